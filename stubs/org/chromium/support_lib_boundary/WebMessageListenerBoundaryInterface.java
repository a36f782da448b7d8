// Stand-in for the androidx.webkit boundary interface WebMessageListenerBoundaryInterface that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebMessageListenerBoundaryInterface {
    void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) throws Exception;

    String[] getSupportedFeatures();
}
