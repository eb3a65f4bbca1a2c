/*
 * Brand variant of the price condition list: it supplies up to 50 brand names from a local
 * database table as option labels and reports a pick to the caller's Handler as a message.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;

import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

public class HotelResultListBrandCondition extends HotelResultListPriceCondition {

	private Context context;
	private Handler handler;

	/**
	 * Passes 0 as the parent's third argument and sets the parent's itemsCount and umentEvent
	 * fields.
	 */
	public HotelResultListBrandCondition(Context context, Handler handler) {
		super(context, handler, 0);
		itemsCount = 50;
		umentEvent = "EVENT_ID_HOTEL_LIST_FILTER_BRAND";
		this.context = context;
		this.handler = handler;
	}

	@Override
	protected String[] getValues() {
		Cursor c = MyApplication.getDBHelper().searchAll(
				Constant.DB_TABLE_NAME[14]);
		// Fixed at 50 slots: the loop guard drops rows past 50, and with fewer rows, e.g. 12,
		// slots 12 to 49 stay null.
		String[] values = new String[50];
		int i = 0;
		if (c.moveToFirst()) {
			do {
				values[i++] = c.getString(c
						.getColumnIndex("brandName")); // 品牌名称
			} while (i < values.length && c.moveToNext());

		}
        c.close();
		return values;
	}

	@Override
	protected void setFilterResult(int index) {
		// Sends the chosen index as obj under code 57635.
		Message m = Message.obtain();
		m.obj = index;
		m.what = 57635;
		handler.sendMessage(m);
	}

}
