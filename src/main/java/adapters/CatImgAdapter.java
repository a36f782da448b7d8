/*
 * Pages of ItmClass.Item rows are listed as image cells with no caption. Ad rows are handled by
 * CategoryAdapter, and only the other rows reach bindRow, where a tap opens NailViewActivity with
 * the item.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.CategoryAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailViewActivity;

import java.util.ArrayList;

/**
 * Paged images of CatImgActivity (rows ItmClass.Item); a tap opens the image viewer with the item.
 */
public final class CatImgAdapter extends CategoryAdapter {
    public int type;
    /**
     * This is a raw list. Every entry must be an ItmClass.Item, because both getItemViewType and
     * bindRow cast each entry they read.
     */
    public ArrayList items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((ItmClass.Item) items.get(position)).viewtype;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position) {
        ItmClass.Item item = (ItmClass.Item) items.get(position);
        // The null title makes bindPicture hide the text, so only the thumbnail shows in the cell.
        bindItem(row, image, text, null, item.getThumbUrl(), NailViewActivity.class, item);
    }
}
