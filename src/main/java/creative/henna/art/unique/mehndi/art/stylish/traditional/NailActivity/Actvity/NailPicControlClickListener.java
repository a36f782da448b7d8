/*
 * Handles clicks on the picture viewer's controls, selected by action. Action 0 closes the
 * activity. Action 1 checks the media permission for the platform level, then shares the
 * downloaded file or starts the download. Action 2 toggles the item's row in FavNailPicTbl and
 * refreshes the favorite icon. Any other value opens the report dialog.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.Manifest;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

public final class NailPicControlClickListener implements View.OnClickListener {
    /**
     * 0 closes, 1 shares or downloads, 2 toggles the favorite, and any other value reports.
     */
    public final int action;
    public final NailViewActivity activity;

    public NailPicControlClickListener(NailViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                return;
            case 1:
                boolean hasMediaPermission;
                // API 33 and above checks READ_MEDIA_IMAGES; older releases check
                // WRITE_EXTERNAL_STORAGE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    hasMediaPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
                } else {
                    hasMediaPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                }
                // Without the permission it is requested with code 123 and this click does nothing
                // more, so the user must tap again once it is granted.
                if (!hasMediaPermission) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 123);
                        return;
                    } else {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
                        return;
                    }
                } else if (activity.downloadedFile.exists()) {
                    activity.shareItem();
                    return;
                } else {
                    activity.startDownload();
                    return;
                }
            case 2:
                // The row is keyed by the item id. A favorite is deleted by id, and otherwise a
                // row with id, imageUrl, thumbUrl and download is inserted.
                if (activity.favorites.isFavorite(activity.item.getId())) {
                    SQLiteOpenHelper helper = activity.favorites;
                    String[] whereArgs = {activity.item.getId()};
                    helper.getWritableDatabase().delete("FavNailPicTbl", "id = ?", whereArgs);
                } else {
                    SQLiteOpenHelper helper = activity.favorites;
                    ItmClass.Item item = activity.item;
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("id", item.getId());
                    values.put("imageUrl", item.getImageUrl());
                    values.put("thumbUrl", item.getThumbUrl());
                    values.put("download", item.getDownload());
                    writableDatabase.insert("FavNailPicTbl", null, values);
                }
                // The icon is set from a fresh isFavorite query, so it shows the table's actual
                // state after the write. If insert fails, it returns -1 instead of throwing, and
                // the icon stays ic_fav.
                activity.binding.favoriteIcon.setImageResource(activity.favorites.isFavorite(activity.item.getId()) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
                return;
            default:
                // Any action value other than 0, 1 or 2 comes here.
                Constant.showReportDialog(activity);
                return;
        }
    }
}
