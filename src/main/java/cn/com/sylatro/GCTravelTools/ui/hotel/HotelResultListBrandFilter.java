/*
 * Brand variant of the price filter: it lists brand names from a local database table and passes a
 * pick back through the filter activity's result callback.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.database.Cursor;

import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

public class HotelResultListBrandFilter extends HotelResultListPriceFilter {

	
	public HotelResultListBrandFilter(HotelResultListFilterActivity context) {
		super(context);
		itemsCount = 50;
		umentEvent = "EVENT_ID_HOTEL_LIST_FILTER_BRAND";
	}

	@Override
	protected String[] getValues() {
		Cursor c = MyApplication.getDBHelper().searchAll(
				Constant.DB_TABLE_NAME[14]);
		// Sized to max(50, row count) so every row fits: 30 rows still give 50 entries with 30 to
		// 49 null, while 80 rows give 80.
		String[] values = new String[Math.max(50, c.getCount())];
		int i = 0;
		if (c.moveToFirst()) {
			do {
				values[i++] = c.getString(c
						.getColumnIndex("brandName")); // 品牌名称
			} while (c.moveToNext());

		}
        c.close();
		return values;
	}

	@Override
	protected void setFilterResult(int index) {
		// Reports the index under code 57635, the same code the Handler-based brand condition
		// sends.
		context.resultCallBack(57635, index);
	}

}
