// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class gm0 implements um0 {
    public gm0(um0 source, long delay, ScheduledExecutorService scheduler) {
    }
}
