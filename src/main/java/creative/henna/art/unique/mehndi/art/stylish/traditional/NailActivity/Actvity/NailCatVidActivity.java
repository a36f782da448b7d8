package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import adapters.HairVidItemAdapter;
import ads.BannerAdManager;
import databinding.ActivityNailCatVidBinding;
import handlers.RefreshListener;
import listeners.NailScrollListener;
import network.VolleySingleton;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.GridSpanSizeLookup;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairVidRequest;

import java.util.ArrayList;

/**
 * Paged grid of the videos of the Nail category passed in the "Tag" extra (title: "Name"), with
 * pull-to-refresh and the next page at the end of the list; a tap plays the video.
 */
public class NailCatVidActivity extends AppCompatActivity {

    public ActivityNailCatVidBinding binding;
    public GridLayoutManager layoutManager;
    public HairVidItemAdapter adapter;
    /**
     * The adapter is given this same list (HairVidModel.Item rows with ad rows).
     */
    public final ArrayList items = new ArrayList();
    public String tag;
    /**
     * "0" first load, "1" refresh, else the next page token of the last answer ("" after the
     * last page).
     */
    public String pageToken = "0";
    public String sortOrder = "new";
    /**
     * While true, loadData does nothing; the response and error listeners set it back.
     */
    public boolean loading = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNailCatVidBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        new BannerAdManager(this, this, binding.bannerView, binding.bannerGoogle, binding.bannerFb, binding.bannerUnity).loadBanner();
        tag = getIntent().getStringExtra("Tag");
        binding.title.setText(getIntent().getStringExtra("Name"));
        binding.icBack.setOnClickListener(v -> finish());
        // Four columns on tablets, two on phones.
        layoutManager = new GridLayoutManager(getApplicationContext(), getResources().getBoolean(R.bool.isTablet) ? 4 : 2);
        layoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this, 7));
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new HairVidItemAdapter(NailVidViewActivity.class);
        // The adapter shares this list, so the response listener only changes items and calls
        // notifyDataSetChanged.
        adapter.items = items;
        binding.recyclerView.setAdapter(adapter);
        // The first request goes out with token "0", so the bottom bar shows, and so does the
        // centred animation while the list is empty.
        loadData();
        binding.swipeRefresh.setOnRefreshListener(new RefreshListener(this, 29));
        binding.recyclerView.addOnScrollListener(new NailScrollListener(this, 5));
    }

    /**
     * Queues one request for the page pageToken names, unless one is in flight. The bottom bar
     * shows except on a refresh, the centred animation only while the list is empty.
     */
    public final void loadData() {
        // A call while a request is pending returns at once, so scrolls and refreshes cannot queue
        // the same page twice.
        if (loading) {
            return;
        }
        // On a refresh the SwipeRefreshLayout already shows its own spinner, so the bottom bar
        // stays hidden.
        if (!pageToken.equals("1")) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        loading = true;
        if (items.isEmpty()) {
            binding.animationView.setVisibility(View.VISIBLE);
        }
        // The address is kept encoded in Constant and decoded on every load. The flags must match
        // its encoding: URL-safe alphabet, no line breaks, no padding.
        String url = new String(Base64.decode(Constant.NailVidJson(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
        VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(
                new HairVidRequest(this, url, new NailCatVidResponseListener(this), new MultiTypeWrapper(this), 4));
    }
}
