/*
 * Stand-in for Google Mobile Ads' BaseAdView (renamed mobileads.BaseBannerView; not served here):
 * loadRequest is BaseAdView.loadAd. It never fills: the load answers at once through the AdListener
 * with onAdFailedToLoad (no fill), so the app's custom banner runs.
 */
package mobileads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public abstract class BaseBannerView extends FrameLayout {
    private AdListener adListener;

    public BaseBannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadRequest(AdRequest request) {
        // Fails at once here; Mobile Ads loads asynchronously.
        adListener.onAdFailedToLoad(new LoadError(3, "No fill."));
    }
}
