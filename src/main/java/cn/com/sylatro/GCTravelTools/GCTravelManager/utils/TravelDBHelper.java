/*
 * Runs the travel manager's SQLite operations on a single connection held in a field. open must be
 * called before the other methods, because insert, update, delete, the searches and close all use
 * the connection field that open sets. On first use, the database file is copied from a bundled
 * raw resource, and SQLiteOpenHelper only adds the listed tables where they are missing. Most
 * statements are built by concatenating the caller's table names and clauses as they are given.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.R;

import cn.com.sylatro.GCTravelTools.ui.updateapp.files.FileUtils;

import java.io.InputStream;

public class TravelDBHelper {
	private Context mContext = null;
	/**
	 * Both stay null until the first open call. Later calls reuse this helper to reopen the same
	 * database.
	 */
	private DatabaseHelper mDatabaseHelper = null;
	private SQLiteDatabase mSQLiteDatabase = null;

	public TravelDBHelper(Context context) {
		this.mContext = context;
	}

	/**
	 * Closes through the helper only while the connection is open, so a second call does nothing;
	 * open afterwards gets a new connection from the same helper.
	 */
	public void close() {
		if (mSQLiteDatabase.isOpen())
			mDatabaseHelper.close();
	}

	public void open() throws Exception {
		if (mSQLiteDatabase == null){
			String dbPath = mContext.getDatabasePath(DATABASE_NAME).getPath();
			// The bundled file is copied only when nothing exists at the database path yet, so
			// data already saved on the device is not overwritten.
			if (!FileUtils.isFileExist(dbPath)) {
				InputStream in = mContext.getResources().openRawResource(
						R.raw.travelmanagerdatabase);
				FileUtils.saveInputByFile("", dbPath, in);
			}
			mDatabaseHelper = new DatabaseHelper(mContext);
			// Whether onCreate runs depends on the helper's version check. Its statements use IF
			// NOT EXISTS, so tables already in the file are kept as they are.
			mSQLiteDatabase = mDatabaseHelper.getWritableDatabase();
		}
		else if (!mSQLiteDatabase.isOpen())
			mSQLiteDatabase = mDatabaseHelper.getWritableDatabase();
	}

	/**
	 * 创建表的语句
	 */
	private static final String TABLE_TRAVEL = "CREATE TABLE IF NOT EXISTS \"travel\" ("
			+ "travel_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 1 ,\""
			+ "customer_id\" INTEGER NOT NULL ,\"travel_name\" TEXT NOT NULL ,\""
			+ "destination\" TEXT,\"departure\" TEXT,\"start_date\" TEXT NOT NULL ,"
			+ "\"end_date\" TEXT NOT NULL ,\"description\" TEXT,"
			+ "\"tavel_status\" INTEGER NOT NULL  DEFAULT (0) );";
	/**
	 * A plan row stores only its own id and the owning travel_id; travelplan_airline_info rows
	 * refer back to it through travelplan_id.
	 */
	private static final String TABLE_PLAN = "CREATE TABLE IF NOT EXISTS \"travel_plan\" (travelplan_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
			+ "travel_id INTEGER NOT NULL REFERENCES \"travel\" (travel_id))";
	private static final String TABLE_PLAN_TYPE = "CREATE TABLE IF NOT EXISTS \"plan_type\" (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, "
			+ "plan_type INTEGER NOT NULL, plan_type_desc TEXT NOT NULL)";
	private static final String TABLE_PLAN_AIRLINE_INFO = "CREATE TABLE IF NOT EXISTS \"travelplan_airline_info\" (\"id\" INTEGER PRIMARY KEY  NOT NULL  DEFAULT (0) ,\"plan_type\" INTEGER NOT NULL ,"
			+ "\"travelplan_id\" INTEGER NOT NULL ,\"plan_name\" TEXT NOT NULL ,\"airplanetype\" TEXT,\"startTerminal\" TEXT,\"endterminal\" TEXT,\"departuretime\" DATE,\"arrivetime\" DATE,"
			+ "\"startairportcity\" TEXT,\"arrivedairportcity\" TEXT,\"flightnumber\" TEXT,"
			+ "\"passengernumber\" INTEGER,\"memo\" TEXT)";

	private static class DatabaseHelper extends SQLiteOpenHelper {
		public DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		/**
		 * travel is created before travel_plan, whose travel_id column references it.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(TABLE_TRAVEL);
			db.execSQL(TABLE_PLAN_AIRLINE_INFO);
			db.execSQL(TABLE_PLAN);
			db.execSQL(TABLE_PLAN_TYPE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	/**
	 * 插入数据
	 * 
	 * @param tbName
	 * @param values
	 * @return
	 */
	public Long insert(String tbName, String[] values) {
		Long rlt = (long) -1;
		if (tbName != null && tbName.length() > 0) {
			ContentValues keyvalues = new ContentValues();
			if (tbName.equals(Constant.TABLE_NAME[0])) {
				// values is positional and offset by one: values[i - 1] goes under column name i,
				// and the first name in each Constant array is skipped. For an array of five
				// names, values[0] to values[3] fill names 1 to 4, so a shorter values array
				// throws ArrayIndexOutOfBoundsException.
				for (int i = 1, len = Constant.TABLE_TRAVEL.length; i < len; i++) {
					keyvalues.put(Constant.TABLE_TRAVEL[i], values[i - 1]);
				}
			}else if(tbName.equals(Constant.TABLE_NAME[2])){
				for (int i = 1, len = Constant.TABLE_PLAN_AIRLINE_INFO.length; i < len; i++) {
					keyvalues.put(Constant.TABLE_PLAN_AIRLINE_INFO[i], values[i - 1]);
				}
			}
			else if(tbName.equals(Constant.TABLE_NAME[1])){
				// This table takes a single value, values[0], under its second column name.
				keyvalues.put(Constant.TABLE_TRAVEL_PLAN[1], values[0]);
			}
			else if(tbName.equals(Constant.TABLE_NAME[9])){
				for (int i = 1, len = Constant.TABLE_PLAN_TAXI.length; i < len; i++) {
					keyvalues.put(Constant.TABLE_PLAN_TAXI[i], values[i - 1]);
				}
			}
			else if(tbName.equals(Constant.TABLE_NAME[3])){
				for (int i = 1, len = Constant.TABLE_PLAN_BUS.length; i < len; i++) {
					keyvalues.put(Constant.TABLE_PLAN_BUS[i], values[i - 1]);
				}
			}
			else if(tbName.equals(Constant.TABLE_NAME[4])){
				for (int i = 1, len = Constant.TABLE_PLAN_DINING.length; i < len; i++) {
					keyvalues.put(Constant.TABLE_PLAN_DINING[i], values[i - 1]);
				}
			}
			else if(tbName.equals(Constant.TABLE_NAME[5])){
				for (int i = 1, len = Constant.TABLE_PLAN_HOTEL.length; i < len; i++) {
					keyvalues.put(Constant.TABLE_PLAN_HOTEL[i], values[i - 1]);
				}
			}
			else if(tbName.equals(Constant.TABLE_NAME[6])){
				for (int i = 1, len = Constant.TABLE_PLAN_LOCATION.length; i < len; i++) {
					keyvalues.put(Constant.TABLE_PLAN_LOCATION[i], values[i - 1]);
				}
			}
			else if(tbName.equals(Constant.TABLE_NAME[7])){
				for (int i = 1, len = Constant.TABLE_PLAN_MEETING.length; i < len; i++) {
					keyvalues.put(Constant.TABLE_PLAN_MEETING[i], values[i - 1]);
				}
			}
			else if(tbName.equals(Constant.TABLE_NAME[8])){
				for (int i = 1, len = Constant.TABLE_PLAN_OTHER.length; i < len; i++) {
					keyvalues.put(Constant.TABLE_PLAN_OTHER[i], values[i - 1]);
				}
			}
			// A name that matches no branch reaches here with no columns set. The result is the
			// new row id, or -1 when insert reports an error or tbName was null or empty.
			rlt = mSQLiteDatabase.insert(tbName, null, keyvalues);
		}
		return rlt;
	}

	/**
	 * 修改数据
	 * 
	 * @param tableName
	 * @param newData
	 * @param aWhereClause
	 */
	public void update(String tableName, String newData, String aWhereClause) {
		// newData and aWhereClause are pasted in as raw SQL, so text values inside them must
		// already be quoted, for example name='x'.
		String sql_upate = "update " + tableName + " set " + newData
				+ " where " + aWhereClause;
		mSQLiteDatabase.execSQL(sql_upate);
	}

	public void update(String tbName, ContentValues cus, String aWhereClause,
			String[] selectionArgs) {
		// Here SQLite binds the values, and each ? in aWhereClause takes the matching entry of
		// selectionArgs.
		mSQLiteDatabase.update(tbName, cus, aWhereClause, selectionArgs);
	}

	/**
	 * 删除数据
	 * 
	 * @param tableName
	 * @param aWhereClause
	 */
	public void delete(String tableName, String aWhereClause) {
		String sql_delete = "Delete From " + tableName + " where "
				+ aWhereClause;
		mSQLiteDatabase.execSQL(sql_delete);
	}

	public Cursor search(String tableName, String aWhereClause) {
		String sql_search = "SELECT * FROM " + tableName + " where "
				+ aWhereClause;
		// The caller owns the returned Cursor and must close it.
		return mSQLiteDatabase.rawQuery(sql_search, null);
	}

	public Cursor search(String tableName, String column, String aWhereClause) {
		// Returns null instead of a Cursor when column or tableName is null, so callers must check
		// before reading.
		if (column == null || tableName == null) {
			return null;
		}
		String sql_search = "SELECT " + column + " FROM " + tableName + " where "
				+ aWhereClause;
		return mSQLiteDatabase.rawQuery(sql_search, null);
	}

	public Cursor search(String tableName, String[] columns, String aWhereClause) {
		if (columns == null || tableName == null || columns.length == 0) {
			return null;
		}
		// Joins the names with commas, so {"a", "b"} becomes a,b in the select list.
		String str = columns[0];
		for (int i = 1; i < columns.length; i++) {
			str += "," + columns[i];
		}
		String sql_search = "SELECT " + str + " FROM " + tableName + " where "
				+ aWhereClause;
		return mSQLiteDatabase.rawQuery(sql_search, null);
	}

	public Cursor searchOrderByASC(String tableName, String aWhereClause,
			String orderName) {
		String sql_search = "SELECT * FROM " + tableName + " where "
				+ aWhereClause + " ORDER BY " + orderName + " ASC";
		return mSQLiteDatabase.rawQuery(sql_search, null);
	}

	public Cursor searchOrderByDesc(String tableName, String aWhereClause,
			String orderName) {
		String sql_search = "SELECT * FROM " + tableName + " where "
				+ aWhereClause + " ORDER BY " + orderName + " DESC";
		return mSQLiteDatabase.rawQuery(sql_search, null);
	}

	public Cursor searchAll(String tableName) {
		String sql_search = "SELECT * FROM " + tableName;
		return mSQLiteDatabase.rawQuery(sql_search, null);
	}

	public Cursor searchAll(String tableName, String orderName) {
		String sql_search = "SELECT * FROM " + tableName + " ORDER BY "
				+ orderName;
		return mSQLiteDatabase.rawQuery(sql_search, null);
	}

	public void dropTable(String tableName) {
		String sql_search = "DROP TABLE " + tableName;
		mSQLiteDatabase.execSQL(sql_search);
	}
	
	/**
	 * 清除表数据并重置表ID
	 * @param tableName
	 */
	public void clearTable(String tableName){
		// Rows are removed first, then the table's sqlite_sequence counter is set to 0, so the
		// next AUTOINCREMENT insert gets id 1. For a table without AUTOINCREMENT, the update
		// matches no row.
		String sql_deleteId = "delete from " + tableName + ";";
		String sql_resetId = "update sqlite_sequence set seq=0 where name='" + tableName + "';";
		mSQLiteDatabase.execSQL(sql_deleteId);
		mSQLiteDatabase.execSQL(sql_resetId);
	}

	// 数据库名
	private static final String DATABASE_NAME = "travelmanagerdatabase.db";
	// 数据库版本号
	private static final int DATABASE_VERSION = 1;
}
