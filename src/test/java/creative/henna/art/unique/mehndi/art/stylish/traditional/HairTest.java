/*
 * Drives the Hair section under Robolectric. Each test builds MainActivity, taps Hair and builds
 * whichever screens get started, then checks the lists, details, favourites and video viewer. The
 * app reads its server address from the backend.url system property. Tests produce failures by
 * pointing that property at a dead loopback port, and empty answers by pointing it at
 * AppTestSupport.answering. Shared statics in Constant are set before each test and restored after
 * it. Helpers idle the main looper until rows are laid out or refreshes end, because replies
 * arrive on other threads.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import static creative.henna.art.unique.mehndi.art.stylish.traditional.AppTestSupport.runUntil;
import static creative.henna.art.unique.mehndi.art.stylish.traditional.AppTestSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairCatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairCatVidActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairVidViewActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairVidFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments.HairImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments.HairVideoFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Hair section through its own screens against the backend stand-in (issue 7). */
@RunWith(RobolectricTestRunner.class)
public class HairTest {
    /**
     * Loopback port 1 refuses connections, so any screen reading backend.url while it is set
     * reaches its error path.
     */
    private static final String DEAD = "http://127.0.0.1:1";
    /**
     * The working address returned by host(), kept so tests and tearDown can switch back to it.
     */
    private String url;

    @Before
    public void setUp() {
        // host starts the server only on its first call, but it registers Picasso's provider on
        // every call, which each fresh Robolectric application needs.
        url = AppTestSupport.host();
        Constant.selectedIndex = 0;
        // With selectedIndex 0 against a columnCount of 1000, the tap counter stays far below the
        // point where a tap waits for a custom interstitial, so taps open their screens directly.
        Constant.columnCount = 1000;
        // An interval of 2 places an ad row after every two videos, which puts it at index 2 of
        // page one in the video test.
        Constant.insertInterval = 2;
    }

    @After
    public void tearDown() {
        // Several tests leave backend.url at DEAD or at the answering server, so the next test
        // would otherwise start against a failing address.
        System.setProperty("backend.url", url);
        // Reset to the fixed value 12 rather than to a saved copy.
        Constant.insertInterval = 12;
    }

    /** HairActivity as the main menu's Hair button starts it. */
    private static HairActivity openSection() {
        // setup() runs create, start and resume, so the menu buttons are attached and respond to
        // performClick.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.hairClick.performClick();
        // Robolectric only records started intents, so startNext waits for the intent and builds
        // the activity itself.
        return (HairActivity) startNext(main);
    }

    private static <T extends Fragment> T page(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        // Only the exact class matches, not subclasses. The test fails if the pager has not
        // attached that page.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == type) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The row at position of a list once it is laid out. */
    private static View row(RecyclerView list, int position) {
        // A holder exists only after data arrived and a layout pass bound the row. A position that
        // never lays out times out runUntil after 15 seconds.
        runUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A pull on the list: the listener the screen gave its SwipeRefreshLayout, then its answer. */
    private static void pull(SwipeRefreshLayout layout) throws Exception {
        // SwipeRefreshLayout has no getter for its listener, so reflection reads the private
        // mListener field to call onRefresh as a real pull would.
        java.lang.reflect.Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
        field.setAccessible(true);
        // Refreshing is set first, as a gesture would leave it. The wait below ends only when the
        // screen's reply or error handler clears it, whether that load succeeded or failed.
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) field.get(layout)).onRefresh();
        runUntil(() -> !layout.isRefreshing());
    }

    private static int color(Activity activity, int id) {
        // The theme-less getColor overload is enough to compare against getCurrentTextColor.
        return activity.getResources().getColor(id);
    }

    private static int iconOf(View icon) {
        // Robolectric's drawable shadow records the resource id a drawable was created from, which
        // tells ic_fav apart from ic_fav_s.
        return shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void sectionTabsFavouritesButtonAndBack() {
        HairActivity hair = openSection();
        assertEquals(2, hair.viewPager.getAdapter().getCount());
        // A tab tap moves the pager and swaps colours: the chosen label turns main_them_dark and
        // the other turns coffee.
        hair.vidClick.performClick();
        assertEquals(1, hair.viewPager.getCurrentItem());
        assertEquals(color(hair, R.color.main_them_dark), hair.vidClick.getCurrentTextColor());
        assertEquals(color(hair, R.color.coffee), hair.imagClick.getCurrentTextColor());
        hair.imagClick.performClick();
        assertEquals(0, hair.viewPager.getCurrentItem());
        assertEquals(color(hair, R.color.coffee), hair.vidClick.getCurrentTextColor());

        hair.findViewById(R.id.FavClick).performClick();
        FavHairActivity fav = (FavHairActivity) startNext(hair);
        // The favourites screen follows the same two-tab pattern under its own binding names, and
        // a click on startOpacity finishes it.
        ViewPager pager = (ViewPager) fav.binding.skewAngle;
        ((TextView) fav.binding.skewRotationMatrix).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(color(fav, R.color.main_them_dark), ((TextView) fav.binding.skewRotationMatrix).getCurrentTextColor());
        assertEquals(color(fav, R.color.coffee), ((TextView) fav.binding.rotationMatrix).getCurrentTextColor());
        ((TextView) fav.binding.rotationMatrix).performClick();
        assertEquals(0, pager.getCurrentItem());
        ((View) fav.binding.startOpacity).performClick();
        assertTrue(fav.isFinishing());

        hair.findViewById(R.id.ic_back).performClick();
        assertTrue(hair.isFinishing());
    }

    @Test
    public void stylesAndVideoCategoriesErrorRetryAndRefresh() throws Exception {
        // Both pages send their first request while the address is dead, so each ends with its
        // empty layout shown and loading hidden.
        System.setProperty("backend.url", DEAD);
        HairActivity hair = openSection();
        HairImgFragment styles = page(hair, HairImgFragment.class);
        HairVideoFragment videos = page(hair, HairVideoFragment.class);
        runUntil(() -> styles.binding.emptyLayout.getVisibility() == View.VISIBLE
                && videos.binding.emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, styles.binding.loadingLayout.getVisibility());

        // Each page's action button re-requests from the restored address, which answers two
        // categories per page.
        System.setProperty("backend.url", url);
        styles.binding.actionButton.performClick();
        videos.binding.actionButton.performClick();
        runUntil(() -> styles.items.size() == 2 && videos.items.size() == 2);
        assertEquals(View.GONE, styles.binding.emptyLayout.getVisibility());
        assertEquals(View.GONE, videos.binding.emptyLayout.getVisibility());
        // Buns at row 1 and Braids at row 0 show that each page keeps the server's order.
        assertEquals("Buns", ((TextView) row(styles.binding.recyclerView, 1).findViewById(R.id.text)).getText().toString());
        assertEquals("Braids", ((TextView) row(videos.binding.recyclerView, 0).findViewById(R.id.text)).getText().toString());

        // A successful refresh replaces the rows instead of appending, so both counts stay at 2.
        pull(styles.binding.swipeRefresh);
        pull(videos.binding.swipeRefresh);
        assertEquals(2, styles.items.size());
        assertEquals(2, videos.items.size());
        // A failed refresh keeps the rows already shown and does not bring the empty layout back.
        System.setProperty("backend.url", DEAD);
        pull(styles.binding.swipeRefresh);
        assertEquals(2, styles.items.size());
        assertEquals(View.GONE, styles.binding.emptyLayout.getVisibility());

        // An empty answer ends the loading as a failed one does, and the rows stay.
        AppTestSupport.answers.put("HairImgJosn", "");
        // Keys are the request path minus "/api/". An empty body is sent as status 200 with no
        // content length.
        AppTestSupport.answers.put("HairCatVidoJosn", "");
        System.setProperty("backend.url", AppTestSupport.answering());
        pull(styles.binding.swipeRefresh);
        pull(videos.binding.swipeRefresh);
        assertEquals(2, styles.items.size());
        assertEquals(2, videos.items.size());
    }

    @Test
    public void styleOpensItsDetailsAndStepsAndFavourites() {
        HairActivity hair = openSection();
        HairImgFragment styles = page(hair, HairImgFragment.class);
        runUntil(() -> styles.items.size() == 2);
        // Because the counter is far from the limit, the tap opens the details screen without
        // waiting on an ad.
        row(styles.binding.recyclerView, 0).performClick();
        HairCatImgActivity details = (HairCatImgActivity) startNext(hair);
        assertEquals("Braids", ((TextView) details.findViewById(R.id.title)).getText().toString());
        // The details list holds the two entries of the tapped style, Braids.
        assertEquals(2, details.items.size());
        RecyclerView list = details.findViewById(R.id.recyclerView);
        View second = row(list, 1);
        // A style's steps are joined with newlines into one text.
        assertEquals("Make a side part\nBraid along the hairline\nPin the end", ((TextView) second.findViewById(R.id.text)).getText().toString());
        View icon = second.findViewById(R.id.favoriteIcon);
        assertEquals(R.drawable.ic_fav, iconOf(icon));
        // The tap switches the icon at once and stores the entry, and the favourites screen opened
        // below reads it back.
        icon.performClick();
        assertEquals(R.drawable.ic_fav_s, iconOf(icon));

        hair.findViewById(R.id.FavClick).performClick();
        FavHairActivity fav = (FavHairActivity) startNext(hair);
        FavHairImgFragment favourites = page(fav, FavHairImgFragment.class);
        // Only hs2, the entry marked above, was stored.
        assertEquals(1, favourites.items.size());
        assertEquals("hs2", ((HairImgModel.Detail) favourites.items.get(0)).getId());
        assertEquals(View.GONE, favourites.binding.emptyLayout.getVisibility());
        View favRow = row(favourites.binding.recyclerView, 0);
        assertEquals("Make a side part\nBraid along the hairline\nPin the end", ((TextView) favRow.findViewById(R.id.text)).getText().toString());
        // Unmarking here does not reload the list at once; switching tabs away and back does, as
        // the next lines rely on.
        favRow.findViewById(R.id.favoriteIcon).performClick();
        // the page is read again when it shows again
        ((TextView) fav.binding.skewRotationMatrix).performClick();
        ((TextView) fav.binding.rotationMatrix).performClick();
        assertEquals(0, favourites.items.size());
        // With nothing left after the reload, the empty layout shows.
        assertEquals(View.VISIBLE, favourites.binding.emptyLayout.getVisibility());
    }

    @Test
    public void videoCategoryPagesAdRowsRefreshAndViewer() throws Exception {
        HairActivity hair = openSection();
        HairVideoFragment videos = page(hair, HairVideoFragment.class);
        runUntil(() -> videos.items.size() == 2);
        row(videos.binding.recyclerView, 0).performClick();
        HairCatVidActivity list = (HairCatVidActivity) startNext(hair);
        // The category screen takes its tag from the tapped row's extras.
        assertEquals("braids", list.tag);
        RecyclerView recycler = list.findViewById(R.id.RecycleView);
        // The first page must have arrived and loading must have ended before the pull, so the
        // pull starts from a finished load.
        runUntil(() -> !list.items.isEmpty() && !list.loading);
        // page one: hb3 hb5 ad hb1 hb4; a pull asks for page one again and replaces the list
        pull((SwipeRefreshLayout) list.findViewById(R.id.swiperRefresh));
        // Four videos plus one ad row make five items, and pageToken p2 names the next page to
        // request.
        assertEquals(5, list.items.size());
        assertEquals("p2", list.pageToken);
        // viewtype 1 marks the ad row; the span lookup stretches it across the full span count
        // while video rows take one span.
        assertEquals(1, ((HairVidModel.Item) list.items.get(2)).viewtype);
        assertEquals(list.layoutManager.getSpanCount(), list.layoutManager.getSpanSizeLookup().getSpanSize(2));
        assertEquals(1, list.layoutManager.getSpanSizeLookup().getSpanSize(1));
        // at the end of the list the last page (hb2), then no more requests
        recycler.scrollBy(0, 10000);
        runUntil(() -> list.pageToken.isEmpty() && !list.loading);
        assertEquals(6, list.items.size());
        assertEquals("hb2", ((HairVidModel.Item) list.items.get(5)).getId());
        recycler.scrollBy(0, 10000);
        // With an empty token, reaching the end again starts no request.
        assertFalse(list.loading);
        // Back to the top so that row 0 has a holder to tap.
        recycler.scrollToPosition(0);

        row(recycler, 0).performClick();
        HairVidViewActivity viewer = (HairVidViewActivity) startNext(list);
        // The viewer opens hb3, the first video of the list, with its title and media path.
        assertEquals("Braid video 3", ((TextView) viewer.binding.title).getText().toString());
        VideoView video = (VideoView) viewer.binding.videoView;
        assertTrue(shadowOf(video).getVideoPath().endsWith("/media/hb3.mp4"));
        // The device's player keeps its playback params (Robolectric's answers none).
        MediaPlayer player = new MediaPlayer() {
            PlaybackParams params = new PlaybackParams();

            @Override
            public PlaybackParams getPlaybackParams() {
                return params;
            }

            @Override
            public void setPlaybackParams(PlaybackParams p) {
                params = p;
            }
        };
        // Volume starts at 1, so the check below proves that onPrepared set it to 0.
        player.setVolume(1f, 1f);
        // Calling the viewer's own prepared listener by hand plays the player becoming ready. It
        // hides the loading animation and enables the video view.
        shadowOf(video).getOnPreparedListener().onPrepared(player);
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(View.GONE, viewer.binding.loadingAnimation.getVisibility());
        assertTrue(video.isEnabled());

        viewer.binding.speedClick.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        LinearLayout rows = dialog.findViewById(R.id.DialogParent);
        // The speed dialog has six rows. Before any choice the row at index 2 is coloured
        // main_them, and index 5 reads 2.0X.
        assertEquals(6, rows.getChildCount());
        assertEquals(color(viewer, R.color.main_them), ((TextView) rows.getChildAt(2).findViewById(R.id.txtView)).getCurrentTextColor());
        TextView two = rows.getChildAt(5).findViewById(R.id.txtView);
        assertEquals("2.0X", two.getText().toString());
        two.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2.0f, viewer.speed, 0f);
        // Choosing a speed closes the dialog, stores 2.0 and shows loading until the next prepare,
        // which applies the speed through setPlaybackParams.
        assertEquals(View.VISIBLE, viewer.binding.loadingAnimation.getVisibility());
        shadowOf(video).getOnPreparedListener().onPrepared(player);
        assertEquals(2.0f, player.getPlaybackParams().getSpeed(), 0f);

        viewer.binding.playButton.performClick();
        assertTrue(video.isPlaying());
        assertEquals(View.GONE, viewer.binding.playButton.getVisibility());
        video.seekTo(5000);
        shadowOf(video).getOnCompletionListener().onCompletion(player);
        // On completion the viewer goes back to the start, so the position seeked to 5000 ms reads
        // 0 afterwards.
        assertEquals(0, video.getCurrentPosition());

        // Marking the video here makes it appear on the favourites video page, opened from the
        // hair activity that is still alive.
        viewer.binding.favoriteIcon.performClick();
        assertEquals(R.drawable.ic_fav_s, iconOf(viewer.binding.favoriteIcon));
        hair.findViewById(R.id.FavClick).performClick();
        FavHairActivity fav = (FavHairActivity) startNext(hair);
        FavHairVidFragment favourites = page(fav, FavHairVidFragment.class);
        ((TextView) fav.binding.skewRotationMatrix).performClick();
        // The video page fills after it shows, so the test waits for its single row.
        runUntil(() -> favourites.items.size() == 1);
        row(favourites.binding.recyclerView, 0).performClick();
        HairVidViewActivity again = (HairVidViewActivity) startNext(fav);
        // Opened from favourites, the viewer shows the same hb3 item, and a tap on its icon
        // unmarks it.
        assertEquals("hb3", again.item.getId());
        again.binding.favoriteIcon.performClick();
        assertEquals(R.drawable.ic_fav, iconOf(again.binding.favoriteIcon));
    }

    @Test
    public void videoCategoryErrorRetryAndEmptyAnswer() throws Exception {
        HairActivity hair = openSection();
        HairVideoFragment videos = page(hair, HairVideoFragment.class);
        runUntil(() -> videos.items.size() == 2);
        System.setProperty("backend.url", DEAD);
        // The address is dead before the tap, so the category screen's first request fails.
        row(videos.binding.recyclerView, 1).performClick();
        HairCatVidActivity failed = (HairCatVidActivity) startNext(hair);
        runUntil(() -> !failed.loading);
        assertEquals(View.VISIBLE, failed.retryView.getVisibility());
        assertEquals(View.GONE, failed.progressCenter.getVisibility());
        System.setProperty("backend.url", url);
        // A retry with the working address loads both videos of the second category, and its empty
        // pageToken means no further pages.
        failed.findViewById(R.id.RetryClick).performClick();
        runUntil(() -> !failed.loading);
        assertEquals(2, failed.items.size());
        assertEquals(View.GONE, failed.retryView.getVisibility());
        assertEquals("", failed.pageToken);

        // a tag the backend has no videos for (no category of the app has one)
        HairCatVidActivity empty = Robolectric.buildActivity(HairCatVidActivity.class, new Intent(hair, HairCatVidActivity.class)
                .putExtra("Tag", "none").putExtra("Name", "None")).setup().get();
        // Built directly with Tag and Name extras as a category row would send them. The tag has
        // no videos, and an empty list also shows the retry view.
        runUntil(() -> !empty.loading);
        assertEquals(0, empty.items.size());
        assertEquals(View.VISIBLE, empty.retryView.getVisibility());

        // An empty body for the video endpoint ends loading with the retry view shown and the
        // centre progress hidden, as a failed request does.
        AppTestSupport.answers.put("HairVideoJosn", "");
        System.setProperty("backend.url", AppTestSupport.answering());
        HairCatVidActivity unanswered = Robolectric.buildActivity(HairCatVidActivity.class, new Intent(hair, HairCatVidActivity.class)
                .putExtra("Tag", "braids").putExtra("Name", "Braids")).setup().get();
        runUntil(() -> !unanswered.loading);
        assertEquals(View.VISIBLE, unanswered.retryView.getVisibility());
        assertEquals(View.GONE, unanswered.progressCenter.getVisibility());
    }
}
