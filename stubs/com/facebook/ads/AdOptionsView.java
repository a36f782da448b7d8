/*
 * Stand-in for Facebook Audience Network's com.facebook.ads.AdOptionsView (not served here): the
 * "AdChoices" view of a native ad. The third argument is the SDK's NativeAdLayout (the app passes
 * null).
 */
package com.facebook.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {

    public AdOptionsView(Context context, NativeAd nativeAd, ViewGroup nativeAdLayout) {
        // An empty layout; the real view shows the AdChoices icon.
        super(context);
    }
}
