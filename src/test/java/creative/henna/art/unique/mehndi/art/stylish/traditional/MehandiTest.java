/*
 * Drives the Mehndi section under Robolectric, starting each time from MainActivity's Mehndi
 * button. From there it follows each started activity into the image and video category tabs,
 * their paged category lists and the image viewer. The backend comes from the "backend.url" system
 * property. Tests set it to the AppTestSupport host, the DEAD endpoint or the canned-answer server
 * just before the request they mean to steer. Constant's static layout settings are reset before
 * every test because some tests change the ad interval mid-run. The helpers read the list screens'
 * private paging state by reflection and start pull-to-refresh with synthetic touch events.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityCatVideoBinding;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatVideoActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.MehandiActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.ImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.VidFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.VideoItem;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailViewActivity;

/** The Mehndi section through its own screens, from the main screen's button, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MehandiTest {
    /**
     * Requests sent here fail, so tests point the property at it to reach the error, empty and
     * retry states.
     */
    private static final String DEAD = "http://127.0.0.1:1";
    /**
     * The working host, kept so that restore() can point the property back at it after tests that
     * switch it away.
     */
    private String url;

    @Before
    public void setUp() {
        url = AppTestSupport.host();
        // These statics are shared by every test and some tests lower insertInterval, so each test
        // starts from the same values. With two categories, interval 3 gives no ad row, which is
        // why tests first wait for exactly two items.
        Constant.selectedIndex = 0;
        Constant.columnCount = 2;
        Constant.insertInterval = 3;
    }

    @After
    public void restore() {
        // System properties outlive the test, so the property is reset here even when a test left
        // it on DEAD or the answering server.
        System.setProperty("backend.url", url);
    }

    @Test
    public void sectionShowsTwoTabsThatRecolourAndGoesBack() {
        MehandiActivity section = open(url);
        fragment(section, ImgFragment.class);
        fragment(section, VidFragment.class);
        // The selected tab's button takes coffee as its background tint and the other button takes
        // coffee as its text colour; both directions are checked below.
        int coffee = section.getColor(R.color.coffee);
        section.vidClick.performClick();
        // The page change is not assumed to be immediate, so the test waits for the ViewPager
        // before reading the colours.
        AppTestSupport.runUntil(() -> section.viewPager.getCurrentItem() == 1);
        assertEquals(coffee, section.vidClick.getBackgroundTintList().getDefaultColor());
        assertEquals(coffee, section.imagClick.getCurrentTextColor());
        section.imagClick.performClick();
        AppTestSupport.runUntil(() -> section.viewPager.getCurrentItem() == 0);
        assertEquals(coffee, section.imagClick.getBackgroundTintList().getDefaultColor());
        assertEquals(coffee, section.vidClick.getCurrentTextColor());
        section.findViewById(R.id.ic_back).performClick();
        assertTrue(section.isFinishing());
    }

    @Test
    public void imageCategoriesRefreshWithFullWidthAdRowsAndOpenTheirList() {
        MehandiActivity section = open(url);
        ImgFragment tab = fragment(section, ImgFragment.class);
        AppTestSupport.runUntil(() -> tab.items.size() == 2);
        // The new interval only applies when the rows are rebuilt, so a refresh is pulled to
        // rebuild them.
        Constant.insertInterval = 1;
        pull(tab.binding.swipeRefresh);
        // With interval 1, an ad row goes in at index 1 between the two categories, giving three
        // items. The test also waits for the spinner to stop so the refresh has fully ended.
        AppTestSupport.runUntil(() -> tab.items.size() == 3 && !tab.binding.swipeRefresh.isRefreshing());
        assertEquals(1, tab.items.get(1).viewtype);
        // The ad row at index 1 spans every column, so its span size equals the span count of 2.
        // The category row at index 2 takes one column.
        assertEquals(tab.layoutManager.getSpanCount(), tab.layoutManager.getSpanSizeLookup().getSpanSize(1));
        assertEquals(1, tab.layoutManager.getSpanSizeLookup().getSpanSize(2));
        // Child 0 is still the first category, bridal, because the ad row sits after it.
        CatImgActivity list = (CatImgActivity) tapFirst(section, tab.binding.recyclerView);
        assertEquals("bridal", list.tag);
        assertEquals("Bridal", list.binding.title.getText().toString());
    }

    @Test
    public void videoCategoriesPlaceAdRowsAtTheIntervalAndOpenTheirList() {
        MehandiActivity section = open(url);
        VidFragment tab = fragment(section, VidFragment.class);
        // The video tab is brought to the front before its rows are awaited and pulled.
        section.vidClick.performClick();
        AppTestSupport.runUntil(() -> tab.items.size() == 2);
        // Interval 2: the second category (index 1) gets no ad row before it.
        Constant.insertInterval = 2;
        // With interval 2 and only two categories, the rebuilt list still has no ad row.
        pull(tab.binding.swipeRefresh);
        AppTestSupport.runUntil(() -> !tab.binding.swipeRefresh.isRefreshing());
        assertEquals(2, tab.items.size());
        CatVideoActivity list = (CatVideoActivity) tapFirst(section, tab.binding.recyclerView);
        assertEquals("tutorial", list.tag);
        assertEquals("Tutorial", list.binding.title.getText().toString());
    }

    @Test
    public void categoryErrorsShowRetryThatReloads() throws Exception {
        MehandiActivity section = open(DEAD);
        ImgFragment images = fragment(section, ImgFragment.class);
        VidFragment videos = fragment(section, VidFragment.class);
        // Both tabs load on creation, so against DEAD both fail and show their empty views with
        // the loading views hidden.
        AppTestSupport.runUntil(() -> images.binding.emptyView.getVisibility() == View.VISIBLE
                && videos.binding.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, images.binding.loadingView.getVisibility());
        assertEquals(View.GONE, videos.binding.loadingView.getVisibility());
        // The property is switched before the retry clicks so that the reloads reach the working
        // host.
        System.setProperty("backend.url", url);
        images.binding.retryView.performClick();
        videos.binding.retryView.performClick();
        AppTestSupport.runUntil(() -> images.items.size() == 2 && videos.items.size() == 2);
        assertEquals(View.GONE, images.binding.emptyView.getVisibility());
        assertEquals(View.GONE, videos.binding.emptyView.getVisibility());

        // An empty answer ends the loading as a failed one does, and the rows stay.
        AppTestSupport.answers.put("MehandiCatImgJosn", "");
        // Empty answers are registered for both category requests and served by the answering
        // server set next.
        AppTestSupport.answers.put("MehandiCatVidJosn", "");
        System.setProperty("backend.url", AppTestSupport.answering());
        pull(images.binding.swipeRefresh);
        section.vidClick.performClick();
        pull(videos.binding.swipeRefresh);
        AppTestSupport.runUntil(() -> !images.binding.swipeRefresh.isRefreshing() && !videos.binding.swipeRefresh.isRefreshing());
        // The two rows from the earlier successful load are still there.
        assertEquals(2, images.items.size());
        assertEquals(2, videos.items.size());
    }

    @Test
    public void imageListPagesFiltersAndRefreshesFromTheFirstPage() {
        // The three arguments are the first page's ids, the ids after the second page is appended,
        // and the first page in old-first order. With interval 3, the ad row sits at index 3.
        pagedList(openList(0, url, null), "mb3 mb5 mb6 ad mb1", "mb3 mb5 mb6 ad mb1 mb4 mb2", "mb2 mb4 mb1 ad mb6");
    }

    @Test
    public void videoListPagesFiltersAndRefreshesFromTheFirstPage() {
        pagedList(openList(1, url, null), "mv3 mv5 mv1 ad mv4", "mv3 mv5 mv1 ad mv4 mv2", "mv2 mv4 mv1 ad mv5");
    }

    @Test
    public void listErrorsAndEmptyAnswersShowRetry() {
        // Tab 0 is images and tab 1 is videos. Both list screens are read through the same
        // ActivityCatVideoBinding type.
        for (int tab = 0; tab < 2; tab++) {
            Activity list = openList(tab, DEAD, null);
            ActivityCatVideoBinding binding = settle(list);
            assertEquals(View.VISIBLE, binding.retryView.getVisibility());
            assertEquals(View.GONE, binding.progressCenter.getVisibility());
            assertEquals(View.GONE, binding.bottomProgress.getVisibility());
            System.setProperty("backend.url", url);
            binding.retryClick.performClick();
            settle(list);
            // The first page gives five rows: four items and the ad row at index 3.
            assertEquals(5, ids(list).split(" ").length);
            assertEquals(View.GONE, binding.retryView.getVisibility());

            // A category tag that yields no rows leaves the list empty, and the retry view shows
            // just as it does on failure.
            list = openList(tab, url, "none");
            binding = settle(list);
            assertEquals("", ids(list));
            assertEquals(View.VISIBLE, binding.retryView.getVisibility());
        }
    }

    @Test
    public void tappingAnImageOpensTheViewer() {
        Activity list = openList(0, url, null);
        ActivityCatVideoBinding binding = settle(list);
        // The image list opens the same NailViewActivity viewer as the Nail section, here with the
        // first row, mb3.
        binding.recycleView.getChildAt(0).performClick();
        NailViewActivity viewer = (NailViewActivity) AppTestSupport.startNext(list);
        assertEquals("mb3", viewer.item.getId());
    }

    /** First page, next page at the end of the list and no more after the last, pull-to-refresh, filter. */
    private void pagedList(Activity list, String first, String both, String oldFirst) {
        ActivityCatVideoBinding binding = settle(list);
        assertEquals(first, ids(list));
        // A "p2" token marks that a further page exists.
        assertEquals("p2", field(list, "pageToken"));
        assertEquals(View.GONE, binding.bottomProgress.getVisibility());
        GridLayoutManager grid = (GridLayoutManager) binding.recycleView.getLayoutManager();
        // Index 3 is the ad row spanning the full width, and index 4 is an item taking one column.
        assertEquals(grid.getSpanCount(), grid.getSpanSizeLookup().getSpanSize(3));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(4));

        // Scrolling far past the end reaches the last row, which starts the load of the next page.
        binding.recycleView.scrollBy(0, 10000);
        settle(list);
        assertEquals(both, ids(list));
        // An empty token after the second page means no page follows, so a further scroll to the
        // end must start no load.
        assertEquals("", field(list, "pageToken"));
        binding.recycleView.scrollBy(0, 10000);
        assertFalse((Boolean) field(list, "loading"));

        // SwipeRefreshLayout only takes a downward drag as a refresh when its child cannot scroll
        // up, so the list is first scrolled back to the top.
        binding.recycleView.scrollBy(0, -10000);
        settle(list);
        pull(binding.swipeRefresh);
        AppTestSupport.runUntil(() -> !binding.swipeRefresh.isRefreshing());
        // A refresh reloads only the first page, and the next-page token is back to "p2".
        assertEquals(first, ids(list));
        assertEquals("p2", field(list, "pageToken"));

        binding.filterClick.performClick();
        // The sort dialog's OldClick option sets sortOrder to "old" and reloads the list in that
        // order.
        ShadowDialog.getLatestDialog().findViewById(R.id.OldClick).performClick();
        settle(list);
        assertEquals("old", field(list, "sortOrder"));
        assertEquals(oldFirst, ids(list));
    }

    /** Main screen, its Mehndi button, the section it opens (the categories load from {@code backend}). */
    private static MehandiActivity open(String backend) {
        // setup() takes MainActivity through create, start and resume so that its button can be
        // clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The property is set before the click because the section's tabs request their categories
        // as soon as it is created.
        System.setProperty("backend.url", backend);
        main.binding.mehandiClick.performClick();
        return (MehandiActivity) AppTestSupport.startNext(main);
    }

    /** The list that tapping the first category of a tab opens (0 images, 1 videos), its tag set to {@code tag} if given. */
    private Activity openList(int tab, String backend, String tag) {
        // The section always opens against the working host so that its categories load. The
        // requested backend is set only afterwards, so it affects just the list's own request.
        MehandiActivity section = open(url);
        ImgFragment images = fragment(section, ImgFragment.class);
        VidFragment videos = fragment(section, VidFragment.class);
        AppTestSupport.runUntil(() -> images.items.size() == 2 && videos.items.size() == 2);
        // The first category's tag is changed, and its row rebound, before the tap, so the opened
        // list loads that tag.
        if (tag != null) {
            if (tab == 0) {
                images.items.get(0).setCtag(tag);
                images.adapter.notifyItemChanged(0);
            } else {
                videos.items.get(0).setCtag(tag);
                videos.adapter.notifyItemChanged(0);
            }
        }
        System.setProperty("backend.url", backend);
        return tapFirst(section, (tab == 0 ? images.binding : videos.binding).recyclerView);
    }

    private static Activity tapFirst(Activity from, RecyclerView rows) {
        // The test waits until rows exist and no layout is pending, so child 0 is a laid-out,
        // bound row when it is clicked.
        AppTestSupport.runUntil(() -> rows.getChildCount() > 0 && !rows.isLayoutRequested());
        rows.getChildAt(0).performClick();
        return AppTestSupport.startNext(from);
    }

    private static <T extends Fragment> T fragment(MehandiActivity section, Class<T> type) {
        // Returns the first attached fragment of the given type. If none is attached, the test
        // fails with the type's name.
        for (Fragment fragment : section.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Waits until the list's request has ended and its rows are laid out. */
    private static ActivityCatVideoBinding settle(Activity list) {
        ActivityCatVideoBinding binding = (ActivityCatVideoBinding) field(list, "binding");
        // The request is over once loading is false, and rows are usable once no layout is
        // pending; the test waits for both.
        AppTestSupport.runUntil(() -> !(Boolean) field(list, "loading") && !binding.recycleView.isLayoutRequested());
        return binding;
    }

    /** A finger dragged down the list from its top and lifted. */
    private static void pull(SwipeRefreshLayout swipe) {
        // Every event shares one timestamp. The finger goes down at y 10, moves in 30-pixel steps
        // to 1000 and lifts there.
        long t = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 10; y <= 1000; y += 30) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 1000, 0));
        // The drag must have started a refresh, or the pull did not register.
        assertTrue(swipe.isRefreshing());
        // The spinner's settle animation ends in the listener only when a window draws it: call it as that end does.
        ((SwipeRefreshLayout.OnRefreshListener) field(swipe, SwipeRefreshLayout.class, "mListener")).onRefresh();
    }

    /** The ids of a paged list's rows, "ad" for an ad row. */
    private static String ids(Activity list) {
        List<String> ids = new ArrayList<>();
        // Image lists hold ItmClass.Item rows and video lists hold VideoItem.Item rows. A viewtype
        // of 1 marks an ad row in either list.
        for (Object row : (List<?>) field(list, "items")) {
            if (row instanceof ItmClass.Item) {
                ids.add(((ItmClass.Item) row).viewtype == 1 ? "ad" : ((ItmClass.Item) row).getId());
            } else {
                ids.add(((VideoItem.Item) row).viewtype == 1 ? "ad" : ((VideoItem.Item) row).getvId());
            }
        }
        return String.join(" ", ids);
    }

    /** A field of one of the two paged list screens, which have the same fields. */
    private static Object field(Object host, String name) {
        // getDeclaredField looks only at the host's own runtime class, so the field must be
        // declared there and not inherited.
        return field(host, host.getClass(), name);
    }

    /**
     * The explicit-class form lets the test read SwipeRefreshLayout's private listener, which is
     * declared on that class.
     */
    private static Object field(Object host, Class<?> type, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(host);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test instead of letting it continue with a
            // null.
            throw new AssertionError(e);
        }
    }
}
