package ads;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Content callback of a shown AdMob interstitial (InterstitialAdManager.showInterstitial). When the
 * ad is closed, the held ad is dropped and the next one requested, then the pending callback runs
 * once and is cleared, as the Facebook and Unity listeners do.
 */
public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final InterstitialAdManager manager;
    public final Activity activity;

    public InterstitialContentCallback(InterstitialAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        try {
            // A shown interstitial cannot be shown again, so it is dropped before the next one is
            // requested.
            InterstitialAdManager.adMobInterstitial = null;
            manager.loadInterstitial(activity);
            // The callback is read into a local and cleared after it runs, so a later dismissal
            // does not run it a second time.
            AdCallback callback = InterstitialAdManager.dismissCallback;
            if (callback != null) {
                callback.onAdFinished();
                InterstitialAdManager.dismissCallback = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
