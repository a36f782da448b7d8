package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * Binding of R.layout.activity_hair_vid_view, the Hair video viewer.
 */
public final class ActivityHairVidViewBinding {
    public final RelativeLayout root;
    public final View videoView;
    public final View loadingAnimation;
    public final View playButton;
    public final View favoriteIcon;
    public final View icBack;
    public final View speedClick;
    public final View title;

    private ActivityHairVidViewBinding(RelativeLayout root) {
        this.root = root;
        this.videoView = root.findViewById(R.id.videoView);
        this.loadingAnimation = root.findViewById(R.id.loadingAnimation);
        this.playButton = root.findViewById(R.id.playButton);
        this.favoriteIcon = root.findViewById(R.id.favoriteIcon);
        this.icBack = root.findViewById(R.id.ic_back);
        this.speedClick = root.findViewById(R.id.SpeedClick);
        this.title = root.findViewById(R.id.title);
    }

    public static ActivityHairVidViewBinding inflate(LayoutInflater inflater) {
        return new ActivityHairVidViewBinding((RelativeLayout) inflater.inflate(R.layout.activity_hair_vid_view, null, false));
    }
}
