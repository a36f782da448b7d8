/*
 * Stand-in for Google Mobile Ads' internal logger (obfuscated es; not served here): h logs a
 * warning, e an error.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public class es {
    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
