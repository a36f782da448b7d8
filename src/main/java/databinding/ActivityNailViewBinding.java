/*
 * Inflates activity_nail_view unattached and stores the viewer's image, its action icons and the
 * download-progress views as public final fields, each found once by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * View binding of activity_nail_view, the Nail image viewer (NailViewActivity). shareIcon starts
 * as the download button; progressLayout (progressBar, progressText) replaces it while a download
 * runs.
 */
public final class ActivityNailViewBinding {
    public final RelativeLayout root;
    public final ImageView icBack;
    public final ImageView image;
    public final ImageView shareIcon;
    public final ImageView favoriteIcon;
    public final ImageView reportIcon;
    /**
     * progressLayout, progressBar and progressText are three separate lookups. Hiding
     * progressLayout does not clear the values already set on the bar or the text.
     */
    public final RelativeLayout progressLayout;
    public final ProgressBar progressBar;
    public final TextView progressText;

    private ActivityNailViewBinding(RelativeLayout root) {
        this.root = root;
        this.icBack = root.findViewById(R.id.ic_back);
        this.image = root.findViewById(R.id.image);
        this.shareIcon = root.findViewById(R.id.shareIcon);
        this.favoriteIcon = root.findViewById(R.id.favoriteIcon);
        this.reportIcon = root.findViewById(R.id.reportIcon);
        this.progressLayout = root.findViewById(R.id.progressLayout);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.progressText = root.findViewById(R.id.progressText);
    }

    public static ActivityNailViewBinding inflate(LayoutInflater inflater) {
        // Throws ClassCastException if the layout's root element is not a RelativeLayout.
        return new ActivityNailViewBinding((RelativeLayout) inflater.inflate(R.layout.activity_nail_view, null, false));
    }
}
