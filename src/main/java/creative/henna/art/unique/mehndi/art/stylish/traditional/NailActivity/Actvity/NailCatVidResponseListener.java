/*
 * Handles a successful page answer for NailCatVidActivity. It parses the JSON into HairVidModel,
 * adds its rows to the shared items list, stores the next page token, then ends the loading state
 * the activity's loadData began.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.view.View;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;

/**
 * One page of Nail videos: the first page ("1") replaces the list, later pages are appended (with
 * ad rows); the next page token is kept and the loading state ends.
 */
public final class NailCatVidResponseListener implements Response.Listener<String> {
    public final NailCatVidActivity activity;

    public NailCatVidResponseListener(NailCatVidActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String str) {
        try {
            HairVidModel model = new Gson().fromJson(str, new TypeToken<HairVidModel>() {
            }.getType());
            // pageToken still names the page this answer belongs to: "1" (a refresh) drops the old
            // rows, while "0" (the first load) appends to the still-empty list.
            if (activity.pageToken.equals("1")) {
                activity.items.clear();
            }
            Constant.insertHairVidAds(model.getItems(), activity.items);
            // Example: after a refresh, items are cleared, the page is added and the server's next
            // token replaces "1" for the following request.
            activity.pageToken = model.getNextPageToken();
            activity.adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // These lines run after the catch, so loading is cleared even when parsing fails;
        // otherwise loadData's guard would ignore every later call.
        activity.loading = false;
        activity.binding.swipeRefresh.setRefreshing(false);
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.binding.animationView.setVisibility(View.GONE);
        activity.binding.emptyView.setVisibility(activity.items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
