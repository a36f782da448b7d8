package adapters;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import adapter.CategoryAdapter;

import com.squareup.picasso.Picasso;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairCatVidActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairCatModel;

import java.util.ArrayList;

/**
 * Video categories of HairVideoFragment; a tap opens the category's paged videos.
 */
public final class HairVideoAdapter extends CategoryAdapter {
    public ArrayList items;
    public FragmentManager fragmentManager;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((HairCatModel.Mycat) items.get(position)).viewtype;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position) {
        HairCatModel.Mycat cat = (HairCatModel.Mycat) items.get(position);
        text.setText(cat.getCname());
        Picasso.get().load(cat.getCimage()).into(image);
        row.setOnClickListener(v -> context.startActivity(new Intent(context, HairCatVidActivity.class).putExtra("Tag", cat.getCtag()).putExtra("Name", cat.getCname())));
    }
}
