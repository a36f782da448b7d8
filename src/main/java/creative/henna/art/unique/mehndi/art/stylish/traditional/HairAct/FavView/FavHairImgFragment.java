package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.HairDetailAdapter;
import adapters.HairVidItemAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailFavorites;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

import viewbinding.FragmentHairBinding;

/**
 * A page of FavHairActivity, read again whenever it shows: kind 0 the favourite hair styles
 * (FavHairImgTbl), kind 1 (FavHairVidFragment) the favourite hair videos (FavHairVidTbl).
 */
public class FavHairImgFragment extends Fragment {

    public FragmentHairBinding binding;
    public RecyclerView.Adapter adapter;
    public NailFavorites favorites;
    public final ArrayList items = new ArrayList();

    public int kind() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHairBinding.inflateImages(getLayoutInflater());
        int columns = getResources().getBoolean(R.bool.isTablet) ? 2 : 1;
        if (kind() == 0) {
            favorites = new NailFavorites(requireContext(), "FavHairImgTbl");
            HairDetailAdapter styles = new HairDetailAdapter();
            styles.items = items;
            styles.favorites = favorites;
            adapter = styles;
        } else {
            columns *= 2;
            favorites = new NailFavorites(requireContext(), "FavHairVidTbl");
            HairVidItemAdapter videos = new HairVidItemAdapter();
            videos.items = items;
            adapter = videos;
        }
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), columns));
        binding.recyclerView.setAdapter(adapter);
        // The list is read again each time the page shows: no pull-to-refresh, no retry.
        binding.swipeRefresh.setEnabled(false);
        binding.actionButton.setVisibility(View.GONE);
        return binding.root;
    }

    @Override
    public void onResume() {
        super.onResume();
        items.clear();
        items.addAll(kind() == 0 ? favorites.getStyles() : favorites.getVideos());
        adapter.notifyDataSetChanged();
        binding.emptyLayout.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
