/*
 * Holds the activity and container for one native ad slot and starts a Facebook native ad request.
 * FacebookNativeAdListener handles the result, filling container on success and requesting a
 * Google native ad on error.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAd;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;

public final class NativeAdLoader {
  public final Activity activity;
  public final RelativeLayout container;
  public databinding.NativeAdmobBinding loadedAd;

  public NativeAdLoader(Activity activity, RelativeLayout container) {
    this.activity = activity;
    this.container = container;
  }

  public final void loadAd() {
    try {
      // Without an activity nothing is requested, and any exception while building or loading is
      // only logged.
      if (this.activity != null) {
        NativeAd nativeAd = new NativeAd(this.activity.getApplicationContext(), Constant.fbBannerPlacementId);
        // The listener gets both this loader and the ad, so it can ignore callbacks for other ads.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new FacebookNativeAdListener(this, nativeAd)).build());
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
