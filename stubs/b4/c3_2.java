/*
 * Stand-in for Google Mobile Ads' internal adapter from an AdListener to the SDK's listener
 * interface (obfuscated b4.c3_2; not served here).
 */
package b4;

import com.google.android.gms.ads.AdListener;

import mobileads.LoadError;

public class c3_2 {
    private final AdListener listener;

    public c3_2(AdListener listener) {
        this.listener = listener;
    }

    void onAdFailedToLoad(LoadError error) {
        listener.onAdFailedToLoad(error);
    }
}
