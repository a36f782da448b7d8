/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.nativead.MediaView (not served here):
 * the media view of the native_admob layout; setMediaContent takes the ad's media content
 * (adclient.VideoMediaInfo).
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adclient.VideoMediaInfo;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored; the real MediaView displays this content.
     */
    public void setMediaContent(VideoMediaInfo mediaContent) {
    }
}
