// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class em0 implements um0 {
    public em0(Object a, Object b, Object c, int kind) {
    }

    public em0(Context context, String requestId, ls executor) {
    }
}
