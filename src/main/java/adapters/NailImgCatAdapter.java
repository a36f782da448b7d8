/*
 * Rows are bound the same way as in ImgCatAdapter, but from a raw list. A tap opens
 * NailCatImgActivity and passes the category's tag and name as extras.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.CategoryAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatImgActivity;

import java.util.ArrayList;

/**
 * Image categories of NailImgFragment (CatClass.Mycat, with ad rows); a tap opens the category's
 * paged images.
 */
public final class NailImgCatAdapter extends CategoryAdapter {
    /**
     * This is a raw list, and each entry is cast to CatClass.Mycat in both getItemViewType and
     * bindRow.
     */
    public ArrayList items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A viewtype of 1 sends the row to the native ad layout in CategoryAdapter instead of to
        // bindRow.
        return ((CatClass.Mycat) items.get(position)).viewtype;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position) {
        CatClass.Mycat cat = (CatClass.Mycat) items.get(position);
        bindCategory(row, image, text, cat.getCname(), cat.getCimage(), NailCatImgActivity.class, cat.getCtag());
    }
}
