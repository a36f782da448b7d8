/*
 * Keeps the highlighted tab in step with the ViewPager on the five tabbed screens. Each screen
 * registers one instance with its own kind. Only onPageSelected acts: it casts the stored activity
 * to that screen's type and calls its static colour method, passing the first tab for page 0 and
 * the second tab for any other page.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.MehandiActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView.FavNailActivity;

/**
 * Recolours the tabs when the page changes. Kinds: 0 HairActivity, 1 FavHairActivity,
 * 2 MehandiActivity, 3 NailActivity, 4 FavNailActivity.
 */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final int kind;
    /**
     * Must match kind; a mismatch makes the cast in onPageSelected throw ClassCastException.
     */
    public final Object activity;

    public PageChangeListener(Object activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Scroll progress is ignored, so the colours change only when a page becomes selected, not
     * while it is being dragged.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        switch (kind) {
            case 0: {
                HairActivity a = (HairActivity) activity;
                HairActivity.applyTabColors(a, position == 0 ? a.imagClick : a.vidClick);
                return;
            }
            case 1: {
                FavHairActivity a = (FavHairActivity) activity;
                // On the favourites screen these two binding views serve as the page-0 and page-1
                // tabs; they are cast to TextView for applyTabTheme.
                FavHairActivity.applyTabTheme(a, position == 0 ? (TextView) a.binding.rotationMatrix : (TextView) a.binding.skewRotationMatrix);
                return;
            }
            case 2: {
                MehandiActivity a = (MehandiActivity) activity;
                MehandiActivity.applyTabColors(a, position == 0 ? a.imagClick : a.vidClick);
                return;
            }
            case 3: {
                NailActivity a = (NailActivity) activity;
                NailActivity.applyTabColors(a, position == 0 ? a.binding.imagClick : a.binding.vidClick);
                return;
            }
            case 4: {
                FavNailActivity a = (FavNailActivity) activity;
                FavNailActivity.applyTabTheme(a, position == 0 ? (TextView) a.binding.rotationMatrix : (TextView) a.binding.skewRotationMatrix);
                return;
            }
            // An unknown kind leaves the tabs as they are.
            default:
                return;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
