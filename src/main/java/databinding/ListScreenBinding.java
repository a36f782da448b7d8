package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * View binding of list_screen, the list page of every section: the category lists of the Mehandi
 * tabs (ImgFragment, VidFragment); NailListBinding (Nail) and FragmentHairBinding (Hair) name the
 * same views as their pages do.
 */
public class ListScreenBinding {
    public final RelativeLayout root;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final View loadingView;
    public final View emptyView;
    public final View retryView;

    /**
     * Protected so the Hair and Nail bindings can add their own names for these views. Every page
     * built this way inflates list_screen.
     */
    protected ListScreenBinding(LayoutInflater inflater) {
        this.root = (RelativeLayout) inflater.inflate(R.layout.list_screen, null, false);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.loadingView = root.findViewById(R.id.loadingView);
        this.emptyView = root.findViewById(R.id.emptyView);
        this.retryView = root.findViewById(R.id.retryView);
    }

    public static ListScreenBinding inflate(LayoutInflater inflater) {
        return new ListScreenBinding(inflater);
    }

    /** Ends a load on screen: no refresh, no loader, the empty view (with retry) only when nothing is listed. */
    public void endLoading(boolean empty) {
        // retryView is not touched here. It sits inside emptyView and shows and hides with it.
        swipeRefresh.setRefreshing(false);
        loadingView.setVisibility(View.GONE);
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
