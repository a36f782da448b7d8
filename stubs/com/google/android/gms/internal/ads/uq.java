// Stand-in for a PageIndicatorView type (its value controller) under a Google Mobile Ads internal name that only the library-internal animation.AnimationApplier uses.
package com.google.android.gms.internal.ads;

public class uq {
    public Object w, x, y, z, A, B, C, D, E, F;
}
