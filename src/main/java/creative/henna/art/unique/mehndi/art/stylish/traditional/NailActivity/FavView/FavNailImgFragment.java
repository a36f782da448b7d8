package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.NailCatImgAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailFavorites;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

/**
 * The favourite Nail images (FavNailPicTbl), read again whenever the page shows; a tap opens the
 * image viewer.
 */
public class FavNailImgFragment extends Fragment {

    public View root;
    public NailCatImgAdapter adapter;
    public NailFavorites favorites;
    public final ArrayList items = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_nail_fav, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), getResources().getBoolean(R.bool.isTablet) ? 4 : 2));
        favorites = new NailFavorites(requireContext(), "FavNailPicTbl");
        adapter = new NailCatImgAdapter();
        adapter.list = items;
        adapter.context = requireActivity();
        recyclerView.setAdapter(adapter);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        items.clear();
        items.addAll(favorites.getImages());
        adapter.notifyDataSetChanged();
        root.findViewById(R.id.emptyView).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
