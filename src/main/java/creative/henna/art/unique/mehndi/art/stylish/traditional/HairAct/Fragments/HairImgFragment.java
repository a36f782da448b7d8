/*
 * Shows hair images in a grid, fetched over the network with Volley. onCreateView builds the
 * binding, a GridLayoutManager and a HairImgAdapter that shares the items list, then calls
 * loadImages. loadImages sends a StringRequest answered by HairImgCallback, which refills items
 * and updates the loading, refresh and empty views. Pull-to-refresh calls loadImages again through
 * the same callback class.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import adapters.HairImgAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.ViewClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.GridSpanSizeLookup;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import databinding.FragmentHairBinding;

import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;

import network.VolleySingleton;

public class HairImgFragment extends Fragment {
    public static final int INITIAL_PAGE = 0;

    public FragmentHairBinding binding;

    public GridLayoutManager layoutManager;
    public HairImgAdapter adapter;

    /**
     * This one final list is shared with the adapter, so callbacks change it in place and the
     * adapter's reference stays valid.
     */
    public final ArrayList<HairImgModel> items = new ArrayList<>();

    public RelativeLayout root;

    public final void loadImages() {
        // The request URL is kept Base64-encoded in Constant and decoded with URL-safe, unpadded
        // and unwrapped flags. These flags must match how the string was encoded, or decode throws
        // IllegalArgumentException.
        byte[] decodedUrl = Base64.decode(Constant.HairImgJosn(), Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        String decodedUrlString = new String(decodedUrl);
        // The loading overlay appears only while nothing is shown yet. A refresh over existing
        // items relies on the swipe spinner instead.
        if (items.isEmpty()) {
            binding.loadingLayout.setVisibility(View.VISIBLE);
        }
        StringRequest textRequest = new StringRequest(decodedUrlString, new HairImgCallback(this),new HairImgCallback(this));
        VolleySingleton.getInstance(requireContext()).addToRequestQueue(textRequest);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        binding = FragmentHairBinding.inflateImages(getLayoutInflater());
        root = binding.root;
        // The isTablet resource chooses 4 columns on tablets and 2 on phones.
        if (this.getResources().getBoolean(R.bool.isTablet)) {
            layoutManager = new GridLayoutManager(root.getContext(), 4);
        } else {
            layoutManager = new GridLayoutManager(root.getContext(), 2);
        }
        layoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this,2));
        binding.recyclerView.setLayoutManager(layoutManager);
        HairImgAdapter imgAdapter = new HairImgAdapter();
        imgAdapter.items = items;
        imgAdapter.fragmentManager = requireFragmentManager();
        adapter = imgAdapter;
        binding.recyclerView.setAdapter(imgAdapter);
        
        // Runs after the binding and adapter are set, because loadImages and its callback both use
        // them.
        loadImages();

        binding.swipeRefresh.setOnRefreshListener(new HairImgCallback(this));

        binding.actionButton.setOnClickListener(new ViewClickListener(this,8));

        return root;
    }
}
