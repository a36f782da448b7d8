/*
 * Loads one hair video category page by page from a POST endpoint and shows it in a two- or
 * four-column grid. loadData sets loading and the progress views, then queues a HairVidRequest of
 * kind 0 whose parameters are read from tag, pageToken and sortOrder. HairCatVidCallback handles
 * both success and error: it appends or replaces items, stores the next token and clears loading.
 * A pageToken of "1" marks a refresh that replaces the list; any other token asks for a page to
 * append.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adapters.HairVidItemAdapter;

import app.network.DelegatingAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

import listeners.NailScrollListener;

import network.VolleySingleton;

/**
 * The paged videos of one hair video category (extras "Tag" and "Name"), with ad rows,
 * pull-to-refresh and the next page at the end of the list.
 */
public class HairCatVidActivity extends AppCompatActivity {

    public String tag;
    public final ArrayList items = new ArrayList();
    /**
     * "0" asks for the first page on opening; the callback then overwrites it with the server's
     * nextPageToken, and retry sets "1" to reload from scratch.
     */
    public String pageToken = "0";
    public GridLayoutManager layoutManager;
    public HairVidItemAdapter adapter;
    public String sortOrder = "new";
    /**
     * Guards loadData so a scroll or refresh trigger cannot queue a second request while one is
     * pending; HairCatVidCallback resets it on both success and error.
     */
    public boolean loading = false;

    public SwipeRefreshLayout swipeRefresh;
    public View bottomProgress;
    public View progressCenter;
    public View retryView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hair_cat_vid);
        swipeRefresh = findViewById(R.id.swiperRefresh);
        bottomProgress = findViewById(R.id.BottomProgress);
        progressCenter = findViewById(R.id.ProgressCenter);
        retryView = findViewById(R.id.RetryView);
        tag = getIntent().getStringExtra("Tag");
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("Name"));
        findViewById(R.id.ic_back).setOnClickListener(v -> finish());
        layoutManager = new GridLayoutManager(this, getResources().getBoolean(R.bool.isTablet) ? 4 : 2);
        layoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this, 1));
        RecyclerView recyclerView = findViewById(R.id.RecycleView);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new HairVidItemAdapter(HairVidViewActivity.class);
        adapter.items = items;
        recyclerView.setAdapter(adapter);
        loadData();
        swipeRefresh.setOnRefreshListener(new DelegatingAdapter(this, 26));
        recyclerView.addOnScrollListener(new NailScrollListener(this, 1));
        findViewById(R.id.RetryClick).setOnClickListener(v -> {
            retryView.setVisibility(View.GONE);
            // Token "1" makes the callback clear the list before adding the new page, and keeps
            // the bottom spinner hidden in loadData.
            pageToken = "1";
            loadData();
        });
    }

    /**
     * Asks for the page of pageToken ("0" first, "1" refresh); skipped while a request is in flight.
     */
    public final void loadData() {
        if (loading) {
            return;
        }
        if (!pageToken.equals("1")) {
            bottomProgress.setVisibility(View.VISIBLE);
        }
        loading = true;
        if (items.isEmpty()) {
            progressCenter.setVisibility(View.VISIBLE);
        }
        // The endpoint is kept Base64-encoded and is decoded on every call with the URL-safe
        // alphabet, no line wraps and no '=' padding, so these flags must match how Constant
        // encodes it.
        String url = new String(Base64.decode(Constant.HairVideoJosn(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
        VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(new HairVidRequest(this, url, new HairCatVidCallback(this), new HairCatVidCallback(this), 0));
    }
}
