// Stand-in for the androidx.webkit boundary interface WebViewProviderBoundaryInterface that only the library-internal branch of app.network.DelegatingAdapter names.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
