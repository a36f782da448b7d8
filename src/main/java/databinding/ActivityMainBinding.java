/*
 * Inflates activity_main once and looks up each child view by id into public final fields, so
 * callers read views from fields instead of searching the tree again. The constructor is private,
 * so inflate is the only way to build a binding. getRoot returns the same DrawerLayout that is
 * kept in drawerLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * View binding of activity_main, the main screen (MainActivity): a DrawerLayout whose start drawer
 * holds privacy, share and rate; the content holds the slider, the menu icon, the three sections and
 * the banner containers.
 */
public final class ActivityMainBinding {
    public final DrawerLayout drawerLayout;
    public final ViewPager viewPager;
    public final View navClick;
    public final View mehandiClick;
    public final View hairClick;
    public final View nailClick;
    public final View privacyClick;
    public final TextView shareClick;
    public final View rateClick;
    public final RelativeLayout bannerRoot;
    /**
     * The field names differ from the ids looked up below: loadingLayout holds banner_google,
     * adContainer holds banner_fb and placeholderLayout holds banner_unity.
     */
    public final RelativeLayout loadingLayout;
    public final RelativeLayout adContainer;
    public final RelativeLayout placeholderLayout;

    private ActivityMainBinding(DrawerLayout root) {
        this.drawerLayout = root;
        // findViewById returns null when an id is not in the inflated tree, so a missing view
        // leaves its field null without any error here.
        this.viewPager = root.findViewById(R.id.viewPager);
        this.navClick = root.findViewById(R.id.navClick);
        this.mehandiClick = root.findViewById(R.id.mehandiClick);
        this.hairClick = root.findViewById(R.id.hairClick);
        this.nailClick = root.findViewById(R.id.nailClick);
        this.privacyClick = root.findViewById(R.id.privacyClick);
        this.shareClick = root.findViewById(R.id.shareClick);
        this.rateClick = root.findViewById(R.id.rateClick);
        this.bannerRoot = root.findViewById(R.id.banner_view);
        this.loadingLayout = root.findViewById(R.id.banner_google);
        this.adContainer = root.findViewById(R.id.banner_fb);
        this.placeholderLayout = root.findViewById(R.id.banner_unity);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is returned unattached. The cast
        // throws ClassCastException if the layout's root element is not a DrawerLayout.
        return new ActivityMainBinding((DrawerLayout) inflater.inflate(R.layout.activity_main, null, false));
    }

    public DrawerLayout getRoot() {
        return drawerLayout;
    }
}
