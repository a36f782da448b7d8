/*
 * Stand-in for Google Mobile Ads' internal ad loader (obfuscated b4.q2_2; not served here). It
 * never fills: a load answers at once through the builder's AdListener with a failure (no fill).
 */
package b4;

import com.google.android.gms.ads.AdRequest;

import mobileads.LoadError;

public class q2_2 {
    private final e0_2 builder;

    public q2_2(e0_2 builder) {
        this.builder = builder;
    }

    public void load(AdRequest request) {
        if (builder.adListener != null) {
            builder.adListener.onAdFailedToLoad(new LoadError(3, "No fill."));
        }
    }
}
