/*
 * Holds the views for one banner slot and starts its load. loadBanner hides the loading, container
 * and placeholder layouts, then requests a Facebook banner. Its BannerAdListener later reads these
 * public fields to fill adContainer, or to start a Google banner when the Facebook load fails. The
 * activity and context given here are the ones that listener uses.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;

public final class BannerAdManager {

    public final Context context;
    public final RelativeLayout rootLayout;
    public final RelativeLayout adContainer;
    public final RelativeLayout loadingLayout;
    public final Activity activity;
    public final RelativeLayout placeholderLayout;

    public BannerAdManager(
            Activity activity,
            Context context,
            RelativeLayout root,
            RelativeLayout loading,
            RelativeLayout container,
            RelativeLayout placeholder
    ) {
        this.context = context;
        this.rootLayout = root;
        this.adContainer = container;
        this.loadingLayout = loading;
        this.activity = activity;
        this.placeholderLayout = placeholder;
    }

    public final void loadBanner() {
        Context ctx = this.context;
        // Without a context no AdView can be built, so the call returns and does nothing.
        if (ctx == null) return;

        try {
            // All three layouts start hidden, and the container is made visible only once the
            // listener sees a successful load.
            loadingLayout.setVisibility(View.GONE);
            adContainer.setVisibility(View.GONE);
            placeholderLayout.setVisibility(View.GONE);
            // The placement id comes from Constant.fbNativePlacementId, and the height is the
            // library's fixed 50dp banner size.
            AdView adView = new AdView(ctx, Constant.fbNativePlacementId, AdSize.BANNER_HEIGHT_50);
            BannerAdListener listener = new BannerAdListener(this, adView);

            // The listener is attached through the load config, so results for this view go only
            // to this manager.
            adView.loadAd(
                    adView.buildLoadAdConfig()
                            .withAdListener(listener)
                            .build()
            );

        } catch (Exception e) {
            // Any exception is printed and dropped, and the slot stays hidden.
            e.printStackTrace();
        }
    }
}
