// Stand-in backend for replace boarding and delay claims: the member's trips a boarding pass can be had for (data/boarding.tsv),
// boarding orders kept with their states (in VipHandlers' order store, shared by _GetOrderList/_CancelOrder/_ApplyForOrderRefund),
// the check of a flight typed in by hand (_QueryFlightIsSupportBoarding);
// delay claims: the delay-risk check, the flights that can be claimed, the member's claims and a claim's detail,
// a claim made (or a refused one made again: _UpdateDelayClaim, kept beside the data file's claims);
// and the older boarding check's passengers (_UpdateContact/_DeleteContact).
package standin.handlers;

import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimDetailReq.DelayClaimDetailRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimDetailRes.DelayClaimDetailResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimReq.DelayClaimRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimRes.DelayClaimResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.GetOrderListForDelayClaimReq.GetOrderListForDelayClaimRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.GetOrderListForDelayClaimRes.GetOrderListForDelayClaimResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimBean.MoDelayClaim;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimEmployeeBean.MoDelayClaimEmployee;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoOrderInfoBean.MoOrderInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.QueryDelayRiskReq.QueryDelayRiskRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.QueryDelayRiskRes.QueryDelayRiskResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.UpdateDelayClaimReq.UpdateDelayClaimRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.UpdateDelayClaimRes.UpdateDelayClaimResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderPassagerBean.CreateOrderPassager;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.ReplaceCardsTripReq.ReplaceCardsTripRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MainOrderStatusEnum.MainOrderStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailReq.BoardingOrderDetailRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.BoardingOrderDetailResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderItemStatusEnum.BoardingOrderItemStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CheckinServiceTypeEnum.CheckinServiceType;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CreateBoardingOrderReq.CreateBoardingOrderRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CreateBoardingOrderRes.CreateBoardingOrderResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MDContactsBean.MDContacts;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderItemBean.MoBoardingOrderItem;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoFlightPassengerBean.MoFlightPassenger;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoShortContactBean.MoShortContact;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.QueryFlightIsSupportBoardingReq.QueryFlightIsSupportBoardingRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.QueryFlightIsSupportBoardingRes.QueryFlightIsSupportBoardingResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.ReplaceCardsTirpBean.ReplaceCardsTirp;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.ReplaceCardsTripRes.ReplaceCardsTripResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.TravellerSeatAreaEnum.TravellerSeatArea;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.TravellerSeatNearEnum.TravellerSeatNear;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean.MoFrequentTraveler;

import cn.com.sylatro.GCTravelTools.entity.probean.DeleteContactRes.DeleteContactResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.MoBoardingReq.MoBoardingRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.MoBoardingRes.MoBoardingResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.MoBoardingRes.MoSeat;
import cn.com.sylatro.GCTravelTools.entity.probean.MoBoardingRes.MoSeatRows;
import cn.com.sylatro.GCTravelTools.entity.probean.UpdateContactReq.UpdateContactRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.UpdateContactRes.UpdateContactResponse;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.Data;
import standin.Members;
import standin.Refused;
import standin.Registry;

public final class BoardingHandlers {

    /** Price of the boarding service for one passenger. */
    static final double PRICE_PER_PASSENGER = 30;

    static final class Trip {
        int member;
        String flight, airline, depCity, arrCity, depCode, arrCode, depApt, arrApt, depTime, arrTime, contact, mobile;
        /** Whether the airline offers the cabin map (self-service seat choice) for this flight. */
        boolean seatMap;
        List<String[]> passengers = new ArrayList<>();
    }

    /** What a boarding order adds to the shared order. */
    static final class Boarding {
        Trip trip;
        List<MoShortContact> contacts;
        CheckinServiceType checkin;
        TravellerSeatArea area;
        TravellerSeatNear near;
        /** The seat chosen on the cabin map (older boarding check), "" when only an area was asked for. */
        String seat = "";
    }

    private BoardingHandlers() {
    }

    public static void register(Registry r) {
        r.method("_GetReplaceCardsTripByCustomerId", call -> trips(call.parse(ReplaceCardsTripRequest.PARSER)));
        r.method("_QueryFlightIsSupportBoarding", call -> supported(call.parse(QueryFlightIsSupportBoardingRequest.PARSER)));
        r.method("_GetBoardingOrderEncryptedParam", call -> encryptedParam(call.parse(GetBoardingOrderEncryptedParamRequest.PARSER)));
        r.method("_CreateBoardingOrder", call -> create(call.parse(CreateBoardingOrderRequest.PARSER)));
        r.method("_GetBoardingOrderDetail", call -> detail(call.parse(BoardingOrderDetailRequest.PARSER)));
        r.method("_QueryDelayRisk", call -> risk(call.parse(QueryDelayRiskRequest.PARSER)));
        r.method("GetOrderListForDelayClaim", call -> claimable(call.parse(GetOrderListForDelayClaimRequest.PARSER)));
        r.method("_GetDelayClaimList", call -> claims(call.parse(DelayClaimRequest.PARSER)));
        r.method("_GetDelayClaimDetail", call -> claimDetail(call.parse(DelayClaimDetailRequest.PARSER)));
        r.method("_UpdateDelayClaim", call -> updateClaim(call.parse(UpdateDelayClaimRequest.PARSER)));
        r.method("_GetSeats", call -> seats(call.parse(MoBoardingRequest.PARSER)));
        r.method("_UpdateContact", call -> updateContact(call.parse(UpdateContactRequest.PARSER)));
        r.method("_DeleteContact", call -> deleteContact(call.parse(UpdateContactRequest.PARSER)));
    }

    // ---- trips and boarding orders ----

    static List<Trip> allTrips() {
        List<Trip> l = new ArrayList<>();
        for (String[] c : Data.tsv("boarding.tsv")) {
            if (!"trip".equals(c[0])) continue;
            Trip t = new Trip();
            t.member = Integer.parseInt(c[1]);
            t.flight = c[2];
            t.airline = c[3];
            t.depCity = c[4];
            t.arrCity = c[5];
            t.depCode = c[6];
            t.arrCode = c[7];
            t.depApt = c[8];
            t.arrApt = c[9];
            t.depTime = c[10];
            t.arrTime = c[11];
            for (String p : c[12].split(",")) t.passengers.add(p.split(":"));
            t.contact = c[13];
            t.mobile = c[14];
            t.seatMap = c.length > 15 && "1".equals(c[15]);
            l.add(t);
        }
        return l;
    }

    static ReplaceCardsTripResponse trips(ReplaceCardsTripRequest q) {
        Members.require(q.getCustomerId());
        ReplaceCardsTripResponse.Builder res = ReplaceCardsTripResponse.newBuilder().setBaseResponse(ok());
        for (Trip t : allTrips()) {
            if (t.member != q.getCustomerId()) continue;
            ReplaceCardsTirp.Builder b = ReplaceCardsTirp.newBuilder().setFlightNo(t.flight).setAirliner(t.airline)
                    .setDepCity(t.depCity).setArrCity(t.arrCity).setDepAirCode(t.depCode).setArrAirCode(t.arrCode)
                    .setDepAptName(t.depApt).setArrAptName(t.arrApt).setDepTime(t.depTime).setArrTime(t.arrTime)
                    .setContactName(t.contact).setContactMobile(t.mobile);
            for (String[] p : t.passengers)
                b.addListCreateOrderPassager(CreateOrderPassager.newBuilder().setName(p[0]).setIdType(Integer.parseInt(p[1])).setID(p[2]).setMobile(p[3]));
            res.addReplaceCardsTirp(b);
        }
        return res.build();
    }

    static Trip trip(String flight, String depTime) {
        for (Trip t : allTrips())
            if (t.flight.equalsIgnoreCase(flight.trim()) && t.depTime.startsWith(depTime.trim().length() >= 10 ? depTime.trim().substring(0, 10) : "?"))
                return t;
        throw new Refused("该航班暂不支持代办登机牌");
    }

    /** A flight typed in by hand: supported when the data file has it on that day between those airports. */
    static QueryFlightIsSupportBoardingResponse supported(QueryFlightIsSupportBoardingRequest q) {
        if (q.getQueyListCount() == 0) throw new Refused("请输入航班信息");
        QueryFlightIsSupportBoardingResponse.Builder res = QueryFlightIsSupportBoardingResponse.newBuilder().setBaseResponse(ok());
        for (QueryIsSupportBoardingFlightInfo f : q.getQueyListList()) {
            String day = f.getDepartureTime().trim().length() >= 10 ? f.getDepartureTime().trim().substring(0, 10) : "?";
            boolean found = false;
            for (Trip t : allTrips())
                found |= t.flight.equalsIgnoreCase(f.getFlightNumber().trim()) && t.depTime.startsWith(day)
                        && t.depCode.equalsIgnoreCase(f.getDepartureAirport().trim()) && t.arrCode.equalsIgnoreCase(f.getArrivalAirport().trim());
            res.addResultList(QueryIsSupportBoardingResult.newBuilder().setFlightNumber(f.getFlightNumber())
                    .setDepartureTime(f.getDepartureTime()).setIsSupport(found).setReason(found ? "" : "该航班暂不支持代办登机牌"));
        }
        return res.build();
    }

    /** The signed parameter is the trip's key and the passengers: "flight|departure time|id numbers". */
    static GetBoardingOrderEncryptedParamResponse encryptedParam(GetBoardingOrderEncryptedParamRequest q) {
        if (q.getContactsCount() == 0) throw new Refused("请选择乘机人");
        Trip t = trip(q.getFlightNumber(), q.getDepartureTime());
        StringBuilder ids = new StringBuilder();
        MoFlightPassenger.Builder p = MoFlightPassenger.newBuilder().setFlightNumber(t.flight).setAirline(t.airline)
                .setDepartureTime(t.depTime).setArriveTime(t.arrTime).setDepartureAirport(t.depApt).setArriveAirport(t.arrApt)
                .setDepartureCityName(t.depCity).setArriveCityName(t.arrCity).setIsSupportOnlineCheckin(true)
                .setIsSupportCounterCheckin(true).setIsAllowTransact(true).setBasePrice(PRICE_PER_PASSENGER)
                .setSalePrice(PRICE_PER_PASSENGER * q.getContactsCount());
        for (MoShortContact c : q.getContactsList()) {
            if (c.getContactName().trim().isEmpty() || c.getIDNumber().trim().isEmpty()) throw new Refused("乘机人姓名和证件号不能为空");
            p.addListContacts(MDContacts.newBuilder().setChineseName(c.getContactName()).setIDNumber(c.getIDNumber()).setPhoneNumber(c.getMobile()));
            ids.append(ids.length() > 0 ? "," : "").append(c.getIDNumber());
        }
        p.setEncryptParam(t.flight + "|" + t.depTime + "|" + ids);
        return GetBoardingOrderEncryptedParamResponse.newBuilder().setBaseResponse(ok()).setEncryptedParam(p).build();
    }

    static CreateBoardingOrderResponse create(CreateBoardingOrderRequest q) {
        Members.require(q.getJSJID());
        String[] parts = q.getEncryptParam().split("\\|");
        if (parts.length != 3) throw new Refused("订单参数有误，请重新提交");
        if (q.getContactName().trim().isEmpty() || q.getContactPhone().trim().isEmpty()) throw new Refused("请填写联系人及手机号");
        Trip t = trip(parts[0], parts[1]);
        Boarding b = new Boarding();
        b.trip = t;
        b.contacts = new ArrayList<>();
        for (String id : parts[2].split(",")) {
            String name = id;
            for (String[] p : t.passengers) if (p[2].equals(id)) name = p[0];
            for (MoFrequentTraveler p : TravellerHandlers.travellersOf(q.getJSJID())) if (p.getGuestIdNo().equals(id)) name = p.getCName();
            b.contacts.add(MoShortContact.newBuilder().setContactName(name).setIDNumber(id).build());
        }
        b.checkin = q.getCheckinServiceType();
        b.area = q.getTravellerSeatArea();
        b.near = q.getTravellerSeatNear();
        if (!q.getCoordKey().isEmpty()) {
            if (!t.seatMap || !free(t, q.getCoordKey())) throw new Refused("该座位不可选，请重新选座");
            b.seat = q.getCoordKey();
        }
        VipHandlers.Order o = VipHandlers.newOrder(OrderType.Boarding, q.getJSJID());
        o.detail = b;
        o.flight = t.flight;
        o.time = t.depTime;
        o.from = t.depApt;
        o.to = t.arrApt;
        o.title = t.airline + t.flight;
        o.contact = q.getContactName();
        o.phone = q.getContactPhone();
        o.people = b.contacts.size();
        o.total = PRICE_PER_PASSENGER * o.people;
        // The boarding service is a card benefit (the app shows the result screen at once): nothing is left to pay.
        o.payment = 0;
        o.status = MainOrderStatus.Paid;
        return CreateBoardingOrderResponse.newBuilder().setBaseResponse(ok()).setOrderNumber(o.number).setPaymentAmount(o.payment).build();
    }

    static BoardingOrderDetailResponse detail(BoardingOrderDetailRequest q) {
        VipHandlers.Order o = VipHandlers.order(q.getOrderNumber(), OrderType.Boarding);
        Boarding b = (Boarding) o.detail;
        Trip t = b.trip;
        MoBoardingOrder.Builder m = MoBoardingOrder.newBuilder().setOrderNumber(o.number).setTotalSalePrice(o.total)
                .setFlightNumber(t.flight).setAirlineName(t.airline).setDepartureTime(t.depTime).setArrivalTime(t.arrTime)
                .setDepartureCity(t.depCity).setArrivalCity(t.arrCity).setDepartureAirportName(t.depApt).setArrivalAirportName(t.arrApt)
                .setStatus(o.status).setStatusText(VipHandlers.statusText(o.status)).setContactName(o.contact).setContactMobile(o.phone)
                .setTwoDimensionalCode(o.number).setPaymentAmount(o.payment).setCreateTime(o.created)
                .setCheckinServiceType(b.checkin).setTravellerSeatArea(b.area).setTravellerSeatNear(b.near);
        BoardingOrderItemStatus item = o.status == MainOrderStatus.Canceled ? BoardingOrderItemStatus.BoardingItemCanceled
                : o.status == MainOrderStatus.Refunding ? BoardingOrderItemStatus.BoardingItemRefunding
                : o.status == MainOrderStatus.NotPaid ? BoardingOrderItemStatus.BoardingItemNotPaid : BoardingOrderItemStatus.BoardingItemToBeCheckIn;
        String itemText = item == BoardingOrderItemStatus.BoardingItemToBeCheckIn ? "待值机" : VipHandlers.statusText(o.status);
        int id = 1;
        for (MoShortContact c : b.contacts)
            m.addBoardingOrderItemList(MoBoardingOrderItem.newBuilder().setOrderItemID(id).setSeatNumber(id++ == 1 ? b.seat : "").setGuestName(c.getContactName())
                    .setGuestIDNumber(c.getIDNumber()).setStatus(item).setStatusText(itemText));
        return BoardingOrderDetailResponse.newBuilder().setBaseResponse(ok()).setBoardingOrder(m).setOrderType(OrderType.Boarding).build();
    }

    /** A seat of the cabin map that no row rule (every fourth row is kept back) nor another boarding order holds. */
    static boolean free(Trip t, String seat) {
        java.util.regex.Matcher k = java.util.regex.Pattern.compile("(\\d+)([A-F])").matcher(seat);
        if (!k.matches() || Integer.parseInt(k.group(1)) < 1 || Integer.parseInt(k.group(1)) > 30 || Integer.parseInt(k.group(1)) % 4 == 0) return false;
        synchronized (VipHandlers.ORDERS) {
            for (VipHandlers.Order o : VipHandlers.ORDERS.values())
                if (o.detail instanceof Boarding && o.status != MainOrderStatus.Canceled && ((Boarding) o.detail).trip.flight.equals(t.flight)
                        && ((Boarding) o.detail).trip.depTime.equals(t.depTime) && ((Boarding) o.detail).seat.equals(seat)) return false;
        }
        return true;
    }

    /** A trip's cabin (SeatParams "flight|departure time"): rows 1-30 of A-C, aisle, D-F; the seats not free are disabled.
     *  A flight without self-service seat choice has an empty map. */
    static MoBoardingResponse seats(MoBoardingRequest q) {
        String[] p = q.getSeatParams().split("\\|");
        if (p.length < 2) throw new Refused("航班信息有误");
        Trip t = trip(p[0], p[1]);
        String[] titles = {"A", "B", "C", "", "D", "E", "F"};
        MoBoardingResponse.Builder res = MoBoardingResponse.newBuilder().setBaseResponse(ok()).setAidParams(t.flight + "|" + t.depTime);
        if (!t.seatMap) return res.build();
        for (String c : titles) res.addMoSeatTitle(c);
        for (int row = 1; row <= 30; row++) {
            MoSeatRows.Builder r = MoSeatRows.newBuilder().setRowIndex(row);
            for (String c : titles)
                r.addMoSeatList(c.isEmpty() ? MoSeat.newBuilder().setSeatNo("")
                        : MoSeat.newBuilder().setSeatNo(row + c).setCoordKey(row + c).setIsEnabled(free(t, row + c)));
            res.addListMoSeatRows(r);
        }
        return res.build();
    }

    // ---- delay claims ----

    static QueryDelayRiskResponse risk(QueryDelayRiskRequest q) {
        Members.require(q.getJSJID());
        for (String[] c : Data.tsv("boarding.tsv"))
            if ("risk".equals(c[0]) && Integer.parseInt(c[1]) == q.getJSJID()) {
                if ("1".equals(c[2]))
                    return QueryDelayRiskResponse.newBuilder().setBaseResponse(ok()).setFlag(true).setState(1).setFlageNum(1).setMessage("").build();
                return QueryDelayRiskResponse.newBuilder().setBaseResponse(ok()).setFlag(false).setState(0).setFlageNum(2)
                        .setMessage("您尚未购买航班延误险，是否立即购买？").build();
            }
        return QueryDelayRiskResponse.newBuilder().setBaseResponse(ok()).setFlag(false).setState(0).setFlageNum(0)
                .setMessage("您的会员卡不含延误理赔服务").build();
    }

    static GetOrderListForDelayClaimResponse claimable(GetOrderListForDelayClaimRequest q) {
        Members.Member m = Members.require(q.getJsjId());
        if (!q.getCardNum().isEmpty() && !m.cardNo.isEmpty() && !q.getCardNum().equals(m.cardNo)) throw new Refused("会员卡号有误");
        GetOrderListForDelayClaimResponse.Builder res = GetOrderListForDelayClaimResponse.newBuilder().setBaseResponse(ok());
        for (String[] c : Data.tsv("boarding.tsv"))
            if ("claimable".equals(c[0]) && Integer.parseInt(c[1]) == q.getJsjId())
                res.addOrderInfoList(MoOrderInfo.newBuilder().setDepartureCity(c[2]).setArrivalCity(c[3]).setDepartureAirPort(c[4])
                        .setArrivalAirPort(c[5]).setDepartureTime(c[6]).setFlight(c[7]).setAirlinerShorter(c[8]));
        return res.build();
    }

    static String validText(int status) {
        return status == 1 ? "已通过" : status == -1 ? "未通过" : "审核中";
    }

    /** Claims made or made again through _UpdateDelayClaim, by claim id, in the data file's "claim" row form; kept for the server's lifetime. */
    static final Map<Integer, String[]> CLAIMS = new LinkedHashMap<>();
    static int nextClaim = 6001;

    /** The data file's claims with those made here laid over them (a claim made again keeps its place). */
    static synchronized List<String[]> claimRows() {
        Map<Integer, String[]> all = new LinkedHashMap<>();
        for (String[] c : Data.tsv("boarding.tsv"))
            if ("claim".equals(c[0])) all.put(Integer.parseInt(c[2]), c);
        all.putAll(CLAIMS);
        return new ArrayList<>(all.values());
    }

    /** A new claim, or (DelayClaimID set) a refused claim of the member made again; either is then being checked. */
    static synchronized UpdateDelayClaimResponse updateClaim(UpdateDelayClaimRequest q) {
        Members.require(q.getJsjID());
        MoDelayClaimFlightInfo f = q.getFlight();
        if (f.getFlightNo().trim().isEmpty()) throw new Refused("请填写航班号");
        if (f.getDepartureTime().trim().isEmpty() || f.getDepartureCity().trim().isEmpty() || f.getArriveCity().trim().isEmpty())
            throw new Refused("请完整填写航班信息");
        int id = nextClaim;
        String company = "示例保险公司";
        if (q.getDelayClaimID() > 0) {
            String[] old = null;
            for (String[] c : claimRows())
                if (Integer.parseInt(c[2]) == q.getDelayClaimID() && Integer.parseInt(c[1]) == q.getJsjID()) old = c;
            if (old == null) throw new Refused("理赔记录不存在");
            if (!"-1".equals(old[9])) throw new Refused("该理赔不能重新申请");
            id = q.getDelayClaimID();
            company = old[11];
        } else {
            nextClaim++;
        }
        CLAIMS.put(id, new String[]{"claim", String.valueOf(q.getJsjID()), String.valueOf(id), f.getFlightNo().trim().toUpperCase(),
                LocalDate.now().toString(), f.getDepartureCity().trim(), f.getArriveCity().trim(), f.getDepartureTime().trim(), "", "0", "0", company});
        return UpdateDelayClaimResponse.newBuilder().setBaseResponse(ok()).setDelayClaimID(id).build();
    }

    static DelayClaimResponse claims(DelayClaimRequest q) {
        Members.Member m = Members.require(q.getJsjID());
        DelayClaimResponse.Builder res = DelayClaimResponse.newBuilder().setBaseResponse(ok());
        for (String[] c : claimRows()) {
            if (!"claim".equals(c[0]) || Integer.parseInt(c[1]) != q.getJsjID()) continue;
            int status = Integer.parseInt(c[9]);
            // DelayStatus 1 asks for the claims still being checked, 2 for those decided; the older list sends none (all).
            if (q.getDelayStatus() == 1 && status != 0 || q.getDelayStatus() == 2 && status == 0) continue;
            res.addDelayClaimsList(MoDelayClaim.newBuilder().setName(m.name).setInsuranceId(Integer.parseInt(c[2])).setFlightNum(c[3])
                    .setSubmitDate(c[4]).setValidStatus(status).setValidText(validText(status)).setNotPassReason(c.length > 12 ? c[12] : ""));
        }
        return res.build();
    }

    static DelayClaimDetailResponse claimDetail(DelayClaimDetailRequest q) {
        for (String[] c : claimRows()) {
            if (!"claim".equals(c[0]) || Integer.parseInt(c[2]) != q.getDelayClaimID()) continue;
            Members.Member m = Members.require(Integer.parseInt(c[1]));
            int status = Integer.parseInt(c[9]);
            return DelayClaimDetailResponse.newBuilder().setBaseResponse(ok()).setInsuranceId(q.getDelayClaimID())
                    .setCompersationDate(status == 1 ? c[4] : "").setCompersationMoney(Double.parseDouble(c[10])).setInsuraceCompany(c[11])
                    .setValidStatus(status).setValidText(validText(status)).setNotPassReason(c.length > 12 ? c[12] : "")
                    .setNotPassReasonID(c.length > 13 ? Integer.parseInt(c[13]) : 0)
                    .setImpuser(MoDelayClaimEmployee.newBuilder().setName("客服").setTime(c[4]))
                    .setFlight(MoDelayClaimFlightInfo.newBuilder().setFlightNo(c[3]).setSubmitDate(c[4]).setDepartureTime(c[7])
                            .setDepartureCity(c[5]).setArriveCity(c[6]).setLateDate(c[8]))
                    .setMember(MoDelayClaimMemberInfo.newBuilder().setJsjID(m.id).setName(m.name).setMobile(m.phone).setCardNum(m.cardNo))
                    .build();
        }
        throw new Refused("理赔记录不存在");
    }

    // ---- the older boarding check's passengers (MethodName header calls: a refusal is IsSuccess=false) ----

    /** Each member's passengers by TravelerID, kept for the server's lifetime. */
    public static final Map<Integer, Map<Integer, UpdateContactRequest>> CONTACTS = new LinkedHashMap<>();
    static int nextContact = 1;

    /** A passenger saved: TravelerID 0 adds one, another TravelerID changes that passenger of the member. */
    static UpdateContactResponse updateContact(UpdateContactRequest q) {
        Members.Member m = Members.byToken(q.getToken());
        if (m == null) return UpdateContactResponse.newBuilder().setBaseResponse(fail("请先登录")).build();
        if (q.getChineseName().trim().isEmpty() || q.getIDNumber().trim().isEmpty())
            return UpdateContactResponse.newBuilder().setBaseResponse(fail("乘机人姓名和证件号不能为空")).build();
        synchronized (CONTACTS) {
            Map<Integer, UpdateContactRequest> mine = CONTACTS.computeIfAbsent(m.id, k -> new LinkedHashMap<>());
            int id = q.getTravelerID();
            if (id != 0 && !mine.containsKey(id)) return UpdateContactResponse.newBuilder().setBaseResponse(fail("乘机人不存在")).build();
            if (id == 0) id = nextContact++;
            mine.put(id, q.toBuilder().setTravelerID(id).build());
            return UpdateContactResponse.newBuilder().setBaseResponse(ok()).setTravelerID(id).build();
        }
    }

    static DeleteContactResponse deleteContact(UpdateContactRequest q) {
        Members.Member m = Members.byToken(q.getToken());
        if (m == null) return DeleteContactResponse.newBuilder().setBaseResponse(fail("请先登录")).build();
        synchronized (CONTACTS) {
            Map<Integer, UpdateContactRequest> mine = CONTACTS.get(m.id);
            if (mine == null || mine.remove(q.getTravelerID()) == null)
                return DeleteContactResponse.newBuilder().setBaseResponse(fail("乘机人不存在")).build();
        }
        return DeleteContactResponse.newBuilder().setBaseResponse(ok()).build();
    }

    static BaseResponse fail(String message) {
        return BaseResponse.newBuilder().setIsSuccess(false).setErrorMessage(message).setErrorCode(1).build();
    }

    static BaseResponse ok() {
        return BaseResponse.newBuilder().setIsSuccess(true).build();
    }
}
