package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.CategoryAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailViewActivity;

import java.util.ArrayList;

/**
 * Nail images (ItmClass.Item): the paged list of NailCatImgActivity (with ad rows) and the
 * favourite images; a tap opens NailViewActivity with the item.
 */
public final class NailCatImgAdapter extends CategoryAdapter {
    public int mode;
    public ArrayList list;

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Elements must be ItmClass.Item, in both the paged list and the favourites list.
        return ((ItmClass.Item) list.get(position)).viewtype;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position) {
        ItmClass.Item item = (ItmClass.Item) list.get(position);
        // The null title hides the text, and a tap hands the item to NailViewActivity as "item".
        bindItem(row, image, text, null, item.getThumbUrl(), NailViewActivity.class, item);
    }
}
