/*
 * Stand-in for OneSignal's OneSignal class (obfuscated name z3_2; not served here): the two log
 * levels (g = logcat, f = visual), initWithContext (y) and setAppId (M). Nothing is sent.
 */
package com.onesignal;

import android.content.Context;

public class z3_2 {
    public static y3_2 g;
    public static y3_2 f;

    public static void y(Context context) {
    }

    public static void M(String appId) {
    }
}
