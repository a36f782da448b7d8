/*
 * Stand-in for Unity Ads' com.unity3d.ads.UnityAds (not served here).
 */
package com.unity3d.ads;

import android.content.Context;

public class UnityAds {
    public static void initialize(Context context, String gameId, boolean testMode) {
    }
}
