/*
 * Lists a hotel's room types. Each row shows the room name, one price entry's sell rate, a member
 * and a non-member cash-back, and a booking button. Construction starts a GetCashBack request; its
 * listener sets the non-member cash-back and refreshes the list, and until then that value is 0.
 * setDate stores the stay dates and drops room types with no prices, and it must run before rows
 * are drawn. Booking opens the order screen when the user is logged in, and otherwise opens the
 * login screen.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.Cardhotelinfo;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderActivity;
import cn.com.sylatro.GCTravelTools.utils.GetCashBack;

import java.util.Iterator;
import java.util.List;

/**
 * 酒店房型列表适配器
 */
public class HotelDataEx2Adapter extends BaseAdapter {
	private String beginDate, endDate;
	private int no698Cashback = 0;// 非会员预估返利
	private GetCashBack gcb;
	private Context mContext;
	/**
	 * Never assigned in this class, so it stays 0 and each row shows its first price entry.
	 */
	private int child_Position;
	private List<HotelServiceClass.RoomTypeInfo> items;
	private HotelServiceClass.HotelInfo hotelInfo;

	/**
	 * The refresh is posted with runOnUiThread so that notifyDataSetChanged runs on the UI thread
	 * whichever thread calls requestFinish. mContext must be an Activity for the cast to work.
	 */
	private Cardhotelinfo.IRequetFinish ire = new Cardhotelinfo.IRequetFinish() {
		@Override
		public void requestFinish() {
			no698Cashback = gcb.cardCashbackInfo.cashbackL + gcb.cardCashbackInfo.dividends;
			((Activity) mContext).runOnUiThread(new Runnable() {

				@Override
				public void run() {
					notifyDataSetChanged();
				}
			});

		}
	};

	public HotelDataEx2Adapter(Context context, String[] groups) {

		this.mContext = context;

	}

	/**
	 * 
	 * @param context
	 *            上下文
	 * @param hotelInfo
	 *            酒店详情
	 */
	public HotelDataEx2Adapter(Context context, HotelServiceClass.HotelInfo hotelInfo) {
		this.hotelInfo = hotelInfo;
		// items refers to the list the hotel info returns, and setDate removes entries from that
		// list.
		items = hotelInfo.getRoomTypeInfosList();
		this.mContext = context;
		try {
			gcb = new GetCashBack(mContext, "04001174851", hotelInfo.getStarLevel(), ire);
		} catch (Exception e) {
			e.printStackTrace();
		}
		gcb.start();

	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.hotelroomtype_listitem, null);
			viewHolder.tv_roomName = (TextView) convertView
					.findViewById(R.id.tv_roomtype_listitem_01);
			viewHolder.booking = (Button) convertView.findViewById(R.id.btn_roomtype_listitem_01);
			viewHolder.tv_cashback_vip = (TextView) convertView.findViewById(R.id.roominfo_cashback_vip);
			viewHolder.tv_cashback_normal = (TextView) convertView.findViewById(R.id.roominfo_cashback_normal);
			viewHolder.tv_sellRate = (TextView) convertView.findViewById(R.id.roominfo_price);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();

		}
		viewHolder.tv_sellRate.setText((int) items.get(position).getRoomTypePricesList().get(child_Position)
				.getSellRate() + "元");
		int tempCashback = items.get(position).getRoomTypePricesList().get(child_Position).getCashback();
		// The member figure is the larger of the room's own cash-back and the non-member amount.
		// For example, 30 against 25 shows 返现30元, and 20 against 25 shows 返现25元.
		viewHolder.tv_cashback_vip.setText("返现" + (tempCashback >= no698Cashback ? tempCashback : no698Cashback)
				+ "元");
		viewHolder.tv_cashback_normal.setText("非会员返" + no698Cashback + "元");

		// A room is bookable only when the first day's room status, read as text, ends in 2 and
		// getHotelbelong() returns 0. For example, status 12 qualifies and status 11 does not.
		if (items.get(position).getDailyStatusList().size() > 0
				&& (items.get(position).getDailyStatusList().get(0).getRoomStatus() + "").endsWith("2")
				&& hotelInfo.getHotelbelong() == 0) {
			viewHolder.booking.setBackgroundResource(R.drawable.normal_button_bg);
			viewHolder.booking.setText(R.string.btn_ticket_booking);
			viewHolder.booking.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (MyApplication.isLogin) {
						go2HotelOrderAtv(position, -1);
					} else {
						go2LoginAtvForResult(position, -1);
					}
				}
			});
		} else {
			viewHolder.booking.setText("订完");
			viewHolder.booking.setBackgroundResource(R.drawable.btn_book_bg02);
			// Clearing the listener matters because a recycled row may still carry the click
			// handler of a bookable room.
			viewHolder.booking.setOnClickListener(null);
		}
		convertView.setTag(viewHolder);
		viewHolder.tv_roomName.setText(items.get(position).getRoomTypeName());

		return convertView;
	}

	/**
	 * 
	 * @param beginDate
	 *            预定开始时间
	 * @param endDate
	 *            预定结束时间
	 */
	public void setDate(String beginDate, String endDate) {
		this.beginDate = beginDate;
		this.endDate = endDate;
		// Drops room types that have no price entries, so that getView's lookup of the price at
		// child_Position always finds one.
		removeNoPriceRoomtype();
	}

	/**
	 * 按价格给房型排序
	 */
	private void sortRoomByPrice() {
		// Swaps room types so that, among those with prices, a lower first-entry sell rate comes
		// earlier; rooms with no prices are skipped in comparisons. After position i is settled,
		// its price entries whose begin date starts with endDate are removed, so endDate must
		// already be set.
		if (items != null && items.size() > 1) {
			for (int i = 0; i < items.size() - 1; i++) {
				for (int j = i + 1; j < items.size(); j++) {
					if (items.get(i).getRoomTypePricesList().size() > 0
							&& items.get(j).getRoomTypePricesList().size() > 0) {
						if (items.get(i).getRoomTypePricesList().get(0).getSellRate() > items.get(j)
								.getRoomTypePricesList().get(0).getSellRate()) {
							HotelServiceClass.RoomTypeInfo tmp = items.get(i);
							items.set(i, items.get(j));
							items.set(j, tmp);
						}
					}
				}

				Iterator<HotelServiceClass.RoomTypePrice> it = items.get(i).getRoomTypePricesList()
						.iterator();
				while (it.hasNext()) {
					if (it.next().getPriceBeginDate().startsWith(endDate)) {
						it.remove();
					}
				}
			}
		}
	}

	private class ViewChild {
		TextView tv_bedsInfo;
		TextView tv_floors;
		TextView tv_meters;
		TextView tv_internet;
		TextView tv_breakfast;
		TextView tv_pricePlan;
		Button booking;

	}

	private class ViewHolder {
		TextView tv_roomName;
		TextView tv_sellRate;
		TextView tv_cashback_vip;
		TextView tv_cashback_normal;
		Button booking;
	}

	/**
	 * 删除没有时间段的房型列表项
	 */
	private void removeNoPriceRoomtype() {
		// Uses the iterator's own remove, so entries can be deleted during the walk without a
		// ConcurrentModificationException.
		for (Iterator<HotelServiceClass.RoomTypeInfo> i = items.iterator(); i.hasNext();) {
			if (i.next().getRoomTypePricesList().size() <= 0) {
				i.remove();
			}
		}
	}

	/**
	 * Sends the row position, the hotel info, the stay dates and the current non-member cash-back
	 * to HotelOrderActivity, then plays the slide transition. The transition also needs mContext
	 * to be an Activity.
	 */
	private void go2HotelOrderAtv(int position, int childPosition) {
		Intent intent_hotelOrder = new Intent();
		intent_hotelOrder.putExtra("position", position);
		intent_hotelOrder.putExtra("childPosition", childPosition);
		intent_hotelOrder.putExtra("hotelInfo", hotelInfo);
		intent_hotelOrder.putExtra("beginDate", beginDate);
		intent_hotelOrder.putExtra("endDate", endDate);
		intent_hotelOrder.putExtra("no698Cashback", no698Cashback);
		intent_hotelOrder.setClass(mContext, HotelOrderActivity.class);
		mContext.startActivity(intent_hotelOrder);
		((Activity) mContext).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);

	}

	/**
	 * 跳转到登录界面
	 * 
	 * @param groutPosition
	 * @param childPosition
	 */
	private void go2LoginAtvForResult(int groutPosition, int childPosition) {
		// Opens the login screen by action string with request code 1111, passing along the
		// positions and the current non-member cash-back.
		Intent inet = new Intent("cn.com.sylatro.GCTravelTools.LoginActivity");
		inet.putExtra("position", groutPosition);
		inet.putExtra("childPosition", childPosition);
		inet.putExtra("no698Cashback", no698Cashback);
		MyApplication.gotoActivityForResult(mContext, inet, 1111);
	}

	/**
	 * Goes straight to the order screen with the given positions, the same step a click takes when
	 * the user is already logged in.
	 */
	public void onActivityResult(int position, int childPosition) {
		go2HotelOrderAtv(position, childPosition);
	}
}
