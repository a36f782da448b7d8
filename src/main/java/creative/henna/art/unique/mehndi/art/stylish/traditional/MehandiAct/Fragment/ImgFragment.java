/*
 * Fragment that shows image categories in a grid and fetches them over the network. onCreateView
 * inflates the binding and picks 4 columns on tablets or 2 otherwise. It hands the items list to
 * an ImgCatAdapter by reference, starts loadImages and then attaches the refresh and retry
 * listeners. loadImages queues a Volley request whose success handler, ImgCatResponseHandler,
 * rewrites items in place and notifies the adapter, so the list and the binding are state shared
 * with that handler.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import adapters.ImgCatAdapter;

import base.RequestErrorListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.ViewClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.GridSpanSizeLookup;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatClass;

import databinding.ListScreenBinding;

import network.VolleySingleton;

import app.network.DelegatingAdapter;

import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;

public class ImgFragment extends Fragment {
    public static final int defaultPosition = 0;
    /**
     * Public so the response handler can switch the loading, empty and refresh views.
     */
    public ListScreenBinding binding;
    public ImgCatAdapter adapter;
    public GridLayoutManager layoutManager;
    /**
     * Final and shared by reference with the adapter; code must change its contents, not replace
     * it, or the adapter would keep showing the old list.
     */
    public final ArrayList<CatClass.Mycat> items = new ArrayList<>();
    public RelativeLayout rootView;

    private void initListeners() {
        binding.swipeRefresh.setOnRefreshListener(new DelegatingAdapter(this, 28));
        binding.retryView.setOnClickListener(new ViewClickListener(this, 11));
    }

    public final void loadImages() {
        // The full-screen loader appears only on a first load; when rows already exist, the list
        // stays visible while the request runs.
        if (items.isEmpty()) {
            binding.loadingView.setVisibility(View.VISIBLE);
        }
        // The request address is kept Base64-encoded in Constant and decoded here; the bytes
        // become text in the platform default charset.
        String base64String = new String(Base64.decode(Constant.MehandiCatImgJosn(), 11));
        VolleySingleton.getQueue(requireContext()).add(new StringRequest(base64String,
                new ImgCatResponseHandler(this),
                new RequestErrorListener(this, 24)));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ListScreenBinding.inflate(getLayoutInflater());
        rootView = binding.root;

        if (getResources().getBoolean(R.bool.isTablet)) {
            rootView.getContext();
            layoutManager = new GridLayoutManager(rootView.getContext(), 4);
        } else {
            rootView.getContext();
            layoutManager = new GridLayoutManager(rootView.getContext(), 2);
        }

        layoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this, 5));
        binding.recyclerView.setLayoutManager(layoutManager);
        FragmentActivity activity = requireActivity();
        ImgCatAdapter imgCatAdapter = new ImgCatAdapter();
        imgCatAdapter.list = items;
        imgCatAdapter.activity = activity;
        adapter = imgCatAdapter;

        binding.recyclerView.setAdapter(adapter);
        // Loading starts only after the adapter is set, because the success handler notifies it.
        loadImages();
        initListeners();
        return rootView;
    }
}
