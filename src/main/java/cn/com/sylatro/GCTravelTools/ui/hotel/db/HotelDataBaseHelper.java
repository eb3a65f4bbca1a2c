/*
 * Opens and versions the single SQLite file holding both hotel history tables used by HotelDAO and
 * HotelBrowserDAO. A fresh install creates both tables in onCreate. An existing version 2 database
 * only gains the browse-history table and has a separate older database file removed.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;

public class HotelDataBaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "hotel_history.db";// 酒店的数据库---保存酒店搜索城市的历史记录
    private static final String CREATE_TABLE_SQL = "create table hotel_history(id integer PRIMARY KEY AUTOINCREMENT,cityId integer not null , key varchar(20) not null,locationType integer,locationId integer,baiDuLon varchar(20),baiDuLat varchar(20),hotelCompanyId varchar(20));";
    private static final String CREATE_TABLE_BROWSE_SQL = "create table myhotel_browse_history_table(id integer PRIMARY KEY AUTOINCREMENT,CityId integer not null , HotelID integer not null,HotelName varchar(20) not null,HotelAddress varchar(100) ,HotelPrice double not null,HotelCurrencyId integer not null ,HotelStarId integer,BrowseTime varchar(20) not null,ImgLogo varchar(100) ,MinCashback double ,RMBPrice double ,HotelScore double);";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade with the stored and new versions on the
     * next open.
     */
    private static final int version = 3;

    public HotelDataBaseHelper(Context context) {
        super(context, DB_NAME, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the database file has no version yet, so both
        // tables must be created here for new installs.
        db.execSQL(CREATE_TABLE_SQL);
        db.execSQL(CREATE_TABLE_BROWSE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the 2 to 3 step is handled; any other pair, such as 1 to 3, runs nothing here.
        if (oldVersion == 2 && newVersion == 3) {
            db.execSQL(CREATE_TABLE_BROWSE_SQL);
            //删除老版本dataBase文件
            File dbFile = new File("/data/data/cn.com.sylatro.GCTravelTools/databases/myhotel_browse_history01.db");
            // delete returns false when the file is absent or cannot be removed; the result is
            // only logged.
            boolean flag = dbFile.delete();
            Log.e("版本更新：", "啦啦啦" + flag);
        }
    }


}
