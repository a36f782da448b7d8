package adapters;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.CategoryAdapter;

import com.squareup.picasso.Picasso;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairVidViewActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;

import java.util.ArrayList;

/**
 * The videos of a hair video category (with ad rows) and the favourite videos; a tap plays the
 * video in HairVidViewActivity.
 */
public final class HairVidItemAdapter extends CategoryAdapter {
    public ArrayList items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((HairVidModel.Item) items.get(position)).viewtype;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position) {
        HairVidModel.Item item = (HairVidModel.Item) items.get(position);
        text.setText(item.getTitle());
        Picasso.get().load(item.getVideoThumb()).into(image);
        row.setOnClickListener(v -> context.startActivity(new Intent(context, HairVidViewActivity.class).putExtra("item", item)));
    }
}
