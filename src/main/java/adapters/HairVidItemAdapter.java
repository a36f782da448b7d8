package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.CategoryAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;

import java.util.ArrayList;

/**
 * Videos (HairVidModel.Item) of a hair or nail video category (with ad rows) and the favourite
 * videos; a tap plays the video in the viewer given (HairVidViewActivity or NailVidViewActivity).
 */
public final class HairVidItemAdapter extends CategoryAdapter {
    public ArrayList items;
    /**
     * This is the screen a tap opens. It is fixed per adapter, which lets hair and nail lists
     * share this class.
     */
    public final Class<?> viewer;

    public HairVidItemAdapter(Class<?> viewer) {
        this.viewer = viewer;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Elements must be HairVidModel.Item. Rows with viewtype 1 get a native ad instead of
        // bindRow.
        return ((HairVidModel.Item) items.get(position)).viewtype;
    }

    @Override
    public void bindRow(View row, ImageView image, TextView text, ImageView favoriteIcon, int position) {
        HairVidModel.Item item = (HairVidModel.Item) items.get(position);
        // The whole item goes to the viewer as the Serializable extra "item".
        bindItem(row, image, text, item.getTitle(), item.getVideoThumb(), viewer, item);
    }
}
