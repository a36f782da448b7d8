/*
 * Shows hair video categories in a grid, loaded with Volley. onCreateView inflates the binding,
 * picks the column count, attaches a HairVideoAdapter that shares the items list and calls
 * loadVideos. HairVideoCallback receives the response, refills items and updates the loading,
 * refresh and empty views. It is also the pull-to-refresh listener that calls loadVideos again.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import adapters.HairVideoAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.ViewClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import databinding.FragmentHairBinding;

import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;

import network.VolleySingleton;

public class HairVideoFragment extends Fragment {
    public static final int INITIAL_PAGE = 0;

    public FragmentHairBinding binding;

    public GridLayoutManager layoutManager;
    public HairVideoAdapter adapter;

    /**
     * The adapter keeps a reference to this same list. The callback's clear, addAll and
     * notifyDataSetChanged are what update the grid.
     */
    public final ArrayList items = new ArrayList<>();

    public RelativeLayout root;

    public final void loadVideos() {
        // The overlay shows only when no items are displayed, so a refresh over existing items
        // uses just the swipe spinner.
        if (items.isEmpty()) {
            binding.loadingLayout.setVisibility(View.VISIBLE);
        }
        // The URL is decoded from Base64 with the same URL-safe, unpadded and unwrapped flags that
        // the image fragment uses.
        byte[] decodedUrl = Base64.decode(Constant.HairCatVidoJosn(), Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        String decodedUrlString = new String(decodedUrl);

        StringRequest textRequest = new StringRequest(decodedUrlString, new HairVideoCallback(this),new HairVideoCallback(this));

        VolleySingleton.getInstance(requireContext()).addToRequestQueue(textRequest);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        binding = FragmentHairBinding.inflateVideos(getLayoutInflater());
        
        root = binding.root;
        if (this.getResources().getBoolean(R.bool.isTablet)) {
            layoutManager = new GridLayoutManager(root.getContext(), 4);
        } else {
            layoutManager = new GridLayoutManager(root.getContext(), 2);
        }
        // Unlike the image grid, no span size lookup is set here, so each cell takes one column.
        binding.recyclerView.setLayoutManager(layoutManager);
        HairVideoAdapter videoAdapter = new HairVideoAdapter();
        videoAdapter.items = items;
        videoAdapter.fragmentManager = requireFragmentManager();
        adapter = videoAdapter;
        binding.recyclerView.setAdapter(videoAdapter);
        
        // Called only after the binding, layout manager and adapter exist, since the request
        // touches loadingLayout and the callback touches adapter.
        loadVideos();

        binding.swipeRefresh.setOnRefreshListener(new HairVideoCallback(this));

        binding.actionButton.setOnClickListener(new ViewClickListener(this,9));

        return root;
    }
}
