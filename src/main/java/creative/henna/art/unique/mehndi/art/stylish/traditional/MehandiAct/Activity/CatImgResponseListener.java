package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity;

import com.android.volley.Response;
import com.google.gson.Gson;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;

/**
 * One page of images: the first page ("1") replaces the list, later pages are appended; the next
 * page token is kept and the loading state ends.
 */
public final class CatImgResponseListener implements Response.Listener<String> {
    public final CatImgActivity activity;

    public CatImgResponseListener(CatImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String str) {
        try {
            // A parse failure or a missing field throws before anything changes, so the list and
            // the page token stay as they were and a later load asks for the same page again.
            ItmClass itmClass = (ItmClass) new Gson().fromJson(str, new ItmTypeToken().getType());
            if (activity.pageToken.equals("1")) {
                activity.items.clear();
            }
            Constant.insertItemAds(itmClass.getItems(), activity.items);
            activity.pageToken = itmClass.getNextPageToken();
            activity.adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after success and failure alike, so loading never stays true after an answer.
        activity.loading = false;
        activity.binding.endLoading(activity.items.isEmpty());
    }
}
