/*
 * Holds the views of the activity_cat_video layout as final fields. inflate creates the layout and
 * looks up each view by its id, while the public constructor lets a caller pass views it found
 * itself along with a kind number. Screens then drive their loading state through the fields
 * directly and end it with endLoading.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * View binding of activity_cat_video, the layout of both paged list screens of the Mehandi section:
 * kind 0 CatImgActivity (through inflate), kind 1 CatVideoActivity (binds its views itself).
 */
public final class ActivityCatVideoBinding {
    public final RelativeLayout root;
    public final ProgressBar bottomProgress;
    public final ImageView filterClick;
    public final LottieAnimationView progressCenter;
    public final RecyclerView recycleView;
    public final TextView retryClick;
    public final LinearLayout retryView;
    public final RelativeLayout bannerDevloper;
    public final RelativeLayout bannerFb;
    public final RelativeLayout bannerGoogle;
    public final RelativeLayout bannerUnity;
    public final RelativeLayout bannerView;
    public final ImageView icBack;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView title;
    /**
     * Set to 0 by inflate, and any other value comes only from a direct constructor call; the
     * binding itself never reads it.
     */
    public final int kind;

    public ActivityCatVideoBinding(RelativeLayout root, ProgressBar bottomProgress, ImageView filterClick, LottieAnimationView progressCenter, RecyclerView recycleView, TextView retryClick, LinearLayout retryView, RelativeLayout bannerDevloper, RelativeLayout bannerFb, RelativeLayout bannerGoogle, RelativeLayout bannerUnity, RelativeLayout bannerView, ImageView icBack, SwipeRefreshLayout swipeRefresh, TextView title, int kind) {
        this.root = root;
        this.bottomProgress = bottomProgress;
        this.filterClick = filterClick;
        this.progressCenter = progressCenter;
        this.recycleView = recycleView;
        this.retryClick = retryClick;
        this.retryView = retryView;
        this.bannerDevloper = bannerDevloper;
        this.bannerFb = bannerFb;
        this.bannerGoogle = bannerGoogle;
        this.bannerUnity = bannerUnity;
        this.bannerView = bannerView;
        this.icBack = icBack;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.kind = kind;
    }

    public static ActivityCatVideoBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and false leaves root unattached and without parent layout
        // params, so the caller must attach it itself, for example with setContentView.
        View root = inflater.inflate(R.layout.activity_cat_video, null, false);
        // findViewById returns null for an id missing from the layout, so a renamed id leaves that
        // field null instead of failing here; each result's type is inferred from the
        // constructor's parameter types.
        return new ActivityCatVideoBinding((RelativeLayout) root, root.findViewById(R.id.BottomProgress), root.findViewById(R.id.FilterClick),
                root.findViewById(R.id.ProgressCenter), root.findViewById(R.id.RecycleView), root.findViewById(R.id.RetryClick),
                root.findViewById(R.id.RetryView), root.findViewById(R.id.banner_devloper), root.findViewById(R.id.banner_fb),
                root.findViewById(R.id.banner_google), root.findViewById(R.id.banner_unity), root.findViewById(R.id.banner_view),
                root.findViewById(R.id.ic_back), root.findViewById(R.id.swiperRefresh), root.findViewById(R.id.title), 0);
    }

    /** Ends a load on screen: no refresh, no progress, the retry view only when nothing is listed. */
    public void endLoading(boolean empty) {
        // CatVideoResponseListener calls this after every answer with items.isEmpty(): a first
        // page that parsed to no items leaves retryView visible, and a page with rows hides it.
        swipeRefresh.setRefreshing(false);
        bottomProgress.setVisibility(View.GONE);
        progressCenter.setVisibility(View.GONE);
        retryView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
