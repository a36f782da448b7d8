/*
 * Launch screen that needs a Wi-Fi or mobile connection before it goes on. With one, it fetches a
 * URL decoded from Constant.AdSIdJosn through the shared Volley queue and hands both success and
 * failure to SplashResponseListener. Without one, it shows a retry dialog the user cannot cancel.
 * goNext is the step that leaves the screen two seconds later, through DelayedTask code 2.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.volley.toolbox.StringRequest;
import network.VolleySingleton;
import androidx.viewbinding.ViewBindings;

public class SplashActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static void goNext(SplashActivity splashActivity) {
        // Throws NullPointerException at once if the activity is null.
        splashActivity.getClass();
        Log.e("Splash", "GoNxt");
        // A Handler built without a Looper binds to the calling thread's Looper, so this must run
        // on a thread that has one, normally the main thread.
        new Handler().postDelayed(new DelayedTask(splashActivity, 2), 2000L);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        int i = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(inflate, R.id.imageView);
        if (imageView != null) {
            i = R.id.progressBar;
            LottieAnimationView rvAdViewBanner = ViewBindings.findChildViewById(inflate, R.id.progressBar);
            if (rvAdViewBanner != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                setContentView(constraintLayout);
                ConnectivityManager cm =
                        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                // getActiveNetworkInfo returns null when no network is active, which leads to the
                // dialog branch.
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

                // Other transports, such as Ethernet, are treated as offline here.
                if (activeNetwork != null &&
                        (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI || activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)) {

                    String url = new String(android.util.Base64.decode(Constant.AdSIdJosn(), 11));
                    VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(new StringRequest(url, new SplashResponseListener(this), new SplashResponseListener(this)));

                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    // Not cancelable, so the only way out is the Try Again button, which
                    // DialogButtonListener handles with code 2.
                    builder.setCancelable(false);
                    builder.setMessage("Please check your internet connection");
                    builder.setTitle("No internet connection");
                    builder.setPositiveButton("Try Again", new DialogButtonListener(SplashActivity.this, 2));
                    builder.create().show();
                }
                return;
            }
        }
        // Reached only when imageView or progressBar is missing; i names whichever view was
        // checked last.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
