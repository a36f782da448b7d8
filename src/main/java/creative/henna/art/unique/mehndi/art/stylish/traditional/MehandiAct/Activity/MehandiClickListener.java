package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity;

import android.view.View;

/**
 * Clicks of MehandiActivity: 0 back, 1 images tab, 2 videos tab.
 */
public final class MehandiClickListener implements View.OnClickListener {
    public final MehandiActivity activity;
    public final int action;

    public MehandiClickListener(MehandiActivity activity, int action) {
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
                activity.viewPager.setCurrentItem(0);
                return;
            default:
                activity.viewPager.setCurrentItem(1);
                return;
        }
    }
}
