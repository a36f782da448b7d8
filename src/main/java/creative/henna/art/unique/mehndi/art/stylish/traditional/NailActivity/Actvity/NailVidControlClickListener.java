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

/**
 * Click handler for the video viewer, chosen by action. 0 closes the screen and 1 starts playback.
 * 2 opens the speed picker, and any other value toggles the favorite.
 */
public final class NailVidControlClickListener implements View.OnClickListener {
    public final int action;
    public final NailVidViewActivity activity;

    public NailVidControlClickListener(NailVidViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        int i10 = action;
        final NailVidViewActivity activity2 = activity;
        switch (i10) {
            case 0:
                activity2.finish();
                return;
            case 1:
                activity2.binding.videoView.start();
                activity2.binding.playButton.setVisibility(View.GONE);
                return;
            case 2:
                // A new dialog is built on every click and stored on the activity, replacing the
                // previous reference.
                activity2.dialog = new Dialog(activity2);
                activity2.dialog.setContentView(R.layout.speed_dialog);
                Window window = activity2.dialog.getWindow();
                Objects.requireNonNull(window);
                // A transparent window background (ColorDrawable(0)) means only the layout's own
                // shape is drawn.
                window.setBackgroundDrawable(new ColorDrawable(0));
                activity2.dialog.setCancelable(true);
                ColorStateList colorStateList = ColorStateList.valueOf(activity2.getResources().getColor(R.color.coffee));
                for (int i11 = 0; i11 < activity2.speeds.length; i11++) {
                    final float f10 = activity2.speeds[i11];
                    // One row is added per entry in speeds, labelled with the float and "X". For
                    // example, 1.5 becomes "1.5X" and 1.0 becomes "1.0X".
                    View inflate = activity2.getLayoutInflater().inflate(R.layout.speed_txt, null);
                    ((LinearLayout) activity2.dialog.findViewById(R.id.DialogParent)).addView(inflate);
                    ((TextView) inflate.findViewById(R.id.txtView)).setText(String.valueOf(f10) + "X");
                    // Exact float match: only a current speed equal to an array entry gets
                    // highlighted.
                    if (activity2.speed == f10) {
                        ((TextView) inflate.findViewById(R.id.txtView)).setBackgroundTintList(colorStateList);
                        ((TextView) inflate.findViewById(R.id.txtView)).setTextColor(activity2.getResources().getColor(R.color.main_them));
                    }
                    ((TextView) inflate.findViewById(R.id.txtView)).setOnClickListener(new SpeedOptionClickListener(activity2, f10, 1));
                }
                activity2.dialog.show();
                return;
            default:
                // Favorites live in FavNailVidTbl keyed by id. The item is inserted when absent
                // and deleted by id when present.
                if (!activity2.favorites.isFavorite(activity2.item.getId())) {
                    SQLiteOpenHelper helper = activity2.favorites;
                    HairVidModel.Item item = activity2.item;
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("id", item.getId());
                    values.put("videoThumb", item.getVideoThumb());
                    values.put("videoUrl", item.getVideoUrl());
                    values.put("tag", item.getTag());
                    values.put("title", item.getTitle());
                    writableDatabase.insert("FavNailVidTbl", null, values);
                } else {
                    SQLiteOpenHelper helper = activity2.favorites;
                    String[] whereArgs = {activity2.item.getId()};
                    helper.getWritableDatabase().delete("FavNailVidTbl", "id = ?", whereArgs);
                }
                activity2.binding.favoriteIcon.setImageResource(activity2.favorites.isFavorite(activity2.item.getId()) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
                return;
        }
    }
}
