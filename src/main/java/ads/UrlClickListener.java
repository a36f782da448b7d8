/*
 * Opens the URL of the custom ad item at index in Constant.adItems when its view is clicked. Items
 * whose getQureka value equals "true" in any case get browser handling. Without the
 * com.android.chrome package installed, such an item opens through a plain ACTION_VIEW intent.
 * With the package installed and Constant.hasCustomTabsService true for the URI, it opens in a
 * Custom Tab pinned to that package; otherwise it opens through the plain intent. All other items
 * go straight to the plain intent. The owner BannerAdManager supplies the context and activity.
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

public final class UrlClickListener implements View.OnClickListener {
    public final int index;
    public final BannerAdManager owner;

    public UrlClickListener(BannerAdManager owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The flag is compared ignoring case, so "TRUE" matches too; index must lie inside
        // Constant.adItems or get throws.
        if (((AdconfigModel.ItemsCustom) Constant.adItems.get(index)).getQureka().equalsIgnoreCase("true")) {
            try {
                // The package lookup serves only as a presence check: NameNotFoundException means
                // the package is not installed.
                owner.context.getPackageManager().getPackageInfo("com.android.chrome", PackageManager.GET_ACTIVITIES);
            } catch (PackageManager.NameNotFoundException e) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((AdconfigModel.ItemsCustom) Constant.adItems.get(index)).getUrl()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Without that package, the URL goes to whichever app handles ACTION_VIEW, started
                // from owner.activity.
                owner.activity.startActivity(intent);
                return;
            }
            String packageName = ((AdconfigModel.ItemsCustom) Constant.adItems.get(index)).getUrl();
            Uri parse = Uri.parse(packageName);
            // Custom Tabs are used only when Constant.hasCustomTabsService returns true for this
            // context and URI.
            if (Constant.hasCustomTabsService(owner.context, parse)) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                Context context = owner.context;
                builder.setToolbarColor(ContextCompat.getColor(context, R.color.white) | -16777216);
                CustomTabsIntent tabsIntent = builder.build();
                // Pinning the package keeps the tab in com.android.chrome rather than in another
                // Custom Tabs provider.
                tabsIntent.intent.setPackage("com.android.chrome");
                // setFlags overwrites the intent's flags with just NEW_TASK, which lets launchUrl
                // start from a context that is not an activity.
                tabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                tabsIntent.launchUrl(owner.context, parse);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((AdconfigModel.ItemsCustom) Constant.adItems.get(index)).getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // This fallback starts from owner.context, while the other plain-intent paths start
            // from owner.activity.
            owner.context.startActivity(intent);
            return;
        }
        // Items without the flag skip the package and Custom Tabs checks.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((AdconfigModel.ItemsCustom) Constant.adItems.get(index)).getUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        owner.activity.startActivity(intent);
    }
}
