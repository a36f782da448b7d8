package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.VideoCompletionListener;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.VideoPreparedListener;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import databinding.ActivityNailVidViewBinding;

/**
 * Plays one Nail video (HairVidModel.Item in the extra "item") muted and looping at the chosen
 * speed: back, play, speed dialog and the favourite toggle on FavNailVidTbl.
 */
public class NailVidViewActivity extends AppCompatActivity {

    public ActivityNailVidViewBinding binding;
    public HairVidModel.Item item;
    public NailFavorites favorites;
    public Dialog dialog;
    public float speed = 1.0f;
    public final float[] speeds = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNailVidViewBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        item = (HairVidModel.Item) getIntent().getSerializableExtra("item");
        favorites = new NailFavorites(this, "FavNailVidTbl");
        binding.title.setText(item.getTitle());
        binding.favoriteIcon.setImageResource(favorites.isFavorite(item.getId()) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
        binding.videoView.setOnPreparedListener(new VideoPreparedListener(this, 1));
        binding.videoView.setOnCompletionListener(new VideoCompletionListener(this, 1));
        playVideo();
        binding.icBack.setOnClickListener(new NailVidControlClickListener(this, 0));
        binding.playButton.setOnClickListener(new NailVidControlClickListener(this, 1));
        binding.speedClick.setOnClickListener(new NailVidControlClickListener(this, 2));
        binding.favoriteIcon.setOnClickListener(new NailVidControlClickListener(this, 3));
    }

    /**
     * (Re)opens the video; the prepared listener then applies speed and hides the loader.
     */
    public final void playVideo() {
        binding.loadingAnimation.setVisibility(View.VISIBLE);
        binding.videoView.setVideoPath(item.getVideoUrl());
    }
}
