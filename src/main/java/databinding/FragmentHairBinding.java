package databinding;

import android.view.LayoutInflater;
import android.view.View;

/**
 * ListScreenBinding of the list pages of the Hair section (the images page, the videos page) and
 * of the favourites pages (FavHairImgFragment): loadingLayout is the loader, emptyLayout the empty
 * view, actionButton its retry button.
 */
public final class FragmentHairBinding extends ListScreenBinding {
    public final View loadingLayout;
    public final View emptyLayout;
    public final View actionButton;

    /**
     * These are aliases, not new lookups: loadingLayout is loadingView, emptyLayout is emptyView
     * and actionButton is retryView.
     */
    private FragmentHairBinding(LayoutInflater inflater) {
        super(inflater);
        this.loadingLayout = loadingView;
        this.emptyLayout = emptyView;
        this.actionButton = retryView;
    }

    /**
     * Both factories inflate the same list_screen layout. Only the name tells the caller's page
     * apart.
     */
    public static FragmentHairBinding inflateImages(LayoutInflater inflater) {
        return new FragmentHairBinding(inflater);
    }

    public static FragmentHairBinding inflateVideos(LayoutInflater inflater) {
        return new FragmentHairBinding(inflater);
    }
}
