/*
 * Each hair style row shows its category name and uses the first detail's style image as its
 * picture. A tap is handled by HairStyleClickListener, which gets this adapter and the row's
 * model.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import adapter.CategoryAdapter;

import com.squareup.picasso.Picasso;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;

import java.util.ArrayList;

import widget.HairStyleClickListener;

/**
 * Hair styles of HairImgFragment; a tap opens the style's details through the interstitial.
 */
public final class HairImgAdapter extends CategoryAdapter {
    public ArrayList<HairImgModel> items;
    public FragmentManager fragmentManager;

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
        HairImgModel model = items.get(position);
        // The text is set directly instead of through bindPicture, so its visibility is left
        // unchanged even when the name is null.
        text.setText(model.getCatname());
        // This check guards get(0), which would throw IndexOutOfBoundsException on an empty detail
        // list. A style with no details loads no picture.
        if (!model.getDetails().isEmpty()) {
            Picasso.get().load(model.getDetails().get(0).getStyleurl()).into(image);
        }
        row.setOnClickListener(new HairStyleClickListener(this, model));
    }
}
