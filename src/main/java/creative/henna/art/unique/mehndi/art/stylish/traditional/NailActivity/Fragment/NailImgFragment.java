/*
 * Shows a grid of nail image categories fetched as JSON with Volley. onCreateView builds the
 * binding and a grid with 4 columns on tablets and 2 otherwise. It hands the fragment's items list
 * to a NailImgCatAdapter and starts the first load, and swipe-to-refresh calls the load again.
 * Replies go to NailImgResponseListener, which refills items in place and notifies the adapter.
 * Failures go to NailImgRefreshListener, which ends the loading indicators.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.ViewClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.GridSpanSizeLookup;

import adapters.NailImgCatAdapter;

import databinding.NailListBinding;

import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;

import network.VolleySingleton;

public class NailImgFragment extends Fragment {

    /**
     * Set in onCreateView. loadNailImages and both listeners read it, so none of them may run
     * before the view is created.
     */
    public NailListBinding binding;

    public GridLayoutManager layoutManager;

    public RelativeLayout rootLayout;

    public NailImgCatAdapter adapter;

    public static final int DEFAULT_PAGE = 0;

    /**
     * The adapter holds this same list object, so it is only cleared and refilled in place.
     * Assigning a new list here would leave the adapter showing the old one.
     */
    public final ArrayList items = new ArrayList<>();

    public final void loadNailImages() {
        // The full-screen spinner is shown only while nothing is listed yet. On a reload with
        // items already on screen, those items stay visible instead.
        if (this.items.isEmpty()) {
            this.binding.progress.setVisibility(View.VISIBLE);
        }
        // The request URL is stored Base64-encoded
        byte[] bytes = Base64.decode(Constant.NailCatJson(), 11);
        String str = new String(bytes);
        // A StringRequest built from only a URL and two listeners uses GET, and the success
        // listener receives the body as text.
        VolleySingleton.getInstance(this.requireContext()).addToRequestQueue(
                new StringRequest(
                        str,
                        new NailImgResponseListener(this),
                        new NailImgRefreshListener(this)
                )
        );
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = NailListBinding.inflateImageList(this.getLayoutInflater());
        this.rootLayout = this.binding.root;
        if (this.getResources().getBoolean(R.bool.isTablet)) {
            this.rootLayout.getContext();
            this.layoutManager = new GridLayoutManager(this.rootLayout.getContext(), 4);
        } else {
            this.rootLayout.getContext();
            this.layoutManager = new GridLayoutManager(this.rootLayout.getContext(), 2);
        }
        this.layoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this, 8));
        this.binding.recyclerView.setLayoutManager(this.layoutManager);

        NailImgCatAdapter adapter = new NailImgCatAdapter();
        adapter.items = this.items;
        adapter.activity = this.requireActivity();

        this.adapter = adapter;
        this.binding.recyclerView.setAdapter(adapter);
        this.loadNailImages();
        this.binding.swipeRefresh.setOnRefreshListener(new NailImgRefreshListener(this));
        this.binding.actionButton.setOnClickListener(new ViewClickListener(this, 16));
        return this.rootLayout;
    }
}
