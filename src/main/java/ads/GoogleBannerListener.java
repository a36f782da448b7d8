/*
 * Only kind 2 does anything; every other kind passes through both callbacks untouched. When a
 * banner loads, it moves into loadingLayout and the other two slots are hidden, so only one banner
 * area shows at a time. When loading fails, a randomly picked custom banner may go into
 * placeholderLayout. An exception inside either try block is printed rather than thrown back to
 * the ad SDK.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.AdconfigModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.Random;

import mobileads.BaseBannerView;
import mobileads.LoadError;

/**
 * The app's AdMob banner listener. Kind 2: BannerAdManager's banner after the Facebook banner
 * failed. A loaded AdMob banner goes into the Google slot (loadingLayout). When AdMob has none
 * either and custom ads are on, a custom "developer" banner from Constant.adItems shows in
 * placeholderLayout; its tap opens the item's link through ads.UrlClickListener.
 */
public final class GoogleBannerListener extends AdListener {
    /**
     * For kind 2 this must be a BannerAdManager. The cast to BannerAdManager runs outside the try
     * block, so a wrong type is not caught.
     */
    public final Object owner;
    public final int kind;
    /**
     * For kind 2 this is the BaseBannerView whose load this listener reports.
     */
    public final Object adView;

    public GoogleBannerListener(Object owner, int kind, Object adView) {
        this.owner = owner;
        this.kind = kind;
        this.adView = adView;
    }

    @Override
    public final void onAdLoaded() {
        switch (kind) {
            case 2: {
                BannerAdManager holder = (BannerAdManager) owner;
                BaseBannerView banner = (BaseBannerView) adView;
                try {
                    // A view can have only one parent, and addView throws IllegalStateException if
                    // the banner is still attached elsewhere. That is why the banner is detached
                    // first.
                    if (banner.getParent() != null) {
                        ((ViewGroup) banner.getParent()).removeView(banner);
                    }
                    // This clears any banner an earlier load left here, so the slot holds only
                    // this one.
                    holder.loadingLayout.removeAllViews();
                    holder.loadingLayout.addView(banner);
                    holder.loadingLayout.setVisibility(View.VISIBLE);
                    holder.adContainer.setVisibility(View.GONE);
                    holder.placeholderLayout.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        switch (kind) {
            case 2: {
                BannerAdManager holder = (BannerAdManager) owner;
                try {
                    // Nothing is shown unless Constant.consentRequired equals "true" (ignoring
                    // case) and at least one custom item exists. The empty check also keeps
                    // nextInt from getting 0, which would throw IllegalArgumentException.
                    if (!Constant.consentRequired.equalsIgnoreCase("true") || Constant.adItems.isEmpty()) {
                        return;
                    }
                    // With 3 items, the index is 0, 1 or 2. The same index goes to
                    // UrlClickListener, so a tap follows the banner that is shown.
                    int index = new Random().nextInt(Constant.adItems.size());
                    CustomAdView.showInSlot(holder.placeholderLayout, ((AdconfigModel.ItemsCustom) Constant.adItems.get(index)).getBanner(),
                            new UrlClickListener(holder, index), R.dimen.ads_banner_height);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            default:
                break;
        }
    }
}
