/*
 * Turns the JSON reply into a CatClass and passes its category list, with a new list, to
 * Constant.insertCatAds. Whatever that call puts in the new list is copied into the fragment's
 * items. The adapter is then notified and the loading indicators end.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment;

import android.view.View;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatClass;

import com.android.volley.Response;
import com.google.gson.Gson;

import java.util.ArrayList;

public final class NailImgResponseListener implements Response.Listener<String> {

    public final NailImgFragment fragment;

    public NailImgResponseListener(NailImgFragment nailImgFragment) {
        this.fragment = nailImgFragment;
    }

    @Override
    public final void onResponse(String str) {
        NailImgFragment nailImgFragment = this.fragment;
        try {
            // If parsing throws, the items stay as they were and the loading ends as on a failed
            // request.
            CatClass catClass = (CatClass) new Gson().fromJson(str, new TypeToken<CatClass>() {
            }.getType());
            // Filling a separate list first means a parse or insertCatAds failure throws before
            // the clear below, so the items already shown are kept.
            ArrayList arrayList = new ArrayList();
            Constant.insertCatAds(catClass.getMycat(), arrayList);
            nailImgFragment.items.clear();
            ArrayList arrayList2 = nailImgFragment.items;
            try {
                arrayList2.addAll(arrayList);
                nailImgFragment.adapter.notifyDataSetChanged();
                nailImgFragment.binding.swipeRefresh.setRefreshing(false);
                nailImgFragment.binding.progress.setVisibility(View.GONE);
                nailImgFragment.binding.emptyView.setVisibility(!arrayList2.isEmpty() ? View.GONE : View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            // The error handler ignores its argument, so passing null reuses its indicator and
            // empty-view logic.
            new NailImgRefreshListener(nailImgFragment).onErrorResponse(null);
        }
    }
}
