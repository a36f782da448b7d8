package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adapters.HairVidItemAdapter;

import com.google.android.material.datepicker.ViewClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

import viewbinding.FragmentHairBinding;

/**
 * The favourite hair videos (FavHairVidTbl), read again whenever the page shows.
 */
public class FavHairVidFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    public FragmentHairBinding binding;
    public HairVidItemAdapter adapter;
    public HairFavorites favorites;
    public final ArrayList items = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHairBinding.inflateVideos(getLayoutInflater());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), getResources().getBoolean(R.bool.isTablet) ? 4 : 2));
        favorites = new HairFavorites(requireContext(), "FavHairVidTbl");
        adapter = new HairVidItemAdapter();
        adapter.items = items;
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.actionButton.setOnClickListener(new ViewClickListener(this, 7));
        return binding.root;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFavorites();
    }

    @Override
    public void onRefresh() {
        loadFavorites();
    }

    public final void loadFavorites() {
        items.clear();
        items.addAll(favorites.getVideos());
        adapter.notifyDataSetChanged();
        binding.swipeRefresh.setRefreshing(false);
        binding.emptyLayout.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
