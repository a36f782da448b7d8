package creative.henna.art.unique.mehndi.art.stylish.traditional.Ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.gb_2;

import ads.AppOpenLoadCallback;
import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MainActivity;

import java.util.Date;

/**
 * Loads an app-open ad when the app starts and shows it from the splash (DelayedTask). The splash
 * is not left there when the ad shows, so closing the ad opens MainActivity and finishes the
 * activity it was shown over.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    // An ad older than this is not shown.
    private static final long MAX_AGE = 4 * 3600000L;

    public gb_2 appOpenAd = null;
    /**
     * Milliseconds since the epoch, as Date.getTime() gives them. It is 0 before any load.
     */
    public long loadTime = 0;
    private Activity currentActivity;

    public AppOpenManager(Application application) {
        application.registerActivityLifecycleCallbacks(this);
        // AppOpenLoadCallback stores the ad and its load time here.
        gb_2.load(application, Constant.appOpenAdId, new AdRequest.Builder().build(), new AppOpenLoadCallback(this));
    }

    public boolean isAdAvailable() {
        // An ad loaded at time t can be shown until t + 14,400,000 ms (4 h). A null ad is never
        // shown.
        return appOpenAd != null && new Date().getTime() - loadTime < MAX_AGE;
    }

    public void showAd() {
        final Activity activity = currentActivity;
        // Nothing shows when there is no ad, or when no activity is tracked, e.g. after the
        // tracked one is destroyed.
        if (!isAdAvailable() || activity == null) {
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared on dismissal so the same ad is not shown twice. No new ad is requested
                // here.
                appOpenAd = null;
                // MainActivity is started before finish, so the task still has a screen when the
                // activity under the ad closes.
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
            }
        });
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Both start and resume track the foreground activity, so showAd has a host to show over.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the field. Destroying any other activity leaves it in
        // place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
