package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;

import java.util.ArrayList;

/**
 * The Nail favourites: FavNailPicTbl keeps images (id, imageUrl, thumbUrl, download),
 * FavNailVidTbl keeps videos (id, videoThumb, videoUrl, tag, title). table is the one isFavorite
 * looks in.
 */
public final class NailFavorites extends SQLiteOpenHelper {
    public final String table;

    public NailFavorites(Context context, String table) {
        super(context, "FavNail.db", null, 1);
        this.table = table;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE FavNailPicTbl (id TEXT PRIMARY KEY, imageUrl TEXT, thumbUrl TEXT, download TEXT)");
        db.execSQL("CREATE TABLE FavNailVidTbl (id TEXT PRIMARY KEY, videoThumb TEXT, videoUrl TEXT, tag TEXT, title TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean isFavorite(String id) {
        Cursor cursor = getReadableDatabase().query(table, null, "id = ?", new String[]{id}, null, null, null);
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }

    public ArrayList<ItmClass.Item> getImages() {
        ArrayList<ItmClass.Item> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("FavNailPicTbl", null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            list.add(new ItmClass.Item(cursor.getString(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("imageUrl")),
                    cursor.getString(cursor.getColumnIndex("thumbUrl")), cursor.getString(cursor.getColumnIndex("download"))));
        }
        cursor.close();
        return list;
    }

    public ArrayList<HairVidModel.Item> getVideos() {
        ArrayList<HairVidModel.Item> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("FavNailVidTbl", null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            list.add(new HairVidModel.Item(cursor.getString(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("videoThumb")),
                    cursor.getString(cursor.getColumnIndex("videoUrl")), cursor.getString(cursor.getColumnIndex("tag")), cursor.getString(cursor.getColumnIndex("title"))));
        }
        cursor.close();
        return list;
    }
}
