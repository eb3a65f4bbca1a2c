/*
 * Abstract base for a hotel order submission. It copies booking state from a HotelOrderActivity
 * when constructed. prepareGenOrder then reads guest info and the voucher amount, and setSubmitObj
 * asks the subclass's packageData for the request payload. genOrder sends that payload on a
 * LoadDataThread, using the subclass's method name and expecting a HotelOrderReturn reply.
 * setCashback adds up cashback one room-night per call and copies the total back into the
 * activity.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.genOrder;

import android.content.res.Resources;

import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.hotel.Cardhotelinfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelOrderReturn;
import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.OrderPrices;
import cn.com.sylatro.GCTravelTools.entity.hotel.tohotelOrder;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.ui.hotel.BaseHotelOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.creditCard.CreditCard;
import cn.com.sylatro.GCTravelTools.utils.LoadDataThread;

import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.List;

public abstract class OrderSubmitter implements Serializable{
	
	protected HotelServiceClass.RoomTypeInfo roomTypeInfo;
	protected Cardhotelinfo cardCashbackInfo;
	protected int vouchers;
	/** 可用的节省金*/
	protected int finalCashBack;
	
	protected String[] guestInfos;
	protected HotelServiceClass.HotelInfo hotelInfo;
	protected byte childPosition;
	protected byte mulriple;
	protected byte checkinDays;
	/**
	 * Stays null until setSubmitObj runs; excuteOrderRequest sends nothing while it is null.
	 */
	private Serializable submitObj = null;
	/**记录原价**/
	public double zongPrice;
	/**返回原价的List元素*/
	protected List<String> strRoomPrices;
	/* 是否已输入了信用卡 */
	protected boolean isGinfo;
	protected CreditCard mCreditCard;
	protected CardBean cardbean;
	protected String cardType_698;
	/**
	 * Count of room-nights seen so far by setCashback; it is compared with voucherNum.
	 */
	protected int roomsNOday;
	protected String beginDate;
	protected String endDate;
	protected String earlyTime;
	protected String lateTime;
	
	public OrderSubmitter(HotelOrderActivity atv){
		roomTypeInfo = atv.roomTypeInfo;
		// Narrowing to byte wraps any value outside -128..127.
		childPosition = (byte) atv.childPosition;
		mulriple = atv.mulriple;
		checkinDays = (byte) atv.checkinDays;
		hotelInfo = atv.hotelInfo;
		cardCashbackInfo = atv.cardCashbackInfo;
		cardbean=atv.cardbean;
		cardType_698=atv.cardType_698;
		// holdTime must contain "~", or substring throws; "18~20" gives earlyTime "18:00" and
		// lateTime "20:00".
		earlyTime = atv.holdTime.substring(0, atv.holdTime.indexOf("~")) + ":00";
		lateTime = atv.holdTime.substring(atv.holdTime.indexOf("~") + 1) + ":00";
	}
	
	public final void prepareGenOrder(HotelOrderActivity atv){
		MobclickAgent.onEvent(atv,"EVENT_HOTEL_prepareGenOrder"+getClass().getSimpleName());
		guestInfos = atv.assemblyGuestInfo();
		// Each voucher is worth 20, so 3 vouchers give 60, unless the card type ID is not a
		// substring of cardType_698, which zeroes it.
		vouchers = 20 * atv.voucherNum;
		if (!atv.cardType_698.contains(cardbean.getCardTypeID())) 
			vouchers = 0;
	}
	
	public HotelServiceClass.RoomTypeInfo getRoomTypeInfo() {
		return roomTypeInfo;
	}
	public void setRoomTypeInfo(HotelServiceClass.RoomTypeInfo roomTypeInfo) {
		this.roomTypeInfo = roomTypeInfo;
	}
	public HotelServiceClass.HotelInfo getHotelInfo() {
		return hotelInfo;
	}
	public void setHotelInfo(HotelServiceClass.HotelInfo hotelInfo) {
		this.hotelInfo = hotelInfo;
	}
	
	/**
	 * 生成订单
	 */
	private final void excuteOrderRequest(BaseHotelOrderActivity mActivity){
		try {
			LoadDataThread loadDataThread = new LoadDataThread(mActivity,
					mActivity.getMessageHandler());
			// Precondition: setSubmitObj must have been called before genOrder, or the request is
			// only logged and never sent.
			if(submitObj==null){
				System.out.println("类OrderSubmitter: ERROR - 请先调用setSubmitObj(HotelOrderActivity)方法");
			}else{
				// Only tohotelOrder payloads pass through the setCreditData hook before sending.
				if(submitObj instanceof tohotelOrder){
					setCreditData((tohotelOrder) submitObj);
				}
				// The payload's simple class name is passed as its type name, and
				// getReturnObjsType supplies the objects the reply is read into.
				loadDataThread.setParams(getMethodName(), submitObj,
						submitObj.getClass().getSimpleName(),
						1, getReturnObjsType());
				// The request runs off the calling thread, and results reach the activity's
				// message handler.
				loadDataThread.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 获取接口方法名,必须由子类实现
	 */
	protected abstract String getMethodName();
	
	/**
	 * 获取上传对象
	 */
	protected abstract Serializable packageData(HotelOrderActivity atv);
	
	public abstract List<? extends OrderPrices> getOrderPrices(HotelOrderActivity atv);
	
	/**
	 * 设置creditCard的Data对象
	 */
	protected void setCreditData(tohotelOrder data){
	}
	
	public void setSubmitObj(HotelOrderActivity atv) {
		submitObj = packageData(atv);
	}
	
	protected void setPriceTextView(double price,HotelOrderActivity atv){
		// The cast applies after the multiply, so 99.5 for 2 rooms shows 199.
		int zongPrice = (int)(price*atv.roomNumber);
		atv.tv_price.setText(""+zongPrice);
	}
	
	/**
	 * Each call counts one more room-night. While that count is within voucherNum and the card
	 * type ID appears in cardType_698, the night's own cashback is added. Otherwise the card's
	 * cashback is added, or 10 when there is no card info. getOrderPrices resets roomsNOday with
	 * finalCashBack, so each price computation counts its nights from the first.
	 */
	public void setCashback(HotelServiceClass.RoomTypePrice pr, HotelOrderActivity atv){
		// The count rises before the check, so with voucherNum 2, nights 1 and 2 get the night's
		// cashback; e.g. three nights at 30 each with a card cashbackL of 15 total 30+30+15=75.
		roomsNOday++;
		if (cardType_698.contains(cardbean.getCardTypeID()) && atv.voucherNum >= roomsNOday) {
			int cashback = pr.getCashback();
			finalCashBack += cashback;
		} else if (cardCashbackInfo != null) {
			finalCashBack += cardCashbackInfo.getCashbackL();
		} else {
			finalCashBack += 10;
		}
		atv.finalCashBack = finalCashBack;
	}
	
	/**
	 * Subclasses may override this to read a different reply type.
	 */
	protected Object[] getReturnObjsType() {
		return new Object[] { new HotelOrderReturn() };
	}
	
	public List<String> getStrRoomPrices() {
		return strRoomPrices;
	}
	public void setStrRoomPrices(List<String> strRoomPrices) {
		this.strRoomPrices = strRoomPrices;
	}
	
	public void setCreditCard(CreditCard creditCard){
		// Only sets isGinfo, which records that card details were entered.
		isGinfo = true;
	}

	public void setDateTime(String beginDate,String endDate) {
		this.beginDate = beginDate;
		this.endDate = endDate;
	}

	/**
	 * 产生订单
	 * 
	 * @param mContext
	 */
	public void genOrder(BaseHotelOrderActivity mContext) {
		try {
			// Other exceptions are already caught inside excuteOrderRequest, so only resource
			// lookups are handled here.
			excuteOrderRequest(mContext);
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}
	}
	
}
