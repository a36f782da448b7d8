/*
 * Routes a click on a NailCatImgActivity view by the action number fixed at construction and works
 * on that activity's items, page and sortOrder. A reload sets page to "1" before calling
 * loadNailImages so that the response listener replaces the list.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;

/**
 * Clicks of NailCatImgActivity: 0 back, 1 filter dialog (changes the sort order and reloads from
 * the first page), 2 retry (reloads the first page).
 */
public final class NailCatImgClickListener implements View.OnClickListener {
    public final NailCatImgActivity activity;
    public final int action;

    public NailCatImgClickListener(NailCatImgActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                return;
            case 1:
                Constant.showFilterDialog(activity, activity.sortOrder, () -> sortBy("new"), () -> sortBy("old"), () -> sortBy("high"), () -> sortBy("low"));
                return;
            // Any number besides 0 and 1 retries: hiding emptyView and setting page to "1" makes
            // NailCatImgResponseListener clear items before it adds the fresh page.
            default:
                activity.binding.emptyView.setVisibility(View.GONE);
                activity.page = "1";
                activity.loadNailImages();
                return;
        }
    }

    /**
     * Clears and notifies first so that the grid stays empty while the newly sorted first page
     * loads.
     */
    private void sortBy(String sortOrder) {
        activity.sortOrder = sortOrder;
        activity.items.clear();
        activity.adapter.notifyDataSetChanged();
        activity.page = "1";
        activity.loadNailImages();
    }
}
