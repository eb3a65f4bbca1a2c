/*
 * Stores and reads recent city choices in the RECENT_VISIT_CITY table through RecentDBHelper,
 * mapping each row to a CityChoiceEntity. Each method gets its own database from the helper and
 * closes it before returning, so no connection is held between calls. A caller can look a city up
 * by name with query, then either insert it or raise its use count with update.
 */
package cn.com.sylatro.GCTravelTools.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近访问城市记录表操作类
 *
 */
public class CityChoiceDao {

    //数据库帮助类
    private RecentDBHelper helper;

    //表名
    private static final String TABLE_NAME = "RECENT_VISIT_CITY";

    /**
     * Only the helper is created here; databases are opened per call.
     */
    public CityChoiceDao(Context mContext) {
        helper = new RecentDBHelper(mContext);
    }

    /**
     * 获取所有最近访问城市记录
     *
     * @return
     */
    public List<CityChoiceEntity> queryAll() {
        // Reads every row in table order without sorting; an empty table gives an empty list, not
        // null.
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor c = db.query(TABLE_NAME, null, null, null, null, null, null);
        List<CityChoiceEntity> citys = new ArrayList<CityChoiceEntity>();
        while (c.moveToNext()) {
            String cityName = c.getString(c.getColumnIndex("cityName"));
            String cityNameAcronym = c.getString(c
                    .getColumnIndex("cityNameAcronym"));
            String cityNamePinYin = c.getString(c
                    .getColumnIndex("cityNamePinYin"));
            String cityCode = c.getString(c.getColumnIndex("cityCode"));
            int cityUseNum = c.getInt(c.getColumnIndex("cityUseNum"));
            int cityType = c.getInt(c.getColumnIndex("cityType"));
            int isHaveMoreAirport = c.getInt(c.getColumnIndex(
                    "isHaveMoreAirport"));

            String belongCityName = c.getString(c
                    .getColumnIndex("belongCityName"));
            String belongCityCode = c.getString(c
                    .getColumnIndex("belongCityCode"));
            String belongCityNameAcronym = c.getString(c
                    .getColumnIndex("belongCityNameAcronym"));
            String belongCityNamePinYin = c.getString(c
                    .getColumnIndex("belongCityNamePinYin"));
            // The constructor takes cityUseNum before cityType and isHaveMoreAirport last, an
            // order that differs from the column list in insert.
            CityChoiceEntity cityChoiceEntity = new CityChoiceEntity(cityName, cityNameAcronym,
                    cityNamePinYin, cityCode, cityUseNum, cityType, belongCityName, belongCityCode,
                    belongCityNameAcronym, belongCityNamePinYin,isHaveMoreAirport);
            citys.add(cityChoiceEntity);
        }
        // Cursor and database are both closed, so the returned entities hold no database
        // resources.
        c.close();
        db.close();
        return citys;
    }

    /**
     * 保存一个最近浏览城市记录
     */
    public void insert(CityChoiceEntity cityChoiceEntity) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // No uniqueness check is made, so inserting a name already present adds a second row;
        // query can be called first to check.
        String sql = "INSERT INTO " + TABLE_NAME + "(" + "cityName" + "," + "cityNameAcronym" + ","
                + "cityNamePinYin" + "," + "cityCode" + "," + "cityType" + "," + "cityUseNum" + ","
                + "belongCityName" + "," + "belongCityCode" + "," + "belongCityNameAcronym" + ","
                + "belongCityNamePinYin"+","+"isHaveMoreAirport"
                + ") VALUES(?,?,?,?,?,?,?,?,?,?,?)";
        // Values must follow the column list above, with cityType before cityUseNum.
        Object[] args = {cityChoiceEntity.getCityName(), cityChoiceEntity.getCityNameAcronym(),
                cityChoiceEntity.getCityNamePinYin(), cityChoiceEntity.getCityCode(), cityChoiceEntity.getCityType(),
                cityChoiceEntity.getCityUseNum(), cityChoiceEntity.getBelongCityName(), cityChoiceEntity.getBelongCityCode(),
                cityChoiceEntity.getBelongCityNameAcronym(), cityChoiceEntity.getBelongCityNamePinYin(),
                cityChoiceEntity.getIsHaveMoreAirport()};
        db.execSQL(sql, args);
        db.close();
    }

    /**
     * 更新城市使用次数
     *
     * @param cityChoiceEntity
     */
    public void update(CityChoiceEntity cityChoiceEntity) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "UPDATE " + TABLE_NAME + " SET " + "cityUseNum" + "=?"
                + " WHERE " + "cityName" + "=?";
        // The stored count becomes the entity's count plus one, e.g. 3 becomes 4; the entity
        // object is unchanged and every row with that cityName is updated.
        Object[] args = {cityChoiceEntity.getCityUseNum() + 1, cityChoiceEntity.getCityName()};
        db.execSQL(sql, args);
        db.close();
    }


    /***
     * 根据城市名称查询该城市记录
     *
     * @param name
     * @return
     */
    public CityChoiceEntity query(String name) {
        SQLiteDatabase db = helper.getReadableDatabase();
        CityChoiceEntity cityChoiceEntity = null;
        String sql = "SELECT * FROM " + TABLE_NAME + " WHERE " +
                "cityName" + "=?";
        // The name is bound as a parameter, not pasted into the SQL.
        Cursor c = db.rawQuery(sql, new String[]{name});
        // Only the first matching row is used; null is returned when none matches.
        if (c.moveToNext()) {
            String cityName = c.getString(c.getColumnIndex("cityName"));
            String cityNameAcronym = c.getString(c
                    .getColumnIndex("cityNameAcronym"));
            String cityNamePinYin = c.getString(c
                    .getColumnIndex("cityNamePinYin"));
            String cityCode = c.getString(c.getColumnIndex("cityCode"));
            int cityUseNum = c.getInt(c.getColumnIndex("cityUseNum"));
            int cityType = c.getInt(c.getColumnIndex("cityType"));
            int isHaveMoreAirport = c.getInt(c.getColumnIndex("isHaveMoreAirport"));
            String belongCityName = c.getString(c
                    .getColumnIndex("belongCityName"));
            String belongCityCode = c.getString(c
                    .getColumnIndex("belongCityCode"));
            String belongCityNameAcronym = c.getString(c
                    .getColumnIndex("belongCityNameAcronym"));
            String belongCityNamePinYin = c.getString(c
                    .getColumnIndex("belongCityNamePinYin"));
            cityChoiceEntity = new CityChoiceEntity(cityName, cityNameAcronym,
                    cityNamePinYin, cityCode, cityUseNum, cityType, belongCityName, belongCityCode,
                    belongCityNameAcronym, belongCityNamePinYin,isHaveMoreAirport);
        }
        c.close();
        db.close();
        return cityChoiceEntity;
    }



}
