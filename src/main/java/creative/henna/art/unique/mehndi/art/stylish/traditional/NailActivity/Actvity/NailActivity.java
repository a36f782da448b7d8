/*
 * Builds a screen by inflating its layout by hand, checking that each required child view exists,
 * and wrapping those views in an ActivityNailBinding kept in the public binding field. Once the
 * view is set, a BannerAdManager loads into the four banner containers. Listeners go on the back
 * arrow, FavClick and the two tab TextViews, and the ViewPager gets a pager adapter plus a
 * page-change listener. applyTabColors restyles the tabs and reads binding, so it only works after
 * onCreate has completed.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import ads.BannerAdManager;
import databinding.ActivityNailBinding;

public class NailActivity extends AppCompatActivity {

    public ActivityNailBinding binding;


    public static final int DEFAULT_TAB = 0;

    /**
     * A missing view makes the labelled block exit and throws before setContentView, so no
     * half-bound screen is shown. A full pass returns from inside the block and skips the throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false, so the view stays unattached until
        // setContentView below.
        View root = getLayoutInflater()
                .inflate(creative.henna.art.unique.mehndi.art.stylish.traditional.R.layout.activity_nail, null, false);

        // every required view must exist, otherwise the id of the first missing one is reported
        int id;
        // Each lookup first stores its id, so after a break, id names the view that was not found.
        // For example, if every view up to title exists but viewPager does not, id is
        // R.id.viewPager and the message carries that resource's name.
        missingId:
        {
            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.DownClick;
            // ViewBindings.findChildViewById searches beneath root, not root itself. The cast
            // assumes the declared type, so a view of another class under this id throws
            // ClassCastException.
            ImageView downClick = (ImageView) ViewBindings.findChildViewById(root, id);
            if (downClick == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.FavClick;
            ImageView favClick = (ImageView) ViewBindings.findChildViewById(root, id);
            if (favClick == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.ImagClick;
            TextView imagClick = (TextView) ViewBindings.findChildViewById(root, id);
            if (imagClick == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.Interstitial_Qureka;
            RelativeLayout interstitialQureka = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (interstitialQureka == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.VidClick;
            TextView vidClick = (TextView) ViewBindings.findChildViewById(root, id);
            if (vidClick == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.appbar;
            AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(root, id);
            if (appbar == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.banner_devloper;
            RelativeLayout bannerDevloper = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (bannerDevloper == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.banner_fb;
            RelativeLayout bannerFb = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (bannerFb == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.banner_google;
            RelativeLayout bannerGoogle = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (bannerGoogle == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.banner_unity;
            RelativeLayout bannerUnity = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (bannerUnity == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.banner_view;
            RelativeLayout bannerView = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (bannerView == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.ic_back;
            ImageView icBack = (ImageView) ViewBindings.findChildViewById(root, id);
            if (icBack == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.main_content;
            CoordinatorLayout mainContent = (CoordinatorLayout) ViewBindings.findChildViewById(root, id);
            if (mainContent == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(root, id);
            if (title == null) break missingId;

            id = creative.henna.art.unique.mehndi.art.stylish.traditional.R.id.viewPager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(root, id);
            if (viewPager == null) break missingId;

            // The layout's top-level view must be a RelativeLayout, or this cast fails.
            RelativeLayout rootLayout = (RelativeLayout) root;
            // Arguments follow the constructor's parameter order, with the trailing 2 passed
            // through unchanged. Swapping two views of the same type, such as two RelativeLayouts,
            // would still compile but bind the wrong fields.
            binding = new ActivityNailBinding(rootLayout, downClick, favClick, imagClick, interstitialQureka,
                    vidClick, appbar, bannerDevloper, bannerFb, bannerGoogle,
                    bannerUnity, bannerView, icBack, mainContent, title,
                    viewPager, 2);
            setContentView(rootLayout);


            // The activity fills both of the first two parameters. The banner views come from
            // binding, so this must run after binding is assigned.
            BannerAdManager bannerAdManager = new BannerAdManager(
                    this,
                    this,
                    binding.bannerView,
                    binding.bannerGoogle,
                    binding.bannerFb,
                    binding.bannerUnity
            );

            bannerAdManager.loadBanner();


            // NailActionListener serves both the back arrow and FavClick, told apart only by the
            // int passed: 0 here, 1 below.
            binding.icBack.setOnClickListener(new NailActionListener(this, 0));

            FragmentManager fragmentManager = getSupportFragmentManager();
            // Built with this activity's support FragmentManager, so the pager's fragments are
            // hosted by this activity; the 3 is passed through as given.
            creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.SectionPagerAdapter sectionPagerAdapter =
                    new creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.SectionPagerAdapter(fragmentManager, 3);

            binding.viewPager.setAdapter(sectionPagerAdapter);

            // The two tabs share NailTabClickListener and differ only in the int: 0 for imagClick,
            // 1 for vidClick.
            binding.imagClick.setOnClickListener(new NailTabClickListener(this, 0));

            binding.vidClick.setOnClickListener(new NailTabClickListener(this, 1));

            binding.viewPager.addOnPageChangeListener(new creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.PageChangeListener(this, 3));

            binding.favClick.setOnClickListener(new NailActionListener(this, 1));

            return;
        }
        // Reached only through a break. getResourceName turns the stored id into its resource
        // name, and the exception aborts onCreate.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /**
     * Resets both tabs to a main_them_dark tint with coffee text, then gives selectedTab the
     * swapped colours. The reset must come first or it would overwrite the highlight. For example,
     * passing vidClick leaves imagClick dark-tinted with coffee text and vidClick coffee-tinted
     * with main_them_dark text. A view that is neither tab still gets highlighted while both tabs
     * stay reset.
     */
    public static void applyTabColors(NailActivity activity, TextView selectedTab) {

        TextView tabImages = activity.binding.imagClick;
        TextView tabVideos = activity.binding.vidClick;

        tabImages.setBackgroundTintList(
                activity.getApplicationContext().getResources().getColorStateList(
                        creative.henna.art.unique.mehndi.art.stylish.traditional.R.color.main_them_dark
                )
        );
        tabVideos.setBackgroundTintList(
                activity.getApplicationContext().getResources().getColorStateList(
                        creative.henna.art.unique.mehndi.art.stylish.traditional.R.color.main_them_dark
                )
        );

        tabImages.setTextColor(
                activity.getApplicationContext().getResources().getColor(
                        creative.henna.art.unique.mehndi.art.stylish.traditional.R.color.coffee
                )
        );
        tabVideos.setTextColor(
                activity.getApplicationContext().getResources().getColor(
                        creative.henna.art.unique.mehndi.art.stylish.traditional.R.color.coffee
                )
        );

        selectedTab.setBackgroundTintList(
                activity.getApplicationContext().getResources().getColorStateList(
                        creative.henna.art.unique.mehndi.art.stylish.traditional.R.color.coffee
                )
        );
        selectedTab.setTextColor(
                activity.getApplicationContext().getResources().getColor(
                        creative.henna.art.unique.mehndi.art.stylish.traditional.R.color.main_them_dark
                )
        );
    }

}
