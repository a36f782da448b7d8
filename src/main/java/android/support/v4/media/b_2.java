package android.support.v4.media;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * View binding of ad_dialog, the promo/update dialog of the main screen (AdDialogCallback):
 * b = inflate, a = the root card.
 */
public final class b_2 {
    public final CardView a;
    public final ImageView iconAds;
    public final TextView appname;
    public final TextView desc;
    public final Button rate;
    public final Button yes;

    private b_2(CardView root) {
        this.a = root;
        this.iconAds = root.findViewById(R.id.icon_ads);
        this.appname = root.findViewById(R.id.appname);
        this.desc = root.findViewById(R.id.desc);
        this.rate = root.findViewById(R.id.rate);
        this.yes = root.findViewById(R.id.yes);
    }

    public static b_2 b(LayoutInflater inflater) {
        return new b_2((CardView) inflater.inflate(R.layout.ad_dialog, null, false));
    }
}
