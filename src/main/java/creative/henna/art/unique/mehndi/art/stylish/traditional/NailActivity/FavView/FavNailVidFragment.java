package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.NailVidItemAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailFavorites;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

/**
 * The favourite Nail videos (FavNailVidTbl), read again whenever the page shows; a tap plays the
 * video.
 */
public class FavNailVidFragment extends Fragment {

    public View root;
    public NailVidItemAdapter adapter;
    public NailFavorites favorites;
    public final ArrayList items = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_nail_fav, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), getResources().getBoolean(R.bool.isTablet) ? 4 : 2));
        favorites = new NailFavorites(requireContext(), "FavNailVidTbl");
        adapter = new NailVidItemAdapter();
        adapter.items = items;
        adapter.activity = requireActivity();
        recyclerView.setAdapter(adapter);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        items.clear();
        items.addAll(favorites.getVideos());
        adapter.notifyDataSetChanged();
        root.findViewById(R.id.emptyView).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
