package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailVidViewActivity;

import java.util.ArrayList;

/**
 * Nail videos (HairVidModel.Item): the paged list of NailCatVidActivity (with ad rows) and the
 * favourite videos; a tap plays the video in NailVidViewActivity (extra "item").
 */
public final class NailVidItemAdapter extends NailRowAdapter {
    public ArrayList items;
    public Activity activity;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((HairVidModel.Item) items.get(position)).viewtype;
    }

    @Override
    public Activity host() {
        return activity;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, int position) {
        HairVidModel.Item item = (HairVidModel.Item) items.get(position);
        text.setText(item.getTitle());
        Picasso.get().load(item.getVideoThumb()).into(image);
        row.setOnClickListener(v -> activity.startActivity(new Intent(activity, NailVidViewActivity.class).putExtra("item", item)));
    }
}
