package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity;

import com.android.volley.Response;
import com.google.gson.Gson;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.VideoItem;

import java.util.List;

/**
 * One page of videos: the first page ("1") replaces the list, later pages are appended with an ad
 * row at the configured interval as Constant's helpers place them; the next page token is kept and
 * the loading state ends.
 */
public final class CatVideoResponseListener implements Response.Listener<String> {
    public final CatVideoActivity activity;

    public CatVideoResponseListener(CatVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String str) {
        try {
            // A parse failure throws here, before the list or token change. Only the loading state
            // below is reset.
            VideoItem videoItem = (VideoItem) new Gson().fromJson(str, new VideoItemTypeToken().getType());
            if (activity.pageToken.equals("1")) {
                activity.items.clear();
            }
            List<VideoItem.Item> list = videoItem.getItems();
            for (int i = 0; i < list.size(); i++) {
                // An ad row, Item(1), goes before every insertInterval-th item but never first.
                // With an interval of 4, items 0 to 9 become 0-3, ad, 4-7, ad, 8-9. The count
                // restarts with each page.
                if (i % Constant.insertInterval == 0 && i > 0) {
                    activity.items.add(new VideoItem.Item(1));
                }
                activity.items.add(list.get(i));
            }
            activity.pageToken = videoItem.getNextPageToken();
            activity.adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try, so a failed page still ends the loading state.
        activity.loading = false;
        activity.binding.endLoading(activity.items.isEmpty());
    }
}
