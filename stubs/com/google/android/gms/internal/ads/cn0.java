// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class cn0 implements um0 {
    public cn0(xk config, Context context, ScheduledExecutorService scheduler, ls executor, int requestNumber, boolean first, boolean isGbid) {
    }
}
