/*
 * Shared static configuration and helpers for the app's screens. It holds ad unit and placement
 * IDs and feature flags, plus native methods that return JSON and URL strings, backed by a library
 * loaded when the class is first used. The insert helpers copy a content list into an adapter list
 * and place an inline ad placeholder every insertInterval entries. The dialog helpers build a
 * transparent-background dialog from a layout, wire each button to a caller-supplied Runnable, and
 * dismiss the dialog after it runs. hasCustomTabsService asks the PackageManager whether any
 * browser for a URL also exposes a Custom Tabs service.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.appcompat.app.AppCompatActivity;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class Constant {

    static {
        // Runs on first use of the class. If the library can't be loaded, class initialization
        // fails, and every later use of Constant fails with it.
        System.loadLibrary("nativesecure");
    }

    public static String bannerAdId = "YOUR_GAM_BANNER_AD_UNIT_ID";

    public static String interstitialAdId = "YOUR_GAM_INTERSTITIAL_AD_UNIT_ID";

    public static String nativeAdId = "YOUR_GAM_NATIVE_AD_UNIT_ID";

    public static String appOpenAdId = "YOUR_GAM_APP_OPEN_AD_UNIT_ID";

    public static String interstitialAdId2 = "YOUR_GAM_INTERSTITIAL_AD_UNIT_ID";

    public static String bannerAdId2 = "YOUR_GAM_BANNER_AD_UNIT_ID";
    public static String nativeAdId2 = "YOUR_GAM_NATIVE_AD_UNIT_ID";

    public static String appOpenAdId2 = "YOUR_GAM_APP_OPEN_AD_UNIT_ID";

    /**
     * The flags are stored as strings, so callers compare them as text rather than as booleans.
     */
    public static String adsEnabled = "true";

    //Fb IDS Add
    public static String fbBannerPlacementId = "YOUR_FB_PLACEMENT_ID_A";
    public static String fbNativePlacementId = "YOUR_FB_PLACEMENT_ID_B";
    public static String fbInterstitialPlacementId = "YOUR_FB_PLACEMENT_ID_B";


    // Ad Dialog json
    public static native String AdDialogueJson();


    // Ad Sids Json
    public static native String AdSIdJosn();

    // Mehandi Img Json
    public static native String MehandiImgJosn();

    // Mehandi Video Json
    public static native String MehandiVidJosn();

    //  Mehandi Cat Image  Json
    public static native String MehandiCatImgJosn();

    //  Mehandi Cat Video  Json
    public static native String MehandiCatVidJosn();


    // Hair Img Json
    public static native String HairImgJosn();

    // Hair Video Json
    public static native String HairVideoJosn();

    //  Hair Cat Video Json
    public static native String HairCatVidoJosn();

    // Nail Json
    public static native String NailJson();

    // Nail Video Json
    public static native String NailVidJson();

    // Nail Cat Video
    public static native String NailCatVidJson();

    // Nail Cat Json
    public static native String NailCatJson();




    public static HairImgModel hairImgModel;

    /**
     * Raw list, so it can hold entries of any type.
     */
    public static ArrayList adItems = new ArrayList();
    public static int selectedIndex = 0;
    public static int columnCount = 2;
    /**
     * Number of content entries between inline ad placeholders. Every insert helper reads it, so
     * changing it changes how often ads appear in every list.
     */
    public static int insertInterval = 12;


    public static String consentRequired = "true";

    public static boolean premiumUser = false;


    // Unity Ads Configuration
    public static String unityGameId = "YOUR_UNITY_GAME_ID"; // Placeholder Unity Game ID
    public static String unityInterstitialPlacementId = "Interstitial_Android"; // Placeholder Unity Placement ID


    // For Mehandi
    public static void insertCatAds(List<CatClass.Mycat> list, ArrayList items) {
        // A placeholder goes before every index that is a nonzero multiple of insertInterval. With
        // 25 items and an interval of 12, placeholders go before items 12 and 24, so 27 entries
        // are appended. An empty list adds nothing, and items is appended to, never cleared.
        for (int i = 0; i < list.size(); i++) {
            // The i > 0 check keeps a placeholder from appearing before the first item.
            if (i % insertInterval == 0 && i > 0) {
                items.add(new CatClass.Mycat(1)); // Insert inline ad placeholder
            }
            items.add(list.get(i)); // Insert original imageModel
        }
    }

    // For Hair
    public static void insertHairVidAds(List<HairVidModel.Item> list, ArrayList items) {
        // Same spacing rule as insertCatAds, using HairVidModel.Item(1) as the placeholder.
        for (int i = 0; i < list.size(); i++) {
            if (i % insertInterval == 0 && i > 0) {
                items.add(new HairVidModel.Item(1)); // Insert inline ad placeholder
            }
            items.add(list.get(i)); // Insert original imageModel
        }
    }

    // For Mehandi items
    public static void insertItemAds(List<ItmClass.Item> list, ArrayList items) {
        // Same spacing rule as insertCatAds, using ItmClass.Item(1) as the placeholder.
        for (int i = 0; i < list.size(); i++) {
            if (i % insertInterval == 0 && i > 0) {
                items.add(new ItmClass.Item(1)); // Insert inline ad placeholder
            }
            items.add(list.get(i)); // Insert original imageModel
        }
    }


    /**
     * CL names the sort option that is currently active and must not be null. Only "new", "old",
     * "high" and "low" highlight a button, and any other value leaves all four unhighlighted. Each
     * button runs its own Runnable and then closes the dialog.
     */
    public static void showFilterDialog(final AppCompatActivity activity, String CL, Runnable newClk, Runnable oldClick, Runnable highClik, Runnable lowClick) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.filter_dialog);
        Window window = dialog.getWindow();
        // getWindow can return null, so requireNonNull throws right away instead of failing later.
        Objects.requireNonNull(window).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);

        // The active option is shown with the main_them text colour on a coffee-tinted background.
        if (CL.equals("new")) {
            ((TextView) dialog.findViewById(R.id.NewClick)).setTextColor(activity.getColor(R.color.main_them));
            ((TextView) dialog.findViewById(R.id.NewClick)).setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.coffee)));
        } else if (CL.equals("old")) {
            ((TextView) dialog.findViewById(R.id.OldClick)).setTextColor(activity.getColor(R.color.main_them));
            ((TextView) dialog.findViewById(R.id.OldClick)).setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.coffee)));
        } else if (CL.equals("high")) {
            ((TextView) dialog.findViewById(R.id.HighClick)).setTextColor(activity.getColor(R.color.main_them));
            ((TextView) dialog.findViewById(R.id.HighClick)).setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.coffee)));
        } else if (CL.equals("low")) {
            ((TextView) dialog.findViewById(R.id.LowClick)).setTextColor(activity.getColor(R.color.main_them));
            ((TextView) dialog.findViewById(R.id.LowClick)).setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.coffee)));
        }

        // The callback runs before dismiss, so it still runs while the dialog is showing.
        dialog.findViewById(R.id.NewClick).setOnClickListener(v -> {
            newClk.run();
            dialog.dismiss();
        });


        dialog.findViewById(R.id.OldClick).setOnClickListener(v -> {
            oldClick.run();
            dialog.dismiss();
        });


        dialog.findViewById(R.id.HighClick).setOnClickListener(v -> {
            highClik.run();
            dialog.dismiss();
        });

        dialog.findViewById(R.id.LowClick).setOnClickListener(v -> {
            lowClick.run();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * The dialog can't be cancelled, so it closes only through its two buttons. Both buttons only
     * dismiss it and start no other action.
     */
    public static void showReportDialog(final AppCompatActivity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.report_dialog);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.findViewById(R.id.CancelBtn).setOnClickListener(view -> {
            dialog.dismiss();
        });
        dialog.findViewById(R.id.yesBtn).setOnClickListener(view1 -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * pass is shown as the dialog's description text. Only the yes button runs afcl, and cancel
     * just closes the dialog.
     */
    public static void showConfirmDialog(final FragmentActivity activity, String pass, Runnable afcl) {

        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.custom_dialog);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancellable, so the user must pick one of the two buttons to close the dialog.
        dialog.setCancelable(false);
        TextView desc = dialog.findViewById(R.id.Desc);
        desc.setText(pass);
        dialog.findViewById(R.id.CancelBtn).setOnClickListener(view -> {
            dialog.dismiss();
        });
        dialog.findViewById(R.id.yesBtn).setOnClickListener(view1 -> {
            afcl.run();
            dialog.dismiss();
        });

        dialog.show();
    }


    /**
     * Returns true as soon as one package that handles ACTION_VIEW for the URL also resolves the
     * support-library CustomTabsService action. If no activity handles the URL, the result is
     * false.
     */
    public static boolean hasCustomTabsService(final Context context, final Uri url) {
        // List all activities that can handle VIEW intents for the url.
        final PackageManager pm = context.getPackageManager();
        final Intent activityIntent = new Intent(Intent.ACTION_VIEW, url);
        final List<ResolveInfo> resolvedActivityList = pm.queryIntentActivities(activityIntent,
                0);

        // Iterate through the list of available packages that handle VIEW intents and
        // look for one that supports custom tabs.
        final ArrayList<ResolveInfo> resolved = new ArrayList<>();
        for (ResolveInfo info : resolvedActivityList) {
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            // Each candidate is checked by its own package, so only a browser that exposes the
            // service itself counts.
            serviceIntent.setPackage(info.activityInfo.packageName);
            if (pm.resolveService(serviceIntent, 0) != null) {
                resolved.add(info);
            }
        }

        // Only whether any match was found matters to the caller.
        return resolved.size() > 0;
    }
}
