package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.view.View;

/**
 * Tab clicks of NailActivity: shows page 0 (image categories) or 1 (video categories); the page
 * change listener then recolours the tabs.
 */
public final class NailTabClickListener implements View.OnClickListener {
    public final NailActivity activity;
    public final int page;

    public NailTabClickListener(NailActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Clicks and swipes end in the same page change, so the tab colours follow either way.
        activity.binding.viewPager.setCurrentItem(page);
    }
}
