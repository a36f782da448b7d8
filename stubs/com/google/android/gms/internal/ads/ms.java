// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

public class ms {
    public static ls a;
}
