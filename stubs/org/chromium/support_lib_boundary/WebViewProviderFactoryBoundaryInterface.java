// Stand-in for the androidx.webkit boundary interface WebViewProviderFactoryBoundaryInterface that only the library-internal branch of app.network.DelegatingAdapter names.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    InvocationHandler createWebView(WebView view);
}
