/*
 * Mehandi video categories are listed as cells with a name and a picture. A tap starts
 * CatVideoActivity with the category's tag and name as extras.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.CategoryAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatVideoActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatVidClass;

import java.util.ArrayList;

/**
 * Video categories of VidFragment; a tap opens the category's paged videos.
 */
public final class VidCatAdapter extends CategoryAdapter {
    /**
     * This list is typed, so no casts are needed. An entry whose viewtype is 1 is inflated as an
     * ad row and never reaches bindRow.
     */
    public ArrayList<CatVidClass.Mycat> list;

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).viewtype;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position) {
        CatVidClass.Mycat cat = list.get(position);
        bindCategory(row, image, text, cat.getCname(), cat.getCimage(), CatVideoActivity.class, cat.getCtag());
    }
}
