package com.google.android.gms.internal.ads;

import ads.NativeAdLoader;

/**
 * The video lifecycle callbacks of the AdMob video in a native ad row, set on the ad's video
 * controller by MultiTypeWrapper.populateNativeAd. The row takes no action on the video's events.
 */
public final class ka0 {
    public final NativeAdLoader loader;

    public ka0(NativeAdLoader loader) {
        this.loader = loader;
    }
}
