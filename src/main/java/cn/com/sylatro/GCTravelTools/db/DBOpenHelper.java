/*
 * Creates and versions the city.db SQLite database that CityDao uses, at schema version 2.
 */
package cn.com.sylatro.GCTravelTools.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate builds the city table with an autoincrement id, name and number; onUpgrade runs when an
 * existing file has a lower version and adds a balance column, which CityDao neither reads nor
 * writes.
 */
public class DBOpenHelper extends SQLiteOpenHelper {

    // 版本控制
    public DBOpenHelper(Context context) {
        // 构造方法
        super(context, "city.db", null, 2);
    }

    /**
     * 创建数据库后回调的方法
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建数据表city 包含的列 id  name number
        db.execSQL("CREATE TABLE city(id INTEGER PRIMARY KEY AUTOINCREMENT, name VARCHAR(20),"
                + "number INTEGER)");
    }

    /**
     * 版本变更时回调该方法
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 在城市信息表中添加balance一列
        db.execSQL("ALTER TABLE city ADD balance INTEGER");
    }
}
