package listeners;

import ads.CustomAdView;
import ads.ItemClickListener;
import ads.NativeAdLoader;

import com.google.android.gms.ads.AdListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.AdconfigModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.Random;

import mobileads.LoadError;

/**
 * The AdMob listener of a native ad row. Kind 2: NativeAdLoader's AdMob native ad after the
 * Facebook one failed (a loaded ad is drawn by MultiTypeWrapper.populateNativeAd). When AdMob has
 * none either and custom ads are on, the row shows a custom ad from Constant.adItems; its tap opens
 * the item's link through ads.ItemClickListener.
 */
public final class AdLoadListener extends AdListener {
    public final Object target;
    public final int kind;

    public AdLoadListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        switch (kind) {
            case 2: {
                NativeAdLoader loader = (NativeAdLoader) target;
                try {
                    // Custom ads run only when the flag reads "true", in any case. An empty list
                    // returns here, before nextInt, which would throw on a bound of 0.
                    if (!Constant.consentRequired.equalsIgnoreCase("true") || Constant.adItems.isEmpty()) {
                        return;
                    }
                    // The bound is exclusive: with 3 items the index is 0, 1 or 2. The same index
                    // goes to ItemClickListener, so a tap opens the link of the item shown.
                    int index = new Random().nextInt(Constant.adItems.size());
                    CustomAdView.showInSlot(loader.container, ((AdconfigModel.ItemsCustom) Constant.adItems.get(index)).getIconmid(),
                            new ItemClickListener(loader, index), R.dimen.ads_native_height);
                } catch (Exception e) {
                    // Any failure in this block, including a null flag or a wrong item type, is
                    // only logged, so nothing thrown here leaves the ad callback.
                    e.printStackTrace();
                }
                break;
            }
            // Only kind 2 reacts to a failed load.
            default:
                break;
        }
    }
}
