package android.support.v4.media;

import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * View binding of ad_dialog, the promo/update dialog of the main screen (AdDialogCallback):
 * b = inflate, a = the root card.
 */
public final class b_2 {
    public final CardView a;

    private b_2(CardView root) {
        this.a = root;
    }

    public static b_2 b(LayoutInflater inflater) {
        return new b_2((CardView) inflater.inflate(R.layout.ad_dialog, null, false));
    }
}
