// Stand-in for a Google Mobile Ads internal response that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package com.google.android.gms.internal.ads;

public class g6_2 {
}
