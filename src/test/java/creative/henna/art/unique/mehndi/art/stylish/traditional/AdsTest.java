package creative.henna.art.unique.mehndi.art.stylish.traditional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.HashSet;
import java.util.Set;

import ads.InterstitialAdManager;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.MehandiActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.AdconfigModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailActivity;

/**
 * The ads inside the app (issue 9) on the never-filling network stand-ins, each job driven from the
 * splash, which fetches the backend stand-in's ad configuration (two custom ads, qureka "true" and
 * "false"; Interstitial_call 3) and copies it into Constant.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private String backend;
    private int insertInterval;

    @Before
    public void setUp() {
        // host() sets backend.url only on its first call, so tearDown puts back the value kept
        // here after a test points elsewhere.
        backend = AppTestSupport.host();
        // The app's own start state: no custom ads until the configuration comes, counter at 0.
        Constant.adItems.clear();
        Constant.selectedIndex = 0;
        // Static fields outlive a test in the same JVM, so a callback left by an earlier test is
        // dropped here.
        InterstitialAdManager.dismissCallback = null;
        // Saved because one test lowers it; tearDown restores it.
        insertInterval = Constant.insertInterval;
    }

    @After
    public void tearDown() {
        System.setProperty("backend.url", backend);
        Constant.insertInterval = insertInterval;
    }

    /** The splash, its configuration request and the app-open decision, up to the main screen. */
    private static MainActivity start() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity next = AppTestSupport.startNext(splash);
        // The splash finishes itself once it hands over to the main screen.
        assertTrue(splash.isFinishing());
        return (MainActivity) next;
    }

    /** The next activity started by any context of the app (activity or application). */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen) {
        Intent intent = next();
        // If nothing was started, next() is null and this fails with a NullPointerException rather
        // than an assertion message.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Asserts that intent views the link of a served custom ad, and returns that ad. */
    private static AdconfigModel.ItemsCustom assertOpensLink(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        for (Object item : Constant.adItems) {
            if (((AdconfigModel.ItemsCustom) item).getUrl().equals(intent.getDataString())) {
                return (AdconfigModel.ItemsCustom) item;
            }
        }
        throw new AssertionError("not a custom ad link: " + intent);
    }

    @Test
    public void splashMovesOnToMainWhenNoAppOpenAdLoads() {
        MainActivity main = start();
        assertNull(Application.appOpenManager.appOpenAd);
        assertFalse(main.isFinishing());
    }

    @Test
    public void customBannerShowsAfterTheNetworksFailAndItsTapOpensTheLink() {
        MainActivity main = start();
        // MainActivity hands banner_unity in as placeholderLayout: the custom banner's slot.
        RelativeLayout slot = main.binding.placeholderLayout;
        assertEquals(View.VISIBLE, slot.getVisibility());
        assertEquals(View.GONE, main.binding.adContainer.getVisibility());
        assertEquals(View.GONE, main.binding.loadingLayout.getVisibility());
        // The slot's first child is the custom banner, and its click is the one under test.
        slot.getChildAt(0).performClick();
        assertOpensLink(next());
    }

    @Test
    public void customInterstitialShowsOnceTheCounterPassesInterstitialCallAndItsCloseOpensTheScreen() {
        MainActivity main = start();
        ViewGroup slot = main.findViewById(R.id.Interstitial_Qureka);
        // Interstitial_call 3: the first three taps open their screen at once.
        for (int i = 0; i < 3; i++) {
            main.binding.mehandiClick.performClick();
            assertOpens(MehandiActivity.class);
            assertEquals(0, slot.getChildCount());
        }
        // The fourth shows the custom ad; the screen waits for it.
        main.binding.hairClick.performClick();
        // The screen is started only from the ad's close, so nothing has been started yet.
        assertNull(next());
        assertEquals(View.VISIBLE, slot.getVisibility());
        slot.findViewById(R.id.close_icon).performClick();
        assertEquals(View.GONE, slot.getVisibility());
        assertOpens(HairActivity.class);
        // The close starts exactly one screen.
        assertNull(next());
        // A shown ad resets the counter.
        main.binding.nailClick.performClick();
        assertOpens(NailActivity.class);
        assertEquals(View.GONE, slot.getVisibility());
    }

    @Test
    public void customInterstitialTapOpensTheScreenAndTheLinkInAChromeTabForQurekaItems() {
        MainActivity main = start();
        // Custom tabs are used only when some package handles http views and offers the Custom
        // Tabs service, so both are registered under the com.android.chrome package.
        ShadowPackageManager packages = shadowOf(main.getPackageManager());
        ComponentName browser = new ComponentName("com.android.chrome", "Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, view);
        ComponentName tabs = new ComponentName("com.android.chrome", "Tabs");
        packages.addServiceIfNotPresent(tabs);
        packages.addIntentFilterForService(tabs, new IntentFilter("android.support.customtabs.action.CustomTabsService"));
        ViewGroup slot = main.findViewById(R.id.Interstitial_Qureka);
        // Each show draws one of the two served ads at random: tap until both were drawn.
        Set<String> seen = new HashSet<>();
        // If both ads are drawn with even odds, all 40 rounds draw the same ad with a chance of 2
        // × 2^-40 = 2^-39.
        for (int i = 0; i < 40 && seen.size() < 2; i++) {
            // With the counter at Constant.columnCount, this tap shows the ad at once.
            Constant.selectedIndex = Constant.columnCount;
            main.binding.mehandiClick.performClick();
            // A tap on the ad both closes it and starts the screen and the link.
            slot.findViewById(R.id.ad_layout).performClick();
            assertEquals(View.GONE, slot.getVisibility());
            // Robolectric hands the most recent start first: the link, then the screen.
            Intent link = next();
            assertOpens(MehandiActivity.class);
            String qureka = assertOpensLink(link).getQureka();
            // Only ads with qureka "true" are pinned to the Chrome package; the others go to
            // whatever handles the view.
            assertEquals(qureka.equals("true") ? "com.android.chrome" : null, link.getPackage());
            seen.add(qureka);
        }
        assertEquals(2, seen.size());
    }

    @Test
    public void customNativeRowShowsInTheListAndItsTapOpensTheLink() {
        MainActivity main = start();
        // The served Native_call 12 places a row before the 13th item of an answer; the stand-in's
        // answers hold at most 6, so rows are asked for before every item but the first.
        Constant.insertInterval = 1;
        main.binding.mehandiClick.performClick();
        Activity mehandi = AppTestSupport.startNext(main);
        // This is a one-element array, so the lambda can hand out the row it found.
        ViewGroup[] row = new ViewGroup[1];
        // The list arrives on Volley's threads, so the row appears only after the looper has run.
        AppTestSupport.runUntil(() -> (row[0] = mehandi.findViewById(R.id.adContainer)) != null && row[0].getChildCount() > 0);
        row[0].getChildAt(0).performClick();
        assertOpensLink(next());
    }

    @Test
    public void withoutCustomAdsTheNextScreenOpensAtOnce() {
        // No configuration comes: the splash moves on with no custom ads.
        System.setProperty("backend.url", "http://127.0.0.1:1");
        MainActivity main = start();
        assertEquals(0, main.binding.placeholderLayout.getChildCount());
        // The counter is at the show point, yet with no custom ad the screen opens directly and
        // the slot stays empty.
        Constant.selectedIndex = Constant.columnCount;
        main.binding.mehandiClick.performClick();
        assertOpens(MehandiActivity.class);
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.Interstitial_Qureka)).getChildCount());
    }
}
