/*
 * Manages one bundled SQLite database, copied from a raw resource into the app's internal database
 * directory or onto external storage, and runs SQL through the single connection it keeps. open()
 * or open(int) must succeed before any other method, since insert, update, delete, the searches
 * and the table methods use mSQLiteDatabase directly, and close() needs it set too. open(int)
 * copies the file only when it is missing, then opens it through the helper (mode 0) or directly
 * by path (mode 1). insert maps a string array onto column keys from Constant chosen by table
 * name; the other statements paste caller-supplied SQL fragments.
 */
package cn.com.sylatro.GCTravelTools.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.ui.updateapp.files.FileUtils;
import cn.com.sylatro.GCTravelTools.ui.updateapp.files.SDcardHelper;

import java.io.InputStream;

public class JsjDBHelper {

    private static final String DATABASE_NAME = "gc20150804.db";
    private static final int DATABASE_VERSION = 1;

    private Context mContext = null;
    /**
     * Set by open() and by mode 0 of open(int); stays null after open(1).
     */
    private DatabaseHelper mDatabaseHelper = null;
    /**
     * Shared connection for every statement; set by the open methods and reopened by its own path
     * once closed.
     */
    private SQLiteDatabase mSQLiteDatabase = null;

    public JsjDBHelper(Context context) {
        // Nothing is opened here; call open() or open(int) first.
        this.mContext = context;
    }

    /**
     * 关闭数据库
     */
    public void close() {
        // Requires a prior open, since mSQLiteDatabase is dereferenced directly. The database is
        // closed itself, as mode 1 opens it without the helper.
        if (mSQLiteDatabase.isOpen()) {
            mSQLiteDatabase.close();
        }
    }

    /**
     * 打开数据库连接
     *
     * @throws SQLException
     */
    public void open() throws SQLException {
        // Helper and database are created only on the first call. Later calls reopen a closed
        // database from its file and invoke onOpen, which DatabaseHelper does not override; after
        // open(1) there is no helper.
        if (mSQLiteDatabase == null) {
            mDatabaseHelper = new DatabaseHelper(mContext);
            mSQLiteDatabase = mDatabaseHelper.getWritableDatabase();
        } else if (!mSQLiteDatabase.isOpen()) {
            mSQLiteDatabase = SQLiteDatabase.openOrCreateDatabase(mSQLiteDatabase.getPath(), null);
        }
        if (mDatabaseHelper != null) {
            mDatabaseHelper.onOpen(mSQLiteDatabase);
        }
    }

    /**
     * With onCreate adding nothing, tables come only from a copied file; if open() runs before any
     * copy exists, the helper creates an empty database.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Drops a table named notes and runs the empty onCreate, so an upgrade adds no tables.
            db.execSQL("DROP TABLE IF EXISTS notes");
            onCreate(db);
        }

    }

    /**
     * @param aMode    0： 应用的内部数据库 1：需要拷贝的数据库（SD卡读取）
     * @throws Exception
     */
    public void open(int aMode) throws Exception {
        // A first call copies and opens according to aMode; later calls only reopen a closed
        // connection from its saved path, ignoring the mode given. The switch below has no
        // default, so a mode other than 0 or 1 leaves the connection null.
        if (mSQLiteDatabase == null) {
            copyDBFile(aMode);
        } else if (!mSQLiteDatabase.isOpen()) {
            mSQLiteDatabase = SQLiteDatabase.openOrCreateDatabase(mSQLiteDatabase.getPath(), null);
        }
    }

    /**
     * 检查sdcard的状态及相应数据库文件是否存且赋值到相应地方
     *
     * @throws Exception
     */
    private final void copyDBFile(int aMode) throws Exception {
        String dbFile;
        switch (aMode) {
            case 0:// 应用内部数据库
                // This is the path where the helper looks for DATABASE_NAME, so it opens the
                // copied file instead of creating an empty one.
                dbFile = mContext.getDatabasePath(DATABASE_NAME).getPath();
                if (!FileUtils.isFileExist(dbFile)) {
                    InputStream inputstream = mContext.getResources().openRawResource(R.raw.gc20150804);// 读取raw目录下的gc20150804数据库
                    FileUtils.saveInputByFile("", dbFile, inputstream);// 保存
                }
                mDatabaseHelper = new DatabaseHelper(mContext);
                mSQLiteDatabase = mDatabaseHelper.getWritableDatabase();
                break;
            case 1:// 需要拷贝的数据库（SD卡读取）
                // The external copy lives under the storage path, then the package name, then
                // databases/.
                dbFile = SDcardHelper.getSDcardPath() + mContext.getPackageName() + "/databases/" + DATABASE_NAME;

                // Without a card nothing is copied, yet the path is still opened below, and
                // openOrCreateDatabase creates an empty file there if it can.
                if (SDcardHelper.getStateSDCard()) {// 检测sdcard是否存在
                    if (!FileUtils.isFileExist(dbFile)) {// 数据库文件不存在时才拷贝
                        InputStream inputstream = mContext.getResources().openRawResource(
                                R.raw.gc20150804);// 读取raw目录下的gc20150804数据库
                        FileUtils.saveInputByFile("", dbFile, inputstream);// 保存
                    }
                }
                // Opened without the helper, so no version check, onCreate or onUpgrade runs for
                // this file.
                mSQLiteDatabase = SQLiteDatabase.openOrCreateDatabase(dbFile, null);
                break;
        }
    }

    /**
     * 插入
     *
     * @param table
     * @param data
     * @return
     */
    public Long insert(String table, String[] data) {

        ContentValues initialValues = new ContentValues();

        // The table name picks which Constant key array names the columns; a table matching none
        // of the listed names gets no values.
        if (table.equals(Constant.DB_TABLE_NAME[0])) {
            int _length = Constant.DB_TABLE_DOWNLOADINFO_KEY.length;
            // Key index 0 is skipped, so data[i-1] goes to key i: a four-entry key array puts
            // data[0] to data[2] into keys 1 to 3, and data must have at least three entries or
            // the access throws.
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_DOWNLOADINFO_KEY[i], data[i - 1]);
            }

        } else if (table.equals(Constant.DB_TABLE_NAME[1])) {
            int _length = Constant.DB_TABLE_AIRLINEINFO_KEY.length;
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_AIRLINEINFO_KEY[i], data[i - 1]);
            }
        } else if (table.equals(Constant.DB_TABLE_NAME[2])) {
            // DB_TABLE_AIRPORTINFO_KEY
            int _length = Constant.DB_TABLE_AIRPORTINFO_KEY.length;
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_AIRPORTINFO_KEY[i], data[i - 1]);
            }
        } else if (table.equals(Constant.DB_TABLE_NAME[3])) {
            // DB_TABLE_CREDITCARDTYPE_KEY
            int _length = Constant.DB_TABLE_CREDITCARDTYPE_KEY.length;
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_CREDITCARDTYPE_KEY[i], data[i - 1]);
            }
        } else if (table.equals(Constant.DB_TABLE_NAME[4])) {
            // DB_TABLE_PROVINCEINFO_KEY
            int _length = Constant.DB_TABLE_PROVINCEINFO_KEY.length;
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_PROVINCEINFO_KEY[i], data[i - 1]);
            }
        } else if (table.equals(Constant.DB_TABLE_NAME[5])) {
            // DB_TABLE_CITYINFO_KEY
            int _length = Constant.DB_TABLE_CITYINFO_KEY.length;
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_CITYINFO_KEY[i], data[i - 1]);
            }
        } else if (table.equals(Constant.DB_TABLE_NAME[6])) {
            // DB_TABLE_REGIONINFO_KEY
            int _length = Constant.DB_TABLE_REGIONINFO_KEY.length;
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_REGIONINFO_KEY[i], data[i - 1]);
            }
        } else if (table.equals(Constant.DB_TABLE_NAME[7])) {
            int _length = Constant.DB_TABLE_WPROVINCEINFO_KEY.length;
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_WPROVINCEINFO_KEY[i], data[i - 1]);
            }
        }  else if (table.equals(Constant.DB_TABLE_NAME[8])) {
            int _length = Constant.DB_TABLE_WCITYINFO_KEY.length;
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_WCITYINFO_KEY[i], data[i - 1]);
            }
        } else if (table.equals(Constant.DB_TABLE_NAME[9])) {
            int _length = Constant.DB_TABLE_SEARCHRECORD_KEY.length;
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_SEARCHRECORD_KEY[i], data[i - 1]);
            }
        } else if(table.equals(Constant.DB_TABLE_NAME[11])){
            int _length = Constant.DB_TABLE_HOTELLOCATIONINFO_KEY.length;
            for (int i = 1; i < _length; i++) {
                initialValues.put(Constant.DB_TABLE_HOTELLOCATIONINFO_KEY[i], data[i - 1]);
            }
        }
        // Returns the new row id, or -1 when SQLiteDatabase.insert reports an error.
        return mSQLiteDatabase.insert(table, null, initialValues);
    }

    /**
     * 更新
     *
     * @param table
     * @param newData
     * @param aWhereClause
     */
    public void update(String table, String newData, String aWhereClause) {
        // Fragments are pasted verbatim, e.g. update("t", "name='A'", "id=3") runs update t set
        // name='A' where id=3.
        String sql_upate = "update " + table + " set " + newData + " where " + aWhereClause;
        mSQLiteDatabase.execSQL(sql_upate);
    }

    /**
     * 删除
     *
     * @param table
     * @param aWhereClause
     */
    public void delete(String table, String aWhereClause) {
        // aWhereClause is pasted as is, e.g. delete("t", "id=3") runs Delete From t where id=3.
        String sql_delete = "Delete From " + table + " where " + aWhereClause;
        mSQLiteDatabase.execSQL(sql_delete);
    }

    /**
     * 查询
     *
     * @param table
     * @param aWhereClause
     * @return
     */
    public Cursor search(String table, String aWhereClause) {
        // Returned cursors stay open until the caller closes them.
        String sql_search = "SELECT * FROM " + table + " where " + aWhereClause;
        Cursor cursor = mSQLiteDatabase.rawQuery(sql_search, null);
        return cursor;
    }

    /**
     * query for just one field must be return String Cursor
     *
     * @param table
     * @param column
     * @param aWhereClause
     * @return
     */
    public Cursor search(String table, String column, String aWhereClause) {
        if (column == null || table == null) {
            return null;
        }
        String sql_search = "SELECT " + column + " FROM " + table + " where " + aWhereClause;
        Cursor cursor = mSQLiteDatabase.rawQuery(sql_search, null);
        return cursor;
    }

    /**
     * query for just some field must be return String Cursor
     *
     * @param table
     * @param columns
     * @param aWhereClause
     * @return
     */
    public Cursor search(String table, String[] columns, String aWhereClause) {
        if (columns == null || table == null || columns.length == 0) {
            return null;
        }
        Cursor cursor = null;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < columns.length; i++) {
            sb.append(columns[i]);
            if (i != columns.length - 1) {
                sb.append(",");
            }
        }
        // Columns are joined by commas, e.g. {"a","b"} gives SELECT a,b FROM t where followed by
        // the clause, which is always appended.
        String sql_search = "SELECT " + sb + " FROM " + table + " where " + aWhereClause;
        cursor = mSQLiteDatabase.rawQuery(sql_search, null);
        return cursor;
    }

    /**
     * order by ASC select
     *
     * @param table
     * @param aWhereClause
     * @param orderByColumn
     * @return
     */
    public Cursor searchOrderByASC(String table, String aWhereClause, String orderByColumn) {
        // orderByColumn is pasted as a raw expression before ASC.
        String sql_search = "SELECT * FROM " + table + " where " + aWhereClause + " ORDER BY "
                + orderByColumn + " ASC";
        Cursor cursor = mSQLiteDatabase.rawQuery(sql_search, null);
        return cursor;
    }

    /**
     * order by DESC select
     *
     * @param table
     * @param aWhereClause
     * @param orderByDesc
     * @return
     */
    public Cursor searchOrderByDesc(String table, String aWhereClause, String orderByDesc) {
        String sql_search = "SELECT * FROM " + table + " where " + aWhereClause + " ORDER BY "
                + orderByDesc + " DESC";
        Cursor cursor = mSQLiteDatabase.rawQuery(sql_search, null);
        return cursor;
    }

    /**
     * 查询表中所有元素
     *
     * @param table
     * @return
     */
    public Cursor searchAll(String table) {
        String sql_search = "SELECT * FROM " + table;
        Cursor cursor = mSQLiteDatabase.rawQuery(sql_search, null);
        return cursor;
    }

    /**
     * 查询表中所有元素
     *
     * @param table
     * @param orderBy
     * @return
     */
    public Cursor searchAll(String table, String orderBy) {
        // Nothing is appended after orderBy, so it may carry its own ASC or DESC.
        String sql_search = "SELECT * FROM " + table + " ORDER BY " + orderBy;
        Cursor cursor = mSQLiteDatabase.rawQuery(sql_search, null);
        return cursor;
    }

    /**
     * 删除表
     *
     * @param tableName
     */
    public void dropTable(String tableName) {
        // Without IF EXISTS, dropping a missing table makes execSQL throw.
        mSQLiteDatabase.execSQL("DROP TABLE " + tableName);
    }

    /**
     * 清空表
     *
     * @param tableName
     */
    public void clearTable(String tableName) {
        mSQLiteDatabase.execSQL("delete from " + tableName + ";");// 清空数据
        // Setting seq to 0 restarts AUTOINCREMENT numbering, so the next row gets id 1; the two
        // statements do not share a transaction.
        mSQLiteDatabase.execSQL("update sqlite_sequence set seq=0 where name='" + tableName
                + "';");// 置自增主键为0
    }
}
