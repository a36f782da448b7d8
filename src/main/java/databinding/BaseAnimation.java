package databinding;

import android.view.LayoutInflater;
import android.view.View;

/**
 * ListScreenBinding of the category lists of the Nail tabs (NailImgFragment, NailVideoFragment):
 * progress is the loader, actionButton the retry button inside emptyView.
 */
public final class BaseAnimation extends ListScreenBinding {
    public final View progress;
    public final View actionButton;

    private BaseAnimation(LayoutInflater inflater) {
        super(inflater);
        this.progress = loadingView;
        this.actionButton = retryView;
    }

    public static BaseAnimation inflateImageList(LayoutInflater inflater) {
        return new BaseAnimation(inflater);
    }

    public static BaseAnimation inflateVideoList(LayoutInflater inflater) {
        return new BaseAnimation(inflater);
    }
}
