/*
 * Follows one Unity interstitial show for InterstitialAdManager. The start of the show clears
 * unityReady, so the same ad is not offered twice. Completion starts a new load round and then
 * runs and clears dismissCallback. Clicks and show failures change nothing.
 */
package ads;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class UnityShowListener implements IUnityAdsShowListener {
    public final InterstitialAdManager interstitialManager;
    public final Activity activity;

    public UnityShowListener(InterstitialAdManager interstitialManager, Activity activity) {
        this.interstitialManager = interstitialManager;
        this.activity = activity;
    }

    @Override
    public final void onUnityAdsShowClick(String str) {
    }

    @Override
    public final void onUnityAdsShowComplete(String str, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
        try {
            // Loading happens before the callback, so a new ad is already being fetched when the
            // caller resumes.
            interstitialManager.loadInterstitial(activity);
            AdCallback callback = InterstitialAdManager.dismissCallback;
            if (callback != null) {
                callback.onAdFinished();
                // Set to null so the callback runs only once for this show.
                InterstitialAdManager.dismissCallback = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onUnityAdsShowFailure(String str, UnityAds.UnityAdsShowError unityAdsShowError, String str2) {
    }

    @Override
    public final void onUnityAdsShowStart(String str) {
        // Cleared as soon as the ad starts, since that loaded ad can no longer be shown.
        InterstitialAdManager.unityReady = false;
    }
}
