/*
 * Inflates activity_nail_cat_img unattached and resolves each view by id once into public final
 * fields. Callers can only get an instance from the static inflate, because the constructor is
 * private.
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
 * View binding of activity_nail_cat_img, the paged image list of one Nail category
 * (NailCatImgActivity). firstOption is the filter, secondOption the retry inside emptyView.
 */
public final class ActivityNailCatImgBinding {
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
     * The screen has two loaders, this Lottie view and progressBar. Each is a separate field, so
     * callers must show and hide each one on its own.
     */
    public final LottieAnimationView loadingAnimation;
    public final LinearLayout emptyView;
    public final View firstOption;
    public final View secondOption;

    private ActivityNailCatImgBinding(RelativeLayout root) {
        this.root = root;
        // The four banner fields are separate lookups. bannerGoogle, bannerFb and bannerUnity are
        // looked up from the root, not from bannerView.
        this.bannerView = root.findViewById(R.id.banner_view);
        this.bannerGoogle = root.findViewById(R.id.banner_google);
        this.bannerFb = root.findViewById(R.id.banner_fb);
        this.bannerUnity = root.findViewById(R.id.banner_unity);
        this.title = root.findViewById(R.id.title);
        this.icBack = root.findViewById(R.id.ic_back);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.loadingAnimation = root.findViewById(R.id.loadingAnimation);
        this.emptyView = root.findViewById(R.id.emptyView);
        // findViewById searches all descendants of root, so FilterClick and RetryClick are found
        // even though they sit in nested containers. Ids differ from field names, and the case of
        // the id matters.
        this.firstOption = root.findViewById(R.id.FilterClick);
        this.secondOption = root.findViewById(R.id.RetryClick);
    }

    public static ActivityNailCatImgBinding inflate(LayoutInflater inflater) {
        // Throws ClassCastException if the layout's root element is not a RelativeLayout.
        return new ActivityNailCatImgBinding((RelativeLayout) inflater.inflate(R.layout.activity_nail_cat_img, null, false));
    }
}
