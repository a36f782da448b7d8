/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds (not served here): the SDK
 * start-up call. Nothing is initialised; the listener is not called.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
