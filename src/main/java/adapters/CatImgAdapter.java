package adapters;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailViewActivity;

import java.util.ArrayList;

/**
 * Paged images of CatImgActivity (rows ItmClass.Item); a tap opens the image viewer with the item.
 */
public final class CatImgAdapter extends MehandiRowAdapter {
    public int type;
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
    public void bindRow(View row, ImageView image, TextView text, int position) {
        ItmClass.Item item = (ItmClass.Item) items.get(position);
        text.setVisibility(View.GONE);
        Picasso.get().load(item.getThumbUrl()).into(image);
        row.setOnClickListener(v -> activity.startActivity(new Intent(activity, NailViewActivity.class).putExtra("item", item)));
    }
}
