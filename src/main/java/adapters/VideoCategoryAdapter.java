/*
 * HairCatModel.Mycat categories are bound like in the other category adapters, but the screen a
 * tap opens is chosen at construction. The no-argument constructor picks NailCatVidActivity, and
 * HairVideoAdapter passes HairCatVidActivity.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.CategoryAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairCatModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatVidActivity;

import java.util.ArrayList;

/**
 * Video categories (HairCatModel.Mycat) of NailVideoFragment, and of HairVideoFragment through
 * HairVideoAdapter; a tap opens the category's paged videos in the list screen given.
 */
public class VideoCategoryAdapter extends CategoryAdapter {
    public ArrayList items;
    /**
     * This is final and set once in a constructor, so every row's tap opens this same screen
     * class.
     */
    public final Class<?> list;

    public VideoCategoryAdapter() {
        // Nail video categories are the default target for a tap.
        this(NailCatVidActivity.class);
    }

    public VideoCategoryAdapter(Class<?> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The raw list is cast one entry at a time. Any entry that is not a HairCatModel.Mycat
        // throws here.
        return ((HairCatModel.Mycat) items.get(position)).viewtype;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position) {
        HairCatModel.Mycat cat = (HairCatModel.Mycat) items.get(position);
        bindCategory(row, image, text, cat.getCname(), cat.getCimage(), list, cat.getCtag());
    }
}
