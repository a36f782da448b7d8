package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import ads.BannerAdManager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * The Hair section: two tabs (hair styles, video categories) over a ViewPager, a banner and a
 * button that opens the favourites, as NailActivity.
 */
public class HairActivity extends AppCompatActivity {

    public TextView imagClick;
    public TextView vidClick;
    public ViewPager viewPager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hair);
        imagClick = findViewById(R.id.ImagClick);
        vidClick = findViewById(R.id.VidClick);
        viewPager = findViewById(R.id.viewPager);
        new BannerAdManager(this, this, (RelativeLayout) findViewById(R.id.banner_view), (RelativeLayout) findViewById(R.id.banner_google),
                (RelativeLayout) findViewById(R.id.banner_fb), (RelativeLayout) findViewById(R.id.banner_unity)).loadBanner();
        findViewById(R.id.ic_back).setOnClickListener(v -> finish());
        viewPager.setAdapter(new SectionPagerAdapter(getSupportFragmentManager(), 0));
        imagClick.setOnClickListener(v -> viewPager.setCurrentItem(0));
        vidClick.setOnClickListener(v -> viewPager.setCurrentItem(1));
        viewPager.addOnPageChangeListener(new PageChangeListener(this, 0));
        findViewById(R.id.FavClick).setOnClickListener(v -> startActivity(new Intent(this, FavHairActivity.class)));
    }

    /**
     * Paints both tabs unselected (coffee on main_them_dark), then selectedTab selected
     * (main_them_dark on coffee).
     */
    public static void applyTabColors(HairActivity activity, TextView selectedTab) {
        for (TextView tab : new TextView[]{activity.imagClick, activity.vidClick}) {
            tab.setBackgroundTintList(activity.getResources().getColorStateList(R.color.main_them_dark));
            tab.setTextColor(activity.getResources().getColor(R.color.coffee));
        }
        selectedTab.setBackgroundTintList(activity.getResources().getColorStateList(R.color.coffee));
        selectedTab.setTextColor(activity.getResources().getColor(R.color.main_them_dark));
    }
}
