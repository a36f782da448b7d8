/*
 * Stand-in for Google Mobile Ads' banner view AdView (renamed mobileads.BannerView; not served
 * here).
 */
package mobileads;

import android.content.Context;

public class BannerView extends BaseBannerView {
    public BannerView(Context context) {
        super(context);
    }
}
