/*
 * Mehandi image categories are listed as cells with a name and a picture. A tap starts
 * CatImgActivity with the category's tag under "Tag" and its name under "Name".
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.CategoryAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatClass;

import java.util.ArrayList;

/**
 * Image categories of ImgFragment; a tap opens the category's paged images.
 */
public final class ImgCatAdapter extends CategoryAdapter {
    /**
     * A typed list of CatClass.Mycat. Rows whose viewtype is 1 become ad rows and get no name or
     * picture.
     */
    public ArrayList<CatClass.Mycat> list;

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
        CatClass.Mycat cat = list.get(position);
        bindCategory(row, image, text, cat.getCname(), cat.getCimage(), CatImgActivity.class, cat.getCtag());
    }
}
