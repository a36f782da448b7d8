// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

public class ry0 {
    public static ry0 r(um0 a, um0 b, um0 c, um0 d, um0 e, um0[] rest) {
        return null;
    }
}
