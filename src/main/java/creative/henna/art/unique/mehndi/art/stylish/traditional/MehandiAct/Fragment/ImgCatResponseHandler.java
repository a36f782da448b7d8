/*
 * Turns the JSON body of the image-category request into the rows that ImgFragment shows. Gson
 * parses it into a CatClass, Constant.insertCatAds copies its categories into a new list, and that
 * list replaces the contents of the fragment's items, the same list its adapter reads; then the
 * adapter is notified and the loading, refresh and empty views are settled.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment;

import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatClass;

import com.google.gson.Gson;

import com.android.volley.Response;

import java.util.ArrayList;

public final class ImgCatResponseHandler implements Response.Listener<String> {
    public final ImgFragment fragment;

    public ImgCatResponseHandler(ImgFragment imgFragment) {
        this.fragment = imgFragment;
    }

    @Override
    public final void onResponse(String str) {
        CatClass catClass = (CatClass) new Gson().fromJson(str, new ImgCatTypeToken().getType());

        // An empty answer (a null model) or one without categories ends like a failed request.
        if (catClass == null || catClass.getMycat() == null) {
            // endLoading is told whether the list is still empty, so rows from an earlier load
            // stay on screen.
            fragment.binding.endLoading(fragment.items.isEmpty());
            return;
        }
        ArrayList<CatClass.Mycat> arrayList = new ArrayList<>();
        Constant.insertCatAds(catClass.getMycat(), arrayList);

        ImgFragment imgFragment = fragment;
        // Clearing before adding means a repeated load replaces the rows rather than doubling
        // them.
        imgFragment.items.clear();
        imgFragment.items.addAll(arrayList);
        imgFragment.adapter.notifyDataSetChanged();
        imgFragment.binding.swipeRefresh.setRefreshing(false);
        imgFragment.binding.loadingView.setVisibility(View.GONE);
        imgFragment.binding.emptyView.setVisibility(imgFragment.items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
