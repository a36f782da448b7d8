/*
 * Inflates activity_nail_cat_vid unattached and resolves its list, loaders, empty view, title,
 * back button and banner containers by id into public final fields. It has the same shape as the
 * Nail image list binding, but it has no filter or retry fields.
 */
package databinding;

import android.view.LayoutInflater;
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
 * View binding of activity_nail_cat_vid, the paged video list of one Nail category
 * (NailCatVidActivity).
 */
public final class ActivityNailCatVidBinding {
    public final RelativeLayout root;
    public final RelativeLayout bannerView;
    public final RelativeLayout bannerGoogle;
    public final RelativeLayout bannerFb;
    public final RelativeLayout bannerUnity;
    public final TextView title;
    public final ImageView icBack;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final ProgressBar progressBar;
    /**
     * Unlike the image list's loadingAnimation, this Lottie view is looked up by the id
     * animationView. Code shared between the two screens cannot use one field name for both.
     */
    public final LottieAnimationView animationView;
    public final LinearLayout emptyView;

    private ActivityNailCatVidBinding(RelativeLayout root) {
        // Any id that is missing from activity_nail_cat_vid leaves its field null. Nothing here
        // reports it.
        this.root = root;
        this.bannerView = root.findViewById(R.id.banner_view);
        this.bannerGoogle = root.findViewById(R.id.banner_google);
        this.bannerFb = root.findViewById(R.id.banner_fb);
        this.bannerUnity = root.findViewById(R.id.banner_unity);
        this.title = root.findViewById(R.id.title);
        this.icBack = root.findViewById(R.id.ic_back);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.animationView = root.findViewById(R.id.animationView);
        this.emptyView = root.findViewById(R.id.emptyView);
    }

    public static ActivityNailCatVidBinding inflate(LayoutInflater inflater) {
        // A null parent means the XML layout params of the root take effect only after a caller
        // attaches it, for example with setContentView.
        return new ActivityNailCatVidBinding((RelativeLayout) inflater.inflate(R.layout.activity_nail_cat_vid, null, false));
    }
}
