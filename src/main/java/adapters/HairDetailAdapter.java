/*
 * Each detail row shows the style image with its steps joined one per line under it, plus a
 * favourite icon. The icon's state comes from the favorites store, looked up by the detail's id.
 * Tapping the icon packs the detail into ContentValues and lets favorites.toggle decide whether to
 * add or remove it. The boolean that toggle returns then picks which icon is drawn.
 */
package adapters;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.CategoryAdapter;

import com.google.gson.Gson;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailFavorites;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

/**
 * The details of a hair style (HairCatImgActivity) and the favourite styles: the image, its steps
 * and a favourite icon that adds the detail to FavHairImgTbl or removes it.
 */
public final class HairDetailAdapter extends CategoryAdapter {
    public ArrayList<HairImgModel.Detail> items;
    /**
     * This must be set before the first bind, because bindRow queries it for every row it binds.
     */
    public NailFavorites favorites;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewtype;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position) {
        HairImgModel.Detail detail = items.get(position);
        // Steps ["Part hair", "Braid"] become "Part hair\nBraid". The join gives a string, not
        // null, so bindPicture keeps the text visible.
        bindPicture(image, text, TextUtils.join("\n", detail.getSteps()), detail.getStyleurl());
        favoriteIcon.setVisibility(View.VISIBLE);
        // The filled icon marks a detail whose id is already stored as a favourite.
        favoriteIcon.setImageResource(favorites.isFavorite(detail.getId()) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
        favoriteIcon.setOnClickListener(v -> {
            ContentValues values = new ContentValues();
            values.put("id", detail.getId());
            values.put("styleurl", detail.getStyleurl());
            // The steps are stored as one JSON array string, such as ["Part hair","Braid"],
            // because a ContentValues entry holds a single value.
            values.put("steps", new Gson().toJson(detail.getSteps()));
            // The result of toggle is taken as the new state: true draws the filled icon and false
            // draws the outline.
            favoriteIcon.setImageResource(favorites.toggle(values) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
        });
    }
}
