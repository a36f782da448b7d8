// Stand-in for a OneSignal preferences internal that only the library-internal branch of app.network.DelegatingAdapter names.
package com.onesignal;

public class h4_2 {
    public static String a;

    public static String e(String prefs, String key, String fallback) { return fallback; }
}
