/*
 * Drives an expandable hotel price list with one group row per room type and one child row per
 * group for the price plan, services, breakfast and booking. The constructor starts a GetCashBack
 * request. Its callback fills no698Cashback on a background thread and then posts
 * notifyDataSetChanged to the UI thread, so the cashback texts refresh once it answers. A booking
 * tap opens HotelOrderActivity if the user is logged in; otherwise it opens the login screen with
 * the same extras, and the host later calls onActivityResult to continue. setDate must run before
 * any booking tap, because both dates go into those intents.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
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
 * <p>类描述：酒店价格列表适配器</p>
 */
public class HotelDataExAdapter extends BaseExpandableListAdapter {

	/**
	 * 标志是否是从酒店详情界面跳出到登录界面的，作用：登录成功后直接返回到处理订单界面
	 */
	public static boolean isHotelInfoAtv = false;
	/**
	 * Sent whole in both booking intents; getHotelbelong() decides whether booking is offered on
	 * the group row (0) or the child row (any other value).
	 */
	private HotelServiceClass.HotelInfo hotelInfo = null;
	/**
	 * Room types taken from hotelInfo, one group per entry; null makes the group count 0.
	 */
	private List<HotelServiceClass.RoomTypeInfo> items = null;
	private Context mContext = null;
	/**
	 * Last child position bound by getChildView and read by getGroupView to pick which price to
	 * show; with one child per group it stays 0.
	 */
	private int child_Position;
	/**
	 * cashbackL + dividends from GetCashBack, e.g. 30 + 20 = 50; it stays 0 until the callback
	 * runs.
	 */
	private int no698Cashback;
	private String beginDate;
	private String endDate;
	private GetCashBack gcb;
	private Cardhotelinfo.IRequetFinish ire = new Cardhotelinfo.IRequetFinish() {
		@Override
		public void requestFinish() {//此处是异步多线程操作
			// The field is written before the redraw is posted, so the refreshed rows see the new
			// sum; the cast means mContext must be an Activity.
			no698Cashback = gcb.cardCashbackInfo.cashbackL + gcb.cardCashbackInfo.dividends;
			((Activity) mContext).runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					notifyDataSetChanged();
				}
			});
		}
	};

	public HotelDataExAdapter(Context context, String[] name) {
		mContext = context;
	}

	/**
	 * hotelInfo must be non-null; the cashback request is started here, so the callback can arrive
	 * at any time after construction.
	 */
	public HotelDataExAdapter(Context context, HotelServiceClass.HotelInfo hotelInfo) {
		this.hotelInfo = hotelInfo;
		this.items = hotelInfo.getRoomTypeInfosList();
		this.mContext = context;
		try {
			gcb = new GetCashBack(mContext, "04001174851", hotelInfo.getStarLevel(), ire);
		} catch (Exception e) {
			e.printStackTrace();
		}
		gcb.start();
	}
	
	/**
	 * Exchange sort by the sellRate of each room's first price, ascending, e.g. 300, 200, 250
	 * becomes 200, 300, 250 after i=0 and 200, 250, 300 after i=1; a pair where either room has no
	 * prices is never swapped. After each outer pass, prices whose begin date starts with endDate
	 * are dropped, so endDate must be set first.
	 */
	private void sortRoomByPrice() {
		if(items != null && items.size() > 1) {//先排序，再去除endDate当天的价格明细
			for(int i = 0; i < items.size() - 1; i++) {
				for(int j = i + 1; j < items.size(); j++) {
					if(items.get(i).getRoomTypePricesList().size() > 0 && items.get(j).getRoomTypePricesList().size() > 0) {
						if(items.get(i).getRoomTypePricesList().get(0).getSellRate() > items.get(j).getRoomTypePricesList().get(0).getSellRate()) {
							HotelServiceClass.RoomTypeInfo rti = items.get(i);
							items.set(i, items.get(j));
							items.set(j, rti);
						}
					}
				}
				for (Iterator<HotelServiceClass.RoomTypePrice> it = items.get(i).getRoomTypePricesList().iterator(); it.hasNext();) {
					HotelServiceClass.RoomTypePrice roomTypePrice = it.next();
					if(roomTypePrice.getPriceBeginDate().startsWith(endDate)) {
						it.remove();//去除离开当天的酒店价格明细
					}
				}
			}
		}
	}
	
	/**
	 *  移除没有价格数据的房间类型
	 */
	private void removeNoPriceRoomtype() {
		// Removing through the iterator avoids ConcurrentModificationException; items must be
		// non-null here.
		for (Iterator<HotelServiceClass.RoomTypeInfo> it = items.iterator(); it.hasNext();) {
			if(it.next().getRoomTypePricesList().size() <= 0) {
				it.remove();
			}
		}
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Returns the price count of the group rather than a child object, and 0 if the lookup
		// throws.
		Integer size = 0;
		try {
			size = items.get(groupPosition).getRoomTypePricesList().size();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return size;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		child_Position = childPosition;
		ViewChild vc;
		if (convertView == null) {
			vc = new ViewChild();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.roomtype_prices, null);
			vc.tv_meters = (TextView) convertView
					.findViewById(R.id.roominfo_meters);
			vc.tv_floors = (TextView) convertView
					.findViewById(R.id.roominfo_floors);
			vc.tv_internet = (TextView) convertView
					.findViewById(R.id.roominfo_internet);
			vc.tv_breakfast = (TextView) convertView
					.findViewById(R.id.roominfo_breakfast);
			vc.tv_bedsInfo = (TextView) convertView
					.findViewById(R.id.roominfo_beds_info);
			vc.booking = (Button) convertView
					.findViewById(R.id.roominfo_booking);
			vc.tv_pricePlan = (TextView) convertView
					.findViewById(R.id.roominfo_price_plan);
			convertView.setTag(vc);
		} else {
			vc = (ViewChild) convertView.getTag();
		}
		vc.tv_pricePlan.setText(items.get(groupPosition).getRoomTypePricesList().get(childPosition).getRatePlanName());
		// Booking is enabled only when the first daily status, as text, ends in "2" (e.g. 2 or
		// 12); an empty status list or any other value shows 订完 and disables the button.
		if(items.get(groupPosition).getDailyStatusList().size() > 0 && ("" + items.get(groupPosition).getDailyStatusList().get(0).getRoomStatus()).endsWith("2")) {
			vc.booking.setBackgroundResource(R.drawable.normal_button_bg);
			vc.booking.setEnabled(true);
			vc.booking.setText(R.string.btn_ticket_booking);
		} else {
			vc.booking.setText("订完");
			vc.booking.setEnabled(false);
			vc.booking.setBackgroundResource(R.drawable.btn_book_bg_unenabled);
		}
		showServices(groupPosition, vc, childPosition);
		// A non-zero hotelbelong puts booking on the child row; otherwise the child button is
		// hidden and the group row handles booking.
		if(hotelInfo.getHotelbelong() != 0) {
			vc.booking.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (items.get(groupPosition).getRoomTypePricesList().size() > 0) {
						if (MyApplication.isLogin) {//登陆直接进入到订单填写
							go2HotelOrderAtv(groupPosition, childPosition);
						} else {//未登录则跳到登陆界面
							go2LoginAtvForResult(groupPosition, childPosition);
						}
					}
				}
			});
		} else {
			vc.booking.setVisibility(View.GONE);
		}
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Exactly one child per group, so childPosition here is always 0.
		return 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		// Returns Integer 0 instead of a room type when there are no items.
		return items == null ? Integer.valueOf(0) : items.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.hotelroomtype_listitem, null);
			viewHolder.tv_roomName = (TextView) convertView
					.findViewById(R.id.tv_roomtype_listitem_01);
			viewHolder.booking = (Button) convertView
					.findViewById(R.id.btn_roomtype_listitem_01);
			viewHolder.tv_cashback_vip = (TextView) convertView
					.findViewById(R.id.roominfo_cashback_vip);
			viewHolder.tv_cashback_normal = (TextView) convertView
					.findViewById(R.id.roominfo_cashback_normal);
			viewHolder.tv_sellRate = (TextView) convertView
					.findViewById(R.id.roominfo_price);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// The (int) cast truncates, e.g. a sellRate of 299.9 shows "299元".
		viewHolder.tv_sellRate.setText((int)items.get(groupPosition).getRoomTypePricesList().get(child_Position).getSellRate() + "元");
		int tempCashback = items.get(groupPosition).getRoomTypePricesList().get(child_Position).getCashback();
		// Shows the larger of the room's own cashback and no698Cashback, e.g. 40 vs 50 shows
		// "返现50元".
		viewHolder.tv_cashback_vip.setText("返现" + (tempCashback < no698Cashback ? no698Cashback : tempCashback) + "元");
		viewHolder.tv_cashback_normal.setText("非会员返" + no698Cashback + "元");
		if (hotelInfo.getHotelbelong() != 0) {
			viewHolder.booking.setVisibility(View.GONE);
		}
		// Group-row booking needs both the bookable status and hotelbelong == 0; -1 is passed as
		// the child position to mark a group-row booking.
		if (items.get(groupPosition).getDailyStatusList().size() > 0 && ("" + items.get(groupPosition).getDailyStatusList().get(0).getRoomStatus()).endsWith("2") && hotelInfo.getHotelbelong() == 0) {
			viewHolder.booking.setBackgroundResource(R.drawable.normal_button_bg);
			viewHolder.booking.setText(R.string.btn_ticket_booking);
			viewHolder.booking.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (MyApplication.isLogin) {
						go2HotelOrderAtv(groupPosition, -1);
					} else {
						go2LoginAtvForResult(groupPosition, -1);
					}
				}
			});
		} else {
			viewHolder.booking.setText("订完");
			viewHolder.booking.setBackgroundResource(R.drawable.btn_book_bg02);
			// Clears any listener left on a recycled view, so a sold-out row does nothing when
			// tapped.
			viewHolder.booking.setOnClickListener(null);
		}
		convertView.setTag(viewHolder);
		viewHolder.tv_roomName.setText(items.get(groupPosition).getRoomTypeName());
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	
	/**
	 * The stored dates go into the booking intents, and room types without prices are removed.
	 * getGroupView reads each room's price at child_Position, so this removal must happen before
	 * the list is drawn.
	 */
	public void setDate(String beginDate, String endDate) {
		this.beginDate =  beginDate;
		this.endDate = endDate;
		removeNoPriceRoomtype();
	}

	private final void showServices(int groupPosition, ViewChild vc,
			int childPosition) {
		// setService is applied to tv_internet, tv_meters and tv_bedsInfo; three services share
		// tv_bedsInfo, so the last call with a value of 0–2 decides its state.
		int wifi = items.get(groupPosition).getWifi();
		setService(wifi, vc.tv_internet);

		int park = items.get(groupPosition).getPark();
		setService(park, vc.tv_meters);

		int airpotrPickup = items.get(groupPosition).getAirpotrPickup();
		setService(airpotrPickup, vc.tv_bedsInfo);
		int swimmingpool = items.get(groupPosition).getSwimmingpool();
		setService(swimmingpool, vc.tv_bedsInfo);
		int providecompu = items.get(groupPosition).getProvidecompu();
		setService(providecompu, vc.tv_bedsInfo);

		String floor = items.get(groupPosition).getFloor();// 楼层信息
		if (floor != null && floor.length() > 0) {
			vc.tv_floors.setVisibility(View.VISIBLE);
			// Removes every "F", e.g. "3-5F" becomes "3-5".
			floor = (floor.replace("F", ""));
			vc.tv_floors.setText(floor);
		} else {
			vc.tv_floors.setVisibility(View.GONE);
		}
		// 早餐
		String breakfast = items.get(groupPosition).getRoomTypePricesList()
				.get(childPosition).getBreakfastPrice();
		// Expects "count|price": "0|x" becomes 无早, "1|0" becomes 单早, any count above 1 with price
		// 0 becomes 双早, and "1|15.5" becomes "1份15元"; a value without "|" is shown unchanged, and
		// a non-numeric part throws NumberFormatException.
		if (breakfast.contains("|")) {
			int breakfastCount = Integer.parseInt(breakfast.substring(0,breakfast.indexOf("|")));
			int breakfastPrice = (int) Double.parseDouble(breakfast.substring(breakfast.indexOf("|") + 1));
			if (breakfastCount == 0) {//无早
				breakfast = "无早";
			} else if(breakfastPrice == 0) {//单早或双早
				breakfast = breakfastCount == 1 ? "单早" : "双早";
			} else {
				breakfast = breakfastCount + "份" + breakfastPrice + "元";
			}
		}
		vc.tv_breakfast.setText(breakfast);
	}

	/**
	 * 0 hides the view, 1 shows 免费 and 2 shows 收费; any other value leaves the view as it was.
	 */
	private void setService(int value, TextView tv) {
		switch (value) {
		case 0:
			tv.setVisibility(View.GONE);
			break;
		case 1:
			tv.setVisibility(View.VISIBLE);
			tv.setText("免费");
			break;
		case 2:
			tv.setVisibility(View.VISIBLE);
			tv.setText("收费");
			break;
		default:
			break;
		}
	}

	/**
	 *<p>方法描述：跳转到订单填写界面</p>
	 * @param groupPosition
	 */
	private void go2HotelOrderAtv(int groupPosition, int childPosition) {
		// childPosition is -1 when booking starts from a group row; overridePendingTransition
		// needs mContext to be an Activity.
		Intent intent_hotelOrder = new Intent();
		intent_hotelOrder.putExtra("position", groupPosition);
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
	 *<p>方法描述：访问登陆界面</p>
	 * @param groutPosition
	 */
	private void go2LoginAtvForResult(int groutPosition, int childPosition) {
		// Static, so every adapter instance shares it; this class only ever sets it to true.
		isHotelInfoAtv = true;
		// Opens the login screen by action string and starts it for a result with request code
		// 1111, carrying the same extras as the order intent.
		Intent inet = new Intent("cn.com.sylatro.GCTravelTools.LoginActivity");
		inet.putExtra("position", groutPosition);
		inet.putExtra("childPosition", childPosition);
		inet.putExtra("no698Cashback", no698Cashback);
		inet.putExtra("hotelInfo", hotelInfo);
		inet.putExtra("beginDate", beginDate);
		inet.putExtra("endDate", endDate);
		MyApplication.gotoActivityForResult(mContext, inet, 1111);
	}
	
	/**
	 *<p>方法描述：这里是继续操作的接口</p>
	 * @param groupPosition
	 * @param childPosition
	 */
	public void onActivityResult(int groupPosition, int childPosition) {
		// The host calls this with the positions it got back after login, so the flow continues
		// straight to the order screen.
		go2HotelOrderAtv(groupPosition, childPosition);
	}

	/**
	 * Recycled views for group rows, stored in the view tag.
	 */
	private class ViewHolder {
		TextView tv_roomName;// 房型
		TextView tv_cashback_vip;// 返现
		TextView tv_cashback_normal;// 非会员返现
		TextView tv_sellRate;// 售价
		Button booking;
	}

	/**
	 * Recycled views for child rows, stored in the view tag.
	 */
	private class ViewChild {
		TextView tv_meters;// 面积
		TextView tv_floors;// 楼层
		TextView tv_internet;// 宽带
		TextView tv_breakfast;// 早餐
		TextView tv_bedsInfo;// 床型信息
		TextView tv_pricePlan;// 价格计划
		Button booking;// 预定
	}

}
