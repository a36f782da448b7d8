/*
 * Switches the pager of a favourites screen on a tab click. It casts the stored activity by kind
 * and calls setCurrentItem on its binding's skewAngle view.
 */
package listeners;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView.FavNailActivity;

/**
 * Tab clicks of the favourites screens: shows the tab's page (0 images, 1 videos). Kinds:
 * 0 and 1 FavHairActivity, 2 and 3 FavNailActivity.
 */
public final class FavTabClickListener implements View.OnClickListener {
    public final Object activity;
    public final int kind;

    public FavTabClickListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Kinds 0 and 2 select page 0, and kinds 1 and 3 select page 1. Any other kind does
        // nothing.
        switch (kind) {
            case 0:
                ((ViewPager) ((FavHairActivity) activity).binding.skewAngle).setCurrentItem(0);
                return;
            case 1:
                ((ViewPager) ((FavHairActivity) activity).binding.skewAngle).setCurrentItem(1);
                return;
            case 2:
                ((ViewPager) ((FavNailActivity) activity).binding.skewAngle).setCurrentItem(0);
                return;
            case 3:
                ((ViewPager) ((FavNailActivity) activity).binding.skewAngle).setCurrentItem(1);
                return;
            default:
                return;
        }
    }
}
