package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.AdconfigModel;

/**
 * Answers the splash's ad-configuration request, for success and error alike. The configuration is
 * copied into the Constant fields that the ad code reads; either way the splash moves on through
 * SplashActivity.goNext, so it never waits for a configuration that does not come.
 */
public final class SplashResponseListener implements Response.Listener<String>, Response.ErrorListener {
    public final SplashActivity activity;

    public SplashResponseListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        try {
            // A parse error or a null config jumps to the catch. Fields already copied keep their
            // new values and the rest keep their placeholders.
            AdconfigModel config = new Gson().fromJson(response, new AdConfigTypeToken().getType());

            // AdMob units (banner fallback, native fallback, interstitial, app-open).
            Constant.bannerAdId = config.getBannerAdmob();
            Constant.nativeAdId = config.getNativeAdmob();
            Constant.interstitialAdId = config.getInterstitialAdmob();
            Constant.appOpenAdId = config.getAppopenAdmob();

            // Facebook: BannerAdManager loads its banner with fbNativePlacementId and NativeAdLoader
            // its native ad with fbBannerPlacementId, so each gets the id of the ad it loads.
            Constant.fbNativePlacementId = config.getBannerFacebook();
            Constant.fbBannerPlacementId = config.getNativeFacebook();
            Constant.fbInterstitialPlacementId = config.getInterstitialFacebook();

            // Unity
            Constant.unityGameId = config.getUnityId();
            Constant.unityInterstitialPlacementId = config.getUnityInterstitialId();

            // Custom ads: the on/off switch and the items they are drawn from.
            Constant.consentRequired = config.getCustomAds();
            // Cleared before adding, so a repeated answer does not duplicate items. A null list
            // leaves it empty.
            Constant.adItems.clear();
            if (config.getItemsCustom() != null) {
                Constant.adItems.addAll(config.getItemsCustom());
            }

            // Interstitial frequency, and the spacing of native rows (a modulo: only a positive
            // value is taken).
            Constant.columnCount = config.getInterstitialCall();
            if (config.getNative_call() > 0) {
                Constant.insertInterval = config.getNative_call();
            }
        } catch (Exception e) {
            Log.e("Splash", "Config parse error " + e);
        }
        // Outside the try, so the splash moves on even after a parse error.
        SplashActivity.goNext(activity);
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // Without a configuration the placeholders in Constant stay, and the splash still moves on.
        Log.e("Splash", "Config error " + error);
        SplashActivity.goNext(activity);
    }
}
