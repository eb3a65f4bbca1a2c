/*
 * Builds a tohotelOrder for the order kind named "genHotelOrderCard" from the booking screen and
 * from inherited submitter state. packageData first fills in the dates, contact, member card and a
 * single room entry. That room entry takes its prices from getOrderPrices, and then the vouchers
 * and cashback are worked out. Card details are copied onto the order last, by setCreditData, and
 * only when setCreditCard has stored a card before packageData runs.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.genOrder;

import cn.com.sylatro.GCTravelTools.entity.hotel.orderRoomPrice;
import cn.com.sylatro.GCTravelTools.entity.hotel.orderRoominfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.tohotelOrder;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.creditCard.CreditCard;
import cn.com.sylatro.GCTravelTools.utils.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class JsjOrderSubmitter extends OrderSubmitter {

    public JsjOrderSubmitter(HotelOrderActivity mContext) {
        super(mContext);
    }

    @Override
    protected Serializable packageData(HotelOrderActivity hotelOrderAtv) {
        tohotelOrder hotelOrder = new tohotelOrder();
        hotelOrder.setCheckInDate(beginDate + "T" + earlyTime);
        // Checkout reuses the early-arrival time on endDate, unlike the noon checkout in the Elong
        // order.
        hotelOrder.setCheckOutDate(endDate + "T" + earlyTime);
        hotelOrder.setCheckInTime(beginDate + "T" + earlyTime);
        hotelOrder.setHoldTime(beginDate + "T" + lateTime);
        hotelOrder.setHotelID(hotelInfo.getHotelID());
        hotelOrder.setAddBedDesc(hotelOrderAtv.et_Desc.getText().toString().trim());
        hotelOrder.setAddMealDesc("");
        hotelOrder.setContactPhone(hotelOrderAtv.contactPhone);
        hotelOrder.setContactName(hotelOrderAtv.contactName);
        hotelOrder.setContactMobile(hotelOrderAtv.contactPhone);
        // Parses the member card type as an int, so a card type ID that is not numeric throws
        // NumberFormatException.
        hotelOrder.setCard_type_id(Integer.parseInt(cardbean.getCardTypeID()));
        hotelOrder.setCardID(cardbean.getCardID());
        hotelOrder.setCustomer_id(MyApplication.currentUser.getCustomerID());
        orderRoominfo roominfo = new orderRoominfo();
        roominfo.setRoomTypeID(roomTypeInfo.getRoomTypeID());
        roominfo.setCheckInDate(beginDate);
        roominfo.setCheckOutDate(endDate);
        roominfo.setGuestType(HotelOrderActivity.guestType);
        roominfo.setCheckDay(checkinDays);
        roominfo.setCheckNum(hotelOrderAtv.roomNumber);
        Vector<orderRoominfo> orderRoomInfos = new Vector<>();
        // Must run before the cashback below, because it resets finalCashBack to zero and calls
        // setCashback once per priced day.
        List<orderRoomPrice> orderRoomPrices = getOrderPrices(hotelOrderAtv);
        roominfo.setOrderRoomPrices(orderRoomPrices);
        orderRoomInfos.add(roominfo);
        hotelOrder.setOrderRoominfos(orderRoomInfos);
        hotelOrder.setGuestName(guestInfos[0].trim());
        hotelOrder.setGuestPhone(guestInfos[1].trim());
        // Vouchers are zeroed for card types outside cardType_698; this also overwrites the
        // inherited field for later use.
        if (!cardType_698.contains(cardbean.getCardTypeID())) {
            vouchers = 0;
        }
        hotelOrder.setVouchers(vouchers);
        hotelOrder.setDividends(cardCashbackInfo != null ? cardCashbackInfo.getDividends() : 0);
        // Cashback scales by both rooms and the multiple: 10 × 2 rooms × 1 gives 20.
        hotelOrder.setCashbackL(finalCashBack * hotelOrderAtv.roomNumber * mulriple);

        setCreditData(hotelOrder);
        return hotelOrder;
    }

    @Override
    public void setCreditData(tohotelOrder hotelOrder) {
        if (mCreditCard != null) {//判断是否使用其他预订方式
            hotelOrder.setGinfo(isGinfo);//是否担保
            hotelOrder.setAccountType(mCreditCard.getCcexp());
            hotelOrder.setNumber(mCreditCard.getNumber());
            hotelOrder.setCardHolderName(mCreditCard.getCardHolderName());
            hotelOrder.setValidYear(mCreditCard.getValidYear());
            hotelOrder.setValidMonth(mCreditCard.getValidMonth());
            hotelOrder.setVeryfyCode(mCreditCard.getVeryfyCode());
            hotelOrder.setIDCardType(mCreditCard.getIdTypeCode());
            hotelOrder.setIDCard(mCreditCard.getIdNumber());
        }
    }

    @Override
    public Vector<orderRoomPrice> getOrderPrices(HotelOrderActivity hotelOrderAtv) {
        strRoomPrices = new ArrayList<>();
        finalCashBack = 0;
        roomsNOday = 0;
        zongPrice = 0;
        List<HotelServiceClass.RoomTypePrice> roomPrices = new ArrayList<>();
        int i;
        for (i = 0; i < roomTypeInfo.getRoomTypePricesList().size(); i++) {
            // Price entries are picked by the static guestType shared through HotelOrderActivity,
            // not by rate plan.
            if (roomTypeInfo.getRoomTypePrices(i).getGuestTypeId() == HotelOrderActivity.guestType) {
                roomPrices.add(roomTypeInfo.getRoomTypePricesList().get(i));
            }
        }
        Vector<orderRoomPrice> orderRoomPrices = new Vector<>();
        byte dayIndex = 0;
        if (roomPrices.size() > 0) {
            for (i = 0; i < roomPrices.size(); i++) {
                // Counts from the begin date part to the full end string, and adds one day when
                // the entry ends before the stay's endDate. For example, a count of 2 for an entry
                // that ends early prices 3 days. If the extra check throws, the count is left as
                // it is.
                int onePriceDays = DateUtils.getCheckDay(roomPrices.get(i).getPriceBeginDate().split("T")[0],
                        roomPrices.get(i).getPriceEndDate());
                try {
                    int t = DateUtils.getCheckDay(roomPrices.get(i).getPriceEndDate().split("T")[0], endDate);
                    if (t > 0) {
                        onePriceDays++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                orderRoomPrice oneDayPrice = new orderRoomPrice();
                oneDayPrice.setCheckInDate(roomPrices.get(i).getPriceBeginDate());
                oneDayPrice.setCheckOutDate(roomPrices.get(i).getPriceEndDate());
                // The row's sale price is the rebate price, while the labels and zongPrice below
                // use the sell rate.
                oneDayPrice.setSalePrice(roomPrices.get(i).getRebatePrice());//卖价
                oneDayPrice.setCurrency(roomPrices.get(i).getCurrencyId());
                oneDayPrice.setCommission(0);
                // Every row gets the whole stay's room-nights, rooms × checkinDays, not the days
                // of that entry.
                oneDayPrice.setRmdy(hotelOrderAtv.roomNumber * checkinDays);
                oneDayPrice.setBreakfast_Desc(roomPrices.get(i).getBreakfastPrice());
                // Per day: cashback first, then a label numbered by dayIndex across all entries,
                // then the sell rate added to zongPrice.
                for (int j = 0; j < onePriceDays; j++) {
                    setCashback(roomPrices.get(i), hotelOrderAtv);
                    dayIndex++;
                    strRoomPrices.add("第" + dayIndex + "天价格为 : " + (int) roomPrices.get(i).getSellRate() + " 元");
                    zongPrice += roomPrices.get(i).getSellRate();
                }
                orderRoomPrices.add(oneDayPrice);
            }
        }
        setPriceTextView(zongPrice, hotelOrderAtv);
        return orderRoomPrices;
    }

    @Override
    protected String getMethodName() {
        return "genHotelOrderCard";
    }

    @Override
    public void setCreditCard(CreditCard creditCard) {
        super.setCreditCard(creditCard);
        this.mCreditCard = creditCard;
    }
}
