/*
 * Holds the views of the Nail screen, plus an int, as public final fields. The constructor only
 * stores the seventeen values it is given: it does no lookups and no null checks, so a null
 * argument stays null in its field.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

/**
 * View binding of activity_nail (NailActivity), filled by NailActivity.onCreate after every
 * lookup succeeded. type records the caller's layout kind.
 */
public final class ActivityNailBinding {
    public final RelativeLayout root;
    public final ImageView downClick;
    public final ImageView favClick;
    public final TextView imagClick;
    public final RelativeLayout interstitialQureka;
    public final TextView vidClick;
    public final AppBarLayout appbar;
    public final RelativeLayout bannerDevloper;
    public final RelativeLayout bannerFb;
    public final RelativeLayout bannerGoogle;
    public final RelativeLayout bannerUnity;
    public final RelativeLayout bannerView;
    public final ImageView icBack;
    public final CoordinatorLayout mainContent;
    public final TextView title;
    public final ViewPager viewPager;
    /**
     * Only stored: nothing in this class reads type.
     */
    public final int type;

    /**
     * Arguments bind by position, and seven parameters are RelativeLayout (root,
     * interstitialQureka, the five banner fields). Three are ImageView and three are TextView. Two
     * swapped arguments of the same type still compile and fill the wrong fields.
     */
    public ActivityNailBinding(RelativeLayout root, ImageView downClick, ImageView favClick, TextView imagClick,
                               RelativeLayout interstitialQureka, TextView vidClick, AppBarLayout appbar,
                               RelativeLayout bannerDevloper, RelativeLayout bannerFb, RelativeLayout bannerGoogle,
                               RelativeLayout bannerUnity, RelativeLayout bannerView, ImageView icBack,
                               CoordinatorLayout mainContent, TextView title, ViewPager viewPager, int type) {
        this.root = root;
        this.downClick = downClick;
        this.favClick = favClick;
        this.imagClick = imagClick;
        this.interstitialQureka = interstitialQureka;
        this.vidClick = vidClick;
        this.appbar = appbar;
        this.bannerDevloper = bannerDevloper;
        this.bannerFb = bannerFb;
        this.bannerGoogle = bannerGoogle;
        this.bannerUnity = bannerUnity;
        this.bannerView = bannerView;
        this.icBack = icBack;
        this.mainContent = mainContent;
        this.title = title;
        this.viewPager = viewPager;
        this.type = type;
    }
}
