// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

public class cf {
    public cf(yf1 a, zv b, ya0 c, uf1 d, int kind) {
    }
}
