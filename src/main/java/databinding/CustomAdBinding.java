package databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * View binding of custom_ad, the custom interstitial that ads.CustomAdView puts into a screen's
 * Interstitial_Qureka container: the ad image in its tappable frame, and the close button.
 */
public final class CustomAdBinding {
    public final RelativeLayout root;
    public final ImageView adIcon;
    /**
     * Per the class comment, adLayout is the tappable frame around adIcon, and closeIcon sits
     * apart from it.
     */
    public final RelativeLayout adLayout;
    public final ImageView closeIcon;

    /**
     * The root must be a RelativeLayout. An id absent from custom_ad leaves its field null.
     */
    private CustomAdBinding(RelativeLayout root) {
        this.root = root;
        this.adIcon = root.findViewById(R.id.ad_icon);
        this.adLayout = root.findViewById(R.id.ad_layout);
        this.closeIcon = root.findViewById(R.id.close_icon);
    }

    public static CustomAdBinding inflate(LayoutInflater inflater) {
        return new CustomAdBinding((RelativeLayout) inflater.inflate(R.layout.custom_ad, null, false));
    }
}
