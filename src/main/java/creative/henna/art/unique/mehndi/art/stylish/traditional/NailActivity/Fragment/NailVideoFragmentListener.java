/*
 * Handles the video list load for NailVideoFragment. Swipe-to-refresh starts loadNailVideos. A
 * reply is parsed into a HairCatModel, whose category list replaces the fragment's items. An error
 * ends both loading indicators and shows the empty view only when no items are left. Parse
 * failures and failures while filling the list both go to the same error path.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment;

import android.view.View;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairCatModel;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import java.util.ArrayList;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class NailVideoFragmentListener implements Response.Listener<String>, SwipeRefreshLayout.OnRefreshListener, Response.ErrorListener {

    public final NailVideoFragment fragment;

    public NailVideoFragmentListener(NailVideoFragment nailVideoFragment) {
        this.fragment = nailVideoFragment;
    }

    @Override
    public final void onResponse(String str) {
        NailVideoFragment nailVideoFragment = this.fragment;
        try {
            // If parsing throws, the items stay as they were and the loading ends as on a failed
            // request.
            HairCatModel hairCatModel = (HairCatModel) new Gson().fromJson(str, new TypeToken<HairCatModel>() {
            }.getType());
            // Unlike NailImgResponseListener, this clears the list before the categories are read.
            // A failure in the block below therefore leaves the list empty rather than keeping the
            // old items.
            nailVideoFragment.items.clear();
            ArrayList arrayList = nailVideoFragment.items;
            try {
                arrayList.addAll(hairCatModel.getMycat());
                nailVideoFragment.adapter.notifyDataSetChanged();
                nailVideoFragment.binding.swipeRefresh.setRefreshing(false);
                nailVideoFragment.binding.progress.setVisibility(View.GONE);
                nailVideoFragment.binding.emptyView.setVisibility(!arrayList.isEmpty() ? View.GONE : View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
                // A model without a category list has left the list cleared: the adapter is told,
                // and the loading ends as on a failed request.
                nailVideoFragment.adapter.notifyDataSetChanged();
                onErrorResponse(null);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            // A JSON parse failure throws before the clear above, so the previous items stay, and
            // the empty view stays hidden if there were any.
            onErrorResponse(null);
        }
    }

    @Override
    public final void onRefresh() {
        int i = NailVideoFragment.DEFAULT_PAGE;
        this.fragment.loadNailVideos();
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        NailVideoFragment nailVideoFragment = this.fragment;
        nailVideoFragment.binding.swipeRefresh.setRefreshing(false);
        nailVideoFragment.binding.progress.setVisibility(View.GONE);
        // The error argument is never read, which is why the response path can call this with
        // null.
        nailVideoFragment.binding.emptyView.setVisibility(!nailVideoFragment.items.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
