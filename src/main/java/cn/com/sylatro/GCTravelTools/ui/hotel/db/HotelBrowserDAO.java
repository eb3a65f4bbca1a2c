/*
 * Stores and reads the hotel browsing history in the myhotel_browse_history_table table of the
 * SQLite file opened by HotelDataBaseHelper. addBrowserHistory first reads every row through
 * getBrowserHistoryList. When exactly 10 rows exist, it removes the first returned row with
 * deleteBrowserHistory. It skips a hotel already recorded for the same city, and otherwise inserts
 * a row stamped with the current time. Each method opens its own handle from the helper and closes
 * it when done, so calls never share an open connection.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelBrowserHistory;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HotelBrowserDAO {
    private Context mContext;
    /**
     * Owned by this DAO; HotelDAO builds a separate helper on the same database file.
     */
    private HotelDataBaseHelper dataBaseHelper;

    public HotelBrowserDAO(Context context) {
        mContext = context;
        dataBaseHelper = new HotelDataBaseHelper(mContext);
    }

    /**
     * 获取浏览历史数据库数据列表
     */
    public List<HotelBrowserHistory> getBrowserHistoryList() {
        List<HotelBrowserHistory> hotelBrowserHistories = new ArrayList<>();
        SQLiteDatabase db = dataBaseHelper.getReadableDatabase();
        // Reads all columns with no filter or ORDER BY, so row order is left to SQLite;
        // addBrowserHistory treats index 0 as the row to evict.
        Cursor c = db.query("myhotel_browse_history_table", null, null, null, null, null, null);
        // A failure while reading is only logged, so the caller gets the rows read before it,
        // possibly an empty list.
        try {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndex("id"));
                int cityId = c.getInt(c.getColumnIndex("CityId"));
                int hotelID = c.getInt(c.getColumnIndex("HotelID"));
                String hotelName = c.getString(c.getColumnIndex("HotelName"));
                String hotelAddress = c.getString(c.getColumnIndex("HotelAddress"));
                double hotelPrice = c.getDouble(c.getColumnIndex("HotelPrice"));
                int hotelCurrencyId = c.getInt(c.getColumnIndex("HotelCurrencyId"));
                int hotelStarId = c.getInt(c.getColumnIndex("HotelStarId"));
                String browseTime = c.getString(c.getColumnIndex("BrowseTime"));
                String imgLogo = c.getString(c.getColumnIndex("ImgLogo"));
                double hotelScore = c.getDouble(c.getColumnIndex("HotelScore"));
                double minCashback = c.getDouble(c.getColumnIndex("MinCashback"));
                double RMBPrice = c.getDouble(c.getColumnIndex("RMBPrice"));
                // Arguments follow the constructor's order, which puts cashback and RMB price
                // before score, unlike the column read order above.
                HotelBrowserHistory hotelBrowserHistory = new HotelBrowserHistory(id, cityId, hotelID,
                        hotelName, hotelAddress, hotelPrice, hotelCurrencyId, hotelStarId, browseTime, imgLogo, minCashback, RMBPrice, hotelScore);
                hotelBrowserHistories.add(hotelBrowserHistory);
            }
        } catch (Exception e) {
            Log.e("数据库出错！", "酒店数据库-获取浏览历史数据报错！！！");
        } finally {
            // Closing the database here means the next getReadableDatabase or getWritableDatabase
            // call on the helper reopens it.
            c.close();
            if (db != null) {
                db.close();
            }
        }
        return hotelBrowserHistories;
    }

    /**
     * 向浏览历史数据表添加数据
     */
    public void addBrowserHistory(int cityId, int hotelID, String hotelName, String hotelAddress, double hotelPrice, int hotelCurrencyId, int hotelStarId, String imgLogo, double minCashback, double RMBPrice, double hotelScore) {
        //判断数据库中是否已存在该项数据
        List<HotelBrowserHistory> historyList = getBrowserHistoryList();
        boolean isExist = false;
        // Only an exact count of 10 evicts, and it happens before the duplicate check below, so 10
        // stored rows plus a new hotel end as 9 kept rows and 1 inserted row.
        if (historyList.size() == 10) {
            deleteBrowserHistory(historyList.get(0).getId());
        }
        SQLiteDatabase db = null;
        // getBrowserHistoryList returns a new list rather than null, so this branch is always
        // taken.
        if (historyList != null) {
            try {
                for (int i = 0; i < historyList.size(); i++) {
                    HotelBrowserHistory hotelHistory = historyList.get(i);
                    // A hotel counts as already browsed only when both city ID and hotel ID match;
                    // returning here inserts nothing, does not refresh BrowseTime, and leaves db
                    // null for the finally block.
                    if (hotelHistory.getCityId() == cityId && hotelHistory.getHotelID() == hotelID) {
                        if (!isExist) {
                            return;
                        }
                    }

                }
                if (!isExist) {
                    // Opens the writable handle that the finally block closes.
                    db = dataBaseHelper.getWritableDatabase();
                }
                // Runs SQLite's integrity check; if it fails, the row is not inserted and nothing
                // is reported.
                if (db.isDatabaseIntegrityOk()) {
                    // BrowseTime is stored as text in this pattern, using the device's default
                    // locale and time zone.
                    SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                    String browseTime = sDateFormat.format(new Date());
                    ContentValues cv = new ContentValues();
                    cv.put("CityId", cityId);
                    cv.put("HotelID", hotelID);
                    cv.put("HotelName", hotelName);
                    // These keys differ in case from the HotelAddress, HotelPrice and
                    // HotelCurrencyId columns; SQLite matches column names case-insensitively.
                    cv.put("hotelAddress", hotelAddress);
                    cv.put("hotelPrice", hotelPrice);
                    cv.put("hotelCurrencyId", hotelCurrencyId);
                    cv.put("HotelStarId", hotelStarId);
                    cv.put("BrowseTime", browseTime);
                    cv.put("ImgLogo", imgLogo);
                    cv.put("HotelScore", hotelScore);
                    cv.put("MinCashback", minCashback);
                    cv.put("RMBPrice", RMBPrice);
                    db.insert("myhotel_browse_history_table", null, cv);
                }
            } catch (Exception e) {
                // Errors are only logged and not rethrown, so callers cannot tell whether the
                // insert happened.
                SaLogUtils.e("数据库出错！", "酒店数据库-添加浏览历史数据报错！！！");
            } finally {
                if (db != null) {
                    db.close();
                }
            }
        }

    }

    /**
     * 删除一条浏览记录
     */
    public void deleteBrowserHistory(int id) {
        SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
        String whereId = "id=?";
        // The int id becomes a string bind argument for the ? placeholder.
        String[] whereArgs = {id + ""};
        db.delete("myhotel_browse_history_table", whereId, whereArgs);
        db.close();
    }
}
