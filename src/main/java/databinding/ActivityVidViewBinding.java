/*
 * Inflates activity_vid_view unattached and resolves its video view, loading animation, play
 * button, back button, title, speed control and favourite icon by id into public final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.airbnb.lottie.LottieAnimationView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * View binding of activity_vid_view, the video viewer of the Hair and Nail sections (VidViewActivity).
 */
public final class ActivityVidViewBinding {
    public final RelativeLayout root;
    public final VideoView videoView;
    /**
     * Like playButton, this is a view that sits beside videoView. Showing or hiding it does not
     * start or stop playback.
     */
    public final LottieAnimationView loadingAnimation;
    public final ImageButton playButton;
    public final ImageView icBack;
    public final TextView title;
    public final TextView speedClick;
    public final ImageView favoriteIcon;

    private ActivityVidViewBinding(RelativeLayout root) {
        this.root = root;
        this.videoView = root.findViewById(R.id.videoView);
        this.loadingAnimation = root.findViewById(R.id.loadingAnimation);
        this.playButton = root.findViewById(R.id.playButton);
        this.icBack = root.findViewById(R.id.ic_back);
        this.title = root.findViewById(R.id.title);
        // The id is looked up as SpeedClick, with a capital S, unlike the field name.
        this.speedClick = root.findViewById(R.id.SpeedClick);
        this.favoriteIcon = root.findViewById(R.id.favoriteIcon);
    }

    public static ActivityVidViewBinding inflate(LayoutInflater inflater) {
        // Throws ClassCastException if the layout's root element is not a RelativeLayout.
        return new ActivityVidViewBinding((RelativeLayout) inflater.inflate(R.layout.activity_vid_view, null, false));
    }
}
