/*
 * Stand-in for Facebook Audience Network's com.facebook.ads.AudienceNetworkAds (not served here).
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing; the real call initialises the SDK.
     */
    public static void initialize(Context context) {
    }
}
