package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Chrome client of the privacy page's WebView: hides the loading animation (progress_policy) once
 * the page has loaded.
 */
public final class PolicyChromeClient extends WebChromeClient {
    public final PrivacyPolicy activity;

    public PolicyChromeClient(PrivacyPolicy activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Intermediate values leave the animation showing. This class never shows it again for
        // later loads.
        if (newProgress == 100) {
            activity.binding.progressPolicy.setVisibility(View.GONE);
        }
    }
}
