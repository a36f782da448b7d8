/*
 * Fragment that lists video categories in a single vertical column and loads them with Volley.
 * onCreateView inflates the binding, gives a VidCatAdapter the items list by reference, calls
 * loadVideos and then attaches the refresh and retry listeners. VidCatResponseHandler later
 * rewrites that same list and notifies the adapter, so the list and the binding are shared between
 * the two.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.VidCatAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.ViewClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatVidClass;

import databinding.ListScreenBinding;

import base.RequestErrorListener;

import com.android.volley.RequestQueue;

import network.VolleySingleton;

import com.android.volley.toolbox.StringRequest;

import app.bridge.MultiTaskDispatcher;

import java.util.ArrayList;

public class VidFragment extends Fragment {

    public static final int defaultPosition = 0;
    public ListScreenBinding binding;
    public RelativeLayout rootView;
    /**
     * Must keep its identity: the adapter holds this very list, so only its contents may change.
     */
    public final ArrayList<CatVidClass.Mycat> items = new ArrayList<>();
    public VidCatAdapter adapter;

    private void initListeners() {
        binding.swipeRefresh.setOnRefreshListener(new MultiTaskDispatcher(this, 29));
        binding.retryView.setOnClickListener(new ViewClickListener(this, 12));
    }

    public final void loadVideos() {
        // When rows are already shown, the full-screen loader stays hidden and the old list
        // remains visible while the request runs.
        if (items.isEmpty()) {
            binding.loadingView.setVisibility(View.VISIBLE);
        }
        RequestQueue requestQueue = VolleySingleton.getQueue(requireContext());
        // The request address is stored Base64-encoded in Constant; the decoded bytes become text
        // in the platform default charset.
        String base64String = new String(Base64.decode(Constant.MehandiCatVidJosn(), 11));
        requestQueue.add(new StringRequest(base64String,
                new VidCatResponseHandler(this),
                new RequestErrorListener(this, 26)));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ListScreenBinding.inflate(getLayoutInflater());
        rootView = binding.root;

        requireActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        binding.recyclerView.setLayoutManager(layoutManager);
        FragmentActivity activity = requireActivity();
        VidCatAdapter vidCatAdapter = new VidCatAdapter();
        vidCatAdapter.list = items;
        vidCatAdapter.activity = activity;
        adapter = vidCatAdapter;

        // The adapter is attached before loadVideos, so a response always finds it set.
        binding.recyclerView.setAdapter(adapter);
        loadVideos();
        initListeners();
        return rootView;
    }
}
