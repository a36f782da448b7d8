// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import java.util.List;

public class lo {
    public boolean D, E;
    public List C;
    public String z;
    public PackageInfo y;
}
