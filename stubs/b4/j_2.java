/*
 * Stand-in for Google Mobile Ads' internal task that creates the AdLoader builder (obfuscated
 * b4.j_2, the body of AdLoader.Builder(Context, String); not served here): d returns the builder
 * (b4.e0_2).
 */
package b4;

import android.content.Context;

import com.google.android.gms.internal.ads.il;

public class j_2 {
    public j_2(ClientApiFactory factory, Context context, String adUnitId, il adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new e0_2();
    }
}
