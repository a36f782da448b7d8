/*
 * Shows a grid of items from a remote list, labelled by the "Name" intent extra and keyed by the
 * "Tag" extra, loading data through a Volley request. onCreate binds the layout, starts a banner,
 * builds a grid and an adapter sharing the items list, then calls loadNailImages. Swipe refresh,
 * scrolling and the two option views get listeners that receive this activity. page, isLoading and
 * items are the shared state those listeners and loadNailImages work on.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;

import java.util.ArrayList;

import adapters.NailCatImgAdapter;
import ads.BannerAdManager;
import app.network.DelegatingAdapter;
import databinding.ActivityNailCatImgBinding;
import handlers.RefreshListener;
import listeners.NailScrollListener;
import network.VolleySingleton;

public class NailCatImgActivity extends AppCompatActivity {


    public ActivityNailCatImgBinding binding;


    public GridLayoutManager gridLayoutManager;
    public NailCatImgAdapter adapter;
    public String tag;
    /**
     * A raw ArrayList that the adapter uses as its list, so both refer to one object. Being final,
     * it cannot be replaced in a way that breaks that link.
     */
    public final ArrayList items = new ArrayList<>();
    public String page = "0";
    public static final int DEFAULT_PAGE = 0;
    /**
     * Set to true only in loadNailImages. Until something resets it, every later call returns at
     * once, which keeps requests from overlapping.
     */
    public boolean isLoading = false;
    public String sortOrder = "new";

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityNailCatImgBinding.inflate(getLayoutInflater());
        setContentView(binding.root);


        BannerAdManager bannerAdManager = new BannerAdManager(
                this,
                this,
                binding.bannerView,
                binding.bannerGoogle,
                binding.bannerFb,
                binding.bannerUnity
        );
        bannerAdManager.loadBanner();


        tag = getIntent().getStringExtra("Tag");
        binding.title.setText(getIntent().getStringExtra("Name"));

        binding.icBack.setOnClickListener(new NailCatImgClickListener(this, 0));


        // The isTablet bool resource picks 4 columns when true, 2 otherwise.
        if (getResources().getBoolean(creative.henna.art.unique.mehndi.art.stylish.traditional.R.bool.isTablet)) {
            gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        } else {
            gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        }

        gridLayoutManager.setSpanSizeLookup(new creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.GridSpanSizeLookup(this, 6));

        binding.recyclerView.setLayoutManager(gridLayoutManager);
        NailCatImgAdapter nailAdapter = new NailCatImgAdapter();
        nailAdapter.mode = 1;
        nailAdapter.list = items;
        nailAdapter.context = this;
        adapter = nailAdapter;
        binding.recyclerView.setAdapter(nailAdapter);

        loadNailImages();

        binding.swipeRefresh.setOnRefreshListener(new RefreshListener(this, 28));

        binding.recyclerView.addOnScrollListener(new NailScrollListener(this, 4));

        binding.firstOption.setOnClickListener(new NailCatImgClickListener(this, 1));

        binding.secondOption.setOnClickListener(new NailCatImgClickListener(this, 2));

    }

    public final void loadNailImages(){

        if (page.equals(null)) {
            return;
        }

        if (isLoading) {
            return;
        }

        // page starts as "0", so the first load shows progressBar. Only a page of exactly "1"
        // leaves it hidden.
        if (!page.equals("1")) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }

        isLoading = true;

        // The loading animation appears only while the list is still empty, as on the first load.
        if (items.isEmpty()) {
            binding.loadingAnimation.setVisibility(View.VISIBLE);
        }

        // The URL is decoded on every call with URL-safe, unwrapped, unpadded Base64 flags, and
        // the bytes become a String in the default charset.
        String apiUrl = new String(Base64.decode(Constant.NailJson(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));


        creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairVidRequest request =
                new creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairVidRequest(this, apiUrl,
                        new NailCatImgResponseListener(this), new DelegatingAdapter(this, 29), 3);

        // This only queues the request, so loadNailImages returns before any response reaches
        // NailCatImgResponseListener.
        VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(request);
    }

}
