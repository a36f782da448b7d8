package databinding;

import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * View binding of ad_dialog, the promo/update dialog of the main screen (AdDialogCallback).
 */
public final class AdDialogBinding {
    /**
     * Only the card itself is bound. Callers look up the dialog's inner views from root.
     */
    public final CardView root;

    private AdDialogBinding(CardView root) {
        this.root = root;
    }

    public static AdDialogBinding inflate(LayoutInflater inflater) {
        return new AdDialogBinding((CardView) inflater.inflate(R.layout.ad_dialog, null, false));
    }
}
