/*
 * Handles the video category request for a HairVideoFragment and also its pull-to-refresh. Gson
 * parses the response as a HairCatModel, whose list replaces the fragment's items before the
 * adapter is notified. On an error or an unusable parse result, it only stops the spinner, hides
 * the loading view and sets the empty layout from the remaining items. onRefresh requests again
 * through loadVideos.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments;

import android.view.View;

import com.google.gson.Gson;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairCatModel;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class HairVideoCallback implements Response.Listener<String>, SwipeRefreshLayout.OnRefreshListener, Response.ErrorListener {

    public final HairVideoFragment fragment;

    public HairVideoCallback(HairVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String json) {
        // Only the getMycat list reaches the adapter; a null model or null list ends like a failed
        // request.
        HairCatModel model = new Gson().fromJson(json, new HairCatTypeToken().getType());
        if (model == null || model.getMycat() == null) {
            onErrorResponse(null);
            return;
        }
        // Clearing first means a refresh replaces the earlier entries instead of doubling them.
        fragment.items.clear();
        fragment.items.addAll(model.getMycat());
        fragment.adapter.notifyDataSetChanged();
        fragment.binding.swipeRefresh.setRefreshing(false);
        fragment.binding.loadingLayout.setVisibility(View.GONE);
        fragment.binding.emptyLayout.setVisibility(fragment.items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRefresh() {
        fragment.loadVideos();
    }

    @Override
    public void onErrorResponse(VolleyError state) {
        // state is not read and may be null, so items from an earlier load stay displayed after a
        // failed refresh.
        fragment.binding.swipeRefresh.setRefreshing(false);
        fragment.binding.loadingLayout.setVisibility(View.GONE);
        fragment.binding.emptyLayout.setVisibility(fragment.items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
