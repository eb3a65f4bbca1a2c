/*
 * Copies a bundled airport SQLite database from a raw resource to external storage and runs SQL
 * against it through one connection field, db. openDB must succeed before the query and update
 * methods, since they use db directly; getStringList and getOneValue open and close it themselves.
 * openDB first lets an internal SQLiteOpenHelper run, whose onCreate does the copy on first use.
 * It then copies and opens the file directly if db is still unset, or reopens it by path after
 * close. Most statements are built by pasting the given table, column and clause text, so callers
 * pass ready SQL fragments.
 */
package cn.com.sylatro.GCTravelTools.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.updateapp.files.FileUtils;
import cn.com.sylatro.GCTravelTools.ui.updateapp.files.SDcardHelper;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class APDBHelper {

	private Context mContext = null;
	private DatabaseHelper helper = null;
	/**
	 * Working connection for the query methods; set by copyDBFile or by openDB's reopen, never by
	 * the helper's getWritableDatabase result.
	 */
	private SQLiteDatabase db = null;

	public static final int DB_VERSION = 1;
	public static final String DB_NAME = "gc20150824.db";

	/**
	 * External-storage directory holding DB_NAME, ending in a slash; stays null if the storage
	 * path lookup throws in the constructor.
	 */
	private String DB_PATH;

	/** 默认构造函数 */
	public APDBHelper(Context context) {
		this.mContext = context;
		try {
			DB_PATH = SDcardHelper.getSDcardPath() + mContext.getPackageName() + "/database/";
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 关闭数据库 */
	public void close() {
		// Closes both connections but leaves db non-null, so a later openDB reopens the file by
		// path instead of copying again.
		if (db != null && db.isOpen()) {
			db.close();
		}
		if (helper != null) {
			helper.close();
		}
	}

	/** 打开数据库连接（不给db赋值，db由copyDBFile打开） */
	private void open() throws SQLException {
		if (helper == null) {
			helper = new DatabaseHelper(mContext);
		}
		// Called only for its side effect: creating the internal database runs onCreate, which
		// copies the file and sets db; the returned database is discarded.
		if (this.db == null) {
			helper.getWritableDatabase();
		}
	}

	private class DatabaseHelper extends SQLiteOpenHelper {

		public DatabaseHelper(Context context) {
			super(context, DB_NAME, null, DB_VERSION);
		}

		/**
		 * Runs only when the internal database named DB_NAME does not exist yet; copy errors are
		 * printed so the helper still finishes creating it.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			try {
				copyDBFile();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}

	}

	/**
	 * A first call goes through open(), then copies and opens the file if onCreate left db unset;
	 * a closed db is reopened from DB_PATH plus DB_NAME. Any exception yields null.
	 */
	public SQLiteDatabase openDB() {
		try {
			open();
			if (this.db == null) {
				return copyDBFile();
			} else if (!this.db.isOpen()) {
				this.db = SQLiteDatabase.openOrCreateDatabase(DB_PATH + DB_NAME, null);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return db;
	}

	/** sdcard可用时把数据库文件拷贝到sdcard，并打开该数据库 */
	private final SQLiteDatabase copyDBFile() throws Exception {

		String dbFile = DB_PATH + DB_NAME;

		if (SDcardHelper.getStateSDCard() && !new File(dbFile).exists()) {// 检测sdcard是否存在
			InputStream inputstream = mContext.getResources().openRawResource(R.raw.airport);// 读取raw目录下的airport数据库
			// The raw resource is written only when no file exists at dbFile yet.
			FileUtils.saveInputByFile("", dbFile, inputstream);// 保存
		}

		// Opens the path even when no copy was made, for example when storage is unavailable;
		// openOrCreateDatabase then creates an empty database there.
		this.db = SQLiteDatabase.openOrCreateDatabase(dbFile, null);

		return this.db;

	};

	/** 更新 */
	public void update(String table, String newData, String aWhereClause) {
		// Fragments are pasted verbatim, e.g. update("t", "name='A'", "id=3") runs update t set
		// name='A' where id=3.
		String sql_upate = "update " + table + " set " + newData + " where " + aWhereClause;
		this.db.execSQL(sql_upate);
	}

	/** 删除 */
	public void delete(String table, String aWhereClause) {
		String sql_delete = "Delete From " + table + " where " + aWhereClause;
		this.db.execSQL(sql_delete);
	}

	/** 查询 */
	public Cursor search(String table, String aWhereClause) {
		String sql_search = "SELECT * FROM " + table + " where " + aWhereClause;
		Cursor cursor = this.db.rawQuery(sql_search, null);
		return cursor;
	}

	/** query for just one field must be return String Cursor */
	public Cursor search(String table, String column, String aWhereClause) {
		if (column == null || table == null) {
			return null;
		}
		String sql_search = "SELECT " + column + " FROM " + table + " where " + aWhereClause;

		Cursor cursor = this.db.rawQuery(sql_search, null);
		return cursor;
	}

	/** query one column of all rows as a string list */
	public List<String> getStringList(String table, String column) {
		// Returns null for a null table or column, and also when the query finds no rows or
		// throws; three rows give a three-element list in cursor order.
		if (column == null || table == null) {
			return null;
		}
		openDB();
		Cursor cursor = null;
		List<String> dataList = null;
		try {
			String sql = "SELECT " + column + " FROM " + table;
			cursor = this.db.rawQuery(sql, null);
			if (cursor.moveToFirst()) {
				dataList = new ArrayList<String>();
				do {
					dataList.add(cursor.getString(cursor.getColumnIndexOrThrow(column)));
				} while (cursor.moveToNext());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closing here means later query calls need another openDB; any failure during
			// cleanup, such as a null cursor after a failed query, is swallowed.
			try {
				close();
				cursor.close();
			} catch (Exception e2) {
			}
		}

		return dataList;
	}

	/** query for just some field must be return String Cursor */
	public Cursor search(String table, String[] columns, String aWhereClause) {
		if (columns == null || table == null || columns.length == 0) {
			return null;
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < columns.length; i++) {
			sb.append(columns[i]);
			if (i != columns.length - 1) {
				sb.append(",");
			}
		}
		// Columns are joined by commas, e.g. {"code","name"} gives SELECT code,name FROM t; a null
		// clause drops the WHERE part.
		String sql_search = "SELECT " + sb + " FROM " + table + (aWhereClause == null ? "" : (" where " + aWhereClause));

		Cursor cursor = this.db.rawQuery(sql_search, null);
		return cursor;
	}

	/** order by ASC select */
	public Cursor searchOrderByASC(String table, String aWhereClause, String orderByColumn) {
		String sql_search = "SELECT * FROM " + table + " where " + aWhereClause + " ORDER BY " + orderByColumn + " ASC";

		Cursor cursor = this.db.rawQuery(sql_search, null);
		return cursor;
	}

	/** order by DESC select */
	public Cursor searchOrderByDesc(String table, String aWhereClause, String orderByDesc) {
		String sql_search = "SELECT * FROM " + table + " where " + aWhereClause + " ORDER BY " + orderByDesc + " DESC";

		Cursor cursor = this.db.rawQuery(sql_search, null);
		return cursor;
	}

	/** 查询表中所有元素 */
	public Cursor searchAll(String table) {
		String sql_search = "SELECT * FROM " + table;
		Cursor cursor = this.db.rawQuery(sql_search, null);
		return cursor;
	}

	/** 查询表中所有元素 */
	public Cursor searchAll(String table, String orderBy) {
		String sql_search = "SELECT * FROM " + table + " ORDER BY " + orderBy;
		Cursor cursor = this.db.rawQuery(sql_search, null);
		return cursor;
	}

	/** 删除表 */
	public void dropTable(String tableName) {
		this.db.execSQL("DROP TABLE " + tableName);
	}

	/** 清空表 */
	public void clearTable(String tableName) {
		this.db.execSQL("delete from " + tableName + ";");
		// Setting seq to 0 makes the next AUTOINCREMENT id start at 1 again.
		this.db.execSQL("update sqlite_sequence set seq=0 where name='" + tableName + "';");
	}

	/** get one field value from the Credentials table (if not value return null). */
	public String getOneValue(String tableName, String column, String whereCase) {
		// Returns null if the database cannot be opened or no row matches; only the first row is
		// read and the connection is closed before returning.
		String value = null;
		if (openDB() == null) {
			return value;
		}
		Cursor cursor = null;
		try {
			cursor = search("Credentials", column, whereCase);
			if (cursor.moveToFirst()) {
				value = cursor.getString(cursor.getColumnIndexOrThrow(column));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				close();
				if (cursor != null) {
					cursor.close();
				}
			} catch (Exception e2) {
			}
		}
		return value;
	}

	public void createTable() {
		this.db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ "airportInfoOften"
				+ "(_id INTEGER PRIMARY KEY AUTOINCREMENT DEFAULT (1),"
				+ "   airport_id TEXT NOT NULL," + "   airport_name TEXT NOT NULL,"
				+ "   airport_city_pinyin TEXT NOT NULL," + "   airport_city_jpinyin TEXT NOT NULL,"
				+ "   airportCityName TEXT NOT NULL," + "   is_hot INTEGER(1) DEFAULT 0"
				+ ")");
	}

	public void insertData(Object[] obj) {
		// obj must hold six values in column order airport_id, airport_name, airport_city_pinyin,
		// airport_city_jpinyin, airportCityName, is_hot, with obj[0] a String; an existing
		// airport_id makes the call a no-op, so repeats leave one row.
		int count = 0;
		Cursor cursor = this.db.rawQuery("select count(*) from " + "airportInfoOften"
				+ " where airport_id=?", new String[] { (String) obj[0] });
		if (cursor.moveToNext()) {
			count = cursor.getInt(0);
		}
		cursor.close();
		if (count == 0) {
			// _id is bound to null so AUTOINCREMENT assigns the next id.
			this.db.execSQL(
					"insert into "
							+ "airportInfoOften"
							+ "(_id,airport_id,airport_name,airport_city_pinyin,"
							+ "airport_city_jpinyin,airportCityName,is_hot)"
							+ " values(null,?,?,?,?,?,?)", obj);
		}
	}
}
