/*
 * Stand-in for Google Mobile Ads' NativeAd.OnNativeAdLoadedListener (renamed
 * common.NativeAdCallback; not served here).
 */
package common;

import com.google.android.gms.internal.ads.hn;

public interface NativeAdCallback {
    void populateNativeAd(hn nativeAd);
}
