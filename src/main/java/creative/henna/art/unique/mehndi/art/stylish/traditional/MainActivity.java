/*
 * Home screen activity. It shows a banner and an auto-advancing image slider, and sends each menu
 * tile to MenuClickListener with an int code. During creation it decodes a URL from a native
 * string and queues a Volley request, whose success and error results both go to an
 * AdDialogCallback. A single delayed slide task is posted on a Handler and removed in onDestroy.
 * openWithAd starts another screen through the shared interstitial manager.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityMainBinding;

import com.android.volley.toolbox.StringRequest;

import network.VolleySingleton;

import slider.SliderAdapter;

public class MainActivity extends AppCompatActivity {

    public static final int START_POSITION = 0;

    public final Handler handler = new Handler();
    public DelayedTask slideTimer;

    // ViewBinding OBJ
    public ActivityMainBinding binding;

    // Pager animation
    public SliderAdapter pagerAdapter;
    public Boolean flagShown = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewBinding
        binding = ActivityMainBinding.inflate(getLayoutInflater());

        // DrawerLayout Access
        setContentView(binding.getRoot());

        // Initialize the banner ad manager
        new ads.BannerAdManager(this, this, binding.bannerRoot, binding.loadingLayout, binding.adContainer, binding.placeholderLayout).loadBanner();

        // The native string is URL-safe Base64 with no padding or line wraps, so decoding must use
        // these same flags or it will fail or give the wrong bytes.
        String result = new String(Base64.decode(Constant.AdDialogueJson(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
        // The one-string StringRequest constructor issues a GET to the decoded URL. Separate
        // AdDialogCallback instances act as the success and error listeners.
        StringRequest request = new StringRequest(result, new AdDialogCallback(this), new AdDialogCallback(this));
        // The application context keeps the long-lived queue from holding a reference to this
        // activity.
        VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(request);

        // Initialize ViewPager Animation
        pagerAdapter = new SliderAdapter();
        // Images must be set before setAdapter so the pager sees them on its first layout.
        pagerAdapter.images = new int[]{R.drawable.img_top_1, R.drawable.img_top_2, R.drawable.img_top_3, R.drawable.img_top_4};
        pagerAdapter.activity = this;
        binding.viewPager.setAdapter(pagerAdapter);

        binding.hairClick.setOnClickListener(new MenuClickListener(this, 1));
        binding.mehandiClick.setOnClickListener(new MenuClickListener(this, 0));
        binding.nailClick.setOnClickListener(new MenuClickListener(this, 2));
        binding.privacyClick.setOnClickListener(new MenuClickListener(this, 4));
        binding.rateClick.setOnClickListener(new MenuClickListener(this, 6));
        binding.shareClick.setOnClickListener(new MenuClickListener(this, 5));
        binding.navClick.setOnClickListener(new MenuClickListener(this, 3));

        // Start the delayed slide task once
        if (slideTimer == null) {
            slideTimer = new DelayedTask(this, 1);
            handler.postDelayed(slideTimer, 4000);
        }

        // Registered with this activity as lifecycle owner, so the back-press callback is removed
        // automatically when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, true, 1));
    }

    // Stop auto-scrolling when activity is destroyed
    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (slideTimer != null) {
            // Removing the pending task keeps it from running after destroy and holding the
            // activity. Setting the field to null lets a new instance schedule it again.
            handler.removeCallbacks(slideTimer);
            slideTimer = null;
        }
    }

    /**
     * The manager receives this activity, the Interstitial_Qureka layout and a callback that
     * starts targetActivity. When that callback runs is up to the manager.
     */
    public final void openWithAd(Class<?> targetActivity) {
        ads.InterstitialAdManager manager = ads.InterstitialAdManager.getInstance();
        manager.showInterstitial(this, (RelativeLayout) findViewById(R.id.Interstitial_Qureka),
                () -> {
                    Intent intent = new Intent(this, targetActivity);
                    startActivity(intent);
                });
    }
}
