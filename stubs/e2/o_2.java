// Stand-in for an androidx.webkit WebViewProviderFactory internal that only the library-internal branch of app.network.DelegatingAdapter names.
package e2;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface o_2 {
    String[] b();

    WebViewProviderBoundaryInterface createWebView(WebView view);
}
