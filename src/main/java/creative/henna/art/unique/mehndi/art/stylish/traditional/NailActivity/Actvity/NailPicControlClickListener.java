package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * Click handler for the picture viewer, chosen by action. 0 closes the screen, 1 shares or
 * downloads, 2 toggles the favorite, and any other value opens the report dialog.
 */
public final class NailPicControlClickListener implements View.OnClickListener {
    public final int action;
    public final NailViewActivity activity;

    public NailPicControlClickListener(NailViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i10 = action;
        final NailViewActivity activity2 = activity;
        switch (i10) {
            case 0:
                activity2.finish();
                return;
            case 1:
                boolean hasMediaPermission;
                // API 33 and above checks READ_MEDIA_IMAGES; older releases check
                // WRITE_EXTERNAL_STORAGE. The value 0 is PackageManager.PERMISSION_GRANTED.
                if (Build.VERSION.SDK_INT >= 33) {
                    hasMediaPermission = ContextCompat.checkSelfPermission(activity2, "android.permission.READ_MEDIA_IMAGES") == 0;
                } else {
                    hasMediaPermission = ContextCompat.checkSelfPermission(activity2, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
                }
                if (!hasMediaPermission) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Request code 123 tags this request in the permission result, and nothing
                        // else runs on this tap.
                        ActivityCompat.requestPermissions(activity2, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 123);
                        return;
                    } else {
                        ActivityCompat.requestPermissions(activity2, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 123);
                        return;
                    }
                } else if (activity2.downloadedFile.exists()) {
                    activity2.shareItem();
                    return;
                } else {
                    activity2.startDownload();
                    return;
                }
            case 2:
                // The same toggle as the video screen, but on FavNailPicTbl with the image
                // columns.
                if (activity2.favorites.isFavorite(activity2.item.getId())) {
                    SQLiteOpenHelper helper = activity2.favorites;
                    String[] whereArgs = {activity2.item.getId()};
                    helper.getWritableDatabase().delete("FavNailPicTbl", "id = ?", whereArgs);
                } else {
                    SQLiteOpenHelper helper = activity2.favorites;
                    ItmClass.Item item = activity2.item;
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("id", item.getId());
                    values.put("imageUrl", item.getImageUrl());
                    values.put("thumbUrl", item.getThumbUrl());
                    values.put("download", item.getDownload());
                    writableDatabase.insert("FavNailPicTbl", null, values);
                }
                activity2.binding.favoriteIcon.setImageResource(activity2.favorites.isFavorite(activity2.item.getId()) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
                return;
            default:
                Constant.showReportDialog(activity2);
                return;
        }
    }
}
