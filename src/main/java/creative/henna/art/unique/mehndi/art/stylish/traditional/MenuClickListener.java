/*
 * Routes clicks from MainActivity's menu and drawer to screens, sharing or the store, with each
 * listener instance bound to the one action code given when it is built. Section screens go
 * through the activity's openWithAd, and the drawer is driven through the activity's view binding.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.view.GravityCompat;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.MehandiActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailActivity;

/**
 * Handles menu clicks by action code. Codes 0 to 2 open a section through openWithAd. Codes 3 and
 * 4 act on the drawer at GravityCompat.START, and 4 then opens PrivacyPolicy. Code 5 shares an install
 * message. Any other value opens this app's store page.
 */
public final class MenuClickListener implements View.OnClickListener
{
    /**
     * Fixed per instance; every value outside 0 to 5 takes the store branch.
     */
    public final int action;

    /**
     * Supplies the view binding, openWithAd and the context for every intent started here.
     */
    public final MainActivity activity;

    public MenuClickListener(MainActivity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view)
    {
        switch (action) {
            case 0: {
                activity.openWithAd(MehandiActivity.class);
                return;
            }
            case 1: {
                activity.openWithAd(HairActivity.class);
                return;
            }
            case 2: {
                activity.openWithAd(NailActivity.class);
                return;
            }
            case 3: {
                // Needs a drawer view at GravityCompat.START, or an IllegalArgumentException is
                // thrown instead of a silent no-op.
                activity.binding.drawerLayout.openDrawer(GravityCompat.START);
                return;
            }
            case 4: {
                // Closing first leaves the drawer shut when the user comes back from the policy
                // screen.
                activity.binding.drawerLayout.closeDrawer(GravityCompat.START);
                activity.openWithAd(PrivacyPolicy.class);
                return;
            }
            case 5: {
                // No chooser is wrapped around this intent, and with no app able to share text,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String sAux = "If you are Looking for the latest mehndi designs then you need to download\n" +
                        "Please Install from\n\n" +
                        "Android: https://play.google.com/store/apps/details?id=creative.henna.art.unique.mehndi.art.stylish.traditional" +
                        "\n\niOS: https://apps.apple.com/us/app/mehndi-design-easy-simple/id6468879067";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                activity.startActivity(intent);
                return;
            }
            default: {
                // Built from getPackageName at runtime, so the link follows the installed
                // application id rather than a fixed string.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // NEW_TASK together with CLEAR_TOP starts the store view in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                return;
            }
        }
    }
}
