/*
 * Application subclass that starts the app's ad and messaging SDKs once per process. The static
 * fields keep the Audience Network interstitial and the AppOpenManager created here, so other
 * classes can reach them.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.y3_2;
import com.onesignal.z3_2;
import com.unity3d.ads.UnityAds;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Ads.AppOpenManager;

public class Application extends android.app.Application {


    public static ads.FacebookInterstitialListener adManager;
    public static InterstitialAd interstitialAd;

    public static AppOpenManager appOpenManager;

    @Override
    public final void attachBaseContext(Context context) {
        initMultiDex(context);
    }

    /**
     * MultiDex.install needs the base context attached, so super.attachBaseContext must run first.
     */
    public final void initMultiDex(Context context) {
        super.attachBaseContext(context);
        androidx.multidex.MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // All SDK setup shares one try block, so the first exception skips every later step and
        // leaves those static fields null. The app keeps running after the stack trace is printed.
        try {
            androidx.multidex.MultiDex.install(this);
            MobileAds.initialize(this, new AdInitializationListener());

            // OneSignal Initialization
            y3_2 visualLevel = y3_2.VERBOSE;
            y3_2 noneLevel = y3_2.NONE;
            z3_2.g = visualLevel;
            z3_2.f = noneLevel;
            z3_2.y(this);
            z3_2.M("YOUR_ONESIGNAL_APP_ID");
            AudienceNetworkAds.initialize(getApplicationContext()); // Initializing audience network sdk
            // Reading Constant here runs its static initializer, which loads the native library
            // before any of its native methods can be called.
            interstitialAd =  new InterstitialAd(this, Constant.fbInterstitialPlacementId);

            // Unity Ads Initialization
            UnityAds.initialize(this, Constant.unityGameId, false);

            // Created last, after every ad SDK has been initialized.
            appOpenManager = new AppOpenManager(this);                          // initialize AppOpenManager

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
