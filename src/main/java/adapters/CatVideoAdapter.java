/*
 * Video rows are listed with their high-quality thumbnail and their title. bindRow sets no click
 * listener on the row.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.CategoryAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.VideoItem;

import java.util.ArrayList;

/**
 * Paged videos of CatVideoActivity (rows VideoItem.Item): thumbnail and title.
 */
public final class CatVideoAdapter extends CategoryAdapter {
    /**
     * This is a raw list, and each entry is cast to VideoItem.Item. An entry of any other type
     * throws ClassCastException when its view type is asked for.
     */
    public ArrayList items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((VideoItem.Item) items.get(position)).viewtype;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position) {
        VideoItem.Item item = (VideoItem.Item) items.get(position);
        // The title is passed on as it is, so a null title hides the text under the thumbnail.
        bindPicture(image, text, item.getTitle(), item.getThumbnailsHigh());
    }
}
