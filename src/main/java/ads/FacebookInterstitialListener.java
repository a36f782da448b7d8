/*
 * Reacts to the shared Facebook interstitial's events for InterstitialAdManager. A load error
 * hands over to loadInterstitial, the AdMob and Unity load path. A dismissal starts the next
 * Facebook load, then runs and clears the static dismissCallback so the caller's flow resumes
 * once. The other events only log.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class FacebookInterstitialListener implements InterstitialAdListener {
    public final InterstitialAdManager manager;
    public final Activity activity;

    public FacebookInterstitialListener(InterstitialAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        Log.d("", "Interstitial ad clicked!");
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        Log.d("", "Interstitial ad is loaded and ready to be displayed!");
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        Log.e("", "Interstitial ad failed to load: " + adError.getErrorMessage());
        // loadInterstitial loads AdMob when no AdMob ad is held, and otherwise preloads Unity.
        manager.loadInterstitial(activity);
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        Log.e("", "Interstitial ad dismissed.");
        try {
            // The reload starts before the callback runs, so a later showInterstitial may find an
            // ad ready.
            manager.loadFacebookInterstitial(activity);
            AdCallback callback = InterstitialAdManager.dismissCallback;
            if (callback != null) {
                callback.onAdFinished();
                // Clearing the callback stops any other listener from running it a second time for
                // the same show.
                InterstitialAdManager.dismissCallback = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        Log.e("", "Interstitial ad displayed.");
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        Log.d("", "Interstitial ad impression logged!");
    }
}
