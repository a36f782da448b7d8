/*
 * Stand-in for Google Mobile Ads' AdLoader (obfuscated v3.c_2; not served here): a is loadAd. It
 * never fills: the loader answers through the AdListener of its builder with a failure.
 */
package v3;

import android.content.Context;

import b4.q2_2;

import com.google.android.gms.ads.AdRequest;

public class c_2 {
    private final q2_2 loader;

    public c_2(Context context, q2_2 loader) {
        this.loader = loader;
    }

    public void a(AdRequest request) {
        loader.load(request);
    }
}
