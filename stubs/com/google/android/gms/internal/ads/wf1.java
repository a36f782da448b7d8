// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

import java.util.List;

public class wf1 {
    public static int c;

    public wf1(List a, List b) {
    }
}
