/*
 * Handles a tap on the custom ad built by CustomAdView.showRandomAd, where position is the index
 * of the shown entry in Constant.adItems. It hides the ad container, runs and clears the pending
 * InterstitialAdManager.dismissCallback, then opens the entry's URL. An entry whose getQureka
 * value is "true" opens in a Custom Tab pinned to the com.android.chrome package when that package
 * is installed and Constant.hasCustomTabsService accepts the URL. Every other case sends a plain
 * ACTION_VIEW intent.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.AdconfigModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

public final class AdItemClickListener implements View.OnClickListener {
    public final CustomAdView holder;
    public final int position;

    public AdItemClickListener(CustomAdView customAdView, int position) {
        this.holder = customAdView;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomAdView customAdView = this.holder;
        customAdView.container.setVisibility(View.GONE);
        // The flag is read before the callback runs, and equalsIgnoreCase is called on it below,
        // so getQureka must return a non-null value.
        String qureka = ((AdconfigModel.ItemsCustom) Constant.adItems.get(this.position)).getQureka();
        // getClass throws a NullPointerException when adCallback is null. Here it sits outside any
        // try, so onClick would stop before the callback and before opening the URL.
        customAdView.adCallback.getClass();
        try {
            AdCallback adCallback = InterstitialAdManager.dismissCallback;
            if (adCallback != null) {
                adCallback.onAdFinished();
                InterstitialAdManager.dismissCallback = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // equalsIgnoreCase accepts "true" in any letter case. Any other value takes the plain
        // intent branch at the end.
        boolean equalsIgnoreCase = qureka.equalsIgnoreCase("true");
        Activity activity = customAdView.activity;
        if (equalsIgnoreCase) {
            // Stays false if getting the package manager or looking up the package fails in any
            // way, which leads to the plain intent below.
            boolean chromeInstalled = false;
            try {
                PackageManager packageManager = activity.getPackageManager();
                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent.
                    // Reaching the next line therefore means it is installed.
                    packageManager.getPackageInfo("com.android.chrome", 1);
                    chromeInstalled = true;
                } catch (PackageManager.NameNotFoundException e) {
                    // Chrome is not installed
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!chromeInstalled) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((AdconfigModel.ItemsCustom) Constant.adItems.get(this.position)).getUrl()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                return;
            }
            String url = ((AdconfigModel.ItemsCustom) Constant.adItems.get(this.position)).getUrl();
            if (Constant.hasCustomTabsService(activity.getApplicationContext(), Uri.parse(url))) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                Context applicationContext = activity.getApplicationContext();
                // OR-ing with -16777216, which is 0xFF000000, sets the alpha byte to 255 so the
                // toolbar colour is opaque. For example, 0x00FFFFFF becomes 0xFFFFFFFF.
                builder.setToolbarColor(ContextCompat.getColor(applicationContext, R.color.white) | -16777216);
                CustomTabsIntent customTabsIntent = builder.build();
                // setPackage pins the tab to that package. setFlags replaces all flags with
                // NEW_TASK, which launching from the application context requires.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launchUrl(activity.getApplicationContext(), Uri.parse(url));
                return;
            }
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((AdconfigModel.ItemsCustom) Constant.adItems.get(this.position)).getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Started from the application context, which is why the NEW_TASK flag is added above.
            activity.getApplicationContext().startActivity(intent);
        } else {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((AdconfigModel.ItemsCustom) Constant.adItems.get(this.position)).getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        }
    }
}
