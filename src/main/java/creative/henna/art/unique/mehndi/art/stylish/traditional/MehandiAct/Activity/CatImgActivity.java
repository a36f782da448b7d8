/*
 * Shows a grid of image entries for one category. onCreate binds the layout, starts the banner,
 * and reads the category tag and title from the launching intent. It then builds a grid of 4
 * columns on tablets or 2 on phones and hands the adapter the same items list the activity keeps.
 * loadData queues one network request through the shared Volley queue. The swipe-refresh, scroll
 * and click listeners each receive this activity, and the loading flag and pageToken are the state
 * that loadData reads.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.network.DelegatingAdapter;
import ads.BannerAdManager;
import listeners.NailScrollListener;
import adapters.CatImgAdapter;
import databinding.ActivityCatVideoBinding;
import network.VolleySingleton;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairVidRequest;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.GridSpanSizeLookup;

import androidx.appcompat.app.AppCompatActivity;
import base.RequestErrorListener;

import java.util.ArrayList;

public class CatImgActivity extends AppCompatActivity {

    public ActivityCatVideoBinding binding;
    public static final int START_INDEX = 0;
    public String tag;
    /**
     * Raw list shared by reference with the adapter, so entries added here reach the adapter
     * without being copied.
     */
    public final ArrayList items = new ArrayList();
    public String pageToken = "0";
    public GridLayoutManager layoutManager;
    public CatImgAdapter adapter;
    public String sortOrder = "new";
    /**
     * Guards loadData and is true from the moment a request is queued. loadData never clears it
     * itself, so further calls do nothing until other code sets it back to false.
     */
    public boolean loading = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityCatVideoBinding.inflate(getLayoutInflater());
        setContentView(this.binding.root);
        ActivityCatVideoBinding activityBinding = this.binding;
        final BannerAdManager bannerAdManager = new BannerAdManager(this, this, activityBinding.bannerView, activityBinding.bannerGoogle, activityBinding.bannerFb, activityBinding.bannerUnity);
        bannerAdManager.loadBanner();
        this.tag = getIntent().getStringExtra("Tag");
        this.binding.title.setText(getIntent().getStringExtra("Name"));
        // Back, filter and retry reuse CatImgClickListener with 0, 1 and 2, so the integer is what
        // sets each click's action apart.
        this.binding.icBack.setOnClickListener(new CatImgClickListener(this, 0));
        if (getResources().getBoolean(R.bool.isTablet)) {
            getApplicationContext();
            this.layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        } else {
            getApplicationContext();
            this.layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        }
        this.layoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this, 3));
        this.binding.recycleView.setLayoutManager(this.layoutManager);
        ArrayList arrayList = this.items;
        CatImgAdapter catImgAdapter = new CatImgAdapter();
        catImgAdapter.type = 1;
        catImgAdapter.items = arrayList;
        catImgAdapter.activity = this;
        this.adapter = catImgAdapter;
        this.binding.recycleView.setAdapter(catImgAdapter);
        loadData();
        this.binding.swipeRefresh.setOnRefreshListener(new DelegatingAdapter(this, 27));
        this.binding.recycleView.addOnScrollListener(new NailScrollListener(this, 2));
        this.binding.filterClick.setOnClickListener(new CatImgClickListener(this, 1));
        this.binding.retryClick.setOnClickListener(new CatImgClickListener(this, 2));
    }

    public final void loadData() {
        if (!this.pageToken.equals(null) && !this.loading) {
            // Any token other than "1" shows the bottom progress bar, so the first call with the
            // starting value "0" shows it too.
            if (!this.pageToken.equals("1")) {
                this.binding.bottomProgress.setVisibility(View.VISIBLE);
            }
            this.loading = true;
            // The centre spinner only appears while nothing is listed yet, so later pages show
            // just the bottom bar.
            if (this.items.isEmpty()) {
                this.binding.progressCenter.setVisibility(View.VISIBLE);
            }
            byte[] jsonArray = Base64.decode(Constant.MehandiImgJosn(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            String json = new String(jsonArray);
            HairVidRequest stringRequest = new HairVidRequest(
                    this,
                    json,
                    new CatImgResponseListener(this),
                    new RequestErrorListener(this, 23),
                    1
            );
            VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(stringRequest);
        }
    }
}
