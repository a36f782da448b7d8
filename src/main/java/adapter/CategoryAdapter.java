package adapter;

import android.app.Activity;
import android.content.Context;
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

import java.io.Serializable;

/**
 * Rows of every list: viewtype 1 rows are ad rows that get a NativeAdLoader, every other row is
 * an image with a text and a favourite icon (hidden unless bindRow shows it), filled by bindRow.
 * context is the screen that shows the list, taken from the list; activity is the same screen as
 * the Mehandi and Nail screens hand it in.
 */
public abstract class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set from the parent on every onCreateViewHolder, so it is null until the first row is
     * created. Ad rows cast it to Activity, so the list must sit in an activity.
     */
    public Context context;
    public Activity activity;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // viewType 1 inflates the ad layout, whose root must be a RelativeLayout for the cast in
        // onBindViewHolder. Every other type gets the layout with image, text and favoriteIcon.
        View row = LayoutInflater.from(context).inflate(viewType == 1 ? R.layout.item_row_ad : R.layout.item_row, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            // A new loader is made on every bind, so a recycled ad row asks for a fresh ad each
            // time it is rebound.
            new NativeAdLoader((Activity) context, (RelativeLayout) holder.itemView).loadAd();
            return;
        }
        // The holder keeps no view references, so the three views are looked up again on each
        // bind.
        bindRow(holder.itemView, (ImageView) holder.itemView.findViewById(R.id.image), (TextView) holder.itemView.findViewById(R.id.text), (ImageView) holder.itemView.findViewById(R.id.favoriteIcon), position);
    }

    public abstract void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position);

    /** A picture and its title; without a title (an image) the text is hidden. */
    public void bindPicture(ImageView image, TextView text, String title, String picture) {
        text.setText(title);
        // A null title hides the text. An empty title keeps the text visible but blank.
        text.setVisibility(title == null ? View.GONE : View.VISIBLE);
        Picasso.get().load(picture).into(image);
    }

    /** A category row: its name and picture; a tap opens the category's list with its tag and name. */
    public void bindCategory(View row, ImageView image, TextView text, String name, String picture, Class<?> list, String tag) {
        bindPicture(image, text, name, picture);
        // name and tag are captured at bind time, so a tap sends the values of the row's last
        // bind.
        row.setOnClickListener(v -> context.startActivity(new Intent(context, list).putExtra("Tag", tag).putExtra("Name", name)));
    }

    /** An item row: its title and picture; a tap opens the viewer with the item in the extra "item". */
    public void bindItem(View row, ImageView image, TextView text, String title, String picture, Class<?> viewer, Serializable item) {
        bindPicture(image, text, title, picture);
        row.setOnClickListener(v -> context.startActivity(new Intent(context, viewer).putExtra("item", item)));
    }
}
