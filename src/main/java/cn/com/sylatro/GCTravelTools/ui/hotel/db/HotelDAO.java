/*
 * Keeps the landmark search history in the hotel_history table, keyed in practice by city ID and
 * search key. Both addHistory overloads read all rows through getHistoryList and evict the first
 * returned row when exactly 1000 exist. They then delete any earlier row with the same city ID and
 * key and insert the new entry. A repeated search therefore moves to a fresh row with a higher id
 * instead of being duplicated. The CityInfo overload maps cityID and addressName onto the cityId
 * and key columns. Each read or write opens a handle from this DAO's own helper and closes it
 * afterwards.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelHistory;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelDAO {
    private Context mContext;
    private HotelDataBaseHelper dataBaseHelper;


    public HotelDAO(Context context) {
        mContext = context;
        dataBaseHelper = new HotelDataBaseHelper(mContext);
    }

    /**
     * 获取地标搜索历史数据库数据列表
     */
    public List<HotelHistory> getHistoryList() {
        List<HotelHistory> hotelHistories = new ArrayList<>();
        SQLiteDatabase db = dataBaseHelper.getReadableDatabase();
        // No filter or ORDER BY, so the order is SQLite's; the add methods evict whatever row
        // comes first.
        Cursor c = db.query("hotel_history", null, null, null, null, null, null);
        try {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndex("id"));
                int cityId = c.getInt(c.getColumnIndex("cityId"));
                String key = c.getString(c.getColumnIndex("key"));
                int locationType = c.getInt(c.getColumnIndex("locationType"));
                int locationId = c.getInt(c.getColumnIndex("locationId"));
                String baiDuLon = c.getString(c.getColumnIndex("baiDuLon"));
                String baiDuLat = c.getString(c.getColumnIndex("baiDuLat"));
                String hotelCompanyId = c.getString(c.getColumnIndex("hotelCompanyId"));
                HotelHistory hotelHistory = new HotelHistory(id, cityId, key, locationType, locationId, baiDuLon, baiDuLat, hotelCompanyId);
                hotelHistories.add(hotelHistory);
            }
        } catch (Exception e) {
            // Only logged, so the caller receives the rows read before the failure, possibly none.
            Log.e("数据库出错！", "酒店数据库-获取地标数据报错！！！");
        } finally {
            c.close();
            if (db != null) {
                db.close();
            }
        }
        return hotelHistories;
    }

    /**
     * 向地标搜索历史数据表添加数据
     */
    public void addHistory(int cityId, String key, int locationType, int locationId, String baiDuLon, String baiDuLat, String hotelCompanyId) {
        //判断数据库中是否已存在该项数据
        List<HotelHistory> historyList = getHistoryList();
        boolean isExist = false;
        SQLiteDatabase db = null;
        try {
            // Uses the size before duplicates are removed. A full table whose key already exists
            // ends at 999 rows: 1000, minus 1 evicted, minus 1 duplicate, plus 1 inserted. If the
            // evicted row is itself the duplicate, the second delete affects no rows and the count
            // stays 1000.
            if (historyList.size() == 1000) {//搜索历史最多1000条记录
                deleteHistory(historyList.get(0).getId());
            }
            if (historyList != null) {
                for (int i = 0; i < historyList.size(); i++) {
                    HotelHistory hotelHistory = historyList.get(i);
                    // equals is called on the stored key, so a null key argument never matches and
                    // no earlier row is removed for it.
                    if (hotelHistory.getCityId() == cityId && hotelHistory.getKey().equals(key)) {
                        deleteHistory(hotelHistory.getId());
                    }
                }
                if (!isExist) {
                    // Opens the writable handle that the finally block closes.
                    db = dataBaseHelper.getWritableDatabase();
                }
                // SQLite's integrity check; if it fails, nothing is inserted and no error is
                // raised.
                if (db.isDatabaseIntegrityOk()) {
                    ContentValues cv = new ContentValues();
                    cv.put("cityId", cityId);
                    cv.put("key", key);
                    cv.put("locationType", locationType);
                    cv.put("locationId", locationId);
                    cv.put("baiDuLon", baiDuLon);
                    cv.put("baiDuLat", baiDuLat);
                    cv.put("hotelCompanyId", hotelCompanyId);
                    db.insert("hotel_history", null, cv);
                }
            }
        } catch (Exception e) {
            // Errors are swallowed after logging, so a failed insert is invisible to callers.
            SaLogUtils.e("数据库出错！", "酒店数据库-保存地标数据报错！！！");
        } finally {
            if (db != null) {
                db.close();
            }
        }

    }

    /**
     * 向地标搜索历史数据表添加数据
     */
    public void addHistory(CityInfo cityInfo) {
        //先判断数据库中是否已存在该项数据
        List<HotelHistory> historyList = getHistoryList();
        boolean isExist = false;
        SQLiteDatabase db = null;
        try {
            // Same cap of 1000 and same before-dedup counting as the other overload.
            if (historyList.size() == 1000) {//搜索历史最多1000条记录
                deleteHistory(historyList.get(0).getId());
            }
            if (historyList != null) {
                for (int i = 0; i < historyList.size(); i++) {
                    HotelHistory hotelHistory = historyList.get(i);
                    // Duplicates are matched on the CityInfo's city ID and address name, the
                    // values stored below as cityId and key.
                    if (hotelHistory.getCityId() == cityInfo.getCityID() && hotelHistory.getKey().equals(cityInfo.getAddressName())) {
                        deleteHistory(hotelHistory.getId());
                    }
                }
                if (!isExist) {
                    db = dataBaseHelper.getWritableDatabase();
                }
                if (db.isDatabaseIntegrityOk()) {
                    ContentValues cv = new ContentValues();
                    cv.put("cityId", cityInfo.getCityID());
                    cv.put("key", cityInfo.getAddressName());
                    cv.put("locationType", cityInfo.getLocationType());
                    cv.put("locationId", cityInfo.getLocationId());
                    cv.put("baiDuLon", cityInfo.getBaiDuLon());
                    cv.put("baiDuLat", cityInfo.getBaiDuLat());
                    cv.put("hotelCompanyId", cityInfo.getHotelCompanyId());
                    db.insert("hotel_history", null, cv);
                }
            }
        } catch (Exception e) {
            SaLogUtils.e("数据库出错！", "酒店数据库-保存地标数据报错！！！");
        } finally {
            if (db != null) {
                db.close();
            }
        }
    }

    /**
     * 删除一条地标搜索记录
     */
    public void deleteHistory(int id) {
        SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
        String whereId = "id=?";
        String[] whereArgs = {id + ""};
        // Deleting an id that no longer exists affects zero rows and raises no error.
        db.delete("hotel_history", whereId, whereArgs);
        db.close();
    }

    /**
     * 清空数据表
     */
    public void deleteAllHistory() {
        SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
            // With no where clause every row is deleted; AUTOINCREMENT keeps its counter, so later
            // rows still get ids above the removed ones.
            db.delete("hotel_history", null, null);
        db.close();
    }
}
