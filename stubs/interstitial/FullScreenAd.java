/*
 * Stand-in for Google Mobile Ads' interstitial ad, com.google.android.gms.ads.interstitial.
 * InterstitialAd (renamed interstitial.FullScreenAd; not served here). It never fills: load answers
 * at once through the callback with onAdFailedToLoad (no fill), so no AdMob interstitial is ever
 * held or shown.
 */
package interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

import mobileads.LoadError;

public class FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback<FullScreenAd> callback) {
        // Fails before load returns; the real InterstitialAd.load answers asynchronously.
        callback.onAdFailedToLoad(new LoadError(3, "No fill."));
    }

    public void show(Activity activity) {
    }

    public void setContentCallback(FullScreenContentCallback callback) {
    }
}
