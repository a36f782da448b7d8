package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import ads.BannerAdManager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * A section screen as NailActivity: two tabs (images, videos) over a ViewPager with the pages of
 * SectionPagerAdapter and the PageChangeListener of kind, a banner and a back button.
 * HairActivity (kind 0) and MehandiActivity (kind 2); tabColor is the unselected tab's tint.
 */
public abstract class SectionActivity extends AppCompatActivity {

    public TextView imagClick;
    public TextView vidClick;
    public ViewPager viewPager;
    private final int layout;
    private final int kind;
    private final int tabColor;

    /**
     * layout must hold ImagClick, VidClick, viewPager and ic_back. kind selects both the pages and
     * the recolouring case.
     */
    protected SectionActivity(int layout, int kind, int tabColor) {
        this.layout = layout;
        this.kind = kind;
        this.tabColor = tabColor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        imagClick = findViewById(R.id.ImagClick);
        vidClick = findViewById(R.id.VidClick);
        viewPager = findViewById(R.id.viewPager);
        new BannerAdManager(this, this, (RelativeLayout) findViewById(R.id.banner_view), (RelativeLayout) findViewById(R.id.banner_google),
                (RelativeLayout) findViewById(R.id.banner_fb), (RelativeLayout) findViewById(R.id.banner_unity)).loadBanner();
        findViewById(R.id.ic_back).setOnClickListener(v -> finish());
        viewPager.setAdapter(new SectionPagerAdapter(getSupportFragmentManager(), kind));
        // Tab clicks only move the pager. The recolouring comes from the PageChangeListener once
        // the page is selected.
        imagClick.setOnClickListener(v -> viewPager.setCurrentItem(0));
        vidClick.setOnClickListener(v -> viewPager.setCurrentItem(1));
        viewPager.addOnPageChangeListener(new PageChangeListener(this, kind));
    }

    /**
     * Paints both tabs unselected (coffee on tabColor), then selectedTab selected (tabColor on
     * coffee).
     */
    public static void applyTabColors(SectionActivity activity, TextView selectedTab) {
        // Resetting both tabs first means the previously selected tab need not be tracked.
        for (TextView tab : new TextView[]{activity.imagClick, activity.vidClick}) {
            tab.setBackgroundTintList(activity.getResources().getColorStateList(activity.tabColor));
            tab.setTextColor(activity.getResources().getColor(R.color.coffee));
        }
        // The selected tab swaps the two colours, so it stands out against the unselected one.
        selectedTab.setBackgroundTintList(activity.getResources().getColorStateList(R.color.coffee));
        selectedTab.setTextColor(activity.getResources().getColor(activity.tabColor));
    }
}
