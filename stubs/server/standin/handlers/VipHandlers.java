// Stand-in backend for the VIP services: VIP halls from data/vip.tsv (listed by airport, a hall's detail),
// the member's free entries for companions, VIP hall orders kept with their states (list, detail, cancel, refund);
// fast-track channels from the same file (order, detail), the member's vouchers and deposit (data/wallet.tsv);
// the card housekeeper's gift coupons (list, give to a friend, the SMS of what was given), delay-insurance count,
// and the accompany entries a member may give away.
// Payments answer unpaid: an order that costs money stays NotPaid.
package standin.handlers;

import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.CreateVIPHallOrderReq.CreateVIPHallOrderRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.CreateVIPHallOrderRes.CreateVIPHallOrderResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MainOrderStatusEnum.MainOrderStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoCustAssetsReq.MoCustAssetsRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoCustAssetsRes.MoCustAssetsResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoGroupedVIPHallBean.MoGroupedVIPHall;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoOrderBean.MoOrder;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallAuxTypeService.MoVIPHallAuxType;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallBean.MoVIPHall;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallOrderBean.MoVIPHallOrder;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderReq.OrderRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderRes.OrderResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderStatusEnum.OrderStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallListReq.VIPHallListRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallListRes.VIPHallListResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallLocationTypeBean.VIPHallLocationType;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallOrderDetailReq.VIPHallOrderDetailRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallOrderDetailRes.VIPHallOrderDetailResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallReq.VIPHallRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallRes.VIPHallResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.ApplyForOrderRefundReq.ApplyForOrderRefundRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.ApplyForOrderRefundRes.ApplyForOrderRefundResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CancelOrderReq.CancelOrderRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CancelOrderRes.CancelOrderResponse;

import cn.com.sylatro.GCTravelTools.entity.probean.CreateVIPChannelOrderReq.CreateVIPChannelOrderRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.GetAccompanyingNumReq.GetAccompanyingNumRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.GetAccompanyingNumRes.GetAccompanyingNumResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.VIPChannelOrderDetailReq.VIPChannelOrderDetailRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.VIPChannelOrderDetailRes;
import cn.com.sylatro.GCTravelTools.entity.probean.VIPChannelOrderDetailRes.MoVIPChannelOrder;
import cn.com.sylatro.GCTravelTools.entity.probean.VIPChannelOrderDetailRes.VIPChannelOrderDetailResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.VouchersReq.VouchersRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.VouchersRes.VouchersResponse;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GetAvailableListReq.GetAvailableListRequest;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GetAvailableListRes.GetAvailableListResponse;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GetAvailableListRes.MoAvailable;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GiveNumberReq.GiveNumberRequest;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GiveNumberReq.MoPerson;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GiveNumberRes.GiveNumberResponse;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoAccompanyReq.MoAccompany;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoGetAllTwoCodeListRes.MoGetAllTwoCode;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoGetAllTwoCodeListRes.MoGetAllTwoCodeList;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoInsuranceNumRes.MoInsuranceNum;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoJSJIDReq.MoJSJID;

import cn.com.sylatro.GCTravelTools.ui.viproom.proto.UserVipHall.MDVipHall;
import cn.com.sylatro.GCTravelTools.ui.viproom.proto.UserVipHall.VipHallInfoListRequest;
import cn.com.sylatro.GCTravelTools.ui.viproom.proto.UserVipHall.VipHallInfoListResponse;
import cn.com.sylatro.GCTravelTools.ui.viproom.proto.VipHallInfoReq.VipHallInfoRequest;
import cn.com.sylatro.GCTravelTools.ui.viproom.proto.VipHallInfoRes;
import cn.com.sylatro.GCTravelTools.ui.viproom.proto.VipHallInfoRes.VipHallInfoResponse;
import cn.com.sylatro.GCTravelTools.utils.Des3;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.Call;
import standin.Data;
import standin.Exchange;
import standin.Members;
import standin.Refused;
import standin.Registry;

public final class VipHandlers {

    /** Price of one companion who has no free entry left. */
    static final int COMPANION_PRICE = 200;
    /** Free companion entries a member's card carries. */
    static final int FREE_ENTRIES = 2;

    /** One hall row of data/vip.tsv. */
    static final class Hall {
        int id, cityId, locationType, pictures;
        String airport, airportCode, city, terminal, name, hours, check, address, phone;
        double price;
        String[] services;
    }

    /** A VIP hall, boarding or fast-track order, with its state. */
    public static final class Order {
        public String number;
        public int member;
        public OrderType type;
        public MainOrderStatus status;
        public String flight = "", created, time = "", title = "", from = "", to = "", contact = "", phone = "";
        public double total, payment;
        public int people, free, followers;
        Hall hall;
        /** What the kind of order adds (boarding: its passengers, seat choice ...). */
        public Object detail;
    }

    /** A gift coupon of the card housekeeper (data/vip.tsv kind=coupon), its state as the member gives it away. */
    static final class Coupon {
        int member, codeType, status;
        String code, headline, content, created, expires, friend = "", phone = "", sent = "";
    }

    static final List<Hall> HALLS = new ArrayList<>();
    /** Fast-track channels (kind=channel rows, the hall columns). */
    static final List<Hall> CHANNELS = new ArrayList<>();
    static final List<Coupon> COUPONS = new ArrayList<>();
    /** Per member: delay-insurance count, accompany entries a year (kind=delay / kind=accompany). */
    static final Map<Integer, Integer> DELAYS = new HashMap<>(), ACCOMPANY = new HashMap<>();
    /** Accompany entries given away, by member. */
    static final Map<Integer, List<String>> GIVEN = new HashMap<>();
    /** Every order of these parts, by order number, kept for the server's lifetime. */
    public static final Map<String, Order> ORDERS = new LinkedHashMap<>();
    static int next = 1;

    private VipHandlers() {
    }

    public static void register(Registry r) {
        load();
        r.method("_GetVIPHallList", call -> list(call.parse(VIPHallListRequest.PARSER)));
        r.method("_GetVIPHallDetail", call -> detail(call.parse(VIPHallRequest.PARSER)));
        r.method("GetCustAssets", call -> assets(call.parse(MoCustAssetsRequest.PARSER)));
        r.method("_CreateVIPHallOrder", call -> create(call.parse(CreateVIPHallOrderRequest.PARSER)));
        r.method("_GetVIPHallOrderDetail", call -> orderDetail(call.parse(VIPHallOrderDetailRequest.PARSER)));
        // _GetOrderList and _CancelOrder on the airway-keeper URLs are branches of HotelHandlers' handlers.
        r.method("_ApplyForOrderRefund", call -> refund(call.parse(ApplyForOrderRefundRequest.PARSER).getOrderNumber()));
        r.method("_GetMemberAccount", call -> account(call.parse(VouchersRequest.PARSER)));
        // The order form reads a refusal from the answer's own BaseResponse.
        r.method("_CreateVIPChannelOrder", call -> {
            try {
                return createChannel(call.parse(CreateVIPChannelOrderRequest.PARSER));
            } catch (Refused e) {
                return CreateVIPChannelOrderResponse.newBuilder().setBaseResponse(cn.com.sylatro.GCTravelTools.entity.probean.BaseRes.BaseResponse
                        .newBuilder().setIssuccess(false).setErrorMessage(e.getMessage())).build();
            }
        });
        r.method("_GetVIPChannelOrderDetail", call -> channelDetail(call.parse(VIPChannelOrderDetailRequest.PARSER)));
        r.method("SaveTwoDimensionCode", call -> coupons(call.parse(MoAccompany.PARSER).getJSJID()));
        r.method("GetInsuranceDelayNum", call -> MoInsuranceNum.newBuilder().setBaseresponse(ok())
                .setInsuranceDelayNum(DELAYS.getOrDefault(member(call.parse(MoJSJID.PARSER).getJSJID()).id, 0)).build());
        r.method("_GetAvailableList", call -> available(call.parse(GetAvailableListRequest.PARSER).getJsjID()));
        // Both screens that give read a refusal from the answer's own BaseResponse.
        r.method("_GiveNumber", call -> {
            try {
                return give(call);
            } catch (Refused e) {
                return GiveNumberResponse.newBuilder().setBaseResponse(BaseResponse.newBuilder().setIsSuccess(false).setErrorMessage(e.getMessage())).build();
            }
        });
        r.path("/AirPortManager/API2VIP.aspx", VipHandlers::olderHalls);
        r.method("_GetAccompanyingNum", call -> accompanying(Members.require(call.parse(GetAccompanyingNumRequest.PARSER).getJsjID()).id));
    }

    // ---- halls ----

    static void load() {
        synchronized (HALLS) {
            if (!HALLS.isEmpty()) return;
            for (String[] c : Data.tsv("vip.tsv")) {
                if ("coupon".equals(c[0])) {
                    Coupon k = new Coupon();
                    k.member = Integer.parseInt(c[1]);
                    k.code = c[2];
                    k.codeType = Integer.parseInt(c[3]);
                    k.headline = c[4];
                    k.content = c[5];
                    k.created = c[6];
                    k.expires = c[7];
                    COUPONS.add(k);
                    continue;
                }
                if ("delay".equals(c[0]) || "accompany".equals(c[0])) {
                    ("delay".equals(c[0]) ? DELAYS : ACCOMPANY).put(Integer.parseInt(c[1]), Integer.parseInt(c[2]));
                    continue;
                }
                if (!"hall".equals(c[0]) && !"channel".equals(c[0])) continue;
                Hall h = new Hall();
                h.id = Integer.parseInt(c[1]);
                h.airport = c[2];
                h.airportCode = c[3];
                h.city = c[4];
                h.cityId = Integer.parseInt(c[5]);
                h.terminal = c[6];
                h.name = c[7];
                h.price = Double.parseDouble(c[8]);
                h.hours = c[9];
                h.check = c[10];
                h.address = c[11];
                h.phone = c[12];
                h.locationType = Integer.parseInt(c[13]);
                h.services = c[14].split(",");
                h.pictures = Integer.parseInt(c[15]);
                ("hall".equals(c[0]) ? HALLS : CHANNELS).add(h);
            }
        }
    }

    static String param(Hall h) {
        return "VIP" + h.id;
    }

    static Hall hall(String encryptParam) {
        for (Hall h : HALLS)
            if (param(h).equals(encryptParam)) return h;
        throw new Refused("未找到该贵宾厅");
    }

    static MoVIPHall row(Hall h) {
        return MoVIPHall.newBuilder().setVIPHallID(h.id).setVIPHallName(h.name).setSalePrice(h.price).setBasePrice(h.price)
                .setBusinessHour(h.hours).setAirportTerminalName(h.terminal).setCheckLocation(h.check).setEncrptParam(param(h))
                .setDeptCity(h.city).setDeptCode(h.airportCode).setDeptPortName(h.airport).setIsThere(true).build();
    }

    static VIPHallListResponse list(VIPHallListRequest q) {
        String name = q.hasVIPHallQueryCriteria() ? q.getVIPHallQueryCriteria().getVIPHallName().trim() : "";
        List<Integer> cities = q.getVIPHallQueryCriteria().getCitiesList();
        List<Integer> types = new ArrayList<>();
        for (VIPHallLocationType t : q.getVIPHallQueryCriteria().getVIPHallLocationTypesList()) types.add(t.getNumber());
        Map<String, MoGroupedVIPHall.Builder> groups = new LinkedHashMap<>();
        VIPHallListResponse.Builder res = VIPHallListResponse.newBuilder();
        int count = 0;
        for (Hall h : HALLS) {
            if (!name.isEmpty() && !h.name.contains(name) && !h.airport.contains(name)) continue;
            if (!cities.isEmpty() && !cities.contains(h.cityId)) continue;
            if (!types.isEmpty() && !types.contains(h.locationType)) continue;
            groups.computeIfAbsent(h.airport, a -> MoGroupedVIPHall.newBuilder().setAirportName(a)).addVIPHallList(row(h));
            res.addVIPHallList(row(h));
            count++;
        }
        for (MoGroupedVIPHall.Builder g : groups.values()) res.addGroupedVIPHallList(g);
        return res.setTotalCount(count).setBaseResponse(ok()).build();
    }

    static VIPHallResponse detail(VIPHallRequest q) {
        Hall h = hall(q.getEncrptParam());
        VIPHallResponse.Builder res = VIPHallResponse.newBuilder().setBaseResponse(ok()).setVipHallName(h.name)
                .setAirportName(h.airport).setAirportTerminalName(h.terminal).setBusinessHour(h.hours).setNetworkBusinessHour(h.hours)
                .setCustomerServiceTel(h.phone).setAddress(h.address).setSecurityCheckLocation(h.check)
                .setRemark(h.name + "：" + String.join("、", h.services)).setSalePrice(h.price).setBasePrice(h.price)
                .setPriceName("每人").setEncryptParam(param(h)).setDepartureAirPort(h.airport).setDepartureAirCity(h.city)
                .setLocationType(VIPHallLocationType.valueOf(h.locationType));
        int id = 1;
        for (String s : h.services) res.addVIPHallAuxTypeList(MoVIPHallAuxType.newBuilder().setAuxTypeID(id++).setAuxTypeName(s));
        return res.build();
    }

    // ---- the member's free companion entries ----

    static int freeLeft(int member) {
        int used = 0;
        synchronized (ORDERS) {
            for (Order o : ORDERS.values())
                if (o.member == member && o.type == OrderType.VIPHall && o.status != MainOrderStatus.Canceled) used += o.free;
        }
        return Math.max(0, FREE_ENTRIES - used);
    }

    static MoCustAssetsResponse assets(MoCustAssetsRequest q) {
        Members.Member m = member(q.getJSJID());
        if (q.getAccompanyNum() < 0) throw new Refused("随行人数有误");
        int free = Math.min(q.getAccompanyNum(), freeLeft(m.id));
        int paid = q.getAccompanyNum() - free;
        return MoCustAssetsResponse.newBuilder().setBaseResponse(ok()).setFreeNum(free).setPointNum(0).setVoucherNum(0)
                .setPayMentMoney(paid * COMPANION_PRICE).build();
    }

    static Members.Member member(String jsjid) {
        try {
            return Members.require(Integer.parseInt(jsjid.trim()));
        } catch (NumberFormatException e) {
            throw new Refused("会员信息有误");
        }
    }

    // ---- orders ----

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** A new order number of the given kind, stored at once. */
    public static Order newOrder(OrderType type, int member) {
        Order o = new Order();
        synchronized (ORDERS) {
            o.number = String.format("%s%s%04d", type == OrderType.Boarding ? "BD" : type == OrderType.VIPChannel ? "VC" : "VH",
                    LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyMMdd")), next++);
            o.type = type;
            o.member = member;
            o.created = now();
            ORDERS.put(o.number, o);
        }
        return o;
    }

    public static CreateVIPHallOrderResponse create(CreateVIPHallOrderRequest q) {
        Members.Member m = Members.require(q.getJSJID());
        Hall h = hall(q.getEncryptParam());
        if (q.getContactName().trim().isEmpty() || q.getContactPhone().trim().isEmpty()) throw new Refused("请填写联系人及手机号");
        if (q.getArrivalVIPHallTime().trim().isEmpty()) throw new Refused("请选择到厅时间");
        if (q.getTotalNumber() <= 0) throw new Refused("到厅人数不能为0");
        if (q.getFollowPeople() < 0 || q.getFollowPeople() > q.getTotalNumber()) throw new Refused("随行人数有误");
        int free = Math.min(q.getFollowPeople(), freeLeft(m.id));
        double payment = (q.getFollowPeople() - free) * COMPANION_PRICE;
        Order o = newOrder(OrderType.VIPHall, m.id);
        o.hall = h;
        o.title = h.name;
        o.flight = q.getFlightNumber();
        o.time = q.getArrivalVIPHallTime();
        o.from = h.airport;
        o.to = q.getArrivalAirport();
        o.contact = q.getContactName();
        o.phone = q.getContactPhone();
        o.people = q.getTotalNumber();
        o.followers = q.getFollowPeople();
        o.free = free;
        o.total = q.getTotalNumber() * h.price;
        o.payment = payment;
        o.status = payment > 0 ? MainOrderStatus.NotPaid : MainOrderStatus.Paid;
        return CreateVIPHallOrderResponse.newBuilder().setBaseResponse(ok()).setOrderNumber(o.number).setPaymentAmount(payment).build();
    }

    public static Order order(String number, OrderType type) {
        synchronized (ORDERS) {
            Order o = ORDERS.get(number);
            if (o == null || (type != null && o.type != type)) throw new Refused("订单不存在");
            return o;
        }
    }

    static String statusText(MainOrderStatus s) {
        switch (s) {
            case NotPaid: return "未支付";
            case Paid: return "已支付";
            case Completed: return "已完成";
            case Canceled: return "已取消";
            case Refunding: return "退款中";
            case Closed: return "已关闭";
            default: return "";
        }
    }

    static VIPHallOrderDetailResponse orderDetail(VIPHallOrderDetailRequest q) {
        Order o = order(q.getOrderNumber(), OrderType.VIPHall);
        MoVIPHallOrder.Builder b = MoVIPHallOrder.newBuilder().setOrderNumber(o.number).setTotalSalePrice(o.total)
                .setFlightNumber(o.flight).setArrivalVIPHallTime(o.time).setStatus(o.status).setStatusText(statusText(o.status))
                .setCreateTime(o.created).setContractVIPHallID(o.hall.id).setVipHallName(o.hall.name).setContractName(o.contact)
                .setContractMobile(o.phone).setDepartureTime(o.time).setCustomerServiceTel(o.hall.phone).setAddress(o.hall.address)
                .setTwoDimensionalCode(o.number).setPaymentAmount(o.payment).setPeopleCount(o.people).setFreeNum(o.free)
                .setArrCount(o.people).setIsSelf(o.people > o.followers ? 1 : 0).setDeptAirPortName(o.hall.airport).setArrAirPortName(o.to).setActualAmount(o.payment)
                .setLocationType(VIPHallLocationType.valueOf(o.hall.locationType));
        return VIPHallOrderDetailResponse.newBuilder().setBaseResponse(ok()).setVipHallOrder(b).setOrderType(OrderType.VIPHall).build();
    }

    // ---- shared with the boarding part: order list, cancel, refund on the airway-keeper URLs ----

    /** The airway-keeper service (VIP halls, boarding, fast track) rather than another part's. */
    public static boolean keeperUrl(Call call) {
        return call.url().contains("API2AirwayKeeper");
    }

    public static OrderResponse orderList(OrderRequest q) {
        Members.require(q.getJSJID());
        boolean finished = q.getOrderStatus() == OrderStatus.ShCompleted;
        OrderResponse.Builder res = OrderResponse.newBuilder();
        List<Order> mine = new ArrayList<>();
        synchronized (ORDERS) {
            for (Order o : ORDERS.values()) {
                if (o.member != q.getJSJID() || (q.getOrderType() != OrderType.OrderTypeNoSetting && o.type != q.getOrderType())) continue;
                boolean done = o.status == MainOrderStatus.Completed || o.status == MainOrderStatus.Canceled || o.status == MainOrderStatus.Closed;
                if (done == finished) mine.add(0, o);
            }
        }
        int size = q.getPageSize() > 0 ? q.getPageSize() : 10;
        int from = Math.max(0, (Math.max(1, q.getPageIndex()) - 1) * size);
        for (int i = from; i < mine.size() && i < from + size; i++) {
            Order o = mine.get(i);
            res.addListVipHall(MoOrder.newBuilder().setOrderNumber(o.number).setFlightNumber(o.flight).setParamTime(o.time)
                    .setStatus(o.status).setStatusName(statusText(o.status)).setOrderType(o.type).setSalePrice(o.payment)
                    .setVipHallName(o.title).setDeptName(o.from).setArrName(o.to));
        }
        return res.setTotalCount(mine.size()).setBaseResponse(ok()).build();
    }

    public static CancelOrderResponse cancel(CancelOrderRequest q) {
        Order o = order(q.getOrderNumber(), null);
        synchronized (ORDERS) {
            if (o.status != MainOrderStatus.NotPaid) throw new Refused("该订单当前状态不能取消");
            o.status = MainOrderStatus.Canceled;
        }
        return CancelOrderResponse.newBuilder().setBaseResponse(ok()).build();
    }

    public static ApplyForOrderRefundResponse refund(String number) {
        Order o = order(number, null);
        synchronized (ORDERS) {
            if (o.status != MainOrderStatus.Paid) throw new Refused("该订单当前状态不能申请退款");
            o.status = MainOrderStatus.Refunding;
        }
        return ApplyForOrderRefundResponse.newBuilder().setBaseResponse(ok()).build();
    }

    // ---- fast track (VIP channel) ----

    static double walletSum(int member, String kind) {
        double sum = 0;
        for (String[] w : Data.tsv("wallet.tsv")) {
            if (!w[0].equals(kind) || Integer.parseInt(w[1]) != member) continue;
            double money = Double.parseDouble(w[3]);
            int state = Integer.parseInt(w[5]);
            if ("deposit".equals(kind)) sum += state == 1 ? money : -money;
            else if (state == 1) sum += money;
        }
        return sum;
    }

    static VouchersResponse account(VouchersRequest q) {
        Members.Member m = Members.require(q.getJSJID());
        return VouchersResponse.newBuilder().setBaseResponse(ok()).setVoucherAmount(walletSum(m.id, "voucher"))
                .setDepositAmount(walletSum(m.id, "deposit")).setPointAmount(m.points).build();
    }

    static Hall channel(String encryptParam) {
        for (Hall h : CHANNELS)
            if (("VC" + h.id).equals(encryptParam)) return h;
        throw new Refused("未找到该快速通道");
    }

    static cn.com.sylatro.GCTravelTools.entity.probean.BaseRes.BaseResponse okOld() {
        return cn.com.sylatro.GCTravelTools.entity.probean.BaseRes.BaseResponse.newBuilder().setIssuccess(true).build();
    }

    static CreateVIPChannelOrderResponse createChannel(CreateVIPChannelOrderRequest q) {
        Members.Member m = Members.require(q.getJSJID());
        Hall h = channel(q.getEncryptParam());
        if (q.getContactName().trim().isEmpty() || !q.getContactPhone().trim().matches("1[0-9]{10}")) throw new Refused("请填写联系人及正确的手机号");
        if (q.getFlightNumber().trim().isEmpty() || q.getFlightDate().trim().isEmpty()) throw new Refused("请填写航班号及日期");
        if (q.getTotalNumber() < 1 || q.getTotalNumber() > 10) throw new Refused("人数须在1到10之间");
        if (q.getVoucherAmount() > walletSum(m.id, "voucher") || q.getDepositAmount() > walletSum(m.id, "deposit")) throw new Refused("抵用券或预留款余额不足");
        Order o = newOrder(OrderType.VIPChannel, m.id);
        o.hall = h;
        o.title = h.name;
        o.flight = q.getFlightNumber().trim();
        o.time = q.getDepartureTime().isEmpty() ? q.getFlightDate() : q.getDepartureTime();
        o.from = h.city;
        o.to = q.getArriveCity();
        o.contact = q.getContactName().trim();
        o.phone = q.getContactPhone().trim();
        o.people = q.getTotalNumber();
        o.total = h.price * q.getTotalNumber();
        o.payment = Math.max(0, o.total - q.getVoucherAmount() - q.getDepositAmount());
        o.detail = new double[]{q.getVoucherAmount(), q.getDepositAmount()};
        o.status = o.payment > 0 ? MainOrderStatus.NotPaid : MainOrderStatus.Paid;
        return CreateVIPChannelOrderResponse.newBuilder().setBaseResponse(okOld()).setOrderNumber(o.number)
                .setPaymentAmount(o.payment).setContractVIPChannelID(h.id).build();
    }

    static VIPChannelOrderDetailResponse channelDetail(VIPChannelOrderDetailRequest q) {
        Order o = order(q.getOrderNumber(), OrderType.VIPChannel);
        double[] used = (double[]) o.detail;
        MoVIPChannelOrder.Builder b = MoVIPChannelOrder.newBuilder().setOrderNumber(o.number).setTotalSalePrice(o.total)
                .setFlightNumber(o.flight).setDepartureTime(o.time).setDepartureCity(o.from).setArrivalCity(o.to)
                .setStatus(VIPChannelOrderDetailRes.MainOrderStatus.valueOf(o.status.getNumber())).setStatusText(statusText(o.status))
                .setTwoDimensionalCode(o.number).setVoucherAmount(used[0]).setDepositAmount(used[1]).setPaymentAmount(o.payment)
                .setPeopleCount(o.people).setContactName(o.contact).setContactMobile(o.phone).setAddress(o.hall.address)
                .setOwnerEmployeeName(o.hall.name).setOwnerEmployeeMobile(o.hall.phone);
        return VIPChannelOrderDetailResponse.newBuilder().setBaseResponse(okOld()).setVIPChannelOrder(b)
                .setOrderType(VIPChannelOrderDetailRes.OrderType.VIPChannel).build();
    }

    // ---- card housekeeper: gift coupons, delay insurance; accompany entries ----

    static MoGetAllTwoCodeList coupons(String jsjid) {
        Members.Member m = member(jsjid);
        MoGetAllTwoCodeList.Builder res = MoGetAllTwoCodeList.newBuilder().setBaseResponse(ok());
        synchronized (COUPONS) {
            for (Coupon k : COUPONS)
                if (k.member == m.id)
                    res.addList(MoGetAllTwoCode.newBuilder().setStatus(k.status).setCodeType(k.codeType).setTwoCode(k.code)
                            .setURL("http://www.travel-app.example/m/gift?code=" + k.code).setHeadLine(k.headline).setContent(k.content)
                            .setCreateTime(k.created).setExpireTime(k.expires).setFriendName(k.friend).setFriendPhone(k.phone));
        }
        return res.build();
    }

    /** _GiveNumber: the housekeeper's coupons (Type 1 shared, 2 by SMS) on its URL, else the accompany entries. */
    static com.google.protobuf.Message give(Call call) {
        GiveNumberRequest q = call.parse(GiveNumberRequest.PARSER);
        if (q.getType().equals("1") || q.getType().equals("2")) return giveCoupons(q);
        cn.com.sylatro.GCTravelTools.entity.probean.GiveNumberReq.GiveNumberRequest a =
                call.parse(cn.com.sylatro.GCTravelTools.entity.probean.GiveNumberReq.GiveNumberRequest.PARSER);
        if (a.getPersonListCount() == 0) throw new Refused("获赠人不能为空");
        int member = Members.require(a.getPersonList(0).getJsjID()).id;
        synchronized (GIVEN) {
            List<String> given = GIVEN.computeIfAbsent(member, k -> new ArrayList<>());
            if (given.size() + a.getPersonListCount() > ACCOMPANY.getOrDefault(member, 0)) throw new Refused("您的贵宾厅次数已用完");
            for (cn.com.sylatro.GCTravelTools.entity.probean.GiveNumberReq.MoPerson p : a.getPersonListList())
                if (p.getFriendName().trim().isEmpty() || !p.getMobile().replace(" ", "").matches("1[0-9]{10}")) throw new Refused("获赠人姓名或手机号有误");
            for (cn.com.sylatro.GCTravelTools.entity.probean.GiveNumberReq.MoPerson p : a.getPersonListList())
                given.add(p.getFriendName() + " " + p.getMobile());
        }
        return GiveNumberResponse.newBuilder().setBaseResponse(ok()).setState(1).setPromtMessage("赠送成功").build();
    }

    static GiveNumberResponse giveCoupons(GiveNumberRequest q) {
        if (q.getPersonListCount() == 0) throw new Refused("获赠人不能为空");
        synchronized (COUPONS) {
            List<Coupon> picked = new ArrayList<>();
            for (MoPerson p : q.getPersonListList()) {
                Members.require(p.getJSJID());
                Coupon k = null;
                for (Coupon c : COUPONS) if (c.member == p.getJSJID() && c.code.equals(p.getCodeNum())) k = c;
                if (k == null) throw new Refused("礼券不存在");
                if (k.status != 0 || picked.contains(k)) throw new Refused("该礼券已赠送");
                if (q.getType().equals("2") && !p.getMobile().matches("1[0-9]{10}")) throw new Refused("获赠人手机号有误");
                picked.add(k);
            }
            for (int i = 0; i < picked.size(); i++) {
                Coupon k = picked.get(i);
                MoPerson p = q.getPersonList(i);
                k.status = 2;
                k.codeType = Integer.parseInt(q.getType());
                k.friend = p.getFriendName();
                k.phone = p.getMobile();
                k.sent = now();
            }
        }
        return GiveNumberResponse.newBuilder().setBaseResponse(ok()).setState(1).setPromtMessage("赠送成功").build();
    }

    static GetAvailableListResponse available(int jsjid) {
        Members.Member m = Members.require(jsjid);
        GetAvailableListResponse.Builder res = GetAvailableListResponse.newBuilder().setBaseResponse(ok()).setState(1);
        synchronized (COUPONS) {
            for (Coupon k : COUPONS)
                if (k.member == m.id && k.status != 0)
                    res.addAvailableList(MoAvailable.newBuilder().setPersonName(k.friend).setSendDate(k.sent)
                            .setUsedStateName(k.status == 1 ? "已使用" : "未使用").setUsedMobile(k.phone).setCodeType(String.valueOf(k.codeType))
                            .setSMSManagement(m.name + "送您一张" + k.headline + "，券号" + k.code + "，有效期至" + k.expires + "。"));
        }
        return res.build();
    }

    static GetAccompanyingNumResponse accompanying(int member) {
        int used;
        synchronized (GIVEN) {
            used = GIVEN.getOrDefault(member, new ArrayList<>()).size();
        }
        return GetAccompanyingNumResponse.newBuilder().setBaseResponse(ok())
                .setAvailableNum(Math.max(0, ACCOMPANY.getOrDefault(member, 0) - used)).setUsedNum(used).build();
    }

    // ---- the older VIP-room screens: 3DES bodies (the app's own key), the method in a header ----

    static final String DES3_KEY = "YOUR_DES3_KEY";

    static void olderHalls(Exchange ex) throws Exception {
        byte[] body = Des3.decrypt(ex.body(), DES3_KEY);
        com.google.protobuf.Message res;
        if ("GetVipHalllList".equals(ex.header("methodname"))) {
            VipHallInfoListRequest q = VipHallInfoListRequest.parseFrom(body);
            int size = q.getPageSize() > 0 ? q.getPageSize() : 10, from = (Math.max(1, q.getPageIndex()) - 1) * size;
            VipHallInfoListResponse.Builder b = VipHallInfoListResponse.newBuilder().setIssuccess(true);
            for (int i = from; i < HALLS.size() && i < from + size; i++) {
                Hall h = HALLS.get(i);
                b.addListVipHall(MDVipHall.newBuilder().setServiceID(h.id).setVipHallName(h.name).setAirportName(h.airport)
                        .setAirportTerminalName(h.terminal).setBusinessHour(h.hours).setSalePrice(h.price));
            }
            res = b.build();
        } else if ("GetVipHallDetail".equals(ex.header("methodname"))) {
            int id = VipHallInfoRequest.parseFrom(body).getServiceID();
            VipHallInfoResponse.Builder b = VipHallInfoResponse.newBuilder().setIssuccess(false);
            for (Hall h : HALLS)
                if (h.id == id)
                    b.setIssuccess(true).setVipHallName(h.name).setAirportName(h.airport).setBusinessHour(h.hours)
                            .setAddress(h.address).setSalePrice(h.price).setRemark(String.join("、", h.services))
                            .setSecurityCheckLocation(h.check).setCustomerServiceTel(h.phone)
                            .addTypeAttachList(pictures(h));
            res = b.build();
        } else {
            ex.respond(404, "text/plain; charset=utf-8", "stand-in has no such VIP hall method".getBytes(StandardCharsets.UTF_8));
            return;
        }
        ex.respond(200, "application/x-protobuf", Des3.encrypt(res.toByteArray(), DES3_KEY));
    }

    /** The hall's pictures, one attachment each, in the one attachment group the detail shows. */
    static VipHallInfoRes.MDVIPHallAttach.Builder pictures(Hall h) {
        VipHallInfoRes.MDVIPHallAttach.Builder a = VipHallInfoRes.MDVIPHallAttach.newBuilder().setAttachTypeID(1);
        for (int i = 1; i <= h.pictures; i++)
            a.addAttackInfoList(VipHallInfoRes.MDVIPHallLinkAttachment.newBuilder().setViphallAtt(
                    VipHallInfoRes.MDVIPHallAtt.newBuilder().setAttachPath("http://img.travel.example/viphall/" + h.id + "-" + i + ".jpg")));
        return a;
    }

    static BaseResponse ok() {
        return BaseResponse.newBuilder().setIsSuccess(true).build();
    }
}
