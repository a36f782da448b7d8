// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

public class xk0 implements um0 {
    public xk0(xk config, ls executor, String ms, PackageInfo packageInfo) {
    }
}
