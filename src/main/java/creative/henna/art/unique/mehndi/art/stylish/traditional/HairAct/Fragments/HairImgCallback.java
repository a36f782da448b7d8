/*
 * Handles the image request for a HairImgFragment and also its pull-to-refresh. Gson parses a
 * successful response into HairImgModel items, which replace the fragment's list and refresh its
 * adapter. On failure it only stops the spinner, hides the loading view and shows the empty layout
 * if no items are held. onRefresh sends a new request through loadImages, whose result comes back
 * here.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments;

import android.view.View;

import com.google.gson.Gson;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class HairImgCallback implements Response.Listener<String>, SwipeRefreshLayout.OnRefreshListener, Response.ErrorListener {
    public final HairImgFragment fragment;

    public HairImgCallback(HairImgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String json) {
        ArrayList<HairImgModel> items = new Gson()
                .fromJson(json, new HairImgTypeToken().getType());
        // Empty input yields null from Gson; it ends like a failed request.
        if (items == null) {
            onErrorResponse(null);
            return;
        }

        // Clearing before addAll replaces the list instead of adding to it, so repeated refreshes
        // don't duplicate items. The adapter holds this same list object.
        fragment.items.clear();
        fragment.items.addAll(items);
        fragment.adapter.notifyDataSetChanged();

        // Atualiza UI baseado no conteúdo
        fragment.binding.swipeRefresh.setRefreshing(false);
        fragment.binding.loadingLayout.setVisibility(View.GONE);
        fragment.binding.emptyLayout.setVisibility(
                fragment.items.isEmpty() ? View.VISIBLE : View.GONE
        );
    }

    @Override
    public void onRefresh() {
        fragment.loadImages();
    }

    @Override
    public void onErrorResponse(VolleyError uiState) {
        fragment.binding.swipeRefresh.setRefreshing(false);
        fragment.binding.loadingLayout.setVisibility(View.GONE);
        fragment.binding.emptyLayout.setVisibility(
                fragment.items.isEmpty() ? View.VISIBLE : View.GONE
        );
    }
}
