/*
 * Backs an expandable hotel room list. Each group row summarises one HotelRoomInfo: cover image,
 * name, breakfast, area and window, internet and floor, and price after cashback. Each child row
 * shows one rate plan from that room's getListHotelRoomList, with its prices and a booking button.
 * The list is held by reference and every row is read from it by position, both while binding and
 * when a click fires, so after setData the clicks read the new list. Two optional listeners set by
 * the host get the clicks: the group image passes the HotelRoomInfo, and two of the booking
 * buttons pass the rate plan.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelRoomInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomListAdapter extends BaseExpandableListAdapter{
	private List<HotelRoomInfo> list;
	private Context mContext;
	private LruCache<String, BitmapDrawable> mMemoryCache;
	private SearchHotelInfo mMoHotelInfo;
	private OnClickHotelImageListener mOncOnClickHotelImageListener;
	private  OnClickReserveListener onClickReserveListener;
	public void setOnClickReserveListener(OnClickReserveListener onClickReserveListener) {
		this.onClickReserveListener = onClickReserveListener;
	}
	public void setmOncOnClickHotelImageListener(
			OnClickHotelImageListener onClickHotelImageListener) {
		this.mOncOnClickHotelImageListener = onClickHotelImageListener;
	}

	/**
	 * The list is kept by reference, not copied, and the context is used only to inflate row
	 * layouts.
	 */
	public HotelRoomListAdapter(ArrayList<HotelRoomInfo> list, Context context) {
		this.list = list;
		this.mContext = context;
	}
	/**
	 * The new list must not be null, since getGroupCount calls size on it; notifyDataSetChanged
	 * makes the view rebind every row from it.
	 */
	public void setData(List<HotelRoomInfo> listData){
		this.list = listData;
		this.notifyDataSetChanged();
	}
	@Override
	public int getGroupCount() {
		return list.size();
	}
	@Override
	public int getChildrenCount(int groupPosition) {
		// Each group's rate-plan list must be non-null, because its size is the child count.
		return list.get(groupPosition).getListHotelRoomList().size();
	}
	@Override
	public Object getGroup(int groupPosition) {
		return list.get(groupPosition);
	}
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return list.get(groupPosition).getListHotelRoomList().get(childPosition);
	}
	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}
	@Override
	public boolean hasStableIds() {
		return true;
	}
	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded, View	convertView, ViewGroup parent) {
		// A recycled view keeps whatever the previous row set, so every image, text and visibility
		// below is set on both branches of its condition.
		if(convertView == null){    //acquire a view as a display
			convertView = View.inflate(mContext, R.layout.item_hotel_list, null);
			
		}
		//set data
		ImageView img_for_mobile_top=(ImageView) convertView.findViewById(R.id.img_for_mobile_top);
		ImageView iv_group_img = (ImageView) convertView.findViewById(R.id.iv_group_img);
		TextView tv_room_name = (TextView) convertView.findViewById(R.id.tv_room_name);
		TextView tv_breakfastNum=(TextView) convertView.findViewById(R.id.tv_breakfastNum);
		TextView tv_room_dest1=(TextView) convertView.findViewById(R.id.tv_room_dest1);
		TextView tv_room_dest2=(TextView) convertView.findViewById(R.id.tv_room_dest2);
		ImageView iv_arrow = (ImageView) convertView.findViewById(R.id.iv_arrow);
		TextView tv_price = (TextView) convertView.findViewById(R.id.tv_price);
		TextView tv_money_type = (TextView) convertView.findViewById(R.id.tv_money_type);
		List<MoHotelCoverImgBean.MoHotelCoverImg> listHotelCoverImgList=this.list.get(groupPosition).getListHotelCoverImgList();
		String url=null;
		if(listHotelCoverImgList.size()>0){
			// The loop takes the first image in list order whose size type is any of 2, 5, 3, 6, 1
			// or 7. The order of the tests gives no ranking, since every match breaks: for types
			// [4, 1, 2] the type 1 image wins.
			for (int i = 0; i <listHotelCoverImgList.size(); i++) {
				MoHotelCoverImgBean.MoHotelCoverImg moHotelCoverImg=listHotelCoverImgList.get(i);
				if(moHotelCoverImg.getPicSizeTypeID()==2){
					url= moHotelCoverImg.getPicUrl();
					break;
				}else if(moHotelCoverImg.getPicSizeTypeID()==5){
					url= moHotelCoverImg.getPicUrl();
					break;
				}else if(moHotelCoverImg.getPicSizeTypeID()==3){
					url= moHotelCoverImg.getPicUrl();
					break;
				}else if(moHotelCoverImg.getPicSizeTypeID()==6){
					url= moHotelCoverImg.getPicUrl();
					break;
				}else if(moHotelCoverImg.getPicSizeTypeID()==1){
					url= moHotelCoverImg.getPicUrl();
					break;
				}else if(moHotelCoverImg.getPicSizeTypeID()==7){
					url= moHotelCoverImg.getPicUrl();
					break;
				}
			}
		}
		// When no URL was found, the pending load on the recycled view is cancelled before the
		// placeholder is set, so an earlier row's download can't land on this row.
		if(!TextUtils.isEmpty(url)){
			ImageLoader.getInstance().displayImage(url, iv_group_img,ImageLoaderOptions.fadein_options);
		}else{
			ImageLoader.getInstance().cancelDisplayTask(iv_group_img);
			iv_group_img.setImageResource(R.drawable.hotel_list_default);
		}

		tv_room_name.setText(list.get(groupPosition).getRoomName());
		int breakfastNum=list.get(groupPosition).getBreakfastNum();
		// A count of 0 shows "(无早餐)", and a count of 2 shows "(2份早餐)".
		if(breakfastNum==0){
			tv_breakfastNum.setText("(无早餐)");
		}else{
			tv_breakfastNum.setText("("+breakfastNum+"份早餐)");
		}
		String roomArea=list.get(groupPosition).getRoomArea();
		String floorNum=list.get(groupPosition).getFloorNum();
		String peopleNum=list.get(groupPosition).getPeopleNum();
		String bedName=list.get(groupPosition).getBedTypeName();
		boolean isHaveWindow=list.get(groupPosition).isHaveWindow();
		String wifiStr="";
		String dest1="";
		String dest2="";
		// Wifi codes 0 to 4 map to fixed labels and any other code gives an empty label, which
		// drops the internet part from dest2.
		switch (list.get(groupPosition).getWifi()) {

			case 0:
				wifiStr="不可上网";
				break;
			case 1:
				wifiStr="免费宽带";
				break;
			case 2:
				wifiStr="收费宽带";
				break;
			case 3:
				wifiStr="免费Wifi";
				break;
			case 4:
				wifiStr="收费Wifi";
				break;
			default:
				wifiStr="";
				break;
		}
		// Area "25" with a window gives "25平米  有窗", and a null or empty area leaves only the
		// window text.
		if(roomArea!=null&&!roomArea.isEmpty()){
			if(isHaveWindow){
				dest1=roomArea+"平米  "+"有窗";
			}else{
				dest1=roomArea+"平米  "+"无窗";
			}
		}else{
			if(isHaveWindow){
				dest1="有窗";
			}else{
				dest1="无窗";
			}
		}
		// Wifi code 3 with floor "5" gives "免费Wifi  5层". With no label and no floor, dest2 stays
		// empty.
		if(!wifiStr.isEmpty()){
			if(floorNum!=null&&!floorNum.isEmpty()){
				dest2=wifiStr+"  "+floorNum+"层";
			}else{
				dest2=wifiStr;
			}
		}else{
			if(floorNum!=null&&!floorNum.isEmpty()){
				dest2=floorNum+"层";
			}
		}

		tv_room_dest1.setText(dest1);
		tv_room_dest2.setText(dest2);

		if(list.get(groupPosition).isAppExclusive()){
			img_for_mobile_top.setVisibility(View.VISIBLE);
		}else {
			img_for_mobile_top.setVisibility(View.GONE);
		}
		int currencyID=list.get(groupPosition).getCurrencyID();
		String moneyType="";
		String monery="";

		// The member price string loses its last character before parsing. A null string throws
		// NullPointerException, and a remainder that is not numeric throws NumberFormatException.
		double memberPrice=Double.parseDouble(list.get(groupPosition).getMemberPrice().substring(0, list.get(groupPosition).getMemberPrice().length()-1));
		// Currency 1 subtracts the cashback directly. For 2, 3 and 11 the cashback is first
		// divided by the exchange rate: 100 − 70/7 gives 90. The int cast truncates, and any other
		// currency leaves both texts empty.
		switch (currencyID) {
			case 1:
				moneyType="￥";
				monery=(int)(memberPrice-list.get(groupPosition).getMaxCashback())+"";
				break;
			case 2:
				moneyType="$";
				monery=(int)(memberPrice-list.get(groupPosition).getMaxCashback()/list.get(groupPosition).getExchangeRate())+"";
				break;
			case 3:
				moneyType="HK$";
				monery=(int)(memberPrice-list.get(groupPosition).getMaxCashback()/list.get(groupPosition).getExchangeRate())+"";
				break;
			case 11:
				moneyType="MOD$";
				monery=(int)(memberPrice-list.get(groupPosition).getMaxCashback()/list.get(groupPosition).getExchangeRate())+"";
				break;

		}
		tv_money_type.setText(moneyType);
		tv_price.setText(monery);
		if(isExpanded){
			iv_arrow.setImageResource(R.drawable.ic_gray_arrow_top);
		}else {
			iv_arrow.setImageResource(R.drawable.ic_gray_arrow_bootom);
		}
		// The listener is replaced on every bind. The click looks up the room at that moment
		// rather than capturing it.
		iv_group_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(mOncOnClickHotelImageListener!=null){
					//房间信息
					HotelRoomInfo info = list.get(groupPosition);
					mOncOnClickHotelImageListener.showHotelInfo(info);
				}

			}
		});
		return convertView;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,View convertView, ViewGroup parent) {
		if(convertView == null){
			convertView = View.inflate(mContext, R.layout.hotel_room_price_item, null);
		}
		   //设置显示数据
		TextView tv_ratePlanName = (TextView) convertView.findViewById(R.id.tv_ratePlanName);
		ImageView img_for_mobile=(ImageView)convertView.findViewById(R.id.img_for_mobile);
		ImageButton bt_no_assure_order=(ImageButton)convertView.findViewById(R.id.bt_no_assure_order);
		ImageButton bt_no_order=(ImageButton)convertView.findViewById(R.id.bt_no_order);
		ImageButton bt_no_order_man=(ImageButton)convertView.findViewById(R.id.bt_no_order_man);
		ImageButton bt_assure_order=(ImageButton)convertView.findViewById(R.id.bt_assure_order);
		LinearLayout layout=(LinearLayout)convertView.findViewById(R.id.ll_return);
		TextView tv_price = (TextView) convertView.findViewById(R.id.tv_price);
		TextView tv_exchange_price = (TextView) convertView.findViewById(R.id.tv_exchange_price);
		TextView tv_money_type = (TextView) convertView.findViewById(R.id.tv_money_type);

		// The child rate plan is fetched once for binding. Click handlers below fetch it again by
		// position.
		MoHotelRoomBean.MoHotelRoom moHotelRoom=list.get(groupPosition).getListHotelRoomList().get(childPosition);
		tv_ratePlanName.setText(moHotelRoom.getRatePlanName());

		if(moHotelRoom.getIsAppExclusive()){
			img_for_mobile.setVisibility(View.VISIBLE);
		}else{
			img_for_mobile.setVisibility(View.GONE);
		}

		int currencyID=moHotelRoom.getCurrencyID();
		String moneyType="";
		String memberPrice="";
		// For currency 2 with price 50, rate 7 and cashback 35, the line reads "￥350返35" and the
		// price 50 − 35/7 = 45. Currency 1 shows the price and cashback unconverted, and an
		// unknown currency blanks the price and symbol.
		switch (currencyID) {
			case 1:
				moneyType="￥";
				memberPrice=(int)moHotelRoom.getMemberPrice()+"返"+(int)moHotelRoom.getMaxCashback();
				tv_price.setText((int)(moHotelRoom.getMemberPrice()-moHotelRoom.getMaxCashback())+"");
				break;
			case 2:
				moneyType="$";
				memberPrice="￥"+(int)(moHotelRoom.getMemberPrice()*moHotelRoom.getExchangeRate())+"返"+(int)moHotelRoom.getMaxCashback();
				tv_price.setText((int)(moHotelRoom.getMemberPrice()-moHotelRoom.getMaxCashback()/moHotelRoom.getExchangeRate())+"");
				break;
			case 3:
				moneyType="HK$";
				memberPrice="￥"+(int)(moHotelRoom.getMemberPrice()*moHotelRoom.getExchangeRate())+"返"+(int)moHotelRoom.getMaxCashback();
				tv_price.setText((int)(moHotelRoom.getMemberPrice()-moHotelRoom.getMaxCashback()/moHotelRoom.getExchangeRate())+"");
				break;
			case 11:
				moneyType="MOD$";
				memberPrice="￥"+(int)(moHotelRoom.getMemberPrice()*moHotelRoom.getExchangeRate())+"返"+(int)moHotelRoom.getMaxCashback();
				tv_price.setText((int)(moHotelRoom.getMemberPrice()-moHotelRoom.getMaxCashback()/moHotelRoom.getExchangeRate())+"");
				break;
			default:
				tv_price.setText("");
				break;
		}

		tv_money_type.setText(moneyType);
		tv_exchange_price.setText(memberPrice);
		// The cashback line is set for every known currency but shown only when cashback is
		// positive.
		if(moHotelRoom.getMaxCashback()>0){
			tv_exchange_price.setVisibility(View.VISIBLE);
		}else{
			tv_exchange_price.setVisibility(View.GONE);
		}


		// Inventory status 0 shows bt_no_order or bt_no_order_man. Any other status shows
		// bt_no_assure_order or bt_assure_order. In each case the guarantee rule 0 picks the first
		// button, and exactly one of the four is visible.
		int guranteeRuleID=moHotelRoom.getGuranteeRuleID();
		int roomStatus=moHotelRoom.getRoomInvStatus();
		if(roomStatus==0){
			bt_no_assure_order.setVisibility(View.GONE);
			bt_assure_order.setVisibility(View.GONE);


			if(guranteeRuleID==0){
				bt_no_order.setVisibility(View.VISIBLE);
				bt_no_order_man.setVisibility(View.GONE);
			}else {
				bt_no_order.setVisibility(View.GONE);
				bt_no_order_man.setVisibility(View.VISIBLE);
			}

		}else{
			bt_no_order.setVisibility(View.GONE);
			bt_no_order_man.setVisibility(View.GONE);
			if(guranteeRuleID==0){
				bt_no_assure_order.setVisibility(View.VISIBLE);
				bt_assure_order.setVisibility(View.GONE);
			}else {
				bt_no_assure_order.setVisibility(View.GONE);
				bt_assure_order.setVisibility(View.VISIBLE);
			}
		}

		// Only these two buttons get a click handler. The two shown for status 0 get none here.
		bt_assure_order.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(onClickReserveListener!=null){
					MoHotelRoomBean.MoHotelRoom moHotelRoom=list.get(groupPosition).getListHotelRoomList().get(childPosition);
					onClickReserveListener.onClickResevelListener(moHotelRoom);
				}

			}
		});
		bt_no_assure_order.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(onClickReserveListener!=null){
					MoHotelRoomBean.MoHotelRoom moHotelRoom=list.get(groupPosition).getListHotelRoomList().get(childPosition);
					onClickReserveListener.onClickResevelListener(moHotelRoom);
				}

			}
		});

		return convertView;
	}

	 /*设置ChildView是否支持点击*/
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	} 
	/**
	 * Receives the HotelRoomInfo whose cover image was tapped.
	 */
	public interface  OnClickHotelImageListener{
		void showHotelInfo(HotelRoomInfo info);
	}

	/**
	 * Receives the rate plan whose booking button was tapped.
	 */
	public interface OnClickReserveListener{
		public void onClickResevelListener(MoHotelRoomBean.MoHotelRoom moHotelRoom);
	}
}
