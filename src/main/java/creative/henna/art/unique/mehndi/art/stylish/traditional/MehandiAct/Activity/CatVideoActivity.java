/*
 * Shows a grid of video entries for one category, building its view binding by hand. onCreate
 * looks up each required view in the inflated layout one at a time. Only when all are found does
 * it build the binding, set the content view, start the banner and read the "Tag" and "Name"
 * extras. It then wires a grid of 4 or 2 columns to a CatVideoAdapter that shares the activity's
 * items list. loadData queues one request on the shared Volley queue, guarded by the loading flag,
 * and the refresh, scroll and click listeners each receive this activity.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import app.bridge.MultiTaskDispatcher;
import ads.BannerAdManager;
import listeners.NailScrollListener;
import adapters.CatVideoAdapter;
import databinding.ActivityCatVideoBinding;
import network.VolleySingleton;
import androidx.viewbinding.ViewBindings;
import base.RequestErrorListener;
import androidx.appcompat.app.AppCompatActivity;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairVidRequest;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.GridSpanSizeLookup;

import java.util.ArrayList;

public class CatVideoActivity extends AppCompatActivity {

    public ActivityCatVideoBinding binding;
    public static final int START_INDEX = 0;
    public String tag;
    /**
     * Shared by reference with catVideoAdapter, so this list and the adapter's list are the same
     * object.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Paging state read by loadData. It starts at "0", which is not "1", so the first load shows
     * the bottom progress bar.
     */
    public String pageToken = "0";
    public GridLayoutManager layoutManager;
    public CatVideoAdapter adapter;
    public String sortOrder = "new";
    /**
     * Set true by loadData when a request is queued; while it is true, loadData returns without
     * doing anything.
     */
    public boolean loading = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so the view has no parent until
        // setContentView adds it.
        View inflate = getLayoutInflater().inflate(R.layout.activity_cat_video, null, false);
        // i always holds the id of the view about to be checked, so if a lookup fails the
        // exception after the nested ifs can name exactly that view.
        int i = R.id.BottomProgress;
        // findChildViewById returns null when the id is absent. Each if nests the next lookup, so
        // the first missing view stops the chain and control falls through to the throw.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, R.id.BottomProgress);
        if (progressBar != null) {
            i = R.id.FilterClick;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.FilterClick);
            if (imageView != null) {
                i = R.id.Interstitial_Qureka;
                // This view is only checked for presence and is not kept; the layout must still
                // contain it or onCreate throws.
                if (((RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.Interstitial_Qureka)) != null) {
                    i = R.id.ProgressCenter;
                    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(inflate, R.id.ProgressCenter);
                    if (lottieAnimationView != null) {
                        i = R.id.RecycleView;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.RecycleView);
                        if (recyclerView != null) {
                            i = R.id.RetryClick;
                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.RetryClick);
                            if (textView != null) {
                                i = R.id.RetryView;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.RetryView);
                                if (linearLayout != null) {
                                    i = R.id.appbar;
                                    // The app bar, like main_content below, is required but is not
                                    // passed to the binding.
                                    if (((AppBarLayout) ViewBindings.findChildViewById(inflate, R.id.appbar)) != null) {
                                        i = R.id.banner_devloper;
                                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.banner_devloper);
                                        if (relativeLayout2 != null) {
                                            i = R.id.banner_fb;
                                            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.banner_fb);
                                            if (relativeLayout3 != null) {
                                                i = R.id.banner_google;
                                                RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.banner_google);
                                                if (relativeLayout4 != null) {
                                                    i = R.id.banner_unity;
                                                    RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.banner_unity);
                                                    if (relativeLayout5 != null) {
                                                        i = R.id.banner_view;
                                                        RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.banner_view);
                                                        if (relativeLayout6 != null) {
                                                            i = R.id.ic_back;
                                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ic_back);
                                                            if (imageView2 != null) {
                                                                i = R.id.main_content;
                                                                if (((CoordinatorLayout) ViewBindings.findChildViewById(inflate, R.id.main_content)) != null) {
                                                                    i = R.id.swiperRefresh;
                                                                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(inflate, R.id.swiperRefresh);
                                                                    if (swipeRefreshLayout != null) {
                                                                        i = R.id.title;
                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.title);
                                                                        if (textView2 != null) {
                                                                            // The root itself must be a RelativeLayout; any
                                                                            // other root type makes this cast throw
                                                                            // ClassCastException.
                                                                            RelativeLayout relativeLayout7 = (RelativeLayout) inflate;
                                                                            // Arguments must follow the ActivityCatVideoBinding
                                                                            // constructor order exactly. Swapping two views of
                                                                            // the same type still compiles but binds the wrong
                                                                            // ones.
                                                                            this.binding = new ActivityCatVideoBinding(relativeLayout7, progressBar, imageView, lottieAnimationView, recyclerView, textView, linearLayout, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, imageView2, swipeRefreshLayout, textView2, 1);
                                                                            // Uses the same root view that was searched, so the
                                                                            // binding's fields point at views that are actually
                                                                            // on screen.
                                                                            setContentView(relativeLayout7);
                                                                            ActivityCatVideoBinding activityBinding = this.binding;
                                                                            // Receives the four banner containers from the
                                                                            // binding and starts loading at once, before the
                                                                            // grid is set up.
                                                                            final BannerAdManager bannerAdManager = new BannerAdManager(this, this, activityBinding.bannerView, activityBinding.bannerGoogle, activityBinding.bannerFb, activityBinding.bannerUnity);
                                                                            bannerAdManager.loadBanner();
                                                                            // Either extra may be absent: getStringExtra then
                                                                            // returns null, so tag becomes null and the title
                                                                            // shows empty text.
                                                                            this.tag = getIntent().getStringExtra("Tag");
                                                                            this.binding.title.setText(getIntent().getStringExtra("Name"));
                                                                            // The same listener class serves back, filter and
                                                                            // retry, told apart only by the integers 0, 1 and 2.
                                                                            this.binding.icBack.setOnClickListener(new CatVideoClickListener(this, 0));
                                                                            // The isTablet resource picks the column count: 4 on
                                                                            // tablets, 2 otherwise.
                                                                            if (getResources().getBoolean(R.bool.isTablet)) {
                                                                                getApplicationContext();
                                                                                this.layoutManager = new GridLayoutManager(getApplicationContext(), 4);
                                                                            } else {
                                                                                getApplicationContext();
                                                                                this.layoutManager = new GridLayoutManager(getApplicationContext(), 2);
                                                                            }
                                                                            // Installed before the layout manager is attached,
                                                                            // so the first layout pass already uses these span
                                                                            // sizes.
                                                                            this.layoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this, 4));
                                                                            this.binding.recycleView.setLayoutManager(this.layoutManager);
                                                                            ArrayList arrayList = this.items;
                                                                            CatVideoAdapter catVideoAdapter = new CatVideoAdapter();
                                                                            catVideoAdapter.items = arrayList;
                                                                            catVideoAdapter.activity = this;
                                                                            this.adapter = catVideoAdapter;
                                                                            this.binding.recycleView.setAdapter(catVideoAdapter);
                                                                            // Called before the listeners below are attached, so
                                                                            // the first request is queued even if no refresh or
                                                                            // scroll ever happens.
                                                                            loadData();
                                                                            this.binding.swipeRefresh.setOnRefreshListener(new MultiTaskDispatcher(this, 28));
                                                                            this.binding.recycleView.addOnScrollListener(new NailScrollListener(this, 3));
                                                                            this.binding.filterClick.setOnClickListener(new CatVideoClickListener(this, 1));
                                                                            this.binding.retryClick.setOnClickListener(new CatVideoClickListener(this, 2));
                                                                            // Leaves onCreate once setup is done; without it,
                                                                            // control would fall out of the nested ifs into the
                                                                            // throw below.
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full name, so a
        // missing title view reports the app's package followed by :id/title.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Sends one request at a time: nothing is queued while loading is true, and queuing a request
     * sets it true.
     */
    public final void loadData() {
        if (!this.pageToken.equals(null) && !this.loading) {
            // Every token except "1" shows the bottom progress bar, the starting "0" included.
            if (!this.pageToken.equals("1")) {
                this.binding.bottomProgress.setVisibility(View.VISIBLE);
            }
            this.loading = true;
            // The centre animation shows only while the list is still empty, so a later page shows
            // just the bottom bar.
            if (this.items.isEmpty()) {
                this.binding.progressCenter.setVisibility(View.VISIBLE);
            }
            // The string from Constant is decoded with the URL-safe alphabet, no line wrapping and
            // no padding. Base64.decode throws IllegalArgumentException if the input is not valid
            // under these flags.
            byte[] jsonArray = Base64.decode(Constant.MehandiVidJosn(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
            String json = new String(jsonArray);
            // Differs from CatImgActivity's request only in the decoded text, the response
            // listener, the error listener code 25 and the final argument 2.
            HairVidRequest stringRequest = new HairVidRequest(
                    this,
                    json,
                    new CatVideoResponseListener(this),
                    new RequestErrorListener(this, 25),
                    2
            );
            // VolleySingleton.getInstance with the application context returns the shared queue
            // that runs the request.
            VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(stringRequest);
        }
    }
}
