package callbacks;

import ads.InterstitialAdManager;

import com.google.android.gms.ads.AdLoadCallback;

import interstitial.FullScreenAd;

import mobileads.LoadError;

/**
 * Answer to an AdMob interstitial load. Kind 2: InterstitialAdManager.loadInterstitial; a loaded ad
 * is kept for showInterstitial, and when none comes the Unity interstitial is loaded next.
 */
public final class InterstitialLoadCallback extends AdLoadCallback<FullScreenAd> {
    public final Object target;
    public final int kind;

    public InterstitialLoadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded(FullScreenAd ad) {
        switch (kind) {
            case 2:
                // The ad is kept in a static field, so one interstitial is shared by all screens
                // until it is shown or replaced.
                InterstitialAdManager.adMobInterstitial = ad;
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        switch (kind) {
            case 2:
                // Cleared so that no AdMob ad is held, then the Unity interstitial is loaded as
                // the next source.
                InterstitialAdManager.adMobInterstitial = null;
                InterstitialAdManager.preloadUnityAd();
                break;
            default:
                break;
        }
    }
}
