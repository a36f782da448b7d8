package databinding;

import android.view.LayoutInflater;
import android.view.View;

/**
 * ListScreenBinding of the category lists of the Nail tabs (NailImgFragment, NailVideoFragment):
 * progress is the loader, actionButton the retry button inside emptyView.
 */
public final class NailListBinding extends ListScreenBinding {
    public final View progress;
    public final View actionButton;

    /**
     * progress and actionButton point to the inherited loadingView and retryView. The two
     * factories below build identical bindings.
     */
    private NailListBinding(LayoutInflater inflater) {
        super(inflater);
        this.progress = loadingView;
        this.actionButton = retryView;
    }

    public static NailListBinding inflateImageList(LayoutInflater inflater) {
        return new NailListBinding(inflater);
    }

    public static NailListBinding inflateVideoList(LayoutInflater inflater) {
        return new NailListBinding(inflater);
    }
}
