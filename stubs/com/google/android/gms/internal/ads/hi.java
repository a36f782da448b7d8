/*
 * Stand-in for Google Mobile Ads' internal wrapper of a NativeAd.OnNativeAdLoadedListener (obfuscated
 * hi; not served here), handed to the AdLoader builder (b4.e0_2.P3).
 */
package com.google.android.gms.internal.ads;

import common.NativeAdCallback;

public class hi {
    public hi(NativeAdCallback listener, int kind) {
    }
}
