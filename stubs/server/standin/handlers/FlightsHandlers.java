// Stand-in backend: domestic flights (cities, search, cabins, rules, extras, price check, low prices, orders)
// and flight status (states, trackers, followed flights), the older ticket and order screens (ParaMain search and booking,
// SOAP order list, detail and cancel, the other orders of MeOrderActivity), answered from data/flights.json.
package standin.handlers;

import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.AptInfoBean.AptInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean.CabinInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinRuleBean.CabinRule;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinRuleReq.CabinRuleRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinRuleRes.CabinRuleResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinSearchReq.CabinSearchRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinSearchRes.CabinSearchResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CheckPriceReq.CheckPriceRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CheckPriceRes.CheckPriceResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CityRes.CityResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderReq.CreateOrderRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderRes.CreateOrderResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductInfoBean.TicketProductInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductPagBean.TicketProductPag;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductReq.TicketProductRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductRes.TicketProductResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CtyInfoBean.CtyInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CtyRmkBean.CtyRmk;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.DealOrderRes.DealOrderResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean.FlightInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightSearchReq.FlightSearchRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightSearchRes.FlightSearchResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightStateInfoBean.FlightStateInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightStateReq.FlightStateRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightStateRes.FlightStateResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightStatusEnum.FlightStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightTrackerListReq.FlightTrackerListRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightTrackerListRes.FlightTrackerListResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightTrackerReq.FlightTrackerRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightTrackerRes.FlightTrackerResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceReq.LowestPriceRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceRes.LowestPriceResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.MoFlightTrackerBean.MoFlightTracker;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderBean.Order;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderInfoBean.OrderInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.PlaneStyleInfoBean.PlaneStyleInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketAdditionBean.TicketAddition;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderFlightBean.OrderFlight;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderPassangerBean.OrderPassanger;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderDetailReq.TicketOrderDetailRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderDetailRes.TicketOrderDetailResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderListReq.TicketOrderListRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderListRes.TicketOrderListResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductDetailReq.TicketProductDetailRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductDetailRes.TicketProductDetailResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.DealOrderReq.DealOrderRequest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.Data;
import standin.Members;
import standin.Refused;
import standin.Registry;

public final class FlightsHandlers {
    private FlightsHandlers() {
    }

    static final JsonObject DATA = JsonParser.parseString(Data.text("flights.json")).getAsJsonObject();

    /** Orders held for the server's lifetime, by id. */
    static final Map<String, StoredOrder> ORDERS = new LinkedHashMap<>();
    /** Followed flights (number|date) per member id, and each follow's id (the app's FTID). */
    static final Map<Integer, Set<String>> FOLLOWED = new LinkedHashMap<>();
    static final Map<String, Integer> FOLLOW_IDS = new LinkedHashMap<>();
    static int nextOrder = 1;

    static final class StoredOrder {
        String id;
        int member;
        String fno, date, cabin, state = "预订";
        int tripType = 1;
        double amount;
        List<String> passengers = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        String contact = "", mobile = "";
        /** The first leg's id: the legs of one booking share it. */
        String group;
        String created;
    }

    public static void register(Registry r) {
        r.method("_GetAirport", call -> {
            call.parse(cn.com.sylatro.GCTravelTools.entity.probean.flights.CityReq.CityRequest.PARSER);
            CityResponse.Builder res = CityResponse.newBuilder().setBaseResponse(ok());
            CtyRmk.Builder hot = CtyRmk.newBuilder().setRmk("HOT");
            Map<String, CtyRmk.Builder> groups = new java.util.TreeMap<>();
            for (JsonElement e : DATA.getAsJsonArray("cities")) {
                JsonObject c = e.getAsJsonObject();
                CtyInfo.Builder ci = CtyInfo.newBuilder().setCtyC(s(c, "code")).setCtyN(s(c, "name"))
                        .setCtyJp(s(c, "jp")).setCtyPy(s(c, "py"));
                JsonArray apts = c.getAsJsonArray("airports");
                if (apts.size() > 1)
                    for (JsonElement a : apts) {
                        JsonArray x = a.getAsJsonArray();
                        ci.addListAptInfo(AptInfo.newBuilder().setAptC(x.get(0).getAsString())
                                .setAptN(x.get(1).getAsString()).setAptJp(x.get(2).getAsString())
                                .setAptPy(x.get(3).getAsString()));
                    }
                if (c.get("hot").getAsBoolean()) hot.addLstCtyInfo(ci);
                String letter = s(c, "py").substring(0, 1).toUpperCase();
                groups.computeIfAbsent(letter, k -> CtyRmk.newBuilder().setRmk(k)).addLstCtyInfo(ci);
            }
            res.addLstCtyRmk(hot);
            for (CtyRmk.Builder g : groups.values()) res.addLstCtyRmk(g);
            return res.build();
        });

        r.method("_FlightSearch", call -> {
            FlightSearchRequest q = call.parse(FlightSearchRequest.PARSER);
            Set<String> from = airports(q.getOapt(), q.getOaptType());
            Set<String> to = airports(q.getDapt(), q.getDaptType());
            if (cityOf(from.iterator().next()).equals(cityOf(to.iterator().next())))
                throw new Refused("出发城市和到达城市不能相同");
            LocalDate day = date(q.getOdtm());
            FlightSearchResponse.Builder res = FlightSearchResponse.newBuilder();
            for (JsonObject f : flights())
                if (from.contains(s(f, "from")) && to.contains(s(f, "to")) && flies(f, day))
                    res.addListFlightInfo(flightInfo(f, day));
            if (res.getListFlightInfoCount() == 0)
                return res.setBaseResponse(ok().toBuilder().setErrorMessage("没有找到符合条件的航班")).build();
            return res.setBaseResponse(ok()).build();
        });

        r.method("_CabinSearch", call -> {
            CabinSearchRequest q = call.parse(CabinSearchRequest.PARSER);
            String[] key = q.getSearchKey().split("\\|");
            if (key.length < 2) throw new Refused("航班信息有误，请重新查询");
            JsonObject f = flight(key[0]);
            LocalDate day = date(key[1]);
            if (!flies(f, day)) throw new Refused("该航班当日不飞行");
            CabinSearchResponse.Builder res = CabinSearchResponse.newBuilder().setBaseResponse(ok());
            for (JsonElement e : DATA.getAsJsonArray("cabins")) res.addListCabinInfo(cabinInfo(f, day, e.getAsJsonArray()));
            return res.build();
        });

        r.method("_GetCabinRule", call -> {
            CabinRuleRequest q = call.parse(CabinRuleRequest.PARSER);
            JsonArray cabin = cabinOf(q.getChkStr());
            return CabinRuleResponse.newBuilder().setBaseResponse(ok()).setCabinRule(rule(flight(q.getChkStr().split("\\|")[0]), cabin)).build();
        });

        r.method("_GetTicketProduct", call -> {
            TicketProductRequest q = call.parse(TicketProductRequest.PARSER);
            cabinOf(q.getChkStr());
            TicketProductPag.Builder pag = TicketProductPag.newBuilder().setPagType(1).setSelType(2);
            for (JsonElement e : DATA.getAsJsonArray("insurance")) {
                JsonArray x = e.getAsJsonArray();
                pag.addListTicketProduct(TicketProductInfo.newBuilder().setProductId(x.get(0).getAsInt())
                        .setProductName(x.get(1).getAsString()).setProductAlt(x.get(2).getAsString())
                        .setSalePrice(x.get(3).getAsDouble()).setIsChecked(x.get(4).getAsBoolean())
                        .setProductDesc(x.get(1).getAsString() + "：" + x.get(2).getAsString()).setProductType(1));
            }
            return TicketProductResponse.newBuilder().setBaseResponse(ok()).addListTicketProductPag(pag).build();
        });

        r.method("_GetTicketProductById", call -> {
            TicketProductDetailRequest q = call.parse(TicketProductDetailRequest.PARSER);
            for (JsonElement e : DATA.getAsJsonArray("extras")) {
                JsonArray x = e.getAsJsonArray();
                if (x.get(0).getAsString().equals(q.getProductId()))
                    return TicketProductDetailResponse.newBuilder().setBaseResponse(ok()).setDesc(x.get(3).getAsString()).build();
            }
            for (JsonElement e : DATA.getAsJsonArray("insurance")) {
                JsonArray x = e.getAsJsonArray();
                if (x.get(0).getAsString().equals(q.getProductId()))
                    return TicketProductDetailResponse.newBuilder().setBaseResponse(ok())
                            .setDesc(x.get(1).getAsString() + "：" + x.get(2).getAsString() + "，每份" + x.get(3).getAsString() + "元。").build();
            }
            throw new Refused("没有找到该产品");
        });

        r.method("_CheckPrice", call -> {
            CheckPriceRequest q = call.parse(CheckPriceRequest.PARSER);
            if (q.getChkType() == 2) {
                StoredOrder o;
                synchronized (ORDERS) {
                    o = ORDERS.get(q.getChkStr());
                }
                if (o == null) throw new Refused("订单不存在");
                if (!o.state.equals("预订")) throw new Refused("订单状态为" + o.state + "，不能支付");
            } else {
                String[] k = q.getChkStr().split("\\|");
                JsonArray cabin = cabinOf(q.getChkStr());
                if (date(k[1]).isBefore(LocalDate.now())) throw new Refused("航班已起飞，请重新选择");
                if (seats(flight(k[0]), date(k[1]), cabin) <= 0) throw new Refused("该舱位已售完，请重新选择");
            }
            return CheckPriceResponse.newBuilder().setBaseResponse(ok()).build();
        });

        r.method("_GetLowestPrice", call -> {
            LowestPriceRequest q = call.parse(LowestPriceRequest.PARSER);
            Set<String> from = airports(q.getOcty(), 1);
            LowestPriceResponse.Builder res = LowestPriceResponse.newBuilder().setBaseResponse(ok());
            Map<String, LowestPriceInfo.Builder> best = new LinkedHashMap<>();
            LocalDate today = LocalDate.now();
            for (int d = 1; d <= 14; d++) {
                LocalDate day = today.plusDays(d);
                for (JsonObject f : flights()) {
                    if (!from.contains(s(f, "from")) || !flies(f, day)) continue;
                    JsonObject dc = cityOf(s(f, "to"));
                    double price = lowest(f, day, 0);
                    LowestPriceInfo.Builder b = best.get(s(dc, "code"));
                    if (b == null || price < b.getPrice())
                        best.put(s(dc, "code"), LowestPriceInfo.newBuilder().setOcty(q.getOcty())
                                .setOctyNa(s(cityOf(s(f, "from")), "name")).setDcty(s(dc, "code"))
                                .setDctyNa(s(dc, "name")).setOtm(day.toString()).setPrice(price));
                }
            }
            for (LowestPriceInfo.Builder b : best.values()) res.addListLowestPriceInfo(b);
            return res.build();
        });

        r.method("_GetOrderListByCustomer", call -> {
            TicketOrderListRequest q = call.parse(TicketOrderListRequest.PARSER);
            Members.require(q.getCustomerId());
            // One row per booking (both legs of a round trip); IsNoGo 1 keeps the trips still to fly, -1 all.
            Map<String, List<StoredOrder>> bookings = new LinkedHashMap<>();
            synchronized (ORDERS) {
                for (StoredOrder o : ORDERS.values())
                    if (o.member == q.getCustomerId())
                        bookings.computeIfAbsent(o.group, k -> new ArrayList<>()).add(o);
            }
            List<List<StoredOrder>> mine = new ArrayList<>();
            for (List<StoredOrder> legs : bookings.values()) {
                StoredOrder first = legs.get(0);
                boolean toFly = !first.state.equals("取消") && !first.state.equals("完成")
                        && !LocalDate.parse(first.date).isBefore(LocalDate.now());
                if (q.getIsNoGo() == -1 || toFly) mine.add(0, legs);
            }
            TicketOrderListResponse.Builder res = TicketOrderListResponse.newBuilder().setBaseResponse(ok());
            int size = q.getIsDisplayPage() && q.getPageSize() > 0 ? q.getPageSize() : mine.size();
            int first = q.getIsDisplayPage() ? Math.max(0, q.getCurrentPage() - 1) * size : 0;
            for (int i = first; i < mine.size() && i < first + size; i++) res.addListOrder(order(mine.get(i)));
            return res.build();
        });

        r.method("_DealOrder", call -> {
            DealOrderRequest q = call.parse(DealOrderRequest.PARSER);
            Members.require(q.getCustomerID());
            if (q.getDealType() != 1 && q.getDealType() != 2) throw new Refused("操作类型有误");
            synchronized (ORDERS) {
                List<StoredOrder> found = new ArrayList<>();
                for (String id : q.getOrderlist().split("\\|")) {
                    StoredOrder o = ORDERS.get(id);
                    if (o == null || o.member != q.getCustomerID()) throw new Refused("订单不存在：" + id);
                    if (q.getDealType() == 1 && !o.state.equals("预订")) throw new Refused("订单" + id + "不能取消");
                    if (q.getDealType() == 2 && !o.state.equals("取消") && !o.state.equals("完成"))
                        throw new Refused("请先取消订单再删除");
                    found.add(o);
                }
                for (StoredOrder o : found) {
                    if (q.getDealType() == 1) o.state = "取消";
                    else ORDERS.remove(o.id);
                }
            }
            return DealOrderResponse.newBuilder().setBaseResponse(ok()).build();
        });

        r.method("_GetFlightState", call -> {
            FlightStateRequest q = call.parse(FlightStateRequest.PARSER);
            Members.require(q.getJSJID());
            FlightStateResponse.Builder res = FlightStateResponse.newBuilder().setBaseResponse(ok());
            Set<String> keys = new LinkedHashSet<>();
            synchronized (FOLLOWED) {
                keys.addAll(FOLLOWED.getOrDefault(q.getJSJID(), new LinkedHashSet<>()));
            }
            synchronized (ORDERS) {
                for (StoredOrder o : ORDERS.values())
                    if (o.member == q.getJSJID() && !o.state.equals("取消")) keys.add(o.fno + "|" + o.date);
            }
            for (String k : keys) {
                String[] p = k.split("\\|");
                res.addListFlightStateInfo(stateInfo(flight(p[0]), date(p[1])));
            }
            return res.build();
        });

        r.method("_QueryFlightTracker", call -> {
            FlightTrackerRequest q = call.parse(FlightTrackerRequest.PARSER);
            JsonObject f = flight(q.getFlightNumber().trim().toUpperCase());
            if (!q.getDeptCode().isEmpty() && !airports(q.getDeptCode(), 1).contains(s(f, "from"))
                    || !q.getArriCode().isEmpty() && !airports(q.getArriCode(), 1).contains(s(f, "to")))
                throw new Refused("没有找到该航班");
            LocalDate day = q.getFlightDate().isEmpty() ? LocalDate.now() : date(q.getFlightDate());
            if (olderUrl(call)) return olderTracker(f, day);
            if (q.getJSJID() > 0) {
                Members.require(q.getJSJID());
                synchronized (FOLLOWED) {
                    if (FOLLOWED.computeIfAbsent(q.getJSJID(), k -> new LinkedHashSet<>()).add(s(f, "no") + "|" + day))
                        FOLLOW_IDS.put(q.getJSJID() + "|" + s(f, "no") + "|" + day, FOLLOW_IDS.size() + 1);
                }
            }
            return tracker(f, day, q.getJSJID());
        });

        Registry.MethodHandler list = call -> {
            FlightTrackerListRequest q = call.parse(FlightTrackerListRequest.PARSER);
            LocalDate day = q.getFlightDate().isEmpty() ? LocalDate.now() : date(q.getFlightDate());
            FlightTrackerListResponse.Builder res = FlightTrackerListResponse.newBuilder();
            cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerListRes.FlightTrackerListResponse.Builder older =
                    cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerListRes.FlightTrackerListResponse.newBuilder();
            String no = q.getFlightNumber().trim().toUpperCase();
            if (no.isEmpty() && (q.getDeptCode().isEmpty() || q.getArriCode().isEmpty()))
                throw new Refused("请输入航班号或出发、到达城市");
            Set<String> from = no.isEmpty() ? airports(q.getDeptCode(), 1) : null;
            Set<String> to = no.isEmpty() ? airports(q.getArriCode(), 1) : null;
            for (JsonObject f : flights()) {
                boolean hit = no.isEmpty() ? from.contains(s(f, "from")) && to.contains(s(f, "to")) : s(f, "no").equals(no);
                if (hit && flies(f, day)) {
                    res.addListMoFlightTracker(moTracker(f, day));
                    older.addListMoFlightTracker(olderMoTracker(f, day));
                }
            }
            if (olderUrl(call)) {
                if (older.getListMoFlightTrackerCount() == 0) throw new Refused("没有找到相关航班");
                return older.setBaseResponse(olderOk()).build();
            }
            return res.setBaseResponse(ok()).build();
        };
        r.method("_QueryFlightTrackerList", list);

        // The followed-flights list (older screen, web service): GetFlightTrands lists, FlightTrandsDelete removes one.
        r.soap("GetFlightTrands", p -> {
            int member = Integer.parseInt(p.getOrDefault("cust_id", "0"));
            Members.require(member);
            List<Map<String, Object>> out = new ArrayList<>();
            synchronized (FOLLOWED) {
                for (String k : FOLLOWED.getOrDefault(member, new LinkedHashSet<>())) {
                    String[] x = k.split("\\|");
                    JsonObject f = flight(x[0]);
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("FTID", FOLLOW_IDS.get(member + "|" + k));
                    row.put("FLIGHTNO", x[0]);
                    row.put("FLIGHTDATE", x[1]);
                    row.put("DEPCITY", s(cityOf(s(f, "from")), "name"));
                    row.put("ARRCITY", s(cityOf(s(f, "to")), "name"));
                    out.add(row);
                }
            }
            return new com.google.gson.Gson().toJson(out);
        });
        r.soap("FlightTrandsDelete", p -> {
            int fid = Integer.parseInt(p.getOrDefault("fid", "0"));
            synchronized (FOLLOWED) {
                for (Map.Entry<String, Integer> e : FOLLOW_IDS.entrySet())
                    if (e.getValue() == fid) {
                        String[] x = e.getKey().split("\\|", 2);
                        if (FOLLOWED.getOrDefault(Integer.parseInt(x[0]), new LinkedHashSet<>()).remove(x[1]))
                            return "删除数据成功";
                    }
            }
            throw new Refused("没有找到该关注航班");
        });
        r.method("_QueryFlightTrackerByFlightNo", list);

        // The older order screens (OrderListActivity, OrderDetialActivity, web service): the member's ticket
        // orders as JSON, one order's detail, cancelling it; a refund or change only for an issued ticket.
        r.soap("PhoneGetOrderInfo", p -> olderOrders(p, null));
        r.soap("GetTravelOrderInfo", p -> olderOrders(p, p.getOrDefault("Name", "")));
        r.soap("GetTicketOrderDetail", p -> {
            StoredOrder o = olderOrder(p.getOrDefault("orderID", ""), p.getOrDefault("coustomerid", "0"));
            if (o == null) return TravellerHandlers.error("订单不存在");
            JsonObject f = flight(o.fno);
            JsonArray cabin = cabinOf(o.fno + "|" + o.date + "|" + o.cabin);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("OrderID", o.id);
            d.put("PayOrderId", o.id);
            d.put("OrderTime", o.created);
            d.put("Status", olderStatus(o.state));
            d.put("PaymentStatus", 0);
            d.put("Source", "0");
            d.put("CreateVersion", "M.V2");
            d.put("FactPrice", o.amount);
            d.put("ContractName", o.contact);
            d.put("ContractMobile", o.mobile);
            d.put("Receipt", 0);
            List<Map<String, Object>> ps = new ArrayList<>();
            for (int i = 0; i < o.passengers.size(); i++) {
                Map<String, Object> x = new LinkedHashMap<>();
                x.put("OrderID", o.id);
                x.put("PassengerName", o.passengers.get(i));
                x.put("CardID", o.ids.get(i));
                x.put("TicketPrice", String.valueOf(price(f, cabin)));
                x.put("AirPortTax", f.get("tax").getAsString());
                x.put("FuelTax", f.get("fuel").getAsString());
                x.put("Trip", s(f, "from") + s(f, "to"));
                x.put("FlightNum", o.fno);
                x.put("Cabin", o.cabin);
                x.put("LeaveTime", o.date + " " + s(f, "dep") + ":00");
                x.put("ArriveTime", o.date + " " + s(f, "arr") + ":00");
                ps.add(x);
            }
            d.put("TicketPassengers", ps);
            return new com.google.gson.Gson().toJson(d);
        });
        r.soap("TicketCancel", p -> {
            synchronized (ORDERS) {
                StoredOrder o = olderOrder(p.getOrDefault("orderId", ""), p.getOrDefault("customerId", "0"));
                if (o == null || !o.state.equals("预订")) return "false";
                o.state = "取消";
                return "true";
            }
        });
        // The same screens' hotel orders (Service1, parsed field by field): the list and one order's detail.
        r.soapXml("getHotelOrders", p -> {
            int member = Integer.parseInt(p.getOrDefault("tnCustomerId", "0"));
            Members.require(member);
            boolean notIn = "1".equals(p.get("tnOrderstatusId"));
            String guest = p.getOrDefault("tsGuestName", "");
            List<HotelHandlers.Order> mine = new ArrayList<>();
            synchronized (HotelHandlers.ORDERS) {
                for (HotelHandlers.Order o : HotelHandlers.ORDERS.values())
                    if (o.member == member && (guest.isEmpty() || o.guests.contains(guest))
                            && (!notIn || (o.status <= 2 && !LocalDate.parse(o.checkout.substring(0, 10)).isBefore(LocalDate.now()))))
                        mine.add(0, o);
            }
            int size = Math.max(1, Integer.parseInt(p.getOrDefault("tnPageSize", "10")));
            int page = Math.max(1, Integer.parseInt(p.getOrDefault("tnCurrentPage", "1")));
            StringBuilder x = new StringBuilder();
            for (int i = (page - 1) * size; i < mine.size() && i < page * size; i++) {
                HotelHandlers.Order o = mine.get(i);
                JsonObject h = HotelHandlers.hotel(o.hotel);
                x.append("<HotelOrderInfo>").append(xml("orderID", o.id)).append(xml("hotelName", s(h, "name")))
                        .append(xml("hotelAddress", s(h, "address"))).append(xml("orderStatus", olderHotelStatus(o.status)))
                        .append(xml("operationTime", o.reserved)).append(xml("rmdyTotal", o.rooms * o.nights))
                        .append(xml("priceTotal", o.total)).append(xml("commissionTotal", 0)).append("</HotelOrderInfo>");
            }
            return x.toString();
        });
        r.soapXml("getHotelOrderDetail", p -> {
            HotelHandlers.Order o;
            synchronized (HotelHandlers.ORDERS) {
                o = HotelHandlers.ORDERS.get(Integer.parseInt(p.getOrDefault("orderID", "0").trim()));
            }
            if (o == null) throw new Refused("订单不存在");
            JsonObject h = HotelHandlers.hotel(o.hotel);
            String room = s(HotelHandlers.room(h, o.room), "name");
            return "<HotelOrderDetail>" + xml("orderID", o.id) + xml("hotelName", s(h, "name"))
                    + xml("orderStatus", HotelHandlers.statusName(o.status)) + xml("roomTypeName", room) + xml("guestName", o.guests)
                    + xml("orderTime", o.reserved) + xml("contactName", o.contactName) + xml("contactMobile", o.phone)
                    + "<orderRoomStay>" + xml("checkInDate", o.arrival) + xml("checkOutDate", o.checkout)
                    + xml("totalPrice", o.total) + xml("roomType", room) + "</orderRoomStay></HotelOrderDetail>";
        });
        r.soap("PhoneInsertTicketReturned", p -> {
            StoredOrder o = olderOrder(p.getOrDefault("orderId", ""), p.getOrDefault("customerid", "0"));
            return String.valueOf(o != null && o.state.equals("出票"));
        });

        // The trip assistant's weather (TripAssistantActivity): the forecast from /data/<code>.html and the
        // weather now from /data/sk/<code>.html, by weather city code; a code with no row ("" for a city the app's
        // list lacks) answers an empty body, which the screen shows as no data.
        Registry.PathHandler weather = ex -> {
            String p = ex.path();
            String code = p.substring(p.lastIndexOf('/') + 1, p.length() - ".html".length());
            JsonElement row = DATA.getAsJsonObject("weather").get(code);
            if (row == null || !row.isJsonObject()) {
                ex.respond("text/html; charset=utf-8", "");
                return;
            }
            JsonObject w = row.getAsJsonObject(), info = new JsonObject();
            info.addProperty("city", s(w, "city"));
            info.addProperty("cityid", code);
            if (p.startsWith("/data/sk/")) {
                info.addProperty("temp", s(w, "temp"));
                info.addProperty("time", s(w, "time"));
            } else {
                LocalDate d = LocalDate.now();
                info.addProperty("date_y", d.getYear() + "年" + d.getMonthValue() + "月" + d.getDayOfMonth() + "日");
                info.addProperty("wind1", s(w, "wind"));
                info.addProperty("index_xc", s(w, "xc"));
                info.addProperty("index_tr", s(w, "tr"));
                JsonArray days = w.getAsJsonArray("days");
                for (int i = 0; i < days.size(); i++) {
                    info.addProperty("weather" + (i + 1), days.get(i).getAsJsonArray().get(0).getAsString());
                    info.addProperty("temp" + (i + 1), days.get(i).getAsJsonArray().get(1).getAsString());
                }
            }
            JsonObject doc = new JsonObject();
            doc.add("weatherinfo", info);
            ex.respond("text/html; charset=utf-8", doc.toString());
        };
        for (String code : DATA.getAsJsonObject("weather").keySet())
            if (!code.equals("comment")) {
                r.path("/data/" + code + ".html", weather);
                r.path("/data/sk/" + code + ".html", weather);
            }
        r.path("/data/.html", weather);
        r.path("/data/sk/.html", weather);
    }

    /** Whether a call was posted to the flight API (the booking screen's create-order). */
    public static boolean flightUrl(standin.Call call) {
        return call.url() != null && call.url().contains("/flightapi");
    }

    /**
     * The older ticket search (TicketSearchResultActivity, AirLineInfoActivity2): a ParaMain of Belong 2 posted to
     * /s2interface/v3/Main/MainIterFace.ashx; Func 8 (one way) or 1 (round trip) the day's flights between two cities,
     * Func 9 or 2 one flight with its cabins; the bare message back.
     */
    public static com.google.protobuf.Message olderTicket(cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction.ParaMain p)
            throws Exception {
        if (p.getFunc() == 7) return olderTicketOrder(
                cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters.ParamRequestOrder.parseFrom(p.getParaObject()));
        cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters.FlightSearchParamters q =
                cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters.FlightSearchParamters.parseFrom(p.getParaObject());
        Set<String> from = airports(q.getOrgcity(), 1);
        Set<String> to = airports(q.getDstcity(), 1);
        if (cityOf(from.iterator().next()).equals(cityOf(to.iterator().next()))) throw new Refused("出发城市和到达城市不能相同");
        LocalDate day = date(q.getDepartDate());
        if (p.getFunc() == 8 || p.getFunc() == 1) {
            cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.TicketFlightInfo.Builder res =
                    cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.TicketFlightInfo.newBuilder();
            for (JsonObject f : flights()) {
                if (!from.contains(s(f, "from")) || !to.contains(s(f, "to")) || !flies(f, day)) continue;
                JsonArray low = null;
                for (JsonElement e : DATA.getAsJsonArray("cabins")) {
                    JsonArray c = e.getAsJsonArray();
                    if (c.get(1).getAsInt() == 1 && seats(f, day, c) > 0 && (low == null || price(f, c) < price(f, low))) low = c;
                }
                cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.ConciseFlight.Builder b =
                        cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.ConciseFlight.newBuilder()
                        .setFlightNumber(s(f, "no")).setAirCompany(s(f, "no").substring(0, 2))
                        .setAirCompanyName(DATA.getAsJsonObject("airlines").get(s(f, "no").substring(0, 2)).getAsString())
                        .setAirplaneType(s(f, "plane")).setDepartTime(day + "T" + s(f, "dep") + ":00")
                        .setArriveTime(day + "T" + s(f, "arr") + ":00").setStartAirport(s(f, "from")).setEndAirport(s(f, "to"))
                        .setStartAirportName(aptName(s(f, "from"))).setEndAirportName(aptName(s(f, "to")))
                        .setGLevel(2).setGPrice(lowest(f, day, 2)).setYPrice(f.get("fare").getAsDouble());
                if (low != null) b.setCabin(low.get(0).getAsString()).setLevel(low.get(2).getAsInt()).setVipPrice(price(f, low));
                res.addFlightList(b);
            }
            return res.build();
        }
        if (p.getFunc() == 9 || p.getFunc() == 2) {
            JsonObject f = flight(q.getAirLine());
            if (!flies(f, day)) throw new Refused("该航班当日不飞行");
            cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.FlightInfo.Builder res =
                    cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.FlightInfo.newBuilder()
                    .setAirline(s(f, "no")).setAirCompany(s(f, "no").substring(0, 2))
                    .setAirCompanyName(DATA.getAsJsonObject("airlines").get(s(f, "no").substring(0, 2)).getAsString())
                    .setAirplaneType(s(f, "plane")).setDepartTime(day + "T" + s(f, "dep") + ":00")
                    .setArriveTime(day + "T" + s(f, "arr") + ":00").setStartAirport(s(f, "from")).setEndAirport(s(f, "to"))
                    .setStartAirportName(aptName(s(f, "from"))).setEndAirportName(aptName(s(f, "to")))
                    .setStartTerminal(s(f, "dt")).setEndTerminal(s(f, "at"))
                    .setAirportFee(f.get("tax").getAsDouble()).setFuelFee(f.get("fuel").getAsDouble())
                    .setYPrice(f.get("fare").getAsDouble());
            for (JsonElement e : DATA.getAsJsonArray("cabins")) {
                JsonArray c = e.getAsJsonArray();
                if (c.get(0).getAsString().equals("F")) res.setFPrice(price(f, c));
                if (c.get(0).getAsString().equals("C")) res.setCPrice(price(f, c));
                if (seats(f, day, c) <= 0) continue;
                CabinRule r = rule(f, c);
                cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.CabinRuleInfo.Builder rules =
                        cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.CabinRuleInfo.newBuilder()
                        .addSign(r.getDQ()).setRuleId(s(f, "no") + "|" + day + "|" + c.get(0).getAsString());
                for (String x : r.getDT().split(",")) rules.addRefund(x.replace("|", ""));
                for (String x : r.getDG().split(",")) rules.addChange(x.replace("|", ""));
                res.addCabins(cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.CabinInfo.newBuilder()
                        .setCabin(c.get(0).getAsString()).setLevel(c.get(2).getAsInt()).setPrice(price(f, c))
                        .setOrgPrice(price(f, c)).setLowAmount(price(f, c)).setDiscount(Math.round(c.get(3).getAsDouble() * 100) / 10.0)
                        .setSeatNum(seats(f, day, c)).setCabinRules(r.getDT().replace("|", "") + "；" + r.getDG().replace("|", ""))
                        .setAudCabinRuleInfo(rules));
            }
            return res.build();
        }
        throw new Refused("没有该功能：" + p.getBelong() + "/" + p.getFunc());
    }

    /** The older booking form's order (InputOrderActivity, Func 7): one stored order per leg, priced from the data file. */
    static cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.ReturnAddTicketOrderResult olderTicketOrder(
            cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters.ParamRequestOrder q) {
        cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.ReturnAddTicketOrderResult.Builder res =
                cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.ReturnAddTicketOrderResult.newBuilder()
                .setSegmentResult(0).setRetCode("0334");
        String refused = Members.byId(q.getCustomerID()) == null ? "会员不存在"
                : q.getSegInfosCount() == 0 ? "请选择航班"
                : q.getTPassengersCount() == 0 ? "请添加乘机人"
                : q.getContractName().trim().isEmpty() || q.getContractMobile().trim().isEmpty() ? "请填写联系人信息" : null;
        for (int i = 0; refused == null && i < q.getTPassengersCount(); i++)
            if (q.getTPassengers(i).getName().trim().isEmpty() || q.getTPassengers(i).getIDcard().trim().isEmpty())
                refused = "乘机人姓名和证件号不能为空";
        if (refused != null) return res.setRetMsg(refused).build();
        List<StoredOrder> legs = new ArrayList<>();
        double total = 0;
        for (int i = 0; i < q.getSegInfosCount(); i++) {
            cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters.ParamMSegmentInfo seg = q.getSegInfos(i);
            JsonObject f = flight(seg.getAirline());
            LocalDate day = date(seg.getDepartTime());
            JsonArray cabin = cabinOf(seg.getAirline() + "|" + day + "|" + seg.getCabin());
            if (seats(f, day, cabin) < q.getTPassengersCount()) return res.setRetMsg("该舱位余票不足，请重新选择").build();
            StoredOrder o = new StoredOrder();
            o.member = q.getCustomerID();
            o.fno = s(f, "no");
            o.date = day.toString();
            o.cabin = cabin.get(0).getAsString();
            o.tripType = i + 1;
            for (int k = 0; k < q.getTPassengersCount(); k++) {
                o.passengers.add(q.getTPassengers(k).getName().trim());
                o.ids.add(q.getTPassengers(k).getIDcard().trim());
            }
            o.contact = q.getContractName().trim();
            o.mobile = q.getContractMobile().trim();
            o.amount = (price(f, cabin) + f.get("tax").getAsDouble() + f.get("fuel").getAsDouble()) * o.passengers.size();
            o.created = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
            legs.add(o);
            total += o.amount;
        }
        synchronized (ORDERS) {
            for (StoredOrder o : legs) {
                o.id = "T" + (20260000 + nextOrder++);
                o.group = legs.get(0).id;
                ORDERS.put(o.id, o);
            }
        }
        return res.setSegmentResult(legs.size()).setRetCode("0000").setRetMsg("下单成功").setTicketOrderID(legs.get(0).id)
                .setTradeNumber(legs.get(0).id).setTradeStatus("0").setAmout(String.format("%.4f", total)).build();
    }

    /** The older "other orders" screen (MeOrderActivity, _GetOrderList at /v4/API/Service.aspx). */
    public static boolean meOrdersUrl(standin.Call call) {
        return call.url() != null && call.url().contains("/v4/API/Service.aspx");
    }

    /** The member's VIP hall, boarding and fast-track orders, unfinished (before completion) or completed, cancelled, refunded. */
    public static cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.OrderResponse meOrders(
            cn.com.sylatro.GCTravelTools.entity.probean.OrderReq.OrderRequest q) {
        Members.require(q.getJSJID());
        boolean completed = q.getOrderStatus() == cn.com.sylatro.GCTravelTools.entity.probean.OrderReq.OrderStatus.Completed;
        cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.OrderResponse.Builder res =
                cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.OrderResponse.newBuilder().setBaseResponse(olderOk());
        List<cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.MoOrder> mine = new ArrayList<>();
        synchronized (VipHandlers.ORDERS) {
            for (VipHandlers.Order o : VipHandlers.ORDERS.values()) {
                if (o.status == null) continue;
                cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.OrderType type =
                        cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.OrderType.valueOf(o.type.getNumber());
                int st = o.status.getNumber();
                if (o.member != q.getJSJID() || type == null || (st < 30) == completed) continue;
                cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.MainOrderStatus status =
                        cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.MainOrderStatus.valueOf(st);
                mine.add(0, cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.MoOrder.newBuilder().setOrderNumber(o.number)
                        .setFlightNumber(o.flight).setParamTime(o.time).setSalePrice(o.payment)
                        .setStatus(status != null ? status : st < 20
                                ? cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.MainOrderStatus.NotPaid
                                : cn.com.sylatro.GCTravelTools.entity.probean.OrderRes.MainOrderStatus.Paid)
                        .setStatusName(VipHandlers.statusText(o.status)).setOrderType(type).setOrderTypeName(o.title).build());
            }
        }
        int size = q.getPageSize() > 0 ? q.getPageSize() : mine.size();
        int from = Math.max(0, q.getPageIndex()) * size;
        for (int i = from; i < mine.size() && i < from + size; i++) res.addListVipHall(mine.get(i));
        return res.setTotalCount(mine.size()).build();
    }

    /** The older list's JSON (TicketOrders): orderState 1 keeps the trips still to fly; a name keeps that passenger's. */
    static String olderOrders(Map<String, String> p, String name) {
        int member = Integer.parseInt(p.getOrDefault("CustomerID", "0"));
        if (Members.byId(member) == null) return TravellerHandlers.error("会员不存在");
        boolean toFly = "1".equals(p.get("orderState"));
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (ORDERS) {
            for (StoredOrder o : ORDERS.values()) {
                if (o.member != member || (name != null && !o.passengers.contains(name))) continue;
                if (toFly && !stillToFly(o)) continue;
                JsonObject f = flight(o.fno);
                Map<String, Object> x = new LinkedHashMap<>();
                x.put("Order_ID", o.id);
                x.put("Guest_Num", o.passengers.size());
                x.put("Guest_Name", String.join(",", o.passengers));
                x.put("Departure", s(f, "from") + s(f, "to"));
                x.put("Flight", o.fno);
                x.put("Departure_Time", o.date + " " + s(f, "dep"));
                x.put("Order_Status_Desc", o.state);
                x.put("Order_Status_id", olderStatus(o.state));
                x.put("Total_Amount", o.amount);
                x.put("AirCompany", o.fno.substring(0, 2));
                rows.add(0, x);
            }
        }
        int size = Math.max(1, Integer.parseInt(p.getOrDefault("pageSize", "50")));
        int page = Math.max(1, Integer.parseInt(p.getOrDefault("currentPage", "1")));
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("OrderCount", rows.size());
        res.put("OrderList", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
        return new com.google.gson.Gson().toJson(res);
    }

    /** An order the older list keeps as a trip still to fly: neither cancelled nor done, and not in the past. */
    static boolean stillToFly(StoredOrder o) {
        return !o.state.equals("取消") && !o.state.equals("完成") && !LocalDate.parse(o.date).isBefore(LocalDate.now());
    }

    /** Whether the member has an order still to fly. */
    static boolean hasOrderToFly(int member) {
        synchronized (ORDERS) {
            return ORDERS.values().stream().anyMatch(o -> o.member == member && stillToFly(o));
        }
    }

    static StoredOrder olderOrder(String id, String member) {
        synchronized (ORDERS) {
            StoredOrder o = ORDERS.get(id);
            return o != null && String.valueOf(o.member).equals(member.trim()) ? o : null;
        }
    }

    /** The older screens' status: 0 applied (booked), 1 issued, 20 cancelled. */
    static int olderStatus(String state) {
        return state.equals("取消") ? 20 : state.equals("预订") ? 0 : 1;
    }

    /** The older screens' hotel status: 1 to confirm, 500 confirmed, 800 cancelled, 700 done. */
    static int olderHotelStatus(int status) {
        return status == 1 ? 1 : status == 2 ? 500 : status == 3 ? 800 : 700;
    }

    static String xml(String name, Object value) {
        String v = String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<" + name + ">" + v + "</" + name + ">";
    }

    /** The booking screen's _CreateOrder: stores one order per leg, answers their ids and the total. */
    public static CreateOrderResponse createOrderResponse(CreateOrderRequest q) {
        List<StoredOrder> legs = createOrder(q);
        StringBuilder ids = new StringBuilder();
        double total = 0;
        for (StoredOrder o : legs) {
            ids.append(ids.length() == 0 ? "" : "|").append(o.id);
            total += o.amount;
        }
        return CreateOrderResponse.newBuilder().setBaseResponse(ok()).setOrderIds(ids.toString()).setPayAmount(total).build();
    }

    /** Stores a new order (one per leg) from the booking screen's create-order request. */
    public static List<StoredOrder> createOrder(CreateOrderRequest q) {
        Members.require(q.getJSJID());
        if (q.getListCreateOrderFlightCount() == 0) throw new Refused("请选择航班");
        if (q.getListCreateOrderPassagerCount() == 0) throw new Refused("请添加乘机人");
        if (q.getContName().isEmpty() || q.getContMoblie().isEmpty()) throw new Refused("请填写联系人信息");
        List<StoredOrder> legs = new ArrayList<>();
        for (int i = 0; i < q.getListCreateOrderFlightCount(); i++) {
            String chk = q.getListCreateOrderFlight(i).getChkStr();
            String[] k = chk.split("\\|");
            JsonArray cabin = cabinOf(chk);
            JsonObject f = flight(k[0]);
            LocalDate day = date(k[1]);
            StoredOrder o = new StoredOrder();
            o.member = q.getJSJID();
            o.fno = k[0];
            o.date = day.toString();
            o.cabin = cabin.get(0).getAsString();
            o.tripType = i + 1;
            for (int p = 0; p < q.getListCreateOrderPassagerCount(); p++) {
                if (q.getListCreateOrderPassager(p).getName().isEmpty() || q.getListCreateOrderPassager(p).getID().isEmpty())
                    throw new Refused("乘机人姓名和证件号不能为空");
                o.passengers.add(q.getListCreateOrderPassager(p).getName());
                o.ids.add(q.getListCreateOrderPassager(p).getID());
            }
            o.contact = q.getContName();
            o.mobile = q.getContMoblie();
            if (seats(f, day, cabin) < o.passengers.size()) throw new Refused("该舱位余票不足，请重新选择");
            double extras = 0;
            for (int p = 0; i == 0 && p < q.getListCreateOrderProductCount(); p++)
                for (JsonElement e : DATA.getAsJsonArray("insurance"))
                    if (e.getAsJsonArray().get(0).getAsInt() == q.getListCreateOrderProduct(p).getProductId())
                        extras += e.getAsJsonArray().get(3).getAsDouble() * q.getListCreateOrderProduct(p).getBuyNum();
            o.amount = (price(f, cabin) + f.get("tax").getAsDouble() + f.get("fuel").getAsDouble()) * o.passengers.size() + extras;
            o.created = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
            synchronized (ORDERS) {
                o.id = "T" + (20260000 + nextOrder++);
                o.group = legs.isEmpty() ? o.id : legs.get(0).id;
                ORDERS.put(o.id, o);
            }
            legs.add(o);
        }
        return legs;
    }

    // ---- data ----

    static String s(JsonObject o, String k) {
        return o.get(k).getAsString();
    }

    static BaseResponse ok() {
        return BaseResponse.newBuilder().setIsSuccess(true).build();
    }

    static List<JsonObject> flights() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : DATA.getAsJsonArray("flights")) l.add(e.getAsJsonObject());
        return l;
    }

    static JsonObject flight(String no) {
        for (JsonObject f : flights()) if (s(f, "no").equals(no)) return f;
        throw new Refused("没有找到该航班：" + no);
    }

    /** A date as the app writes it: "yyyy-MM-dd", "yyyy-M-d", or either followed by a time. */
    static LocalDate date(String text) {
        if (text == null || text.trim().isEmpty()) throw new Refused("请选择日期");
        String[] p = text.trim().split("[ T]")[0].split("-");
        try {
            return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        } catch (RuntimeException e) {
            throw new Refused("日期格式有误：" + text);
        }
    }

    static boolean flies(JsonObject f, LocalDate day) {
        return s(f, "days").indexOf((char) ('0' + day.getDayOfWeek().getValue())) >= 0;
    }

    /** The airports a city (type 1) or an airport (type 2) code stands for. */
    static Set<String> airports(String code, int type) {
        Set<String> set = new LinkedHashSet<>();
        for (JsonElement e : DATA.getAsJsonArray("cities")) {
            JsonObject c = e.getAsJsonObject();
            for (JsonElement a : c.getAsJsonArray("airports")) {
                String apt = a.getAsJsonArray().get(0).getAsString();
                if (type == 2 ? apt.equals(code) : s(c, "code").equals(code) || apt.equals(code)) {
                    if (type == 2 || !s(c, "code").equals(code)) set.add(apt);
                    else for (JsonElement b : c.getAsJsonArray("airports")) set.add(b.getAsJsonArray().get(0).getAsString());
                }
            }
        }
        if (set.isEmpty()) throw new Refused("没有找到该城市或机场：" + code);
        return set;
    }

    static JsonObject cityOf(String airport) {
        for (JsonElement e : DATA.getAsJsonArray("cities"))
            for (JsonElement a : e.getAsJsonObject().getAsJsonArray("airports"))
                if (a.getAsJsonArray().get(0).getAsString().equals(airport)) return e.getAsJsonObject();
        throw new Refused("没有找到该机场：" + airport);
    }

    static String aptName(String airport) {
        for (JsonElement a : cityOf(airport).getAsJsonArray("airports"))
            if (a.getAsJsonArray().get(0).getAsString().equals(airport)) return a.getAsJsonArray().get(1).getAsString();
        return airport;
    }

    static double price(JsonObject f, JsonArray cabin) {
        return Math.round(f.get("fare").getAsDouble() * cabin.get(3).getAsDouble() / 10) * 10.0;
    }

    /** Seats left: fewer on weekends, and what stored orders took. */
    static int seats(JsonObject f, LocalDate day, JsonArray cabin) {
        int n = cabin.get(4).getAsInt() - (day.getDayOfWeek().getValue() >= 6 ? 2 : 0);
        synchronized (ORDERS) {
            for (StoredOrder o : ORDERS.values())
                if (o.fno.equals(s(f, "no")) && o.date.equals(day.toString()) && o.cabin.equals(cabin.get(0).getAsString())
                        && !o.state.equals("取消"))
                    n -= o.passengers.size();
        }
        return Math.max(n, 0);
    }

    /** The lowest price of a class (1 economy, 2 first/business, 0 any) with seats left; 0 if none. */
    static double lowest(JsonObject f, LocalDate day, int cl) {
        double low = 0;
        for (JsonElement e : DATA.getAsJsonArray("cabins")) {
            JsonArray c = e.getAsJsonArray();
            if ((cl == 0 || c.get(1).getAsInt() == cl) && seats(f, day, c) > 0 && (low == 0 || price(f, c) < low))
                low = price(f, c);
        }
        return low;
    }

    static JsonArray cabinOf(String chkStr) {
        String[] k = chkStr.split("\\|");
        if (k.length < 3) throw new Refused("舱位信息有误，请重新查询");
        flight(k[0]);
        date(k[1]);
        for (JsonElement e : DATA.getAsJsonArray("cabins"))
            if (e.getAsJsonArray().get(0).getAsString().equals(k[2])) return e.getAsJsonArray();
        throw new Refused("没有找到该舱位：" + k[2]);
    }

    static FlightInfo flightInfo(JsonObject f, LocalDate day) {
        JsonArray seats = f.getAsJsonArray("seats");
        JsonArray low = null;
        for (JsonElement e : DATA.getAsJsonArray("cabins")) {
            JsonArray c = e.getAsJsonArray();
            if (seats(f, day, c) > 0 && (low == null || price(f, c) < price(f, low))) low = c;
        }
        FlightInfo.Builder b = FlightInfo.newBuilder().setFno(s(f, "no"))
                .setFna(DATA.getAsJsonObject("airlines").get(s(f, "no").substring(0, 2)).getAsString())
                .setFtp(s(f, "plane")).setOapt(s(f, "from")).setDapt(s(f, "to"))
                .setOdtm(day + " " + s(f, "dep") + ":00").setDdtm(day + " " + s(f, "arr") + ":00")
                .setOaptNa(aptName(s(f, "from"))).setDaptNa(aptName(s(f, "to")))
                .setDtm(s(f, "dt")).setAtm(s(f, "at")).setIsMel(f.get("meal").getAsBoolean())
                .setAf(f.get("tax").getAsDouble()).setFf(f.get("fuel").getAsDouble())
                .setPlaneStyleInfo(PlaneStyleInfo.newBuilder().setPmin(seats.get(0).getAsString()).setPmax(seats.get(1).getAsString()))
                .setYLamt(lowest(f, day, 1)).setFLamt(lowest(f, day, 2))
                .setSearchKey(s(f, "no") + "|" + day).setTrge(timeRange(s(f, "dep")));
        if (low != null)
            b.setLamt(price(f, low)).setVlamt(price(f, low)).setCp(price(f, low)).setVipCp(price(f, low)).setCldl(low.get(2).getAsInt())
                    .setCt(seats(f, day, low));
        return b.build();
    }

    /** The departure time's slot of the list filter: 1 before 6:00, 2 before 12:00, 3 before 18:00, else 4. */
    static int timeRange(String hhmm) {
        int h = Integer.parseInt(hhmm.substring(0, 2));
        return h < 6 ? 1 : h < 12 ? 2 : h < 18 ? 3 : 4;
    }

    static CabinInfo cabinInfo(JsonObject f, LocalDate day, JsonArray c) {
        double ratio = c.get(3).getAsDouble();
        CabinInfo.Builder b = CabinInfo.newBuilder().setCb(c.get(0).getAsString()).setCl(c.get(1).getAsInt())
                .setCldl(c.get(2).getAsInt()).setCp(price(f, c)).setVipCp(price(f, c)).setCt(seats(f, day, c))
                .setDct(ratio < 1 ? Math.round(ratio * 100) / 10.0 : 10).setIsChk(true)
                .setChkStr(s(f, "no") + "|" + day + "|" + c.get(0).getAsString()).setIsHasCabinRule(false);
        if (ratio < 1 && ratio >= 0.8)
            for (JsonElement e : DATA.getAsJsonArray("extras")) {
                JsonArray x = e.getAsJsonArray();
                b.addListTicketAddition(TicketAddition.newBuilder().setAtnId(x.get(0).getAsString())
                        .setName(x.get(1).getAsString()).setSamt(x.get(2).getAsDouble()));
            }
        return b.build();
    }

    /** A cabin's rules in the app's form: "when|what|amount" per rule, rules joined by ","; amounts from the fare. */
    static CabinRule rule(JsonObject f, JsonArray c) {
        double ratio = c.get(3).getAsDouble();
        long fare = Math.round(price(f, c));
        String dt, dg;
        if (ratio >= 1.8) {
            dt = "起飞前24小时以前|收取退票费|0,起飞前24小时以后|收取退票费|" + fare * 5 / 100;
            dg = "起飞前|收取改期费|0,起飞后|收取改期费|0";
        } else if (ratio >= 1) {
            dt = "起飞前24小时以前|收取退票费|" + fare * 5 / 100 + ",起飞前24小时以后|收取退票费|" + fare * 10 / 100;
            dg = "起飞前|收取改期费|0,起飞后|收取改期费|" + fare * 5 / 100;
        } else if (ratio >= 0.7) {
            dt = "起飞前24小时以前|收取退票费|" + fare * 20 / 100 + ",起飞前24小时以后|收取退票费|" + fare * 30 / 100;
            dg = "起飞前|收取改期费|" + fare * 10 / 100 + ",起飞后|收取改期费|" + fare * 20 / 100;
        } else {
            dt = "不允许退票.";
            dg = "不允许更改.";
        }
        return CabinRule.newBuilder().setDT(dt).setDG(dg).setDQ(ratio >= 1 ? "可签转" : "不允许签转.")
                .setDesc(c.get(0).getAsString() + "舱").setRmk(ratio < 0.7 ? "特价舱位，不得自愿变更" : "").build();
    }

    static Order order(List<StoredOrder> legs) {
        Order.Builder b = Order.newBuilder();
        double total = 0;
        for (StoredOrder o : legs) {
            JsonObject f = flight(o.fno);
            b.addListOrderInfo(OrderInfo.newBuilder().setOrderId(o.id).setState(o.state).setFlightNo(o.fno)
                    .setDepCity(s(cityOf(s(f, "from")), "name")).setArrCity(s(cityOf(s(f, "to")), "name"))
                    .setAirliner(DATA.getAsJsonObject("airlines").get(o.fno.substring(0, 2)).getAsString())
                    .setDepTime(o.date + " " + s(f, "dep") + ":00").setArrTime(o.date + " " + s(f, "arr") + ":00")
                    .setCreateTime(o.created).setTripType(o.tripType).setDepAirCode(s(f, "from")).setArrAirCode(s(f, "to")));
            total += o.amount;
        }
        return b.setPayAmount(total).build();
    }

    /** A flight order's detail (_GetOrderDetail at the flight API): both legs of a round trip when one is asked. */
    public static TicketOrderDetailResponse orderDetail(TicketOrderDetailRequest q) {
        List<StoredOrder> legs = new ArrayList<>();
        synchronized (ORDERS) {
            StoredOrder o = ORDERS.get(q.getOrderId());
            if (o == null || o.member != q.getCustomerID()) throw new Refused("订单不存在");
            legs.add(o);
            for (StoredOrder x : ORDERS.values())
                if (x != o && x.member == o.member && x.group.equals(o.group))
                    legs.add(x);
        }
        StoredOrder first = legs.get(0);
        TicketOrderDetailResponse.Builder res = TicketOrderDetailResponse.newBuilder().setBaseResponse(ok())
                .setContactName(first.contact).setContactMobile(first.mobile).setCreateTime(first.created);
        double total = 0;
        for (StoredOrder o : legs) {
            JsonObject f = flight(o.fno);
            JsonArray cabin = cabinOf(o.fno + "|" + o.date + "|" + o.cabin);
            res.addListOrderFlight(OrderFlight.newBuilder().setOrderId(o.id).setState(o.state)
                    .setDepTime(o.date + " " + s(f, "dep")).setArrTime(o.date + " " + s(f, "arr"))
                    .setDepCity(s(cityOf(s(f, "from")), "name")).setArrCity(s(cityOf(s(f, "to")), "name"))
                    .setAirliner(DATA.getAsJsonObject("airlines").get(o.fno.substring(0, 2)).getAsString())
                    .setFlightNo(o.fno).setDepAirportTerm(aptName(s(f, "from")) + s(f, "dt"))
                    .setArrAirportTerm(aptName(s(f, "to")) + s(f, "at")).setCabin(o.cabin)
                    .setTicketAmount(price(f, cabin)).setAirportTax(f.get("tax").getAsDouble())
                    .setFulTax(f.get("fuel").getAsDouble()).setTripType(o.tripType).setCabinLevel(cabin.get(2).getAsInt())
                    .setDepAirCode(s(f, "from")).setArrAirCode(s(f, "to")).setCabinRule(rule(f, cabin)));
            total += o.amount;
        }
        for (int i = 0; i < first.passengers.size(); i++)
            res.addListOrderPassanger(OrderPassanger.newBuilder().setName(first.passengers.get(i)).setID(first.ids.get(i)));
        return res.setTicketTotalAmount(total).setPayAmount(total).build();
    }

    static JsonArray stateRow(JsonObject f) {
        for (JsonElement e : DATA.getAsJsonArray("states"))
            if (e.getAsJsonArray().get(0).getAsString().equals(s(f, "no"))) return e.getAsJsonArray();
        JsonArray plan = new JsonArray();
        plan.add(s(f, "no"));
        plan.add("计划");
        plan.add(1);
        plan.add("90%");
        return plan;
    }

    static FlightStateInfo stateInfo(JsonObject f, LocalDate day) {
        JsonArray st = stateRow(f);
        String dep = day + " " + s(f, "dep") + ":00", arr = day + " " + s(f, "arr") + ":00";
        return FlightStateInfo.newBuilder().setFlightNo(s(f, "no"))
                .setOcty(s(cityOf(s(f, "from")), "name")).setDcty(s(cityOf(s(f, "to")), "name"))
                .setPlanOtm(dep).setPlanDtm(arr).setActOtm(dep).setActDtm(arr)
                .setOapt(aptName(s(f, "from"))).setDapt(aptName(s(f, "to"))).setOaptCode(s(f, "from")).setDaptCode(s(f, "to"))
                .setOaptTerm(s(f, "dt")).setDaptTerm(s(f, "at")).setPlnTpe(s(f, "plane"))
                .setState(st.get(1).getAsString()).setStateCode(st.get(2).getAsInt()).setStateDesc(st.get(1).getAsString())
                .setOnTimeRate(st.get(3).getAsString()).setOctyAirPath("").setOctyAirTem("").setDctyAirPath("")
                .setDctyAirTem("").setGate("").setChkIn("").setLge("").build();
    }

    static MoFlightTracker moTracker(JsonObject f, LocalDate day) {
        JsonArray st = stateRow(f);
        return MoFlightTracker.newBuilder().setFlightNumber(s(f, "no")).setAirlineCode(s(f, "no").substring(0, 2))
                .setAirlineName(DATA.getAsJsonObject("airlines").get(s(f, "no").substring(0, 2)).getAsString())
                .setDeptCity(s(cityOf(s(f, "from")), "name")).setArriCity(s(cityOf(s(f, "to")), "name"))
                .setDeptCode(s(f, "from")).setArriCode(s(f, "to"))
                .setDeptCodeName(aptName(s(f, "from"))).setArriCodeName(aptName(s(f, "to")))
                .setGMTDeptTime(day + " " + s(f, "dep") + ":00").setGMTArriTime(day + " " + s(f, "arr") + ":00")
                .setFlightStatus(st.get(1).getAsString()).setFlightStatusEnum(FlightStatus.valueOf(st.get(2).getAsInt()))
                .setIsArrive(st.get(2).getAsInt() == 5 ? "1" : "0").build();
    }

    /** The older flight-status screens post to the airwaykeeper v4 API and read the older messages. */
    static boolean olderUrl(standin.Call call) {
        return call.url() != null && call.url().contains("/airwaykeeper/v4/");
    }

    static cn.com.sylatro.GCTravelTools.entity.probean.BaseRes.BaseResponse olderOk() {
        return cn.com.sylatro.GCTravelTools.entity.probean.BaseRes.BaseResponse.newBuilder().setIssuccess(true).build();
    }

    static cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerListRes.MoFlightTracker olderMoTracker(JsonObject f, LocalDate day) {
        return cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerListRes.MoFlightTracker.newBuilder()
                .setFlightNumber(s(f, "no"))
                .setAirlineName(DATA.getAsJsonObject("airlines").get(s(f, "no").substring(0, 2)).getAsString())
                .setDeptCity(s(cityOf(s(f, "from")), "name")).setArriCity(s(cityOf(s(f, "to")), "name"))
                .setDeptCode(s(f, "from")).setArriCode(s(f, "to"))
                .setDeptTime(day + " " + s(f, "dep")).setArriTime(day + " " + s(f, "arr"))
                .setFlightStatus(stateRow(f).get(1).getAsString()).build();
    }

    static cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerRes.FlightTrackerResponse olderTracker(JsonObject f, LocalDate day) {
        JsonArray st = stateRow(f);
        return cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerRes.FlightTrackerResponse.newBuilder()
                .setBaseResponse(olderOk())
                .setMoDeptAirportInfo(cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerRes.MoAirportInfo.newBuilder()
                        .setCityName(s(cityOf(s(f, "from")), "name")).setTemperature("")
                        .setPADTime(day + " " + s(f, "dep")).setAADTime(st.get(2).getAsInt() >= 5 ? day + " " + s(f, "dep") : ""))
                .setMoArrAirportInfo(cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerRes.MoAirportInfo.newBuilder()
                        .setCityName(s(cityOf(s(f, "to")), "name")).setTemperature("")
                        .setPADTime(day + " " + s(f, "arr")).setAADTime(st.get(2).getAsInt() == 5 ? day + " " + s(f, "arr") : ""))
                .setFlightNumber(s(f, "no"))
                .setAirlineName(DATA.getAsJsonObject("airlines").get(s(f, "no").substring(0, 2)).getAsString())
                .setAirplaneModel(s(f, "plane")).setPunctualityRate(st.get(3).getAsString())
                .setPlanStatus(st.get(1).getAsString()).build();
    }

    static FlightTrackerResponse tracker(JsonObject f, LocalDate day, int member) {
        JsonArray st = stateRow(f);
        MoAirportInfo dep = MoAirportInfo.newBuilder().setCityName(s(cityOf(s(f, "from")), "name"))
                .setAirportName(aptName(s(f, "from"))).setTerminalName(s(f, "dt"))
                .setPADTime(day + " " + s(f, "dep") + ":00").setPADTimeFormat(s(f, "dep")).setDateFormat(day.toString()).build();
        MoAirportInfo arr = MoAirportInfo.newBuilder().setCityName(s(cityOf(s(f, "to")), "name"))
                .setAirportName(aptName(s(f, "to"))).setTerminalName(s(f, "at"))
                .setPADTime(day + " " + s(f, "arr") + ":00").setPADTimeFormat(s(f, "arr")).setDateFormat(day.toString()).build();
        int attention;
        synchronized (FOLLOWED) {
            attention = member > 0 && FOLLOWED.getOrDefault(member, new LinkedHashSet<>()).contains(s(f, "no") + "|" + day) ? 1 : 0;
        }
        return FlightTrackerResponse.newBuilder().setBaseResponse(ok()).setMoDeptAirportInfo(dep).setMoArrAirportInfo(arr)
                .setFlightNumber(s(f, "no"))
                .setAirlineName(DATA.getAsJsonObject("airlines").get(s(f, "no").substring(0, 2)).getAsString())
                .setAirplaneModel(s(f, "plane")).setPunctualityRate(st.get(3).getAsString())
                .setPlanStatus(st.get(1).getAsString()).setFlightStatus(FlightStatus.valueOf(st.get(2).getAsInt()))
                .setAttentionId(attention).build();
    }
}
