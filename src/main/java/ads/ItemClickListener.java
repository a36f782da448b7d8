/*
 * Click handler bound to a NativeAdLoader and an index into Constant.adItems that opens that
 * entry's URL. Unlike AdItemClickListener, it hides nothing and runs no dismiss callback. An entry
 * whose getQureka value is "true" goes to a Custom Tab on com.android.chrome when that package is
 * installed and Constant.hasCustomTabsService accepts the URL. All other cases start a plain
 * ACTION_VIEW intent, and every launch uses the application context.
 */
package ads;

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

public final class ItemClickListener implements View.OnClickListener {
    public final NativeAdLoader loader;
    public final int position;

    public ItemClickListener(NativeAdLoader nativeAdLoader, int position) {
        this.loader = nativeAdLoader;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The entry is looked up again on each use of position, so it must still be in range when
        // the tap happens.
        if (((AdconfigModel.ItemsCustom) Constant.adItems.get(this.position)).getQureka().equalsIgnoreCase("true")) {
            PackageManager packageManager = this.loader.activity.getApplicationContext().getPackageManager();
            try {
                // Only the lookup's exception is used. If the package is absent, the catch opens
                // the URL directly and returns.
                packageManager.getPackageInfo("com.android.chrome", 1);
            } catch (PackageManager.NameNotFoundException e) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((AdconfigModel.ItemsCustom) Constant.adItems.get(this.position)).getUrl()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The application context is not an activity, so starting from it needs the
                // NEW_TASK flag added above.
                this.loader.activity.getApplicationContext().startActivity(intent);
                return;
            }
            String url = ((AdconfigModel.ItemsCustom) Constant.adItems.get(this.position)).getUrl();
            if (Constant.hasCustomTabsService(this.loader.activity.getApplicationContext(), Uri.parse(url))) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                Context applicationContext = this.loader.activity.getApplicationContext();
                // -16777216 is 0xFF000000, so OR-ing forces full opacity. White 0xFFFFFFFF stays
                // the same, and a colour with alpha 0 gets alpha 255.
                builder.setToolbarColor(ContextCompat.getColor(applicationContext, R.color.white) | -16777216);
                CustomTabsIntent customTabsIntent = builder.build();
                // setPackage pins the tab to that package. setFlags then replaces every flag with
                // NEW_TASK alone.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launchUrl(this.loader.activity.getApplicationContext(), Uri.parse(url));
                return;
            }
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((AdconfigModel.ItemsCustom) Constant.adItems.get(this.position)).getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.loader.activity.getApplicationContext().startActivity(intent);
        } else {
            // Non-"true" entries skip the package check entirely and open with a plain view
            // intent.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((AdconfigModel.ItemsCustom) Constant.adItems.get(this.position)).getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.loader.activity.getApplicationContext().startActivity(intent);
        }
    }
}
