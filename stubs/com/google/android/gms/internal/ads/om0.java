// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class om0 implements um0 {
    public om0(xk config, Context context, ur service, ScheduledExecutorService scheduler, ls executor, String requestId) {
    }
}
