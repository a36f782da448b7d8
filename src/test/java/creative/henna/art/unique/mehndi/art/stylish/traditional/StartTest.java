/*
 * Drives the app's launcher activity and main screen under Robolectric and checks what they leave
 * behind: the ad configuration copied into Constant's static fields, the slider timing, menu
 * navigation, the server-driven promo and update dialogs, the privacy page and the back-to-exit
 * toast. Each test reaches the main screen through splash(), which resolves the launcher intent
 * from the package manager, and then AppTestSupport.startNext. Constant's fields are static and
 * outlive each activity, so setUp resets them before every test, and tearDown restores the
 * backend.url system property that several tests redirect. Asynchronous work is awaited either by
 * polling a condition with AppTestSupport.runUntil or by advancing the main looper's clock.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.RequestQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.MehandiActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.AdconfigModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailActivity;
import network.VolleySingleton;

/** The start and the main screen (issue 5), each job driven from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Backend address captured before each test, so tearDown can put backend.url back after tests
     * that point it at a refusing port or at the answering server.
     */
    private String backend;

    @Before
    public void setUp() throws Exception {
        backend = AppTestSupport.host();
        AppTestSupport.answers.clear();
        // The values set below act as sentinels that show whether the start path overwrote them;
        // failedOrEmptyConfigurationStillLeavesSplash, for example, expects bannerAdId to still
        // read "unset" after a failed or empty configuration.
        Constant.adItems.clear();
        Constant.columnCount = 2;
        Constant.selectedIndex = 0;
        Constant.bannerAdId = "unset";
    }

    @After
    public void tearDown() {
        System.setProperty("backend.url", backend);
    }

    private static SplashActivity splash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity through the package manager instead of naming
        // SplashActivity, so the cast on the return also checks that the launcher entry is
        // SplashActivity; any other class throws ClassCastException there.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start, resume and visible, so the splash's
        // start work has begun when this returns.
        return (SplashActivity) Robolectric.buildActivity(type, launch).setup().get();
    }

    private static MainActivity main() throws Exception {
        return (MainActivity) AppTestSupport.startNext(splash());
    }

    private static Intent next(Activity from) {
        // Polls until the activity has started something, then consumes that intent with getNext
        // so a later call sees only the following start; peeking alone would leave it queued and
        // each call would return the same intent.
        AppTestSupport.runUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void startCopiesAdConfigurationAndOpensMainScreenWithBanner() throws Exception {
        SplashActivity splash = splash();
        assertFalse(Application.appOpenManager.isAdAvailable());
        MainActivity main = (MainActivity) AppTestSupport.startNext(splash);
        assertTrue(splash.isFinishing());
        // These values come from the configuration the default backend serves: columnCount moves
        // from the reset value 2 to 3 and bannerAdId leaves "unset".
        assertEquals(2, Constant.adItems.size());
        assertEquals("true", ((AdconfigModel.ItemsCustom) Constant.adItems.get(0)).getQureka());
        assertEquals(3, Constant.columnCount);
        assertEquals("ca-app-pub-3940256099942544/6300978111", Constant.bannerAdId);
        assertEquals("IMG_16_9_APP_INSTALL#banner", Constant.fbNativePlacementId);
        // Both ad networks fail here, so the banner is a custom one from the configuration.
        AppTestSupport.runUntil(() -> main.binding.placeholderLayout.getChildCount() == 1);
        assertEquals(View.VISIBLE, main.binding.placeholderLayout.getVisibility());
        // The slider and menu scroll between the toolbar and the banner: the last entry shows clear of it.
        View nail = main.binding.nailClick;
        // Asks the enclosing scroller to bring the whole of the last menu entry on screen before
        // the on-screen positions are compared.
        nail.requestRectangleOnScreen(new Rect(0, 0, nail.getWidth(), nail.getHeight()), true);
        AppTestSupport.runUntil(() -> true);
        int[] entry = new int[2];
        int[] banner = new int[2];
        nail.getLocationOnScreen(entry);
        main.binding.bannerRoot.getLocationOnScreen(banner);
        // Compares screen y coordinates: the entry's bottom edge must not pass the banner's top,
        // so an entry at 1500 with height 200 passes against a banner at 1700 and fails against
        // one at 1650; the message prints both numbers.
        assertTrue(entry[1] + nail.getHeight() + " > " + banner[1], entry[1] + nail.getHeight() <= banner[1]);
    }

    @Test
    public void failedOrEmptyConfigurationStillLeavesSplash() throws Exception {
        // Loopback port 1 is expected to refuse the connection, so the configuration request fails
        // and the main screen must still open.
        System.setProperty("backend.url", "http://127.0.0.1:1");
        assertNotNull(main());
        System.setProperty("backend.url", AppTestSupport.answering());
        // Second round: the answering server returns an empty body for the configuration, and the
        // checks below show nothing from it reached Constant.
        AppTestSupport.answers.put("AdSIdJosn", "");
        assertNotNull(main());
        assertEquals("unset", Constant.bannerAdId);
        assertTrue(Constant.adItems.isEmpty());
    }

    @Test
    public void offlineSplashBlocksUntilTryAgainFindsNetwork() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saves the online network info before clearing it, so the same object can be restored
        // before Try again is clicked.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = splash();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No internet connection", shadowOf(dialog).getTitle());
        assertFalse(shadowOf(dialog).isCancelable());
        // Five seconds of looper time pass with the dialog up and nothing is started, so the
        // splash does not move on by timer while offline.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // The network is restored before the click, so the positive button's retry finds it and
        // the splash goes on to MainActivity.
        shadowOf(cm).setActiveNetworkInfo(online);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void sliderAdvancesEveryFourSecondsAndWraps() throws Exception {
        MainActivity main = main();
        ViewPager pager = main.binding.viewPager;
        // Four slides starting at 0: by 6 s the step at 4 s gives 1, and by 18 s in total the
        // steps at 8, 12 and 16 s give 2, 3 and then 0.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // Halfway between the steps (4, 8, 12, 16 s), away from the exact times.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(1, pager.getCurrentItem());
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void menuOpensSectionsDrawerPrivacyShareAndRate() throws Exception {
        MainActivity main = main();
        Constant.columnCount = 10;
        View[] sections = {main.binding.mehandiClick, main.binding.hairClick, main.binding.nailClick};
        Class<?>[] screens = {MehandiActivity.class, HairActivity.class, NailActivity.class};
        // Each click must start its own section screen; next consumes each intent, so every pass
        // checks only the start its click caused.
        for (int i = 0; i < 3; i++) {
            sections[i].performClick();
            assertEquals(screens[i].getName(), next(main).getComponent().getClassName());
        }
        DrawerLayout drawer = main.binding.drawerLayout;
        main.binding.navClick.performClick();
        // The drawer slides as the window draws (computeScroll), which Robolectric does not do.
        AppTestSupport.runUntil(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START);
        });
        // Privacy is clicked inside the open drawer; the loop after it checks that the drawer also
        // closes.
        main.binding.privacyClick.performClick();
        assertEquals(PrivacyPolicy.class.getName(), next(main).getComponent().getClassName());
        AppTestSupport.runUntil(() -> {
            drawer.computeScroll();
            return !drawer.isDrawerVisible(GravityCompat.START);
        });

        main.binding.shareClick.performClick();
        Intent share = next(main);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must carry the store link built from the running package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + main.getPackageName()));
        main.binding.rateClick.performClick();
        Intent rate = next(main);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=" + main.getPackageName(), rate.getDataString());
    }

    /** The main screen, once its dialog request has been answered. */
    private static MainActivity mainAnswered() throws Exception {
        // Clears the record of shown dialogs, so getLatestDialog afterwards returns only a dialog
        // this main screen opened, or null when it opened none.
        ShadowDialog.reset();
        boolean[] done = {false};
        RequestQueue queue = VolleySingleton.getQueue(RuntimeEnvironment.getApplication());
        // Sets the flag once a finished request's URL ends in AdDialogueJson; the |= keeps it true
        // when other requests finish later. The listener is added before main() so that request
        // cannot finish unseen.
        RequestQueue.RequestFinishedListener<Object> listener = r -> done[0] |= r.getUrl().endsWith("AdDialogueJson");
        queue.addRequestFinishedListener(listener);
        MainActivity main = main();
        AppTestSupport.runUntil(() -> done[0]);
        // The queue is a shared singleton, so the listener is removed to keep later calls from
        // stacking listeners on it.
        queue.removeRequestFinishedListener(listener);
        return main;
    }

    @Test
    public void promoDialogShowsAndItsButtonsOpenOrClose() throws Exception {
        MainActivity main = mainAnswered();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Design of the week", ((TextView) dialog.findViewById(R.id.appname)).getText().toString());
        View yes = dialog.findViewById(R.id.yes);
        assertEquals(View.VISIBLE, yes.getVisibility());
        yes.performClick();
        assertFalse(dialog.isShowing());

        // Reshown to test the second button, which opens the promo image under the backend address
        // and closes the dialog while the main screen stays open.
        dialog.show();
        dialog.findViewById(R.id.rate).performClick();
        assertEquals(backend + "/media/promo.png", next(main).getDataString());
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void updateDialogOnlyForOtherVersionAndForcedUpdateCloses() throws Exception {
        System.setProperty("backend.url", AppTestSupport.answering());
        // The JSON is left open at newversionname so each answer can append a version; going by
        // the checks below, "1.0" gets no dialog and "2.0" gets a forced one.
        String update = "{\"type\":\"update\",\"force\":\"true\",\"superforce\":\"true\",\"packag\":\"https://store.example/app\",\"newversionname\":";
        AppTestSupport.answers.put("AdDialogueJson", update + "\"1.0\"}");
        mainAnswered();
        assertNull(ShadowDialog.getLatestDialog());

        AppTestSupport.answers.put("AdDialogueJson", update + "\"2.0\"}");
        MainActivity main = mainAnswered();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        // A forced update hides the dismiss button and cannot be cancelled, so the only way out is
        // the store link, after which the main screen finishes.
        assertEquals(View.GONE, dialog.findViewById(R.id.yes).getVisibility());
        dialog.findViewById(R.id.rate).performClick();
        assertEquals("https://store.example/app", next(main).getDataString());
        assertTrue(main.isFinishing());
    }

    @Test
    public void failedOrEmptyDialogAnswerShowsNothing() throws Exception {
        System.setProperty("backend.url", AppTestSupport.answering());
        // Run first before any AdDialogueJson answer is put, then with an empty body; neither
        // round shows a dialog.
        mainAnswered();
        assertNull(ShadowDialog.getLatestDialog());
        AppTestSupport.answers.put("AdDialogueJson", "");
        mainAnswered();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void privacyPageBackArrowAndLoadingAnimation() throws Exception {
        MainActivity main = main();
        main.binding.privacyClick.performClick();
        PrivacyPolicy privacy = (PrivacyPolicy) AppTestSupport.startNext(main);
        WebView web = privacy.binding.webviewPrivacypolicy;
        assertEquals("https://privacy.example/", shadowOf(web).getLastLoadedUrl());
        // Progress is fed straight into the page's chrome client: 50 leaves the spinner visible
        // and 100 hides it.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
        assertEquals(View.VISIBLE, privacy.binding.progressPolicy.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, privacy.binding.progressPolicy.getVisibility());
        privacy.binding.icBack.performClick();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void backTwiceExitsMainScreen() throws Exception {
        MainActivity main = main();
        main.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Three seconds after the first press, the next press counts as a new first press and the
        // screen stays; only the third press, coming right after it, exits.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(main.isFinishing());
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void constantDialogsHighlightRunAndClose() throws Exception {
        MainActivity main = mainAnswered();
        String[] ran = {""};
        // The four callbacks, for new, old, high and low, each write their own tag into ran, so
        // the assertion shows which one the clicked option ran; "old" is the current choice and is
        // drawn in main_them.
        Constant.showFilterDialog(main, "old", () -> ran[0] = "new", () -> ran[0] = "old", () -> ran[0] = "high", () -> ran[0] = "low");
        Dialog filter = ShadowDialog.getLatestDialog();
        assertEquals(main.getColor(R.color.main_them), ((TextView) filter.findViewById(R.id.OldClick)).getCurrentTextColor());
        filter.findViewById(R.id.HighClick).performClick();
        assertEquals("high", ran[0]);
        assertFalse(filter.isShowing());

        Constant.showReportDialog(main);
        Dialog report = ShadowDialog.getLatestDialog();
        // The report dialog cannot be cancelled, so yesBtn is its way to close.
        assertFalse(shadowOf(report).isCancelable());
        report.findViewById(R.id.yesBtn).performClick();
        assertFalse(report.isShowing());

        Constant.showConfirmDialog(main, "Delete?", () -> ran[0] = "yes");
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Delete?", ((TextView) confirm.findViewById(R.id.Desc)).getText().toString());
        // Cancel closes without running the callback, so ran still holds "high" from the filter
        // dialog; the same dialog, reshown, runs it on yesBtn.
        confirm.findViewById(R.id.CancelBtn).performClick();
        assertFalse(confirm.isShowing());
        assertEquals("high", ran[0]);
        confirm.show();
        confirm.findViewById(R.id.yesBtn).performClick();
        assertEquals("yes", ran[0]);
    }
}
