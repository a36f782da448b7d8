// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class uf1 {
    public static int b;

    public uf1(Map map) {
    }
}
