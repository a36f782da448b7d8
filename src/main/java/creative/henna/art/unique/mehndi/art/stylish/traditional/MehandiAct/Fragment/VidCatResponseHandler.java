/*
 * Parses the video-category JSON into a CatVidClass and rebuilds VidFragment's shared items list
 * from it, adding an extra row with view type 1 at a fixed interval between categories. The new
 * list is built in full first and then copied into the fragment's list. After that the adapter is
 * notified and the loading, refresh and empty views are updated.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment;

import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatVidClass;

import com.google.gson.Gson;

import com.android.volley.Response;

import java.util.ArrayList;
import java.util.List;

public final class VidCatResponseHandler implements Response.Listener<String> {
    public final VidFragment fragment;

    public VidCatResponseHandler(VidFragment vidFragment) {
        this.fragment = vidFragment;
    }

    @Override
    public final void onResponse(String str) {
        CatVidClass catVidClass = (CatVidClass) new Gson().fromJson(str, new VidCatTypeToken().getType());
        // An empty answer (a null model) or one without a mycat list ends like a failed request,
        // and the list on screen stays.
        if (catVidClass == null || catVidClass.getMycat() == null) {
            fragment.binding.endLoading(fragment.items.isEmpty());
            return;
        }
        List<CatVidClass.Mycat> arrayList = new ArrayList<>();
        List<CatVidClass.Mycat> items = catVidClass.getMycat();
        HairImgModel hairImgModel = Constant.hairImgModel;
        // Example with insertInterval 3 and 7 categories: extra rows go before indexes 3 and 6,
        // giving c0 c1 c2 X c3 c4 c5 X c6, nine rows; the i > 0 test keeps one from leading the
        // list, and insertInterval must not be zero, since % by zero throws.
        for (int i = 0; i < items.size(); i++) {
            // a row with view type 1 is placed between categories at the configured interval
            if (i % Constant.insertInterval == 0 && i > 0) {
                arrayList.add(new CatVidClass.Mycat(1));
            }
            arrayList.add(items.get(i));
        }
        VidFragment vidFragment = fragment;
        vidFragment.items.clear();
        vidFragment.items.addAll(arrayList);
        vidFragment.adapter.notifyDataSetChanged();
        vidFragment.binding.swipeRefresh.setRefreshing(false);
        vidFragment.binding.loadingView.setVisibility(View.GONE);
        vidFragment.binding.emptyView.setVisibility(vidFragment.items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
