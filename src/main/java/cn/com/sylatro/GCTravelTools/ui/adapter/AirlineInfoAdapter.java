/*
 * Binds each cabin of one flight to a list row: getView picks a cabin label and the matching full
 * fare by the cabin's level, picks the price to show, works out the discount, and fills the row
 * with HTML text. The adapter shares the flight, the cabin list and the isReturnCabin flag with
 * its click listeners. Those listeners call back into the hosting screen, cast to
 * AirLineBackInfoActivity for a return flight and to AirLineInfoActivity otherwise, so the context
 * must be that screen.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CabinInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.SingleFlightInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.ticket.AirLineBackInfoActivity;
import cn.com.sylatro.GCTravelTools.ui.ticket.AirLineInfoActivity;

import java.util.List;

public class AirlineInfoAdapter extends BaseAdapter
{

	/**
	 * Also used as the hosting activity in every click handler, so it must be the activity that
	 * matches isReturnCabin.
	 */
	private Context context;
	/** 舱位列表 **/
	private List<CabinInfo> CabinList;
	/** 单程航班信息 **/
	private SingleFlightInfo flightInfo ;
	/** 是否是回程航班 **/
	private boolean isReturnCabin;

	/**
	 * Keeps the given list reference; getCount, getItem and getView all index into it, so a null
	 * list fails at the first getCount.
	 */
	public AirlineInfoAdapter(Context context, SingleFlightInfo flightinfo, List<CabinInfo> list,
			boolean isReturnCabin)
	{
		this.context = context;
		CabinList = list;
		this.isReturnCabin = isReturnCabin;
		flightInfo = flightinfo;
	}

	@Override
	public int getCount()
	{
		return CabinList.size();
	}

	@Override
	public Object getItem(int position)
	{
		return CabinList.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The row id is just the position, so ids are not stable once the list changes.
		return position;
	}

	/**
	 * Cached in the row's tag so that recycled rows skip findViewById.
	 */
	class ViewHolder
	{
		/** 舱位描述 **/
		private TextView tvCabin;
		/** 预定按钮 **/
		private ImageButton btnBooking;
		/** 会员价 **/
		private TextView tvVIPprice;
		/** 非会员价 **/
		private TextView tvNormalprice;
		/** 舱位规则 **/
		private TextView tvCabinrules;
		/**服务说明**/
		private Button ivService;
		/**舱位规则info**/
		RelativeLayout cabinruleinfo;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{
		ViewHolder viewHolder;
		// A new row is inflated and its views cached once; a recycled row gets its holder back
		// from the tag.
		if (convertView == null)
		{
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.airline_info_item, null);
			viewHolder.tvCabin = (TextView) convertView.findViewById(R.id.tv_airline_info_item_cabin);
			viewHolder.btnBooking = (ImageButton) convertView.findViewById(R.id.btn_airline_info_item_booking);
			
			viewHolder.tvVIPprice = (TextView)convertView.findViewById(R.id.tv_airline_item_vip_price);
			viewHolder.tvNormalprice = (TextView)convertView.findViewById(R.id.tv_airline_info_normal_price);
			
			viewHolder.tvCabinrules = (TextView) convertView.findViewById(R.id.tv_airline_info_item_cabinrules01);
			
			viewHolder.ivService = (Button)convertView.findViewById(R.id.airline_info_item_service);
			viewHolder.cabinruleinfo = (RelativeLayout) convertView.findViewById(R.id.ll_airline_info_item_cabinrules_info);
			
			convertView.setTag(viewHolder);
		}
		else
		{
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Levels 1 to 3 map straight to a label, and levels 4 to 7 also check isSpecial. Any other
		// level leaves the label empty and keeps the Y fare.
		String cabin = "";
		/** 该舱位级别对应的全价 **/
		double yPrice = flightInfo.getYPrice();
		if (CabinList.get(position).getLevel() == 1)
		{
			cabin = "头等舱";
			yPrice = flightInfo.getFPrice();
		}
		else if (CabinList.get(position).getLevel() == 2)
		{
			cabin = "商务舱";
			yPrice = flightInfo.getCPrice();
		}
		else if (CabinList.get(position).getLevel() == 3)
		{
			cabin = "经济舱";
			yPrice = flightInfo.getYPrice();
		}
		else if (CabinList.get(position).getLevel() == 4)
		{
			/** 判断此舱位是否是优惠特价 **/
			if (CabinList.get(position).getIsSpecial())
			{
				cabin = "超值头等舱";
			}
			else
			{
				cabin = "头等舱";
			}
			yPrice = flightInfo.getFPrice();
		}
		else if (CabinList.get(position).getLevel() == 5)
		{
			/** 判断此舱位是否是优惠特价 **/
			if (CabinList.get(position).getIsSpecial())
			{
				cabin = "特价公务舱";
			}
			else
			{
				cabin = "公务舱";
			}
			yPrice = flightInfo.getCPrice();
		}
		else if (CabinList.get(position).getLevel() == 6)
		{
			/** 判断此舱位是否是优惠特价 **/
			if (CabinList.get(position).getIsSpecial())
			{
				cabin = "超值经济舱";
			}
			else
			{
				cabin = "经济舱";
			}
			yPrice = flightInfo.getYPrice();
		}
		else if (CabinList.get(position).getLevel() == 7)
		{
			/** 判断此舱位是否是优惠特价 **/
			if (CabinList.get(position).getIsSpecial())
			{
				cabin = "特价经济舱";
			}
			else
			{
				cabin = "经济舱";
			}
			yPrice = flightInfo.getYPrice();
		}

		double iPrice;
		double discount = 0.0;
		/** 该舱位的价格 **/
		double fPrice = CabinList.get(position).getPrice();
		double lowPrice = CabinList.get(position).getLowAmount();
		double downPrice = CabinList.get(position).getDownAmount();
		
		
		// A zero amount counts as absent, so the shown price is the low amount first, then the
		// down amount, then the cabin price.
		if (lowPrice != 0)
		{
			iPrice = lowPrice;
				
		}
		else if (downPrice != 0)
		{
			iPrice = downPrice;
		}
		else
		{
			iPrice = fPrice;
		}
		
		/** 判断该舱位的价格是否为0，如果为0，置折扣为0 **/
		if (fPrice != 0.0)
		{
			// The discount is the shown price over the level's full fare. It stays 0 when the
			// cabin price is zero, even if a low or down amount exists.
			discount = iPrice / yPrice;
		}

		// Rounds to the nearest percent. For example, 650 over a 1000 full fare gives 0.65, then
		// (int)(65 + 0.5) = 65, shown as "65折".
		String percent = String.valueOf(String.valueOf((int) (discount * 100 + 0.5))) + "折";

		// Only an exact 1.0 counts as full fare; 0.996 still shows as "100折".
		if (1.0 == discount)
		{
			percent = "全价";
		}

		// The label is followed by the cabin code from getCabin in parentheses.
		viewHolder.tvCabin.setText(cabin+"("+CabinList.get(position).getCabin()+")");

		StringBuffer strBufferVIPPrice = new StringBuffer();
		// The cast truncates, so 650.9 shows as 650.
		strBufferVIPPrice.append("<font color=\"#CC3300\"><big><big><b>" +  (int)iPrice +"</b></big></big></font>");

		strBufferVIPPrice.append("<font color=\"#CC3300\"><b>("+percent+")</b></font>");
		viewHolder.tvVIPprice.setText(Html.fromHtml(strBufferVIPPrice.toString()));
		
		StringBuffer strBufferNormalPrice = new StringBuffer();
		// The non-member line always uses the cabin price, even when a low or down amount is shown
		// above it.
		strBufferNormalPrice.append("非会员价格 :￥" + (int) CabinList.get(position).getPrice() + "<br>");
		strBufferNormalPrice.append("机建/燃油:￥" + (int)flightInfo.getAirportFee() +"&nbsp;/&nbsp;￥" + (int)flightInfo.getFuelFee()+ "<br>");
		int seatnum = CabinList.get(position).getSeatNum();
		// Nine or more seats show as "充足" (plenty) instead of a count.
		if(seatnum>=9){
			strBufferNormalPrice.append("<font color=\"#EC9601\">剩余座位：充足</font>");
		}else{
			strBufferNormalPrice.append("<font color=\"#EC9601\">剩余座位：" + CabinList.get(position).getSeatNum() +"</font>");
		}

		viewHolder.tvNormalprice.setText(Html.fromHtml(strBufferNormalPrice.toString()));
		
		viewHolder.tvCabinrules.setText(CabinList.get(position).getCabinRules());

		//舱位规则
		viewHolder.cabinruleinfo.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				// Listeners are set again on every bind so that a recycled row uses the current
				// position. The cast follows isReturnCabin.
				if(isReturnCabin){//返程
				((AirLineBackInfoActivity)context).showPopupWindow(v,null,CabinList.get(position).getCabinRules());

				}else//去程
				((AirLineInfoActivity)context).showPopupWindow(v,null,CabinList.get(position).getCabinRules());
			}
		}
		);
			
		// 预定舱位
		viewHolder.btnBooking.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				if(isReturnCabin){// 返程航班
						// A logged-in user goes straight to the host's goNextStep with this
						// position. Otherwise the login screen is opened through
						// gotoActivityForResult, with the key "position", this row index and 1.
						if(MyApplication.isUserLogin())
				((AirLineBackInfoActivity)context).goNextStep(position); 
					else
					MyApplication.gotoActivityForResult(context,"cn.com.sylatro.GCTravelTools.LoginActivity","position",position,1);
				}else{
					if(MyApplication.isUserLogin())
					((AirLineInfoActivity)context).goNextStep(position);
				else
						MyApplication.gotoActivityForResult(context,"cn.com.sylatro.GCTravelTools.LoginActivity","position",position,1);
						}
			}
		});//end 预定舱位
		
		//服务说明
		if(CabinList.get(position).getServerMsg() != null && (CabinList.get(position).getServerMsg()).length() > 3){

		// Visibility is set in both branches because a recycled row may still show the button from
		// an earlier cabin. The button appears only when the message is longer than 3 characters.
		// INVISIBLE keeps its space in the layout.
		viewHolder.ivService.setVisibility(View.VISIBLE);
		viewHolder.ivService.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v)
			{
				if(isReturnCabin){
				((AirLineBackInfoActivity)context).showPopupWindow(v,"服务说明",CabinList.get(position).getServerMsg());
				}
				else
				((AirLineInfoActivity)context).showPopupWindow(v,"服务说明",CabinList.get(position).getServerMsg());
			}
		}
		);
		}
		else
			viewHolder.ivService.setVisibility(View.INVISIBLE);
		return convertView;
	}

}
