/*
 * Sets up a screen with two text tabs over a ViewPager whose pages come from SectionPagerAdapter,
 * plus a banner ad and an image button. onCreate inflates the binding, shows its matrix view and
 * starts the banner load. It then attaches click listeners to the two tabs and a page-change
 * listener to the pager. Each of these listeners gets this activity, so it can reach the public
 * binding. applyTabTheme keeps the tab look consistent: each call repaints both tabs as unselected
 * and then marks the given one, so only one of the two appears selected.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.ViewClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.PageChangeListener;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.SectionPagerAdapter;

import listeners.FavTabClickListener;

import androidx.appcompat.app.AppCompatActivity;

import app.favorite.AnimatedTransform;

import ads.BannerAdManager;

public class FavNailActivity extends AppCompatActivity {

    /**
     * Set once in onCreate. applyTabTheme reads it, so it must not run before onCreate.
     */
    public AnimatedTransform binding;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = AnimatedTransform.inflate(this.getLayoutInflater());
        // The binding must be inflated first, because its matrix view is the content root and
        // every later step reads views from it.
        this.setContentView((RelativeLayout) this.binding.matrix);

        // Four layouts from the binding go to the ad manager, along with this activity passed
        // twice. The load starts at once, before the pager is set up.
        new BannerAdManager(this, this, (RelativeLayout) this.binding.opacity, (RelativeLayout) this.binding.scale, (RelativeLayout) this.binding.position, (RelativeLayout) this.binding.rotation).loadBanner();
        ((ImageView) this.binding.startOpacity).setOnClickListener(new ViewClickListener(this, 13));

        SectionPagerAdapter fragmentPagerAdapter = new SectionPagerAdapter(this.getSupportFragmentManager(), 4);
        ((ViewPager) this.binding.skewAngle).setAdapter(fragmentPagerAdapter);

        ((TextView) this.binding.rotationMatrix).setOnClickListener(new FavTabClickListener(this, 2));
        ((TextView) this.binding.skewRotationMatrix).setOnClickListener(new FavTabClickListener(this, 3));

        ((ViewPager) this.binding.skewAngle).addOnPageChangeListener(new PageChangeListener(this, 4));
    }

    public static void applyTabTheme(FavNailActivity favNailActivity, TextView selectedTab) {
        ((TextView) favNailActivity.binding.rotationMatrix).setBackgroundTintList(favNailActivity.getApplicationContext().getResources().getColorStateList(R.color.main_them_dark));
        ((TextView) favNailActivity.binding.skewRotationMatrix).setBackgroundTintList(favNailActivity.getApplicationContext().getResources().getColorStateList(R.color.main_them_dark));

        ((TextView) favNailActivity.binding.rotationMatrix).setTextColor(favNailActivity.getApplicationContext().getResources().getColor(R.color.coffee));
        ((TextView) favNailActivity.binding.skewRotationMatrix).setTextColor(favNailActivity.getApplicationContext().getResources().getColor(R.color.coffee));

        // Highlighting comes after the reset above. In the other order, the reset would overwrite
        // the selected tab's colors.
        selectedTab.setBackgroundTintList(favNailActivity.getApplicationContext().getResources().getColorStateList(R.color.coffee));
        selectedTab.setTextColor(favNailActivity.getApplicationContext().getResources().getColor(R.color.main_them_dark));
    }
}
