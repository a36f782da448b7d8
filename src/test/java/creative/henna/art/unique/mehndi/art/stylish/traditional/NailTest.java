/*
 * Exercises the Nail section under Robolectric, starting from MainActivity's nail button. It
 * covers the category tabs, the paged image and video lists, both viewers and the favourites
 * screen. deadBackend switches the "backend.url" property between a failing endpoint and the
 * working host, and the property is reset to the working host after every test. Helpers wait with
 * runUntil for a fragment, a row or the end of a load, then tap and take the next started activity
 * with startNext, so each test walks the screens in the order a user would. Downloads,
 * permissions, video playback and dialogs are driven and checked through Robolectric shadows.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import static creative.henna.art.unique.mehndi.art.stylish.traditional.AppTestSupport.runUntil;
import static creative.henna.art.unique.mehndi.art.stylish.traditional.AppTestSupport.startNext;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatVidActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailVidViewActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailViewActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView.FavNailActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView.FavNailImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView.FavNailVidFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment.NailImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment.NailVideoFragment;

/** The Nail section through its own screens against the backend stand-in, from the main menu on. */
@RunWith(RobolectricTestRunner.class)
public class NailTest {
    /**
     * The single permission that sharing an image asks for in these tests, granted or denied per
     * test.
     */
    private static final String MEDIA = Manifest.permission.READ_MEDIA_IMAGES;
    /**
     * The working host captured in setUp, which deadBackend(false) restores.
     */
    private String backend;

    @Before
    public void setUp() {
        backend = AppTestSupport.host();
        // The shared statics are reset so that no test depends on values another test left behind.
        Constant.selectedIndex = 0;
        Constant.columnCount = 1000;
        Constant.insertInterval = 12;
        // As on a device, the public Pictures folder lies inside external storage (FileProvider's external-path).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    }

    @After
    public void liveBackend() {
        // Leaves the property on the working host for whatever test runs next.
        deadBackend(false);
    }

    private static NailActivity openSection() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.nailClick.performClick();
        return (NailActivity) startNext(main);
    }

    private static <T> T page(FragmentActivity activity, Class<T> type) {
        // Pager fragments may attach after the activity starts, so the test polls for one whose
        // class is exactly the requested one, not a subclass.
        runUntil(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f.getClass() == type));
        return type.cast(activity.getSupportFragmentManager().getFragments().stream().filter(f -> f.getClass() == type).findFirst().get());
    }

    private static void tap(RecyclerView list, int position) {
        // A row's holder exists only once that position is laid out, so the tap waits for it.
        runUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A pull on the list, as the swipe gesture ends: the spinner shows and the screen's listener runs. */
    private static void pull(SwipeRefreshLayout swipe) {
        // The spinner is set to refreshing and the screen's private listener is called directly,
        // as the end of a real swipe would do. No touch sequence is dispatched.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
    }

    private static String ids(List<?> items) {
        // Image rows are ItmClass.Item and video rows are HairVidModel.Item. Their ids are joined
        // with commas for order-sensitive assertions.
        return items.stream().map(o -> o instanceof ItmClass.Item ? ((ItmClass.Item) o).getId() : ((HairVidModel.Item) o).getId())
                .collect(Collectors.joining(","));
    }

    private static boolean shows(ImageView view, int drawable) {
        // getDrawable returns a fresh instance each time, so drawables are compared by their
        // shared constant state and not by identity.
        return view.getDrawable().getConstantState().equals(view.getContext().getDrawable(drawable).getConstantState());
    }

    private static NailCatImgActivity openImageList(NailActivity nail, int category) {
        NailImgFragment categories = page(nail, NailImgFragment.class);
        // The categories must have loaded before a row at the given index can be tapped.
        runUntil(() -> !categories.items.isEmpty());
        tap(categories.binding.recyclerView, category);
        return (NailCatImgActivity) startNext(nail);
    }

    private static NailCatVidActivity openVideoList(NailActivity nail) {
        // The video tab is selected first so that its category list is the one shown and laid out.
        nail.binding.vidClick.performClick();
        NailVideoFragment categories = page(nail, NailVideoFragment.class);
        runUntil(() -> !categories.items.isEmpty());
        tap(categories.binding.recyclerView, 0);
        return (NailCatVidActivity) startNext(nail);
    }

    private static NailViewActivity openImageViewer(NailActivity nail) {
        NailCatImgActivity list = openImageList(nail, 0);
        // Waits for the list's first load to end with at least one row before tapping row 0.
        runUntil(() -> !list.isLoading && !list.items.isEmpty());
        tap(list.binding.recyclerView, 0);
        return (NailViewActivity) startNext(list);
    }

    private static NailVidViewActivity openVideoViewer(NailActivity nail) {
        NailCatVidActivity list = openVideoList(nail);
        runUntil(() -> !list.loading);
        tap(list.binding.recyclerView, 0);
        return (NailVidViewActivity) startNext(list);
    }

    private void deadBackend(boolean dead) {
        // The failing endpoint is one where requests fail; false restores the host captured in
        // setUp.
        System.setProperty("backend.url", dead ? "http://127.0.0.1:1" : backend);
    }

    @Test
    public void sectionSwitchesTabsOpensFavouritesAndGoesBack() {
        NailActivity nail = openSection();
        // The selected tab's text takes main_them_dark and the other tab's text takes coffee. The
        // page switches without waiting.
        int selected = nail.getColor(R.color.main_them_dark);
        nail.binding.vidClick.performClick();
        assertEquals(1, nail.binding.viewPager.getCurrentItem());
        assertEquals(selected, nail.binding.vidClick.getCurrentTextColor());
        assertEquals(nail.getColor(R.color.coffee), nail.binding.imagClick.getCurrentTextColor());
        nail.binding.imagClick.performClick();
        assertEquals(0, nail.binding.viewPager.getCurrentItem());
        assertEquals(selected, nail.binding.imagClick.getCurrentTextColor());
        nail.binding.favClick.performClick();
        assertTrue(startNext(nail) instanceof FavNailActivity);
        nail.binding.icBack.performClick();
        assertTrue(nail.isFinishing());
    }

    @Test
    public void categoriesRetryAfterFailureRefreshAndOpenTheirLists() throws Exception {
        // The backend is made to fail before the section opens, so both tabs' first loads fail.
        deadBackend(true);
        NailActivity nail = openSection();
        NailImgFragment images = page(nail, NailImgFragment.class);
        NailVideoFragment videos = page(nail, NailVideoFragment.class);
        runUntil(() -> images.binding.emptyView.getVisibility() == View.VISIBLE && videos.binding.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, images.binding.progress.getVisibility());
        // With the host restored, each tab's action button loads its categories again.
        deadBackend(false);
        images.binding.actionButton.performClick();
        videos.binding.actionButton.performClick();
        runUntil(() -> !images.items.isEmpty() && !videos.items.isEmpty());
        assertEquals(View.GONE, images.binding.emptyView.getVisibility());
        assertEquals(View.GONE, videos.binding.progress.getVisibility());
        pull(images.binding.swipeRefresh);
        runUntil(() -> !images.binding.swipeRefresh.isRefreshing());
        // A refresh of the image categories keeps the same two rows.
        assertEquals(2, images.items.size());

        // Row 1 is the second image category, floral, and the opened list takes its tag and
        // capitalised title.
        tap(images.binding.recyclerView, 1);
        NailCatImgActivity floral = (NailCatImgActivity) startNext(nail);
        assertEquals("floral", floral.tag);
        assertEquals("Floral", floral.binding.title.getText().toString());
        NailCatVidActivity gel = openVideoList(nail);
        assertEquals("gel", gel.tag);
        assertEquals("Gel", gel.binding.title.getText().toString());

        // An answer that fails to parse keeps the rows; one without a category list empties them. Both end the loading.
        int shown = videos.items.size();
        // "{" cannot be parsed, and the test expects the rows already shown to stay.
        AppTestSupport.answers.put("NailCatVidJson", "{");
        System.setProperty("backend.url", AppTestSupport.answering());
        pull(videos.binding.swipeRefresh);
        runUntil(() -> !videos.binding.swipeRefresh.isRefreshing());
        assertEquals(shown, videos.items.size());
        // "{}" parses but holds no category list. The rows empty, and the test waits until none
        // are left on screen.
        AppTestSupport.answers.put("NailCatVidJson", "{}");
        pull(videos.binding.swipeRefresh);
        runUntil(() -> !videos.binding.swipeRefresh.isRefreshing() && videos.binding.recyclerView.getChildCount() == 0);
        assertEquals(View.VISIBLE, videos.binding.emptyView.getVisibility());
    }

    @Test
    public void imageListPagesSortsAndRefreshes() {
        NailCatImgActivity list = openImageList(openSection(), 0);
        // An empty page token with loading false means every page has arrived: six images in
        // default order.
        runUntil(() -> list.page.isEmpty() && !list.isLoading);
        assertEquals("nf3,nf5,nf6,nf1,nf4,nf2", ids(list.items));
        // firstOption opens the sort dialog, and choosing OldClick closes it and reloads the
        // images in reversed order.
        list.binding.firstOption.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.OldClick).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        runUntil(() -> list.page.isEmpty() && !list.isLoading);
        assertEquals("nf2,nf4,nf1,nf6,nf5,nf3", ids(list.items));
        // A refresh keeps the chosen old-first order.
        pull(list.binding.swipeRefresh);
        runUntil(() -> list.page.isEmpty() && !list.isLoading && !list.binding.swipeRefresh.isRefreshing());
        assertEquals("nf2,nf4,nf1,nf6,nf5,nf3", ids(list.items));
        assertEquals(View.GONE, list.binding.progressBar.getVisibility());
        list.binding.icBack.performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void videoListPagesAndOpensTheVideo() {
        NailCatVidActivity list = openVideoList(openSection());
        runUntil(() -> !list.loading);
        // The first video page holds four items and the "p2" token for the next one.
        assertEquals("ng3,ng5,ng1,ng4", ids(list.items));
        assertEquals("p2", list.pageToken);
        // Scrolling to the end loads the second page, appending ng2, and leaves the token empty.
        list.binding.recyclerView.scrollBy(0, 10000);
        runUntil(() -> list.pageToken.isEmpty() && !list.loading);
        assertEquals("ng3,ng5,ng1,ng4,ng2", ids(list.items));
        assertEquals(View.GONE, list.binding.animationView.getVisibility());
        // Position 4 is the appended ng2, which opens in the viewer.
        tap(list.binding.recyclerView, 4);
        NailVidViewActivity viewer = (NailVidViewActivity) startNext(list);
        assertEquals("ng2", viewer.item.getId());
    }

    @Test
    public void listsShowTheEmptyViewOnFailureAndLoadAgain() {
        NailActivity nail = openSection();
        // Both category tabs load while the backend works, so only the lists opened after the
        // switch fail.
        runUntil(() -> !page(nail, NailImgFragment.class).items.isEmpty() && !page(nail, NailVideoFragment.class).items.isEmpty());
        deadBackend(true);
        NailCatImgActivity images = openImageList(nail, 0);
        runUntil(() -> images.binding.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, images.binding.loadingAnimation.getVisibility());
        NailCatVidActivity videos = openVideoList(nail);
        runUntil(() -> videos.binding.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, videos.binding.progressBar.getVisibility());
        deadBackend(false);
        // With the backend restored, secondOption on the image list and a pull on the video list
        // each load again, giving six images and four videos.
        images.binding.secondOption.performClick();
        pull(videos.binding.swipeRefresh);
        runUntil(() -> images.items.size() == 6 && videos.items.size() == 4 && !videos.binding.swipeRefresh.isRefreshing());
        assertEquals(View.GONE, images.binding.emptyView.getVisibility());
        assertEquals(View.GONE, videos.binding.emptyView.getVisibility());
    }

    @Test
    public void imageViewerDownloadsThenSharesTheFileAndTogglesFavouriteAndReports() throws Exception {
        // With the permission granted, sharing starts a download at once instead of asking first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MEDIA);
        NailViewActivity viewer = openImageViewer(openSection());
        assertEquals("nf3", viewer.item.getId());
        viewer.binding.shareIcon.performClick();
        // While the download runs, the progress layout shows and the share icon is hidden.
        assertEquals(View.VISIBLE, viewer.binding.progressLayout.getVisibility());
        assertEquals(View.GONE, viewer.binding.shareIcon.getVisibility());
        // The viewer's DownloadManager holds the request under downloadId, fetching the item's
        // download URI into downloadedFile.
        DownloadManager.Request request = shadowOf(viewer.downloadManager).getRequest(viewer.downloadId);
        assertEquals(Uri.parse(viewer.item.getDownload()), shadowOf(request).getUri());
        assertEquals(Uri.fromFile(viewer.downloadedFile), shadowOf(request).getDestination());
        // A successful status hides the progress and brings back the share icon with the share
        // drawable.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        runUntil(() -> viewer.binding.progressLayout.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, viewer.binding.shareIcon.getVisibility());
        assertTrue(shows(viewer.binding.shareIcon, R.drawable.ic_share));

        // Writing a byte makes the file exist with content, so the next share sends it instead of
        // downloading again.
        try (FileOutputStream file = new FileOutputStream(viewer.downloadedFile)) {
            file.write(1);
        }
        viewer.binding.shareIcon.performClick();
        // The started intent is a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI comes from the app's FileProvider authority, and the file is named after
        // the item id.
        assertEquals(viewer.getPackageName() + ".provider", shared.getAuthority());
        assertTrue(shared.getPath().endsWith("/nf3.png"));
        // The share sent the file without starting a second download.
        assertEquals(1, shadowOf(viewer.downloadManager).getRequestCount());

        // Each tap flips the favourite state of nf3 and swaps the icon between the filled and
        // empty drawables.
        viewer.binding.favoriteIcon.performClick();
        assertTrue(viewer.favorites.isFavorite("nf3"));
        assertTrue(shows(viewer.binding.favoriteIcon, R.drawable.ic_fav_s));
        viewer.binding.favoriteIcon.performClick();
        assertFalse(viewer.favorites.isFavorite("nf3"));
        assertTrue(shows(viewer.binding.favoriteIcon, R.drawable.ic_fav));

        // Answering yes in the report dialog dismisses it.
        viewer.binding.reportIcon.performClick();
        Dialog report = ShadowDialog.getLatestDialog();
        assertTrue(report.isShowing());
        report.findViewById(R.id.yesBtn).performClick();
        assertFalse(report.isShowing());
        viewer.binding.icBack.performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void imageViewerAsksForThePermissionAndRecoversFromAFailedDownload() {
        // Denying the permission makes a share tap request it instead of downloading.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(MEDIA);
        NailViewActivity viewer = openImageViewer(openSection());
        viewer.binding.shareIcon.performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(viewer).getLastRequestedPermission();
        // The request uses code 123 and asks for exactly the media permission.
        assertEquals(123, asked.requestCode);
        assertArrayEquals(new String[]{MEDIA}, asked.requestedPermissions);
        // A result of -1 is PERMISSION_DENIED: no download starts and no progress shows.
        viewer.onRequestPermissionsResult(123, asked.requestedPermissions, new int[]{-1});
        assertEquals(0, shadowOf(viewer.downloadManager).getRequestCount());
        assertEquals(View.GONE, viewer.binding.progressLayout.getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MEDIA);
        // A result of 0 is PERMISSION_GRANTED, so the download starts and the progress layout
        // shows.
        viewer.onRequestPermissionsResult(123, asked.requestedPermissions, new int[]{0});
        assertEquals(View.VISIBLE, viewer.binding.progressLayout.getVisibility());
        // A failed download hides the progress and restores the share icon without the share
        // drawable, and leaves no file behind.
        shadowOf(shadowOf(viewer.downloadManager).getRequest(viewer.downloadId)).setStatus(DownloadManager.STATUS_FAILED);
        runUntil(() -> viewer.binding.progressLayout.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, viewer.binding.shareIcon.getVisibility());
        assertFalse(shows(viewer.binding.shareIcon, R.drawable.ic_share));
        assertFalse(viewer.downloadedFile.exists());
    }

    @Test
    public void videoViewerPlaysMutedInALoopAtTheChosenSpeedAndTogglesFavourite() {
        NailVidViewActivity viewer = openVideoViewer(openSection());
        ShadowVideoView video = shadowOf(viewer.binding.videoView);
        // The video view is given the item's video URL, and the title shows the item's title.
        assertEquals(viewer.item.getVideoUrl(), video.getVideoPath());
        assertEquals(viewer.item.getTitle(), viewer.binding.title.getText().toString());
        // The one-element array lets the anonymous player keep the last PlaybackParams set on it,
        // so the chosen speed can be read back.
        PlaybackParams[] params = {new PlaybackParams()};
        MediaPlayer player = new MediaPlayer() {
            @Override
            public PlaybackParams getPlaybackParams() {
                return params[0];
            }

            @Override
            public void setPlaybackParams(PlaybackParams playbackParams) {
                params[0] = playbackParams;
            }
        };
        // The prepared callback is fired by hand. The player is expected to be muted (left volume
        // 0) and the loading animation hidden.
        video.getOnPreparedListener().onPrepared(player);
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(View.GONE, viewer.binding.loadingAnimation.getVisibility());
        // Play starts the video and hides the play button.
        viewer.binding.playButton.performClick();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(View.GONE, viewer.binding.playButton.getVisibility());
        viewer.binding.videoView.pause();
        // After a pause, the completion callback starts the video again, which is how the loop is
        // checked.
        video.getOnCompletionListener().onCompletion(player);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        viewer.binding.speedClick.performClick();
        ViewGroup speeds = viewer.dialog.findViewById(R.id.DialogParent);
        // The speed dialog lists six options, and index 2, "1.0X", is the current one.
        assertEquals(6, speeds.getChildCount());
        // The chosen speed's coffee tint takes the outline only, so its text sits on the dialog's light fill.
        TextView chosen = speeds.getChildAt(2).findViewById(R.id.txtView);
        assertEquals("1.0X", chosen.getText().toString());
        assertEquals(Color.TRANSPARENT, ((GradientDrawable) chosen.getBackground()).getColor().getDefaultColor());
        TextView fast = speeds.getChildAt(4).findViewById(R.id.txtView);
        assertEquals("1.5X", fast.getText().toString());
        // Choosing 1.5X closes the dialog and shows the loading animation until the next prepare
        // applies the new speed.
        fast.performClick();
        assertFalse(viewer.dialog.isShowing());
        assertEquals(View.VISIBLE, viewer.binding.loadingAnimation.getVisibility());
        video.getOnPreparedListener().onPrepared(player);
        assertEquals(1.5f, params[0].getSpeed(), 0f);

        // The favourite toggle is keyed by the video item's id, and the icon follows its state.
        viewer.binding.favoriteIcon.performClick();
        assertTrue(viewer.favorites.isFavorite(viewer.item.getId()));
        assertTrue(shows(viewer.binding.favoriteIcon, R.drawable.ic_fav_s));
        viewer.binding.favoriteIcon.performClick();
        assertFalse(viewer.favorites.isFavorite(viewer.item.getId()));
        viewer.binding.icBack.performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void favouritesListTheFavouredImageAndVideoOnTwoPages() {
        NailActivity nail = openSection();
        // Favouring the first image, nf3, and the first video, ng3, should give each favourites
        // page exactly one row.
        openImageViewer(nail).binding.favoriteIcon.performClick();
        openVideoViewer(nail).binding.favoriteIcon.performClick();
        nail.binding.favClick.performClick();
        FavNailActivity favourites = (FavNailActivity) startNext(nail);
        FavNailImgFragment images = page(favourites, FavNailImgFragment.class);
        FavNailVidFragment videos = page(favourites, FavNailVidFragment.class);
        assertEquals("nf3", ids(images.items));
        ((View) favourites.binding.skewRotationMatrix).performClick();
        assertEquals("ng3", ids(videos.items));
        // The favourites pager moves to page 1, and the tapped control's text takes
        // main_them_dark.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) favourites.binding.skewAngle).getCurrentItem());
        assertEquals(favourites.getColor(R.color.main_them_dark), ((TextView) favourites.binding.skewRotationMatrix).getCurrentTextColor());
        // The video favourites page's list is found through its root view. Tapping its row opens
        // the viewer for ng3.
        tap((RecyclerView) videos.root.findViewById(R.id.recyclerView), 0);
        assertEquals("ng3", ((NailVidViewActivity) startNext(favourites)).item.getId());
        ((View) favourites.binding.startOpacity).performClick();
        // The last click is expected to finish the favourites activity.
        assertTrue(favourites.isFinishing());
    }
}
