/*
 * Keeps app-open load results on an AppOpenManager: n casts the received object to gb_2 and stores
 * it with the current time, while k takes a LoadError and leaves the manager unchanged.
 */
package ads;

import com.google.android.gms.internal.ads.gb_2;
import com.google.android.gms.internal.ads.x21;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Ads.AppOpenManager;

import java.util.Date;

import mobileads.LoadError;

public final class AppOpenLoadCallback extends x21 {

    public AppOpenLoadCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    public final AppOpenManager appOpenManager;

    @Override
    public final void k(LoadError error) {

    }

    @Override
    public final void n(Object obj) {
        // The cast throws ClassCastException if the object is not a gb_2.
        gb_2 loadedAd = (gb_2) obj;
        appOpenManager.appOpenAd = loadedAd;
        // Epoch milliseconds of the store, kept next to the ad in the same manager.
        appOpenManager.loadTime = new Date().getTime();
    }
}
