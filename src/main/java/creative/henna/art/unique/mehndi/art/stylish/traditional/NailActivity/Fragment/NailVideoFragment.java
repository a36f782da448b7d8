/*
 * Shows a grid of nail video categories fetched as JSON with Volley, with 4 columns on tablets and
 * 2 otherwise. onCreateView gives the fragment's items list to a VideoCategoryAdapter and starts
 * the first load. The single NailVideoFragmentListener class handles the reply, the error and
 * swipe-to-refresh, and each instance points back to this fragment. On the reply path it refills
 * items in place and notifies the adapter.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.ViewClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import adapters.VideoCategoryAdapter;

import databinding.NailListBinding;

import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;

import network.VolleySingleton;

public class NailVideoFragment extends Fragment {

    /**
     * Set in onCreateView and read by loadNailVideos and the listener, so no load may start before
     * the view exists.
     */
    public NailListBinding binding;

    public GridLayoutManager layoutManager;
    public RelativeLayout rootLayout;

    public VideoCategoryAdapter adapter;

    public static final int DEFAULT_PAGE = 0;
    /**
     * Shared by reference with the adapter, so it is only cleared and refilled, never replaced.
     */
    public final ArrayList items = new ArrayList<>();

    public final void loadNailVideos() {
        // The spinner appears only when the list is empty. Otherwise the current items stay on
        // screen during the reload.
        if (this.items.isEmpty()) {
            this.binding.progress.setVisibility(View.VISIBLE);
        }
        // The request URL is stored Base64-encoded
        byte[] bytes = Base64.decode(Constant.NailCatVidJson(), 11);
        String str = new String(bytes);
        VolleySingleton.getInstance(requireContext()).addToRequestQueue(
                new StringRequest(str, new NailVideoFragmentListener(this), new NailVideoFragmentListener(this))
        );
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = NailListBinding.inflateVideoList(this.getLayoutInflater());
        this.rootLayout = this.binding.root;
        if (this.getResources().getBoolean(R.bool.isTablet)) {
            this.rootLayout.getContext();
            this.layoutManager = new GridLayoutManager(this.rootLayout.getContext(), 4);
        } else {
            this.rootLayout.getContext();
            this.layoutManager = new GridLayoutManager(this.rootLayout.getContext(), 2);
        }
        this.binding.recyclerView.setLayoutManager(this.layoutManager);
        ArrayList arrayList = this.items;
        FragmentActivity fragmentHost = this.requireActivity();
        VideoCategoryAdapter effectAdapter = new VideoCategoryAdapter();
        effectAdapter.items = arrayList;
        effectAdapter.activity = fragmentHost;

        this.adapter = effectAdapter;
        this.binding.recyclerView.setAdapter(effectAdapter);
        this.loadNailVideos();
        this.binding.swipeRefresh.setOnRefreshListener(new NailVideoFragmentListener(this));
        this.binding.actionButton.setOnClickListener(new ViewClickListener(this, 17));
        return this.rootLayout;
    }
}
