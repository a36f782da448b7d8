package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ads.NativeAdLoader;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * Rows of the Mehandi lists: viewtype 1 rows are ad rows that get a NativeAdLoader, every other
 * row is an image with a text, filled by bindRow (category rows through bindCategory).
 */
public abstract class MehandiRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(viewType == 1 ? R.layout.item_mehandi_ad : R.layout.item_mehandi, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            new NativeAdLoader(activity, (RelativeLayout) holder.itemView).loadAd();
            return;
        }
        bindRow(holder.itemView, (ImageView) holder.itemView.findViewById(R.id.itemImage), (TextView) holder.itemView.findViewById(R.id.itemText), position);
    }

    public abstract void bindRow(View row, ImageView image, TextView text, int position);

    /** A category row: its name and picture; a tap opens the category's list with its tag and name. */
    public void bindCategory(View row, ImageView image, TextView text, String name, String picture, Class<?> list, String tag) {
        text.setText(name);
        Picasso.get().load(picture).into(image);
        row.setOnClickListener(v -> activity.startActivity(new Intent(activity, list).putExtra("Tag", tag).putExtra("Name", name)));
    }
}
