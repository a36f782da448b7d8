/*
 * Handles a successful page answer for NailCatImgActivity. It parses the JSON into ItmClass,
 * updates the shared items list and page token, then resets the activity's loading flag and
 * indicators.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.view.View;

import com.android.volley.Response;
import com.google.gson.Gson;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;

/**
 * One page of Nail images: the first page ("1") replaces the list, later pages are appended (with
 * ad rows); the next page token is kept and the loading state ends.
 */
public final class NailCatImgResponseListener implements Response.Listener<String> {
    public final NailCatImgActivity activity;

    public NailCatImgResponseListener(NailCatImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String str) {
        try {
            ItmClass itmClass = (ItmClass) new Gson().fromJson(str, new NailItmTypeToken().getType());
            // page still holds the token this request was sent for, so the check has to come
            // before page is overwritten below.
            if (activity.page.equals("1")) {
                activity.items.clear();
            }
            Constant.insertItemAds(itmClass.getItems(), activity.items);
            activity.page = itmClass.getNextPageToken();
            activity.adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // These lines run after the catch, so the loading state ends whether or not parsing
        // succeeded, and emptyView shows only when no row is listed.
        activity.isLoading = false;
        activity.binding.swipeRefresh.setRefreshing(false);
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.binding.loadingAnimation.setVisibility(View.GONE);
        activity.binding.emptyView.setVisibility(activity.items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
