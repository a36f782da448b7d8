package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdLoader;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * Rows of the Hair lists: viewtype 1 rows are ad rows that get a NativeAdLoader, every other row
 * is an image with a text (and a favourite icon), filled by bindRow. context is the screen that
 * shows the list.
 */
public abstract class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View row = LayoutInflater.from(context).inflate(viewType == 1 ? R.layout.item_hair_ad : R.layout.item_hair, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            new NativeAdLoader((Activity) context, (RelativeLayout) holder.itemView).loadAd();
            return;
        }
        bindRow(holder.itemView, (ImageView) holder.itemView.findViewById(R.id.image), (TextView) holder.itemView.findViewById(R.id.text), (ImageView) holder.itemView.findViewById(R.id.favoriteIcon), position);
    }

    public abstract void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position);
}
