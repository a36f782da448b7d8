/*
 * Handles clicks on the video viewer's controls, selected by action. Action 0 closes the activity.
 * Action 1 starts playback and hides the play button. Action 2 builds a dialog listing
 * activity.speeds with the current speed highlighted. Any other value toggles the item's row in
 * FavNailVidTbl and refreshes the favorite icon. Each speed row is given a
 * SpeedOptionClickListener carrying its value.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.res.ColorStateList;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.SpeedOptionClickListener;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.Objects;

public final class NailVidControlClickListener implements View.OnClickListener {
    /**
     * 0 closes, 1 plays, 2 opens the speed dialog, and any other value toggles the favorite.
     */
    public final int action;
    public final NailVidViewActivity activity;

    public NailVidControlClickListener(NailVidViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0:
                activity.finish();
                return;
            case 1:
                activity.binding.videoView.start();
                activity.binding.playButton.setVisibility(View.GONE);
                return;
            case 2:
                // A new dialog is built on every click and replaces the earlier reference in
                // activity.dialog.
                activity.dialog = new Dialog(activity);
                activity.dialog.setContentView(R.layout.speed_dialog);
                Window window = activity.dialog.getWindow();
                Objects.requireNonNull(window);
                // A colour of 0 is fully transparent, so only the speed_dialog layout is drawn.
                window.setBackgroundDrawable(new ColorDrawable(0));
                activity.dialog.setCancelable(true);
                ColorStateList colorStateList = ColorStateList.valueOf(activity.getResources().getColor(R.color.coffee));
                // Adds one row per entry, in array order. The label is the float's string form, so
                // 1.5f reads "1.5X" and 1.0f reads "1.0X".
                for (int i = 0; i < activity.speeds.length; i++) {
                    final float speed = activity.speeds[i];
                    View inflate = activity.getLayoutInflater().inflate(R.layout.speed_txt, null);
                    ((LinearLayout) activity.dialog.findViewById(R.id.DialogParent)).addView(inflate);
                    ((TextView) inflate.findViewById(R.id.txtView)).setText(String.valueOf(speed) + "X");
                    // Exact float equality is used, so only an entry equal to activity.speed gets
                    // the coffee tint and main_them text colour.
                    if (activity.speed == speed) {
                        ((TextView) inflate.findViewById(R.id.txtView)).setBackgroundTintList(colorStateList);
                        ((TextView) inflate.findViewById(R.id.txtView)).setTextColor(activity.getResources().getColor(R.color.main_them));
                    }
                    ((TextView) inflate.findViewById(R.id.txtView)).setOnClickListener(new SpeedOptionClickListener(activity, speed, 1));
                }
                activity.dialog.show();
                return;
            default:
                // Not yet a favorite, so a row with id, videoThumb, videoUrl, tag and title is
                // inserted. Otherwise the row with this id is deleted.
                if (!activity.favorites.isFavorite(activity.item.getId())) {
                    SQLiteOpenHelper helper = activity.favorites;
                    HairVidModel.Item item = activity.item;
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("id", item.getId());
                    values.put("videoThumb", item.getVideoThumb());
                    values.put("videoUrl", item.getVideoUrl());
                    values.put("tag", item.getTag());
                    values.put("title", item.getTitle());
                    writableDatabase.insert("FavNailVidTbl", null, values);
                } else {
                    SQLiteOpenHelper helper = activity.favorites;
                    String[] whereArgs = {activity.item.getId()};
                    helper.getWritableDatabase().delete("FavNailVidTbl", "id = ?", whereArgs);
                }
                // The icon is set from a fresh isFavorite query, so it matches the table after the
                // insert or delete.
                activity.binding.favoriteIcon.setImageResource(activity.favorites.isFavorite(activity.item.getId()) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
                return;
        }
    }
}
