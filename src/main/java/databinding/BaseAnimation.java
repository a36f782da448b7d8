package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * View binding of nail_list, the category list of the Nail tabs (NailImgFragment,
 * NailVideoFragment). actionButton is the retry button inside emptyView.
 */
public final class BaseAnimation {
    public final RelativeLayout root;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final View progress;
    public final View emptyView;
    public final View actionButton;

    private BaseAnimation(RelativeLayout root) {
        this.root = root;
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.progress = root.findViewById(R.id.progress);
        this.emptyView = root.findViewById(R.id.emptyView);
        this.actionButton = root.findViewById(R.id.actionButton);
    }

    public static BaseAnimation inflateImageList(LayoutInflater inflater) {
        return new BaseAnimation((RelativeLayout) inflater.inflate(R.layout.nail_list, null, false));
    }

    public static BaseAnimation inflateVideoList(LayoutInflater inflater) {
        return new BaseAnimation((RelativeLayout) inflater.inflate(R.layout.nail_list, null, false));
    }
}
