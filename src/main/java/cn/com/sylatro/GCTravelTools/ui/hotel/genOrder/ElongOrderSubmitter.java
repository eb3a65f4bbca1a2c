/*
 * Builds an Elhotelorder from the booking screen and from inherited submitter state, for the order
 * kind named "genElongOrder". packageData fills each field of the order. Along the way it calls
 * getOrderPrices, which resets the inherited price totals and builds them again. It also calls
 * addDateAndTime, which can move the early arrival time forward when the stay starts today. The
 * built order is kept in a field, so setCreditCard can replace its card list afterwards.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.genOrder;

import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.Elhotelorder;
import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.OrderPrices;
import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong.Contacters;
import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong.Fax;
import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong.Guest;
import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong.MoblieElPrice;
import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong.Phone;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.creditCard.CreditCard;
import cn.com.sylatro.GCTravelTools.ui.hotel.creditCard.HOCreditCard;
import cn.com.sylatro.GCTravelTools.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class ElongOrderSubmitter extends OrderSubmitter {

    /**
     * Set only by packageData and then reused by setCreditCard, so it is null until packageData
     * has run.
     */
    private Elhotelorder elhotelorder;

    public ElongOrderSubmitter(HotelOrderActivity hotelOrderAtv) {
        super(hotelOrderAtv);
    }

    @Override
    protected Elhotelorder packageData(HotelOrderActivity hotelOrderAtv) {
        elhotelorder = new Elhotelorder();
        elhotelorder.setAddBedDesc(hotelOrderAtv.et_Desc.getText().toString().trim());
        elhotelorder.setAdditionals("");
        elhotelorder.setAddMealDesc("");
        // Adults counts the listed guests plus one when self check-in is ticked: two listed people
        // with the box ticked give "3".
        elhotelorder.setAdults(hotelOrderAtv.chech_In_People.size()
                + (hotelOrderAtv.cb_isSelfCheckIn.isChecked() ? 1 : 0) + "");
        // 下面这个可能会出问题
        elhotelorder.setCard_type_id(Integer.parseInt(MyApplication.currentUser.getCardList().get(0).getCardTypeID()));
        // Card type and card ID both come from the current user's first card, so an empty card
        // list throws here.
        elhotelorder.setCardID(MyApplication.currentUser.getCardList().get(0).getCardID());
        elhotelorder.setCashbackL(hotelOrderAtv.finalCashBack * hotelOrderAtv.mulriple);

        elhotelorder.setConfirmLanguageCode("CN");
        elhotelorder.setConfirmTypeCode("sms");

        // Also rewrites the inherited earlyTime, which the check-in fields below depend on.
        addDateAndTime(elhotelorder, hotelOrderAtv);

        elhotelorder.setContacters(addContent(hotelOrderAtv));
        // Uses only the first two entries of guestInfos (name, mobile), so the array needs at
        // least two entries.
        elhotelorder.setGuests(addGuests(guestInfos));
        elhotelorder.setCurrencyCode(hotelOrderAtv.roomTypeInfo.getRoomTypePricesList().get(hotelOrderAtv.childPosition)
                .getCurrencyId()
                + "");
        elhotelorder.setCustomer_id(MyApplication.currentUser.getCustomerID());
        elhotelorder.setDividends(0);
        elhotelorder.setGuestAmount(1);
        // Always a one-element list: the chosen card, or a blank card when none is set yet.
        elhotelorder.setCreditcard(addHOCreditCard(false));

        elhotelorder.setGuestTypeCode("2");
        elhotelorder.setHotelID(hotelOrderAtv.hotelInfo.getHotelID());

        elhotelorder.setNoteToElong("");
        elhotelorder.setNoteToHotel("");
        // getOrderPrices resets zongPrice and adds it up again, so it must run before TotalPrice
        // and OrderMoney read it below.
        elhotelorder.setOrderRoomPrices(getOrderPrices(hotelOrderAtv));

        elhotelorder.setPaymentTypeCode("0");
        elhotelorder.setPickUpinfo("");
        elhotelorder.setRatePlanID(hotelOrderAtv.roomTypeInfo.getRoomTypePricesList().get(hotelOrderAtv.childPosition)
                .getRatePlanId());

        elhotelorder.setRoomAmount(hotelOrderAtv.roomNumber);
        elhotelorder.setRoomNum(hotelOrderAtv.roomNumber);
        elhotelorder.setRoomTypeId(hotelOrderAtv.roomTypeInfo.getRoomTypeID() + "");
        // Both totals are the per-room sum over all nights times the room count: a sum of 600 with
        // 2 rooms gives 1200.
        elhotelorder.setTotalPrice(zongPrice * hotelOrderAtv.roomNumber);

        elhotelorder.setOrderMoney(zongPrice * hotelOrderAtv.roomNumber);
        elhotelorder.setVouchers(vouchers);
        return elhotelorder;
    }

    /**
     * Only the mobile and name come from the screen; the gender, ID and fax/phone numbers are
     * fixed filler values of 1.
     */
    private Contacters addContent(HotelOrderActivity hotelOrderAtv) {
        Contacters contacters = new Contacters();
        contacters.setEmail("");
        Fax f = new Fax();
        f.setAreaCode(1);
        f.setExt(1);
        f.setInterCode(1);
        f.setNmber(1);
        contacters.setFax(f);
        contacters.setGenderCode("1");
        contacters.setIdNumber("1");
        contacters.setIdTypeCode("1");
        contacters.setMobile(hotelOrderAtv.contactPhone);
        contacters.setName(hotelOrderAtv.contactName);
        Phone p = new Phone();
        p.setAreaCode(1);
        p.setExt(1);
        p.setInterCode(1);
        p.setNmber(1);
        contacters.setPhone(p);
        return contacters;
    }

    /**
     * Builds a single guest from guestInfos[0] as the name and guestInfos[1] as the mobile, with
     * the nationality fixed.
     */
    private ArrayList<Guest> addGuests(String[] guestInfos) {
        ArrayList<Guest> gs = new ArrayList<>();
        Guest g = new Guest();
        g.setEmail("");
        g.setFax(null);
        g.setGenderCode("1");
        g.setIdNumber("1");
        g.setIdTypeCode("1");
        g.setMobile(guestInfos[1]);
        g.setName(guestInfos[0]);
        g.setNationality("中国");
        g.setPhone(null);
        gs.add(g);
        return gs;
    }

    /**
     * 设置入住和离店的时间
     *
     * @param elhotelorder
     */
    private void addDateAndTime(Elhotelorder elhotelorder, HotelOrderActivity hotelOrderAtv) {
        // The arrival date is taken from the first price entry; any time part after "T" is cut
        // off, so "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd".
        String arriveDate = hotelOrderAtv.roomTypeInfo.getRoomTypePricesList().get(0).getPriceBeginDate();
        if (arriveDate.contains("T")) {
            arriveDate = arriveDate.substring(0, arriveDate.indexOf("T"));
        }
        // Takes the part of holdTime before "~" and adds seconds, e.g. "18:00~20:00" gives
        // "18:00:00"; if holdTime has no "~", substring throws.
        earlyTime = hotelOrderAtv.holdTime.substring(0, hotelOrderAtv.holdTime.indexOf("~")) + ":00";
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
        try {
            // Parsed with only a time pattern, so this Date carries the time of day alone and can
            // be shifted and formatted back as HH:mm:ss.
            Date early_time = dateFormat.parse(earlyTime);
            Date now = new Date(System.currentTimeMillis());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String today = sdf.format(now);
            String earlyTimeDate = today + " " + earlyTime;
            SimpleDateFormat simpleDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date early_time_date = simpleDF.parse(earlyTimeDate);
            // The shift only applies when check-in is today and the current time is already past
            // today's early time.
            if (today.equals(MyApplication.globalParam.getBeginDate())) {
                Date toDay = sdf.parse(today);
                long toDayTime = toDay.getTime();
                long l = toDayTime + early_time.getTime();
                // The lateness picks the step: under 30 min late adds 30 min, 30–60 adds 60, 60–90
                // adds 90, 90–120 adds 2 h, and 120–150 adds 2.5 h. For example, with early time
                // 18:00 and now 18:40, the gap is 40 min, so 60 min is added and the result is
                // 19:00:00. Being late by exactly a step boundary, or by more than 2.5 h, leaves
                // the time unchanged.
                if (now.getTime() - early_time_date.getTime() > 0) {
                    if (now.getTime() - early_time_date.getTime() > 0
                            && now.getTime() - early_time_date.getTime() < 30 * 60 * 1000) {
                        early_time = new Date(early_time.getTime() + 30 * 60 * 1000);
                    } else if (now.getTime() - early_time_date.getTime() > 30 * 60 * 1000
                            && now.getTime() - early_time_date.getTime() < 60 * 60 * 1000) {
                        early_time = new Date(early_time.getTime() + 60 * 60 * 1000);
                    } else if (now.getTime() - early_time_date.getTime() > 60 * 60 * 1000
                            && now.getTime() - early_time_date.getTime() < 90 * 60 * 1000) {
                        early_time = new Date(early_time.getTime() + 90 * 60 * 1000);
                    } else if (now.getTime() - early_time_date.getTime() > 90 * 60 * 1000
                            && now.getTime() - early_time_date.getTime() < 2 * 60 * 60 * 1000) {
                        early_time = new Date(early_time.getTime() + 2 * 60 * 60 * 1000);
                    } else if (now.getTime() - early_time_date.getTime() > 2 * 60 * 60 * 1000
                            && now.getTime() - early_time_date.getTime() < (long) (2.5 * 60 * 60 * 1000)) {
                        early_time = new Date(early_time.getTime() + (long) (2.5 * 60 * 60 * 1000));
                    }
                }
            }
            earlyTime = dateFormat.format(early_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        elhotelorder.setArrivalEarlyTime(arriveDate + "T" + earlyTime);
        elhotelorder.setArrivalLateTime(arriveDate + "T" + lateTime);

        // Check-in uses the inherited beginDate, while the arrival fields use the price entry's
        // date; checkout is fixed at noon.
        elhotelorder.setCheckInDate(beginDate + "T" + earlyTime);
        elhotelorder.setCheckInTime(beginDate + "T" + earlyTime);
        elhotelorder.setCheckOutDate(endDate + "T12:00:00");
        elhotelorder.setEarlyDate(arriveDate + "T" + earlyTime);
        elhotelorder.setHoldTime(arriveDate + "T" + lateTime);
    }

    /**
     * The isMust flag does not change the result: the list holds mCreditCard when set, otherwise
     * one HOCreditCard with empty strings and a zero month and year.
     */
    private List<CreditCard> addHOCreditCard(boolean isMust) {
        List<CreditCard> creditcards = new ArrayList<>();
        if (mCreditCard != null) {
            creditcards.add(mCreditCard);
        } else {
            HOCreditCard hc = new HOCreditCard();
            hc.setCardHolderName("");
            hc.setCcexp("");
            hc.setIdNumber("");
            hc.setIdTypeCode("");
            hc.setNumber("");
            hc.setValidMonth(0);
            hc.setValidYear(0);
            hc.setVeryfyCode("");
            creditcards.add(hc);
        }
        return creditcards;
    }

    @Override
    public Vector<? extends OrderPrices> getOrderPrices(HotelOrderActivity hotelOrderAtv) {

        // Prices are matched by the rate plan of the entry picked at childPosition, and a plan ID
        // of -1 is rejected before any totals are reset.
        int pricePlanId = roomTypeInfo.getRoomTypePricesList().get(childPosition).getRatePlanId();
        if (pricePlanId == -1) {
            throw new IllegalArgumentException("价格计划错误");
        }

        strRoomPrices = new ArrayList<>();
        finalCashBack = 0;
        roomsNOday = 0;
        zongPrice = 0;
        List<HotelServiceClass.RoomTypePrice> roomPrices = new ArrayList<>();
        int i;
        // Keeps every price entry with that rate plan, in list order, so each entry becomes one
        // price row below.
        for (i = 0; i < roomTypeInfo.getRoomTypePricesList().size(); i++) {
            if (roomTypeInfo.getRoomTypePricesList().get(i).getRatePlanId() == pricePlanId) {
                roomPrices.add(roomTypeInfo.getRoomTypePricesList().get(i));
            }
        }
        Vector<MoblieElPrice> orderPrices = new Vector<>();
        if (roomPrices.size() > 0) {
            for (i = 0; i < roomPrices.size(); i++) {
                // Day count for one entry, from the date parts of its begin and end as counted by
                // DateUtils.getCheckDay.
                int onePriceDays = DateUtils.getCheckDay(roomPrices.get(i).getPriceBeginDate().split("T")[0],
                        roomPrices.get(i).getPriceEndDate().split("T")[0]);
                MoblieElPrice oneDayPrice = new MoblieElPrice();
                oneDayPrice.setStart_Date(roomPrices.get(i).getPriceBeginDate());
                oneDayPrice.setEnd_Date(roomPrices.get(i).getPriceEndDate());
                oneDayPrice.setBreakfast_Desc(roomPrices.get(i).getBreakfastPrice());
                oneDayPrice.setCurrency_ID(roomPrices.get(i).getCurrencyId());
                oneDayPrice.setDBOperation(1);
                // The total is the sell rate times the days, while the unit price is cut to an
                // int: a rate of 299.5 over 2 days gives 599.0 and 299.
                oneDayPrice.setPrice_Total(roomPrices.get(i).getSellRate() * onePriceDays);
                oneDayPrice.setPrice_Unit((int) roomPrices.get(i).getSellRate());
                oneDayPrice.setRmDy(onePriceDays);
                orderPrices.add(oneDayPrice);
                // Each day adds one label, numbered on from strRoomPrices.size() so numbering runs
                // on across entries, plus one sell rate to zongPrice and one setCashback call.
                for (int j = 0; j < onePriceDays; j++) {
                    strRoomPrices.add("第" + (strRoomPrices.size() + 1) + "天每间 " + (int) roomPrices.get(i).getSellRate() + " 元");
                    zongPrice += roomPrices.get(i).getSellRate();
                    setCashback(roomPrices.get(i), hotelOrderAtv);
                }
            }
        }
        setPriceTextView(zongPrice, hotelOrderAtv);
        return orderPrices;
    }


    @Override
    protected String getMethodName() {
        return "genElongOrder";
    }

    @Override
    public void setCreditCard(CreditCard creditCard) {
        super.setCreditCard(creditCard);
        this.mCreditCard = creditCard;
        elhotelorder.setCreditcard(addHOCreditCard(false));
    }

}
