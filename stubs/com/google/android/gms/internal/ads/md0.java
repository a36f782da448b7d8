// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

public class md0 {
    public md0(ya0 a, yf1 b, yr0 c, int kind) {
    }
}
