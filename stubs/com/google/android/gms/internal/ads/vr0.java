// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

public enum vr0 {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
