/*
 * Wires the shared video viewer's buttons for the Hair section. showSpeedDialog builds one row per
 * entry of speeds and gives each row a SpeedOptionClickListener of kind 0, which stores the choice
 * and reopens the video. toggleFavorite writes the current item's fields to FavHairVidTbl through
 * NailFavorites and sets the icon from the result.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * The Hair video viewer (kind 0, favourites in FavHairVidTbl): back, play, speed dialog and the
 * favourite toggle.
 */
public class HairVidViewActivity extends VidViewActivity {

    public HairVidViewActivity() {
        super(0, "FavHairVidTbl");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.icBack.setOnClickListener(v -> finish());
        binding.playButton.setOnClickListener(v -> {
            binding.videoView.start();
            binding.playButton.setVisibility(View.GONE);
        });
        binding.speedClick.setOnClickListener(v -> showSpeedDialog());
        binding.favoriteIcon.setOnClickListener(v -> toggleFavorite());
    }

    public final void showSpeedDialog() {
        // Kept in the dialog field so that SpeedOptionClickListener can dismiss it after a choice.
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
            // Exact float comparison works because speed is set from the same array values or its
            // 1.0f default; at 1.0f, for example, the "1.0X" row is tinted coffee.
            if (speed == f) {
                text.setBackgroundTintList(colorStateList);
                text.setTextColor(getResources().getColor(R.color.main_them));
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
        // The flag that toggle returns picks the icon; true gives the filled icon that
        // VidViewActivity.onCreate shows for a stored favourite.
        binding.favoriteIcon.setImageResource(favorites.toggle(values) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
    }
}
