package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailFavorites;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import databinding.ActivityVidViewBinding;

/**
 * The video viewer of both sections: plays one video (HairVidModel.Item in the extra "item") muted
 * and looping at the chosen speed, the favourite state kept in table. kind is that of
 * VideoPreparedListener, VideoCompletionListener and SpeedOptionClickListener: 0 HairVidViewActivity,
 * 1 NailVidViewActivity, which wire the clicks.
 */
public abstract class VidViewActivity extends AppCompatActivity {

    public ActivityVidViewBinding binding;
    public HairVidModel.Item item;
    public NailFavorites favorites;
    public Dialog dialog;
    public float speed = 1.0f;
    /**
     * These are the options the speed dialog lists. Only a speed equal to one of them is
     * highlighted there.
     */
    public final float[] speeds = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};
    private final int kind;
    private final String table;

    protected VidViewActivity(int kind, String table) {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVidViewBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        // The "item" extra must be present, because the title and favourite lookups below
        // dereference it.
        item = (HairVidModel.Item) getIntent().getSerializableExtra("item");
        favorites = new NailFavorites(this, table);
        binding.title.setText(item.getTitle());
        binding.favoriteIcon.setImageResource(favorites.isFavorite(item.getId()) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
        // The listeners are attached before playVideo, so the first preparation is already caught.
        binding.videoView.setOnPreparedListener(new VideoPreparedListener(this, kind));
        binding.videoView.setOnCompletionListener(new VideoCompletionListener(this, kind));
        playVideo();
    }

    /**
     * (Re)opens the video; the prepared listener then applies speed and hides the loader.
     */
    public final void playVideo() {
        binding.loadingAnimation.setVisibility(View.VISIBLE);
        // Setting the path again starts a new preparation, which is how a newly chosen speed takes
        // effect.
        binding.videoView.setVideoPath(item.getVideoUrl());
    }
}
