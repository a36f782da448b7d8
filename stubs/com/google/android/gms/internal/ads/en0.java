// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

public class en0 {
    public int w;
    public Object y;

    public String w() {
        return null;
    }

    public int a_6() {
        return 0;
    }
}
