// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class vm0 {
    public vm0(Context context, ls executor, Object sources, ms0 handler, pb0 tracker) {
    }
}
