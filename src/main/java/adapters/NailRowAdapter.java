package adapters;

import android.app.Activity;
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
 * Rows of the Nail lists: viewtype 1 rows are ad rows that get a NativeAdLoader, every other row
 * is an image with a text, filled by bindRow.
 */
public abstract class NailRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(viewType == 1 ? R.layout.item_nail_ad : R.layout.item_nail, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            new NativeAdLoader(host(), (RelativeLayout) holder.itemView).loadAd();
            return;
        }
        bindRow(holder.itemView, (ImageView) holder.itemView.findViewById(R.id.itemImage), (TextView) holder.itemView.findViewById(R.id.itemText), position);
    }

    /** The activity that shows the list. */
    public abstract Activity host();

    public abstract void bindRow(View row, ImageView image, TextView text, int position);
}
