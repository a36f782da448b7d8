// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import signal.SignalFactory;

public class rk0 implements um0 {
    public rk0(String requestId, SignalFactory factory, ur service, ScheduledExecutorService scheduler, ls executor) {
    }
}
