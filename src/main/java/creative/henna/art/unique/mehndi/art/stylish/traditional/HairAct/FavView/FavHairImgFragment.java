/*
 * Shows one list of saved favourites with one of three adapters, chosen in onCreateView from
 * kind(), which subclasses override. onCreateView opens the NailFavorites table for that kind,
 * binds the adapter to the shared items list and sizes the grid. onResume then clears and refills
 * items from that table and shows or hides the empty view, which relies on the table having been
 * opened in onCreateView before the first resume.
 */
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
import adapters.NailCatImgAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairVidViewActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailFavorites;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailVidViewActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

import databinding.FragmentHairBinding;

/**
 * A favourites page, read again whenever it shows: kind 0 the favourite hair styles (FavHairImgTbl),
 * kind 1 (FavHairVidFragment) the hair videos (FavHairVidTbl), kind 2 (FavNailImgFragment) the Nail
 * images (FavNailPicTbl; a tap opens the image viewer), kind 3 (FavNailVidFragment) the Nail videos
 * (FavNailVidTbl). A tap on a video plays it in its section's viewer.
 */
public class FavHairImgFragment extends Fragment {

    public FragmentHairBinding binding;
    public View root;
    public RecyclerView.Adapter adapter;
    public NailFavorites favorites;
    /**
     * A raw list handed by reference to whichever adapter is built, because it holds style
     * details, images or video items depending on kind.
     */
    public final ArrayList items = new ArrayList();

    /**
     * Overridden to choose the list; it is read several times during creation and on each resume,
     * so an override must always return the same value.
     */
    public int kind() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHairBinding.inflateImages(getLayoutInflater());
        root = binding.root;
        int columns = getResources().getBoolean(R.bool.isTablet) ? 4 : 2;
        switch (kind()) {
            case 0: {
                // Hair styles show their steps, so the grid is halved: 4 to 2 columns on tablets
                // and 2 to 1 on phones, matching HairCatImgActivity.
                columns /= 2;
                favorites = new NailFavorites(requireContext(), "FavHairImgTbl");
                HairDetailAdapter styles = new HairDetailAdapter();
                styles.items = items;
                styles.favorites = favorites;
                adapter = styles;
                break;
            }
            case 2: {
                favorites = new NailFavorites(requireContext(), "FavNailPicTbl");
                NailCatImgAdapter images = new NailCatImgAdapter();
                images.list = items;
                adapter = images;
                break;
            }
            default: {
                // Kinds 1 and 3 reach this branch, and so does any other value, which is treated
                // as the Nail videos.
                favorites = new NailFavorites(requireContext(), kind() == 1 ? "FavHairVidTbl" : "FavNailVidTbl");
                HairVidItemAdapter videos = new HairVidItemAdapter(kind() == 1 ? HairVidViewActivity.class : NailVidViewActivity.class);
                videos.items = items;
                adapter = videos;
            }
        }
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), columns));
        binding.recyclerView.setAdapter(adapter);
        // The list is read again each time the page shows: no pull-to-refresh, no retry.
        binding.swipeRefresh.setEnabled(false);
        binding.actionButton.setVisibility(View.GONE);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        items.clear();
        // Reading the table on every resume picks up favourites added or removed in the detail and
        // viewer screens since the page was last shown.
        items.addAll(kind() == 0 ? favorites.getStyles() : kind() == 2 ? favorites.getImages() : favorites.getVideos());
        adapter.notifyDataSetChanged();
        binding.emptyLayout.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
