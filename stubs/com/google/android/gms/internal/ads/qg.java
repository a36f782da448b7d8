/*
 * Stand-in for Google Mobile Ads' internal NativeAdOptions parcel (obfuscated qg; not served here),
 * handed to the AdLoader builder (b4.e0_2.F1).
 */
package com.google.android.gms.internal.ads;

import b4.b3_2;

public class qg {
    public qg(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, b3_2 videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean requestCustomMuteThisAd) {
    }
}
