/*
 * Stand-in for Facebook Audience Network's com.facebook.ads.InterstitialAd (not served here).
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }
}
