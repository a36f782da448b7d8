// Stand-in for Unity Ads' WebViewBridgeInterface that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package com.unity3d.services.core.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

import webfeature.ReplyProxy;

import webmsg.MessageData;

public interface WebViewBridgeInterface {
    void onHandleInvocation(WebView view, MessageData message, Uri origin, boolean isMainFrame, ReplyProxy reply);

    void onHandleCallback(WebView view, MessageData message, Uri origin, boolean isMainFrame, ReplyProxy reply);
}
