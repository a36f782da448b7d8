package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adapters.HairDetailAdapter;

import com.google.android.material.datepicker.ViewClickListener;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

import viewbinding.FragmentHairBinding;

/**
 * The favourite hair styles (FavHairImgTbl), read again whenever the page shows.
 */
public class FavHairImgFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    public FragmentHairBinding binding;
    public HairDetailAdapter adapter;
    public final ArrayList<HairImgModel.Detail> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHairBinding.inflateImages(getLayoutInflater());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), getResources().getBoolean(R.bool.isTablet) ? 2 : 1));
        adapter = new HairDetailAdapter();
        adapter.items = items;
        adapter.favorites = new HairFavorites(requireContext(), "FavHairImgTbl");
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.actionButton.setOnClickListener(new ViewClickListener(this, 6));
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
        items.addAll(adapter.favorites.getImages());
        adapter.notifyDataSetChanged();
        binding.swipeRefresh.setRefreshing(false);
        binding.emptyLayout.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
