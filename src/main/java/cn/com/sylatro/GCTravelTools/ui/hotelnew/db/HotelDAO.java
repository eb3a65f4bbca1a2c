/*
 * Stores hotel search history in the local SQLite table hotel_history and reads it back as
 * HotelHistory objects. The constructor opens a writable database through HotelDataBaseHelper, and
 * every method uses that one handle. addHistory first reads the whole table with getHistoryList.
 * It then returns early on a duplicate, deletes one row through deleteHistory when the table is
 * full, and inserts the new row.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.HotelHistory;

import java.util.ArrayList;
import java.util.List;

public class HotelDAO {
    /**
     * Opened once in the constructor and shared by getHistoryList, addHistory and deleteHistory.
     */
    SQLiteDatabase db = null;
    private Context mContext;
    private HotelDataBaseHelper dataBaseHelper;

    public HotelDAO(Context ct) {
        mContext = ct;
        dataBaseHelper = new HotelDataBaseHelper(mContext);
        db = dataBaseHelper.getWritableDatabase();
    }

    public List<HotelHistory> getHistoryList() {
        List<HotelHistory> list = new ArrayList<HotelHistory>();
        // All-null arguments select every column of every row with no ORDER BY, so the list keeps
        // whatever order SQLite returns.
        Cursor c = db.query("hotel_history", null, null, null, null, null, null);

        // The cursor starts before the first row, so an empty table produces an empty list.
        while (c.moveToNext()) {
            int id = c.getInt(c.getColumnIndex("id"));
            int cityId = c.getInt(c.getColumnIndex("cityId"));
            String key = c.getString(c.getColumnIndex("key"));
            int locationType = c.getInt(c.getColumnIndex("locationType"));
            int locationId = c.getInt(c.getColumnIndex("locationId"));
            String baiDuLon = c.getString(c.getColumnIndex("baiDuLon"));
            String baiDuLat = c.getString(c.getColumnIndex("baiDuLat"));

            HotelHistory hotelHistory = new HotelHistory(id, cityId, key, locationType, locationId, baiDuLon, baiDuLat);
            list.add(hotelHistory);
        }
        c.close();

        return list;
    }

    /**
     * Adds one history row unless the same city and key are already stored. The row's id is left
     * to the table's AUTOINCREMENT column.
     */
    public void addHistory(int cityId, String key, int locationType, int locationId, String baiDuLon, String baiDuLat) {
        List<HotelHistory> list = getHistoryList();

        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                HotelHistory hotelHistory = list.get(i);
                // A match needs both cityId and key, so the same key in two different cities gives
                // two rows.
                if (hotelHistory.getCityId() == cityId && hotelHistory.getKey().equals(key)) {
                    return;
                }
            }

            // Caps history at ten rows. When exactly ten exist, the first row the query returned is
            // deleted before the new entry is inserted.
            if (list.size() == 10) {
                HotelHistory historyLast = list.get(0);
                // With ten rows stored, one is removed here and one is inserted below, so the
                // table stays at ten.
                deleteHistory(historyLast.getId());
            }

            ContentValues cv = new ContentValues();
            cv.put("cityId", cityId);
            cv.put("key", key);
            cv.put("locationType", locationType);
            cv.put("locationId", locationId);
            cv.put("baiDuLon", baiDuLon);
            cv.put("baiDuLat", baiDuLat);
            db.insert("hotel_history", null, cv);
        }
    }

    public void deleteHistory(int id) {
        String where = "id=?";
        // Selection arguments are strings, so an id of 7 is passed as "7".
        String[] whereValue = {"" + id};
        db.delete("hotel_history", where, whereValue);
    }
}
