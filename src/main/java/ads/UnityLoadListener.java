/*
 * Records the result of each Unity interstitial load in the static
 * InterstitialAdManager.unityReady flag: true when the ad loaded, false when it failed.
 * showInterstitial and preloadUnityAd both read that flag.
 */
package ads;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

public final class UnityLoadListener implements IUnityAdsLoadListener {
    @Override
    public final void onUnityAdsAdLoaded(String str) {
        InterstitialAdManager.unityReady = true;
    }

    @Override
    public final void onUnityAdsFailedToLoad(String str, UnityAds.UnityAdsLoadError unityAdsLoadError, String str2) {
        InterstitialAdManager.unityReady = false;
    }
}
