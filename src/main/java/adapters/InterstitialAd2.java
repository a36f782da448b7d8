package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.squareup.picasso.Picasso;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatImgActivity;

import java.util.ArrayList;

/**
 * Image categories of NailImgFragment (CatClass.Mycat, with ad rows); a tap opens the category's
 * paged images with the extras "Tag" and "Name".
 */
public final class InterstitialAd2 extends NailRowAdapter {
    public ArrayList items;
    public FragmentActivity activity;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((CatClass.Mycat) items.get(position)).viewtype;
    }

    @Override
    public Activity host() {
        return activity;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, int position) {
        CatClass.Mycat cat = (CatClass.Mycat) items.get(position);
        text.setText(cat.getCname());
        Picasso.get().load(cat.getCimage()).into(image);
        row.setOnClickListener(v -> activity.startActivity(new Intent(activity, NailCatImgActivity.class).putExtra("Tag", cat.getCtag()).putExtra("Name", cat.getCname())));
    }
}
