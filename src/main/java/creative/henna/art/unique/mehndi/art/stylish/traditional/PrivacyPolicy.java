/*
 * Shows the privacy policy page in a WebView, with a banner ad area and a back button. onCreate
 * inflates the layout by hand, checks each required child view and builds PrivacypolicyBinding
 * from them. It then wires the back button, starts BannerAdManager on four banner containers, and
 * configures and loads the WebView. If a required view is absent, the screen fails at once instead
 * of running half built.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import ads.BannerAdManager;
import androidx.appcompat.app.AppCompatActivity;
import databinding.PrivacypolicyBinding;
import androidx.viewbinding.ViewBindings;

public class PrivacyPolicy extends AppCompatActivity {

    /**
     * Passed to setBackgroundColor; color 0 is fully transparent, so whatever lies behind the
     * WebView shows through until the page paints.
     */
    public static final int INITIAL_VALUE = 0;

    /**
     * Set only in onCreate, after every lookup succeeds; null before that.
     */
    public PrivacypolicyBinding binding;


    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; it is attached later, when the root is passed to
        // setContentView.
        View inflate = getLayoutInflater().inflate(R.layout.privacypolicy, null, false);
        // i always holds the id being checked, so the exception at the end names the first missing
        // view; for example, if banner_fb is absent, i is banner_fb when the chain falls through.
        int i = R.id.Interstitial_Qureka;
        // Interstitial_Qureka and adView_banner must exist for the chain to pass, though the
        // binding does not keep them.
        RelativeLayout rvInterstitialQureka = ViewBindings.findChildViewById(inflate, R.id.Interstitial_Qureka);
        if (rvInterstitialQureka != null) {
            i = R.id.adView_banner;
            RelativeLayout rvAdViewBanner = ViewBindings.findChildViewById(inflate, R.id.adView_banner);
            if (rvAdViewBanner != null) {
                i = R.id.banner_devloper;
                RelativeLayout rvBannerDevloper = ViewBindings.findChildViewById(inflate, R.id.banner_devloper);
                if (rvBannerDevloper != null) {
                    i = R.id.banner_fb;
                    RelativeLayout rvBannerFb = ViewBindings.findChildViewById(inflate, R.id.banner_fb);
                    if (rvBannerFb != null) {
                        i = R.id.banner_google;
                        RelativeLayout rvBannerGoogle = ViewBindings.findChildViewById(inflate, R.id.banner_google);
                        if (rvBannerGoogle != null) {
                            i = R.id.banner_unity;
                            RelativeLayout rvBannerUnity = ViewBindings.findChildViewById(inflate, R.id.banner_unity);
                            if (rvBannerUnity != null) {
                                i = R.id.banner_view;
                                RelativeLayout rvBannerView = ViewBindings.findChildViewById(inflate, R.id.banner_view);
                                if (rvBannerView != null) {
                                    i = R.id.ic_back;
                                    ImageView btnBack = ViewBindings.findChildViewById(inflate, R.id.ic_back);
                                    if (btnBack != null) {
                                        i = R.id.progress_policy;
                                        LottieAnimationView pbTop = ViewBindings.findChildViewById(inflate, R.id.progress_policy);
                                        if (pbTop != null) {
                                            i = R.id.title;
                                            TextView title = ViewBindings.findChildViewById(inflate, R.id.title);
                                            if (title != null) {
                                                i = R.id.toolbar;
                                                RelativeLayout rvBar = ViewBindings.findChildViewById(inflate, R.id.toolbar);
                                                if (rvBar != null) {
                                                    i = R.id.webview_privacypolicy;
                                                    WebView wvMain = ViewBindings.findChildViewById(inflate, R.id.webview_privacypolicy);
                                                    if (wvMain != null) {
                                                        // The cast assumes the layout root is a
                                                        // RelativeLayout; any other root type throws
                                                        // ClassCastException.
                                                        RelativeLayout root = (RelativeLayout) inflate;
                                                        this.binding = new PrivacypolicyBinding(root, rvBannerDevloper, rvBannerFb, rvBannerGoogle, rvBannerUnity, rvBannerView, btnBack, pbTop, rvBar, wvMain);
                                                        setContentView(root);
                                                        // Action code 18 is handed to ViewClickListener,
                                                        // which decides what the back icon does.
                                                        binding.icBack.setOnClickListener(new ViewClickListener(PrivacyPolicy.this, 18));
                                                        // Banner loading starts before the page loads and
                                                        // receives bannerUnity, bannerFb, bannerDevloper and
                                                        // bannerGoogle in that argument order.
                                                        new BannerAdManager(PrivacyPolicy.this, this, binding.bannerUnity, binding.bannerFb, binding.bannerDevloper, binding.bannerGoogle).loadBanner();
                                                        binding.webviewPrivacypolicy.setBackgroundColor(INITIAL_VALUE);
                                                        // Images load without asking and JavaScript runs,
                                                        // while wide viewport and overview mode scale the
                                                        // page to the screen width.
                                                        binding.webviewPrivacypolicy.getSettings().setLoadsImagesAutomatically(true);
                                                        binding.webviewPrivacypolicy.getSettings().setJavaScriptEnabled(true);
                                                        binding.webviewPrivacypolicy.getSettings().setLoadWithOverviewMode(true);
                                                        binding.webviewPrivacypolicy.getSettings().setUseWideViewPort(true);
                                                        binding.webviewPrivacypolicy.getSettings().setAllowContentAccess(true);
                                                        // PolicyChromeClient receives the activity, and the
                                                        // plain WebViewClient keeps link navigation inside
                                                        // this WebView rather than in an external browser.
                                                        binding.webviewPrivacypolicy.setWebChromeClient(new PolicyChromeClient(PrivacyPolicy.this));
                                                        binding.webviewPrivacypolicy.setWebViewClient(new WebViewClient());
                                                        // Returning here skips the missing-view exception
                                                        // below.
                                                        binding.webviewPrivacypolicy.loadUrl("https://privacy.example/");
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i into a readable
        // package:type/name string for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }


}
