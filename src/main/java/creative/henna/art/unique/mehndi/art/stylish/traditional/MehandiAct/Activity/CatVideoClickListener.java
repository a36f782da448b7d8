/*
 * Routes a click on a CatVideoActivity view by the action number fixed at construction and works
 * on that activity's shared state. It either finishes the activity, opens the filter dialog, or
 * resets pageToken to "1" and calls loadData so that the response listener replaces the list.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity;

import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;

/**
 * Clicks of CatVideoActivity: 0 back, 1 filter dialog (changes the sort order and reloads from the
 * first page), 2 retry (reloads the first page).
 */
public final class CatVideoClickListener implements View.OnClickListener {
    public final CatVideoActivity activity;
    public final int action;

    public CatVideoClickListener(CatVideoActivity activity, int action) {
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
                // Hands the current sortOrder to Constant.showFilterDialog with one callback per
                // order key, and each callback runs sortBy with its own key.
                Constant.showFilterDialog(activity, activity.sortOrder, () -> sortBy("new"), () -> sortBy("old"), () -> sortBy("high"), () -> sortBy("low"));
                return;
            default:
                activity.binding.retryView.setVisibility(View.GONE);
                activity.pageToken = "1";
                activity.loadData();
                return;
        }
    }

    /**
     * Clearing items and notifying first empties the grid at once while the newly sorted first
     * page loads.
     */
    private void sortBy(String sortOrder) {
        activity.sortOrder = sortOrder;
        activity.items.clear();
        activity.adapter.notifyDataSetChanged();
        activity.pageToken = "1";
        activity.loadData();
    }
}
