package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * Binding of R.layout.fragment_hair, the list page of the Hair section: the images page, the
 * videos page and the two favourites pages.
 */
public final class FragmentHairBinding {
    public final RelativeLayout root;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final View loadingLayout;
    public final View emptyLayout;
    public final View actionButton;

    private FragmentHairBinding(RelativeLayout root) {
        this.root = root;
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.loadingLayout = root.findViewById(R.id.loadingLayout);
        this.emptyLayout = root.findViewById(R.id.emptyLayout);
        this.actionButton = root.findViewById(R.id.actionButton);
    }

    public static FragmentHairBinding inflateImages(LayoutInflater inflater) {
        return new FragmentHairBinding((RelativeLayout) inflater.inflate(R.layout.fragment_hair, null, false));
    }

    public static FragmentHairBinding inflateVideos(LayoutInflater inflater) {
        return new FragmentHairBinding((RelativeLayout) inflater.inflate(R.layout.fragment_hair, null, false));
    }
}
