/*
 * Holds the privacy screen's views as public final fields. The constructor only stores the ten
 * views it is given, with no lookups or checks, so the caller must find each one first.
 */
package databinding;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding of privacypolicy (PrivacyPolicy), built by PrivacyPolicy from the views it has
 * looked up.
 */
public final class PrivacypolicyBinding {
    public final RelativeLayout root;
    public final RelativeLayout bannerDevloper;
    public final RelativeLayout bannerFb;
    public final RelativeLayout bannerGoogle;
    public final RelativeLayout bannerUnity;
    /**
     * bannerView is stored apart from the three banner containers, so changing its visibility does
     * not change their fields.
     */
    public final RelativeLayout bannerView;
    public final ImageView icBack;
    public final LottieAnimationView progressPolicy;
    public final RelativeLayout toolbar;
    public final WebView webviewPrivacypolicy;

    /**
     * Six of the ten parameters are RelativeLayout, so arguments in the wrong order still compile
     * and put views into the wrong fields.
     */
    public PrivacypolicyBinding(RelativeLayout root, RelativeLayout bannerDevloper, RelativeLayout bannerFb,
            RelativeLayout bannerGoogle, RelativeLayout bannerUnity, RelativeLayout bannerView, ImageView icBack,
            LottieAnimationView progressPolicy, RelativeLayout toolbar, WebView webviewPrivacypolicy) {
        this.root = root;
        this.bannerDevloper = bannerDevloper;
        this.bannerFb = bannerFb;
        this.bannerGoogle = bannerGoogle;
        this.bannerUnity = bannerUnity;
        this.bannerView = bannerView;
        this.icBack = icBack;
        this.progressPolicy = progressPolicy;
        this.toolbar = toolbar;
        this.webviewPrivacypolicy = webviewPrivacypolicy;
    }
}
