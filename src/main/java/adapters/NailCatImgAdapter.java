package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailViewActivity;

import java.util.ArrayList;

/**
 * Nail images (ItmClass.Item): the paged list of NailCatImgActivity (with ad rows) and the
 * favourite images; a tap opens NailViewActivity with the item in the extra "item".
 */
public final class NailCatImgAdapter extends NailRowAdapter {
    public int mode;
    public ArrayList list;
    public Activity context;

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((ItmClass.Item) list.get(position)).viewtype;
    }

    @Override
    public Activity host() {
        return context;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, int position) {
        ItmClass.Item item = (ItmClass.Item) list.get(position);
        text.setVisibility(View.GONE);
        Picasso.get().load(item.getThumbUrl()).into(image);
        row.setOnClickListener(v -> context.startActivity(new Intent(context, NailViewActivity.class).putExtra("item", item)));
    }
}
