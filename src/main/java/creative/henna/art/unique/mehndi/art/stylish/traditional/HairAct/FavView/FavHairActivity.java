/*
 * Builds a two-tab favorites screen from the AnimatedTransform binding. It loads a banner through
 * BannerAdManager, backs a ViewPager with a SectionPagerAdapter, gives each of the two TextView
 * tabs a FavTabClickListener (indexes 0 and 1) and adds a PageChangeListener to the pager.
 * applyTabTheme reads the binding fields, so it needs onCreate to have run first.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import ads.BannerAdManager;

import app.favorite.AnimatedTransform;

import listeners.FavTabClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.ViewClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.PageChangeListener;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.SectionPagerAdapter;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import androidx.appcompat.app.AppCompatActivity;

public class FavHairActivity extends AppCompatActivity {
    public static final int INITIAL_TAB = 0;

    public AnimatedTransform binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AnimatedTransform.inflate(getLayoutInflater());
        int type =binding.type;
        RelativeLayout root;
        // Whatever value type holds, binding.matrix is cast to RelativeLayout and becomes the
        // content view.
        switch (type)
        {

            case 3:
                root = (RelativeLayout) binding.matrix;
                break;
                default:
                    root = (RelativeLayout) binding.matrix;
                    break;

        }
        setContentView(root);
        // The activity is passed as both leading arguments, followed by four RelativeLayouts from
        // the binding. The banner load starts right away in onCreate.
        BannerAdManager bannerAdManager = new BannerAdManager(this, this, (RelativeLayout) binding.opacity, (RelativeLayout) binding.scale, (RelativeLayout) binding.position, (RelativeLayout) binding.rotation);
        bannerAdManager.loadBanner();

        ((ImageView) binding.startOpacity).setOnClickListener(new ViewClickListener(this,5));

        SectionPagerAdapter sectionPagerAdapter = new SectionPagerAdapter(getSupportFragmentManager(), 1);
        ((ViewPager) binding.skewAngle).setAdapter(sectionPagerAdapter);

        ((TextView) binding.rotationMatrix).setOnClickListener(new FavTabClickListener(this,0));
        ((TextView) binding.skewRotationMatrix).setOnClickListener(new FavTabClickListener(this,1));

        ((ViewPager) binding.skewAngle).addOnPageChangeListener(new PageChangeListener(this,1));
    }

    /**
     * Paints both tabs in the unselected look (main_them_dark tint, coffee text), then gives
     * selectedTab the reverse look. Painting both first lets either tab be passed without the
     * other staying highlighted. For example, passing rotationMatrix leaves skewRotationMatrix
     * dark and rotationMatrix coffee.
     */
    public static void applyTabTheme(FavHairActivity activity, TextView selectedTab) {
        ((TextView) activity.binding.rotationMatrix).setBackgroundTintList(activity.getApplicationContext().getResources().getColorStateList(R.color.main_them_dark));
        ((TextView) activity.binding.skewRotationMatrix).setBackgroundTintList(activity.getApplicationContext().getResources().getColorStateList(R.color.main_them_dark));
        ((TextView) activity.binding.rotationMatrix).setTextColor(activity.getApplicationContext().getResources().getColor(R.color.coffee));
        ((TextView) activity.binding.skewRotationMatrix).setTextColor(activity.getApplicationContext().getResources().getColor(R.color.coffee));
        // These two calls must come after the reset above, or the reset would overwrite the
        // selected look.
        selectedTab.setBackgroundTintList(activity.getApplicationContext().getResources().getColorStateList(R.color.coffee));
        selectedTab.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.main_them_dark));
    }
}
