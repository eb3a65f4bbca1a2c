/*
 * Creates the hotel_history.db SQLite file through SQLiteOpenHelper. The helper calls onCreate to
 * build the single hotel_history table the first time the database is opened.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HotelDataBaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "hotel_history.db";
    private static final int version = 2;
    /**
     * id is assigned by AUTOINCREMENT. cityId and key are NOT NULL, and the location and
     * coordinate columns may be null.
     */
    private static final String CREATE_TABLE_SQL = "create table hotel_history(" +
            "id integer PRIMARY KEY AUTOINCREMENT," +
            "cityId integer not null , " +
            "key varchar(20) not null," +
            "locationType integer," +
            "locationId integer," +
            "baiDuLon varchar(20)," +
            "baiDuLat varchar(20)" +
            ");";

    public HotelDataBaseHelper(Context context) {
        super(context, DB_NAME, null, version);
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    /**
     * Has an empty body, so moving to version 2 leaves an existing table untouched.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
