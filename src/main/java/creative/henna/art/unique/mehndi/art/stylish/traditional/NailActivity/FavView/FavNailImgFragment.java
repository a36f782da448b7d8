package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.NailCatImgAdapter;
import adapters.NailVidItemAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailFavorites;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

/**
 * A page of FavNailActivity, read again whenever it shows: kind 0 the favourite Nail images
 * (FavNailPicTbl; a tap opens the image viewer), kind 1 (FavNailVidFragment) the favourite videos
 * (FavNailVidTbl; a tap plays the video).
 */
public class FavNailImgFragment extends Fragment {

    public View root;
    public RecyclerView.Adapter adapter;
    public NailFavorites favorites;
    public final ArrayList items = new ArrayList();

    public int kind() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_nail_fav, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), getResources().getBoolean(R.bool.isTablet) ? 4 : 2));
        if (kind() == 0) {
            favorites = new NailFavorites(requireContext(), "FavNailPicTbl");
            NailCatImgAdapter images = new NailCatImgAdapter();
            images.list = items;
            images.context = requireActivity();
            adapter = images;
        } else {
            favorites = new NailFavorites(requireContext(), "FavNailVidTbl");
            NailVidItemAdapter videos = new NailVidItemAdapter();
            videos.items = items;
            videos.activity = requireActivity();
            adapter = videos;
        }
        recyclerView.setAdapter(adapter);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        items.clear();
        items.addAll(kind() == 0 ? favorites.getImages() : favorites.getVideos());
        adapter.notifyDataSetChanged();
        root.findViewById(R.id.emptyView).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
