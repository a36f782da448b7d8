package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;

/**
 * Response and error handler of HairCatVidActivity's pages: a refresh ("1") replaces the list,
 * every other page is appended with ad rows, and nextPageToken becomes the next page.
 */
public final class HairCatVidCallback implements Response.Listener<String>, Response.ErrorListener {
    public final HairCatVidActivity activity;

    public HairCatVidCallback(HairCatVidActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String json) {
        HairVidModel model = new Gson().fromJson(json, HairVidModel.class);
        // An empty answer (a null model) or one without items ends like a failed request.
        if (model == null || model.getItems() == null) {
            finish();
            return;
        }
        // A refresh or retry answer replaces the list. Every other page is appended.
        if (activity.pageToken.equals("1")) {
            activity.items.clear();
        }
        Constant.insertHairVidAds(model.getItems(), activity.items);
        // The server's token becomes the page of the next loadData.
        activity.pageToken = model.getNextPageToken();
        activity.adapter.notifyDataSetChanged();
        finish();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        finish();
    }

    /**
     * This runs on every outcome so that loading is cleared. Otherwise loadData would refuse all
     * further requests. Retry shows only while the list is still empty.
     */
    private void finish() {
        activity.loading = false;
        activity.swipeRefresh.setRefreshing(false);
        activity.bottomProgress.setVisibility(View.GONE);
        activity.progressCenter.setVisibility(View.GONE);
        activity.retryView.setVisibility(activity.items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
