/*
 * Turns a Volley string response into an optional promotion dialog over MainActivity. The JSON is
 * parsed into Adsdialoguemodel, whose fields fill the icon, the texts and the buttons and decide
 * whether the dialog can be dismissed and whether it is shown at all. The same object is the
 * request's error listener, which only logs. UrlClickListener reaches back through the activity
 * field to launch the link.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import databinding.AdDialogBinding;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.Adsdialoguemodel;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.google.gson.Gson;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class AdDialogCallback implements Response.Listener<String>, Response.ErrorListener {
    /**
     * Context for the dialog, and the activity that UrlClickListener uses to start the link and to
     * finish.
     */
    public final MainActivity activity;

    public AdDialogCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onResponse(String s) {
        Context adActivity = activity;

        try {

            Gson gson = new Gson();

            // Malformed JSON throws, and an empty body gives a null model that fails on the next
            // line; both end in the outer catch, and no dialog appears.
            Adsdialoguemodel order = gson.fromJson(s, new AdsDialogTypeToken().getType());

            String icon = order.getIconApp();
            String name = order.getName();
            String des = order.getDes();
            String packag = order.getPackag();
            String force = order.getForce();
            String superforce = order.getSuperforce();
            String what = order.getWhat();
            String newversionname = order.getNewversionname();
            String type = order.getType();
            Dialog dialog = new Dialog(adActivity);

            dialog.setContentView(AdDialogBinding.inflate(LayoutInflater.from(adActivity.getApplicationContext())).root);
            Window window = dialog.getWindow();
            Objects.requireNonNull(window);
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Only the text false, in any case, makes the dialog cancelable; any other value, null
            // included, keeps it up until a button closes it.
            if ("false".equalsIgnoreCase(force)) {
                dialog.setCancelable(true);
            } else {
                dialog.setCancelable(false);
            }
            ImageView appicon = dialog.findViewById(R.id.icon_ads);
            // A null icon makes Uri.parse throw; the exception is printed here and the rest of the
            // dialog is still built.
            try {

                Picasso imageLoader = Picasso.get();
                Uri uri = Uri.parse(icon);
                RequestCreator request = imageLoader.load(uri);
                request.placeholder(R.color.main_them);
                request.error(R.color.main_them);
                request.into(appicon, null);

            } catch (Exception e) {
                e.printStackTrace();
            }
            TextView appname = dialog.findViewById(R.id.appname);
            appname.setText(name);
            TextView appdesc = dialog.findViewById(R.id.desc);
            appdesc.setText(des);


            Button rate = dialog.findViewById(R.id.rate);
            rate.setText(what);
            // packag is opened as a URI, and a superforce of true, in any case, also finishes the
            // activity.
            UrlClickListener rateClickListener = new UrlClickListener(this, packag, dialog, superforce);
            rate.setOnClickListener(rateClickListener);
            Button yes = dialog.findViewById(R.id.yes);
            DismissDialogClickListener dismissClickListener = new DismissDialogClickListener(dialog, 3);
            yes.setOnClickListener(dismissClickListener);

            // The close button appears exactly when the dialog is cancelable.
            if ("false".equalsIgnoreCase(force)) {
                yes.setVisibility(View.VISIBLE);
            } else {
                yes.setVisibility(View.GONE);
            }
            // Stays empty if the lookup fails, so an update dialog then shows unless
            // newversionname is empty too.
            String verName = "";
            try {
                PackageManager packageManager = adActivity.getApplicationContext().getPackageManager();
                PackageInfo packageInfo;
                packageInfo = packageManager.getPackageInfo(adActivity.getPackageName(), 0);
                verName = packageInfo.versionName;

            } catch (PackageManager.NameNotFoundException e1) {
                e1.printStackTrace();
            }


            // Example: type update, installed 1.2 and newversionname 1.3 shows the dialog, while
            // equal names hide it; any other type, null included, never shows it.
            if ("normal".equals(type)) {
                dialog.show();
            } else {
                if ("update".equals(type)) {
                    if (!verName.equals(newversionname)) {
                        dialog.show();
                    }
                }
            }
        } catch (Exception e) {
            Log.e("Splash", "Call Respons error " + e.toString());
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        Log.e("Splash", "Call error " + error.toString());
    }
}
