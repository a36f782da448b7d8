// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

public class kl0 implements um0 {
    public kl0(ls executor, int kind) {
    }
}
