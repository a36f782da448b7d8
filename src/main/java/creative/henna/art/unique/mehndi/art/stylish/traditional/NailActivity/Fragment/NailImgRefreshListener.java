/*
 * Serves two roles. As the swipe-to-refresh callback it reloads the fragment's images; as the
 * Volley error callback it ends the loading state without touching the list.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class NailImgRefreshListener implements SwipeRefreshLayout.OnRefreshListener, Response.ErrorListener {

    public final NailImgFragment fragment;

    public NailImgRefreshListener(NailImgFragment nailImgFragment) {
        this.fragment = nailImgFragment;
    }

    @Override
    public final void onRefresh() {
        int i = NailImgFragment.DEFAULT_PAGE;
        this.fragment.loadNailImages();
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        NailImgFragment nailImgFragment = this.fragment;
        nailImgFragment.binding.swipeRefresh.setRefreshing(false);
        nailImgFragment.binding.progress.setVisibility(View.GONE);
        // The error argument is never read, so null is accepted. With 12 items already loaded, the
        // empty view stays hidden and those items remain shown.
        nailImgFragment.binding.emptyView.setVisibility(!nailImgFragment.items.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
