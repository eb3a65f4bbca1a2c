/*
 * Renders one order list that holds either flight-ticket orders or hotel orders, chosen by the
 * type passed to setData (0 tickets, 1 hotels). For tickets, setData scans the statuses and tells
 * the hosting OrderListActivity whether to show a hint. Each ticket row looks up departure and
 * arrival airport names and the airline name in the local database through MyApplication's helper,
 * with airline names cached per code. Hotel rows map numeric status codes to text. Until setData
 * runs, getCount reports zero, and ticket data requires the context to be an OrderListActivity.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.TicketOrderInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelOrderInfo;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.OrderListActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<? extends Object> list;
	private int ticketOrHotel = 0; // ticketOrHotel 0 机票 1 酒店
	/**
	 * Filled by airCom2name. Only successful lookups are stored, so a code whose lookup fails is
	 * queried again on each call; entries live as long as the adapter.
	 */
	Map<String, String> airComNameSaver = new HashMap<String, String>();

	private Context mContext;

	public OrderListAdapter(Context context) {
		inflater = LayoutInflater.from(context);
		mContext = context;
	}

	/**
	 *@param data
	 *             列表要显示的数据
	 *@param type
	 *             所要显示的数据类型 0 机票 1 酒店
	 */
	public void setData(List<? extends Object> data, int type) {
		this.list = data;
		ticketOrHotel = type;
		// Only ticket data triggers the status scan; hotel data or a null list leaves the
		// activity's hint as it was.
		if (0 == ticketOrHotel && null != data) {
			checkOrder();
		}
	}

	// 检查订单状态
	private void checkOrder() {
		// The hint shows if any ticket order's status is empty, 待定 or 预订, and the scan stops at
		// the first match. The row highlight below also includes 待支付, so such an order is
		// highlighted without turning the hint on.
		boolean flag = false;
		for (int i = 0; i < list.size(); i++) {
			String order_Status = ((TicketOrderInfo) list.get(i))
					.getOrder_Status_Desc();
			if (order_Status.equals("") || order_Status.equals("待定")
					|| order_Status.equals("预订")) {
				flag = true;
				break;
			}
		}
		if (flag) {
			((OrderListActivity) mContext).isHintVisiable(true);
		} else {
			((OrderListActivity) mContext).isHintVisiable(false);
		}

	}

	@Override
	public int getCount() {

		return list != null ? list.size() : 0;
	}

	@Override
	public Object getItem(int arg0) {

		return null;
	}

	@Override
	public long getItemId(int arg0) {

		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (null == convertView) {
			convertView = inflater.inflate(R.layout.orderlist_item, null);
			holder = new ViewHolder();
			holder.tv_city = (TextView) convertView
					.findViewById(R.id.tv_orderlist_item_city);
			holder.tv_orderid = (TextView) convertView
					.findViewById(R.id.tv_orderlist_item_orderid);
			holder.tv_status = (TextView) convertView
					.findViewById(R.id.tv_orderlist_item_status);
			holder.tv_time = (TextView) convertView
					.findViewById(R.id.tv_orderlist_item_time);
			holder.ll_item = (LinearLayout) convertView
					.findViewById(R.id.ll_orderlist_item);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		String status = "";
		switch (ticketOrHotel) {
		case 0:
			// The departure string is read as two consecutive three-character airport codes: i=0
			// takes characters 0–2 and i=1 takes 3–5, so "AAABBB" looks up "AAA" and then "BBB".
			// Each code is escaped with sqlEscapeString before it goes into the query.
			String[] airportName = new String[2];
			String airportID = ((TicketOrderInfo) list.get(position))
					.getDeparture();
			for (int i = 0; i < 2; i++) {
				try {
					Cursor cursor = MyApplication.getDBHelper().search(
							Constant.DB_TABLE_NAME[2],
							""
									+ Constant.DB_TABLE_AIRPORTINFO_KEY[1]
									+ "=" + DatabaseUtils.sqlEscapeString(airportID.substring(3 * i, 3 * i + 3))
									+ ";");
					if (cursor.moveToFirst()) {
						airportName[i] = cursor.getString(5);
					}
					cursor.close();
				} catch (Exception e) {
					// Any exception ends the loop; for example, a departure shorter than six
					// characters makes substring throw. A name not found or not reached stays
					// null, which string concatenation renders as "null".
					break;
				}
			}

			String order_Status = ((TicketOrderInfo) list.get(position))
					.getOrder_Status_Desc();
			if (order_Status.equals("") || order_Status.equals("待定")
					|| order_Status.equals("预订") || order_Status.equals("待支付")) {
				holder.ll_item.setBackgroundResource(R.color.danlan);
			} else {
				holder.ll_item.setBackgroundResource(R.color.white);
			}

			// Keeps only the text before the first space of the departure time.
			holder.tv_time.setText(((TicketOrderInfo) list.get(position))
					.getDeparture_Time().split(" ")[0]);
			// The airline name is appended straight after the order id with no separator; it is
			// empty when the lookup fails.
			holder.tv_orderid
					.setText("订单："
							+ ((TicketOrderInfo) list.get(position))
									.getOrder_ID()
							+ airCom2name(((TicketOrderInfo) list
									.get(position)).getAirCompany()));
			System.out.println(airportName[0] + "-" + airportName[1]);
			holder.tv_city.setText(airportName[0] + "-" + airportName[1]);
			holder.tv_status
					.setText("状态："
							+ ((TicketOrderInfo) list.get(position))
									.getOrder_Status_Desc());

			break;
		case 1:
			try {
				// Status codes outside the listed ones leave status empty, so the row shows only
				// the "状态：" label.
				switch (((HotelOrderInfo) list.get(position)).getOrderStatus()) {
				case 1:
					status = "待确认";
					break;
				case 100:
					status = "待审";
					break;
				case 300:
					status = "通知";
					break;
				case 500:
					status = "审核";
					break;
				case 700:
					status = "完成";
					break;
				case 760:
					status = "未入住";
					break;
				case 800:
					status = "取消";
					break;
				case 900:
					status = "作废";
					break;
				default:
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Like the ticket branch, this shows only the text before the first space of the
			// operation time.
			holder.tv_time.setText(((HotelOrderInfo) list.get(position))
					.getOperationTime().split(" ")[0]);
			holder.tv_orderid.setText("订单："
					+ ((HotelOrderInfo) list.get(position)).getOrderID());
			holder.tv_city.setText(((HotelOrderInfo) list.get(position))
					.getHotelName());
			holder.tv_status.setText("状态：" + status);

			break;
		default:
			break;
		}

		return convertView;
	}

	/**
	 * On a cache miss, queries the airline table by the escaped code and reads column index 4 of
	 * the first row. The cursor is closed in finally even if the read fails. Any exception, such
	 * as no matching row, returns an empty string without caching it.
	 */
	public String airCom2name(String airComCode) {
		String string;
		if (!airComNameSaver.containsKey(airComCode)) {
			try {
				Cursor c = MyApplication.getDBHelper().search(
						Constant.DB_TABLE_NAME[1],
						Constant.DB_TABLE_AIRLINEINFO_KEY[1] + "="
								+ DatabaseUtils.sqlEscapeString(airComCode));
				c.moveToFirst();
				try {
					string = c.getString(4);
				} finally {
					c.close();
				}
				airComNameSaver.put(airComCode, string);
			} catch (Exception e) {
				e.printStackTrace();
				string = "";
			}
		} else
			string = airComNameSaver.get(airComCode);
		return string;
	}

	class ViewHolder {
		TextView tv_city;
		TextView tv_orderid;
		TextView tv_status;
		TextView tv_time;
		LinearLayout ll_item;
	}
}
