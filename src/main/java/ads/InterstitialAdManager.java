/*
 * Decides, on each showInterstitial call, whether to show an interstitial, and from which source.
 * A counter in Constant.selectedIndex is raised on every call; only once it passes
 * Constant.columnCount is an ad tried, in the order Facebook, AdMob, Unity, then a CustomAdView
 * house ad in bannerLayout. Static fields (adMobInterstitial, dismissCallback, unityReady) are
 * shared with the load and show listeners. Those listeners start the next load and run
 * dismissCallback when an ad ends. In every other case the callback runs here at once.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import callbacks.InterstitialLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.unity3d.ads.UnityAds;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Application;
import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.MultiTypeWrapper;

import interstitial.FullScreenAd;

public final class InterstitialAdManager {

    /**
     * Layout for a CustomAdView house ad when no network ad is ready; showInterstitial replaces it
     * on every call.
     */
    public RelativeLayout bannerLayout;

    /**
     * Skips the load while a Unity ad is already marked ready; UnityLoadListener sets or clears
     * unityReady when the load ends.
     */
    public static void preloadUnityAd() {
        try {
            if (!unityReady) {
                UnityLoadListener listener = new UnityLoadListener();
                UnityAds.load(Constant.unityInterstitialPlacementId, listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the shared instance on first call and returns that same one afterwards.
     */
    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    /**
     * Loads AdMob only while no AdMob ad is held; when one is held, the call preloads Unity
     * instead.
     */
    public final void loadInterstitial(Activity activity) {
        try {
            if (adMobInterstitial == null) {
                AdRequest adRequest = new AdRequest.Builder().build();
                String adUnitId = Constant.interstitialAdId;

                // The load result is delivered to an InterstitialLoadCallback built with this
                // manager and the value 2.
                FullScreenAd.load(activity, adUnitId, adRequest, new InterstitialLoadCallback(this, 2));
                return;
            }
            // Reached only when an AdMob ad is already held.
            preloadUnityAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadFacebookInterstitial(Activity activity) {
        try {
            // Starts a Facebook load only when the shared Application.interstitialAd has no ad
            // loaded.
            if (!Application.interstitialAd.isAdLoaded()) {
                // The listener is replaced with one bound to this activity, so a later error or
                // dismissal reloads with that activity.
                Application.adManager = new FacebookInterstitialListener(this, activity);
                Application.interstitialAd.loadAd(
                        Application.interstitialAd.buildLoadAdConfig().withAdListener(Application.adManager).build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showInterstitial(Activity activity, RelativeLayout layout, AdCallback callback) {
        // Stored before any branch so that every listener and fallback below can run and clear the
        // same callback.
        dismissCallback = callback;
        bannerLayout = layout;
        // The first call starts the first load of the networks: Facebook, and when it fails AdMob,
        // then Unity (their failure listeners). Later loads follow each shown ad.
        if (Application.adManager == null) {
            loadFacebookInterstitial(activity);
        }

        // With no activity nothing can be shown, so the callback runs at once; any exception it
        // throws is printed.
        if (activity == null) {
            try {
                callback.onAdFinished();
                dismissCallback = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (++Constant.selectedIndex > Constant.columnCount) {
            // an ad is shown only once the counter passes the threshold; each network is tried in turn
            if (Application.interstitialAd.isAdLoaded()) {
                // Resetting to zero restarts the count; e.g. with columnCount 2, calls after a
                // show raise it to 1, 2, then 3, so the third call tries an ad again.
                Constant.selectedIndex = 0;
                Application.interstitialAd.show();
            } else if (adMobInterstitial != null) {
                Constant.selectedIndex = 0;
                FullScreenAd interstitial = adMobInterstitial;
                interstitial.show(activity);
                // The content callback is attached right after show, with this manager and the
                // activity.
                interstitial.setContentCallback(new InterstitialContentCallback(this, activity));
            } else if (unityReady) {
                Constant.selectedIndex = 0;
                // UnityShowListener clears unityReady when the ad starts, and runs dismissCallback
                // on completion.
                UnityShowListener listener = new UnityShowListener(this, activity);
                UnityAds.show(activity, Constant.unityInterstitialPlacementId, listener);
            } else {
                try {
                    RelativeLayout relativeLayout = this.bannerLayout;
                    // Without a layout there is nowhere to place a house ad, so the pending
                    // callback just runs.
                    if (relativeLayout == null) {
                        try {
                            AdCallback pending = dismissCallback;
                            if (pending != null) {
                                pending.onAdFinished();
                                dismissCallback = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (new CustomAdView(activity, relativeLayout, new MultiTypeWrapper(this)).showRandomAd()) {
                        // A true result from showRandomAd counts as a shown ad and resets the
                        // counter; false falls through to running the callback.
                        Constant.selectedIndex = 0;
                    } else {
                        try {
                            AdCallback pending = dismissCallback;
                            if (pending != null) {
                                pending.onAdFinished();
                                dismissCallback = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                // Below the threshold no ad is tried, and the caller continues immediately.
                AdCallback cb = dismissCallback;
                if (cb != null) {
                    cb.onAdFinished();
                    dismissCallback = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The held AdMob ad; null means none is held, which is what loadInterstitial checks.
     */
    public static FullScreenAd adMobInterstitial;

    public static InterstitialAdManager instance;

    /**
     * Static, so only the latest caller's callback is kept; whichever path finishes the flow runs
     * it and sets it to null.
     */
    public static AdCallback dismissCallback;

    /**
     * Set by UnityLoadListener on load; cleared on load failure or when UnityShowListener sees a
     * show start.
     */
    public static boolean unityReady = false;
}
