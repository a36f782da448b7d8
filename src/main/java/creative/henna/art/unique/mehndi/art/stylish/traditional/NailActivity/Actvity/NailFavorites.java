/*
 * Stores favourites in a single SQLite file, Favorites.db, whose four tables are all created
 * together. Each instance is bound to one table name for lookups, toggles and video reads, while
 * getImages and getStyles read fixed tables. Callers pass ContentValues whose keys match that
 * table's columns to toggle, and the getters turn rows back into model items in the order the
 * query returns them.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;

import java.util.ArrayList;

/**
 * The favourites of the Nail and Hair sections: FavNailPicTbl keeps Nail images (id, imageUrl,
 * thumbUrl, download), FavHairImgTbl hair styles (id, styleurl, steps as JSON), FavNailVidTbl and
 * FavHairVidTbl videos (id, videoThumb, videoUrl, tag, title). table is the one isFavorite, toggle
 * and getVideos work on.
 */
public final class NailFavorites extends SQLiteOpenHelper {
    /**
     * Must be one of the four table names created in onCreate, or the queries that use it fail.
     */
    public final String table;

    public NailFavorites(Context context, String table) {
        // Every instance opens the same file at version 1, whatever its table.
        super(context, "Favorites.db", null, 1);
        this.table = table;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The tables are created only when the file is first made; id is the primary key, so
        // insert returns -1 rather than adding a duplicate id.
        db.execSQL("CREATE TABLE FavNailPicTbl (id TEXT PRIMARY KEY, imageUrl TEXT, thumbUrl TEXT, download TEXT)");
        db.execSQL("CREATE TABLE FavHairImgTbl (id TEXT PRIMARY KEY, styleurl TEXT, steps TEXT)");
        db.execSQL("CREATE TABLE FavNailVidTbl (id TEXT PRIMARY KEY, videoThumb TEXT, videoUrl TEXT, tag TEXT, title TEXT)");
        db.execSQL("CREATE TABLE FavHairVidTbl (id TEXT PRIMARY KEY, videoThumb TEXT, videoUrl TEXT, tag TEXT, title TEXT)");
    }

    /**
     * SQLiteOpenHelper calls this only when the version passed to super rises above the stored
     * one, and with 1 here it does not run.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean isFavorite(String id) {
        Cursor cursor = getReadableDatabase().query(table, null, "id = ?", new String[]{id}, null, null, null);
        // moveToFirst is true exactly when a row with this id exists, and the cursor is closed
        // before returning.
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }

    /**
     * Removes the row of values' "id" from table when it is there, else adds values; answers
     * whether it is a favourite now.
     */
    public boolean toggle(ContentValues values) {
        String id = values.getAsString("id");
        // Example: for an id not yet stored, isFavorite is false, the values are inserted and the
        // final check returns true; a second toggle deletes the row and returns false.
        if (isFavorite(id)) {
            getWritableDatabase().delete(table, "id = ?", new String[]{id});
        } else {
            getWritableDatabase().insert(table, null, values);
        }
        // Reading the table again, instead of assuming the branch worked, means a failed insert
        // reports false.
        return isFavorite(id);
    }

    public ArrayList<ItmClass.Item> getImages() {
        ArrayList<ItmClass.Item> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("FavNailPicTbl", null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            // Each column is looked up by name with getColumnIndex, so the column order in the
            // table does not matter.
            list.add(new ItmClass.Item(cursor.getString(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("imageUrl")),
                    cursor.getString(cursor.getColumnIndex("thumbUrl")), cursor.getString(cursor.getColumnIndex("download"))));
        }
        cursor.close();
        return list;
    }

    public ArrayList<HairImgModel.Detail> getStyles() {
        ArrayList<HairImgModel.Detail> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("FavHairImgTbl", null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            // steps is stored as a JSON array of strings and parsed back into a list for each row.
            ArrayList<String> steps = new Gson().fromJson(cursor.getString(cursor.getColumnIndex("steps")), new TypeToken<ArrayList<String>>() {
            }.getType());
            list.add(new HairImgModel.Detail(cursor.getString(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("styleurl")), steps));
        }
        cursor.close();
        return list;
    }

    public ArrayList<HairVidModel.Item> getVideos() {
        ArrayList<HairVidModel.Item> list = new ArrayList<>();
        // Reads table, so whether it lists Nail or Hair videos depends on the name the instance
        // was built with.
        Cursor cursor = getReadableDatabase().query(table, null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            list.add(new HairVidModel.Item(cursor.getString(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("videoThumb")),
                    cursor.getString(cursor.getColumnIndex("videoUrl")), cursor.getString(cursor.getColumnIndex("tag")), cursor.getString(cursor.getColumnIndex("title"))));
        }
        cursor.close();
        return list;
    }
}
