package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import ads.BannerAdManager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.PageChangeListener;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.SectionPagerAdapter;

/**
 * The Mehndi section: two tabs (image categories, video categories) over a ViewPager, with a
 * banner, as NailActivity.
 */
public class MehandiActivity extends AppCompatActivity {

    public TextView imagClick;
    public TextView vidClick;
    public ViewPager viewPager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mehandi);
        imagClick = findViewById(R.id.ImagClick);
        vidClick = findViewById(R.id.VidClick);
        viewPager = findViewById(R.id.viewPager);
        new BannerAdManager(this, this, (RelativeLayout) findViewById(R.id.banner_view), (RelativeLayout) findViewById(R.id.banner_google),
                (RelativeLayout) findViewById(R.id.banner_fb), (RelativeLayout) findViewById(R.id.banner_unity)).loadBanner();
        findViewById(R.id.ic_back).setOnClickListener(new MehandiClickListener(this, 0));
        viewPager.setAdapter(new SectionPagerAdapter(getSupportFragmentManager(), 2));
        imagClick.setOnClickListener(new MehandiClickListener(this, 1));
        vidClick.setOnClickListener(new MehandiClickListener(this, 2));
        viewPager.addOnPageChangeListener(new PageChangeListener(this, 2));
    }

    /**
     * Paints selectedTab as the selected tab and the other one as unselected.
     */
    public static void applyTabColors(MehandiActivity activity, TextView selectedTab) {
        for (TextView tab : new TextView[]{activity.imagClick, activity.vidClick}) {
            boolean selected = tab == selectedTab;
            tab.setBackgroundTintList(activity.getResources().getColorStateList(selected ? R.color.coffee : R.color.mehandi_text_light));
            tab.setTextColor(activity.getResources().getColor(selected ? R.color.mehandi_text_light : R.color.coffee));
        }
    }
}
