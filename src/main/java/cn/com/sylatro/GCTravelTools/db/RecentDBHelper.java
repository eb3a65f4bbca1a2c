/*
 * Manages a local SQLite database holding one table of recently visited city rows. It creates the
 * table when the database is first opened, and drops and rebuilds it whenever the version number
 * rises, so any rows already saved are lost on upgrade.
 */
package cn.com.sylatro.GCTravelTools.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class RecentDBHelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "RECENT_VISIT_CITY.db";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade the next time an existing database
	 * is opened.
	 */
	private static final int version = 2;// 数据库版本号

	public RecentDBHelper(Context context) {
		super(context, DB_NAME, null, version);
	}

	private static final String CITY_TABLE_NAME = "RECENT_VISIT_CITY";

	/**
	 * The id column fills itself in; the name, acronym and pinyin columns are declared not null,
	 * so an insert without any of those three fails, while every other column may be left null.
	 */
	private static final String CREATE_TABLE_SQL = "create table " + CITY_TABLE_NAME
			+ "(" +
			"id integer PRIMARY KEY AUTOINCREMENT,"
			+ "cityName varchar(20) not null,"
			+ "cityNameAcronym varchar(20) not null,"
			+ "cityNamePinYin varchar(20) not null,"
			+ "cityCode varchar(20) ,"
			+ "cityType integer ,"
			+ "cityUseNum integer ,"
			+ "belongCityName varchar(20) ,"
			+ "belongCityCode varchar(20) ,"
			+ "belongCityNameAcronym varchar(20) ,"
			+ "belongCityNamePinYin varchar(20) ,"
			+ "isHaveMoreAirport integer" +
			");";

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE_SQL);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		if (oldVersion < newVersion) {
			// Discards the whole table and its saved rows, then onCreate rebuilds it with the
			// current schema.
			db.execSQL("DROP TABLE " + CITY_TABLE_NAME + ";");
			onCreate(db);
		}
	}

}
