/*
 * Reads and writes rows of the city table in city.db through DBOpenHelper, mapping each row's name
 * and number columns to CommCity objects. Every method opens its own database handle from the
 * shared helper and closes it before returning, so callers hold no connection between calls. The
 * expected flow is to look a city up by name with query, then call insert when it returns null, or
 * update to bump its count when it returns a row.
 */
package cn.com.sylatro.GCTravelTools.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.com.sylatro.GCTravelTools.entity.beans.CommCity;

import java.util.ArrayList;
import java.util.List;

/**
 * 关于城市的数据库的基本操作
 */
public class CityDao {

    /**
     * Created once per CityDao; each method gets a fresh readable or writable database from it.
     */
    private DBOpenHelper helper;

    public CityDao(Context mContext) {
        helper = new DBOpenHelper(mContext);
    }

    /**
     * 查询数据库中所有的城市信息
     */
    public List<CommCity> queryAll() {
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor c = db.query("city", null, null, null, null, null, null);
        // 城市数据库中所有数据的集合
        List<CommCity> citys = new ArrayList<>();
        // 当前城市数据库中指针的位置->每查询到一条城市数据就将其添加到列表中
        while (c.moveToNext()) {
            String name = c.getString(c.getColumnIndex("name"));
            int number = c.getInt(c.getColumnIndex("number"));
            // 创建城市数据模型对象
            CommCity cc = new CommCity(name, number);
            // 将当前城市数据添加到列表中
            citys.add(cc);
        }
        c.close();
        db.close();
        return citys;
    }

    /**
     * 默认选择次数的情况下 添加一条城市数据
     */
    public void insert(CommCity cc) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // 使用预编译的sql语句来进行城市数据的添加
        db.execSQL("INSERT INTO city(name, number) VALUES(?, ?)",
                new Object[]{cc.getName(), cc.getNumber()});
        db.close();
    }

    /**
     * 更新一条已有信息的城市数据(主要是选择次数)
     */
    public void update(CommCity cc) {
        // Stores one more than the passed count: a CommCity with number 3 leaves the row at 4, so
        // pass the count as last read, not one already increased.
        SQLiteDatabase db = helper.getWritableDatabase();
        // 使用预编译的sql语句来进行城市数据的更新
        db.execSQL("UPDATE city SET number=? WHERE name=?",
                new Object[]{cc.getNumber() + 1, cc.getName()});
        db.close();

    }

    /**
     * 根据城市名进行数据的检索
     */
    public CommCity query(String cityName) {
        CommCity city = null;
        SQLiteDatabase db = helper.getReadableDatabase();
        // 直接使用sql语句查询城市信息
        String sql = "SELECT * FROM city WHERE name=?";
        String[] selectionArgs = new String[]{cityName};
        Cursor c = db.rawQuery(sql, selectionArgs);
        // Only the first matching row is read; with no match city stays null and null is returned.
        if (c.moveToNext()) {
            // 查询到一条数据的结构
            String name = c.getString(c.getColumnIndex("name"));
            int number = c.getInt(c.getColumnIndex("number"));
            city = new CommCity(name, number);
        }
        c.close();
        db.close();
        return city;
    }
}
