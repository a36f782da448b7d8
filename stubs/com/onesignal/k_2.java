// Stand-in for a OneSignal language-provider internal that only the library-internal branch of app.network.DelegatingAdapter names.
package com.onesignal;

public class k_2 {
}
