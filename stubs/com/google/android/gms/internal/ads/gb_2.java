/*
 * Stand-in for Google Mobile Ads' AppOpenAd (obfuscated name gb_2; not served here). It never
 * fills: load answers through the callback as failed, so no app-open ad is ever held or shown.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

import mobileads.LoadError;

public class gb_2 {
    public static void load(Context context, String adUnitId, AdRequest request, x21 callback) {
        // Fails before returning; AppOpenAd.load answers asynchronously.
        callback.k(new LoadError(3, "No fill."));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }

    public void show(Activity activity) {
    }
}
