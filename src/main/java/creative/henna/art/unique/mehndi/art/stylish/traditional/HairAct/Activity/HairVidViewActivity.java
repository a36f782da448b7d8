package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailFavorites;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import viewbinding.ActivityHairVidViewBinding;

/**
 * Plays one hair video (extra "item") muted and looping at the chosen speed, as the Nail video
 * viewer: back, play, speed dialog and the favourite toggle on FavHairVidTbl.
 */
public class HairVidViewActivity extends AppCompatActivity {

    public ActivityHairVidViewBinding binding;
    public HairVidModel.Item item;
    public NailFavorites favorites;
    public Dialog dialog;
    public float speed = 1.0f;
    public final float[] speeds = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHairVidViewBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        item = (HairVidModel.Item) getIntent().getSerializableExtra("item");
        favorites = new NailFavorites(this, "FavHairVidTbl");
        ((TextView) binding.title).setText(item.getTitle());
        ((ImageView) binding.favoriteIcon).setImageResource(favorites.isFavorite(item.getId()) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
        ((VideoView) binding.videoView).setOnPreparedListener(new VideoPreparedListener(this, 0));
        ((VideoView) binding.videoView).setOnCompletionListener(new VideoCompletionListener(this, 0));
        playVideo();
        binding.icBack.setOnClickListener(v -> finish());
        binding.playButton.setOnClickListener(v -> {
            ((VideoView) binding.videoView).start();
            binding.playButton.setVisibility(View.GONE);
        });
        binding.speedClick.setOnClickListener(v -> showSpeedDialog());
        binding.favoriteIcon.setOnClickListener(v -> toggleFavorite());
    }

    /**
     * (Re)opens the video; the prepared listener then applies speed and hides the loader.
     */
    public final void playVideo() {
        binding.loadingAnimation.setVisibility(View.VISIBLE);
        ((VideoView) binding.videoView).setVideoPath(item.getVideoUrl());
    }

    public final void showSpeedDialog() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.speed_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(true);
        ColorStateList colorStateList = ColorStateList.valueOf(getResources().getColor(R.color.coffee));
        for (float f : speeds) {
            View row = getLayoutInflater().inflate(R.layout.speed_txt, null);
            ((LinearLayout) dialog.findViewById(R.id.DialogParent)).addView(row);
            TextView text = row.findViewById(R.id.txtView);
            text.setText(String.valueOf(f) + "X");
            if (speed == f) {
                text.setBackgroundTintList(colorStateList);
                text.setTextColor(getResources().getColor(R.color.main_them_dark));
            }
            text.setOnClickListener(new SpeedOptionClickListener(this, f, 0));
        }
        dialog.show();
    }

    public final void toggleFavorite() {
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("videoThumb", item.getVideoThumb());
        values.put("videoUrl", item.getVideoUrl());
        values.put("tag", item.getTag());
        values.put("title", item.getTitle());
        ((ImageView) binding.favoriteIcon).setImageResource(favorites.toggle(values) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
    }
}
