/*
 * Handles the Facebook banner result for a BannerAdManager. On load it moves the AdView into the
 * holder's container and makes only the container visible. On error it hides all three holder
 * layouts and starts a Google banner load, passing the same holder to a GoogleBannerListener. All
 * view state lives in the holder's shared layouts, so this listener and the manager must point at
 * the same views.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;

import mobileads.BannerSize;
import mobileads.BannerView;
import mobileads.BaseBannerView;

public final class BannerAdListener implements AdListener {
    public final BannerAdManager holder;
    public final AdView adView;

    public BannerAdListener(BannerAdManager holder, AdView adView) {
        this.holder = holder;
        this.adView = adView;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // A View can have only one parent, so detaching it first keeps addView from throwing
        // IllegalStateException when the view is still attached elsewhere.
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }

        holder.adContainer.addView(adView);
        holder.loadingLayout.setVisibility(View.GONE);
        holder.adContainer.setVisibility(View.VISIBLE);
        holder.placeholderLayout.setVisibility((View.GONE));
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        try {
            holder.loadingLayout.setVisibility(View.GONE);
            holder.adContainer.setVisibility(View.GONE);
            holder.placeholderLayout.setVisibility((View.GONE));

            // The fallback banner is built from the holder's context with the standard size and
            // Constant.bannerAdId.
            BaseBannerView adView = new BannerView(holder.context);
            adView.setAdSize(BannerSize.standard);
            adView.setAdUnitId(Constant.bannerAdId);

            AdRequest adRequest = new AdRequest.Builder().build();
            // The holder and the new view go to GoogleBannerListener together with the value 2.
            adView.setAdListener(new GoogleBannerListener(holder, 2, adView));
            adView.loadRequest(adRequest);

        } catch (Exception e) {
            // A failure while setting up the fallback is printed and swallowed, which leaves every
            // layout hidden.
            e.printStackTrace();
        }
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
