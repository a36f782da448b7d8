/*
 * Stand-in for Unity Ads' com.unity3d.ads.UnityAds (not served here). It never fills: load answers
 * at once through its listener with onUnityAdsFailedToLoad (no fill), and show with
 * onUnityAdsShowFailure (not ready).
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public class UnityAds {
    public static void initialize(Context context, String gameId, boolean testMode) {
    }

    /**
     * Calls back before load returns; real Unity Ads reports load results asynchronously.
     */
    public static void load(String placementId, IUnityAdsLoadListener listener) {
        listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "No fill");
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "Not ready");
    }

    public enum UnityAdsLoadError {
        NO_FILL
    }

    public enum UnityAdsShowError {
        NOT_READY
    }

    /** How a shown ad ended; the stand-in never shows one. */
    public enum UnityAdsShowCompletionState {
    }
}
