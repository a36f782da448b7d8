// Stand-in for a Unity Ads web-message listener internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package com.unity3d.services.core.webview;

public class a_2 implements webmsg.MessageListener {
    public int a;
    public com.unity3d.services.core.webview.bridge.WebViewBridgeInterface b;
}
