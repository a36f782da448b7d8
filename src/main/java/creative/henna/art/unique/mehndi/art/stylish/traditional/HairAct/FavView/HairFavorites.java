package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;

import java.util.ArrayList;

/**
 * The hair favourites: FavHairImgTbl keeps styles (id, styleurl, steps as JSON), FavHairVidTbl
 * keeps videos (id, videoThumb, videoUrl, tag, title). table is the one isFavorite looks in.
 */
public final class HairFavorites extends SQLiteOpenHelper {
    public final String table;

    public HairFavorites(Context context, String table) {
        super(context, "FavHair.db", null, 1);
        this.table = table;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE FavHairImgTbl (id TEXT PRIMARY KEY, styleurl TEXT, steps TEXT)");
        db.execSQL("CREATE TABLE FavHairVidTbl (id TEXT PRIMARY KEY, videoThumb TEXT, videoUrl TEXT, tag TEXT, title TEXT)");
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

    public ArrayList<HairImgModel.Detail> getImages() {
        ArrayList<HairImgModel.Detail> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("FavHairImgTbl", null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            ArrayList<String> steps = new Gson().fromJson(cursor.getString(cursor.getColumnIndex("steps")), new TypeToken<ArrayList<String>>() {
            }.getType());
            list.add(new HairImgModel.Detail(cursor.getString(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("styleurl")), steps));
        }
        cursor.close();
        return list;
    }

    public ArrayList<HairVidModel.Item> getVideos() {
        ArrayList<HairVidModel.Item> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("FavHairVidTbl", null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            list.add(new HairVidModel.Item(cursor.getString(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("videoThumb")),
                    cursor.getString(cursor.getColumnIndex("videoUrl")), cursor.getString(cursor.getColumnIndex("tag")), cursor.getString(cursor.getColumnIndex("title"))));
        }
        cursor.close();
        return list;
    }
}
