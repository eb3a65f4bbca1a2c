// Stand-in backend: hotels (cities, search conditions, keywords, lists, rooms, prices, traffic, geocoding,
// favourites, the older ParaMain search and SOAP favourites and shares) and hotel orders (guarantee, create, list, detail, cancel, delete), answered from data/hotels.json.
// Serves the older ui/hotel screens and the newer ui/hotelnew ones alike.
package standin.handlers;

import cn.com.sylatro.GCTravelTools.base.BaseReqH.MoHotelRequestBase;
import cn.com.sylatro.GCTravelTools.base.BaseResH.MoHotelResponseBase;
import cn.com.sylatro.GCTravelTools.base.BaseResH.ResponseCodeEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.ContactBean.Contact;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.CreditCardBean.CreditCard;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoBankCreditCardBean.MoBankCreditCard;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoBankCreditCardListReq.MoBankCreditCardListRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoBankCreditCardListRes.MoBankCreditCardListResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCancelOrderReq.MoCancelOrderRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCancelOrderRes.MoCancelOrderResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCityDescriptionReq.MoCityDescriptionRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCityDescriptionRes.MoCityDescriptionResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCollectReq.MoCollectRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCollectRes.MoCollectResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean.MoCounty;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCreateOrderReq.MoCreateOrderRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCreateOrderRes.MoCreateOrderResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoDeleteOrderReq.MoDeleteOrderRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoDeleteOrderRes.MoDeleteOrderResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoDescriptionBean.MoDescription;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoGeocoderSearchReq.MoGeocoderSearchRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoGeocoderSearchRes.MoGeocoderSearchResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean.MoHotelCircle;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCollectBean.MoHotelCollect;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCollectReq.MoHotelCollectRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCollectRes.MoHotelCollectResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelFacilitiesBean.MoHotelFacilities;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelGroupBean.MoHotelGroup;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean.MoHotelInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListReq.MoHotelListRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListRes.MoHotelListResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean.MoHotelRoom;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceReq.MoHotelServiceRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes.MoHotelServiceResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTrafficInformationBean.MoHotelTrafficInformation;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTrafficInformationReq.MoHotelTrafficInformationRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTrafficInformationRes.MoHotelTrafficInformationResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.MoLandMark;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityBean.MoMobileCity;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityGroupBean.MoMobileCityGroup;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityRes.MoMobileCityResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderDetailReq.MoOrderDetailRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderDetailRes.MoOrderDetailResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderGuranteeInfoBean.MoOrderGuranteeInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderGuranteeInfoNewRes.MoOrderGuranteeInfoNewResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderGuranteeInfoReq.MoOrderGuranteeInfoRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean.MoOrderList;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListReq.MoOrderListRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListRes.MoOrderListResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelPictureBean.MoHotelPicture;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelDetail.MoRequestHotelDetail;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelRoom.MoRequestHotelRoom;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelRoom.MoResponseHotelRoom;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResSubwayStation.MoResponseSubwayStation;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceReq.MoRoomPriceRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean.MoStationAirport;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean.MoSubway;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationBean.MoSubwayStation;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationGroupBean.MoSubwayStationGroup;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationItemBean.MoSubwayStationItem;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.probuf.MoOrderGuranteeInfoRes.MoOrderGuranteeInfoResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.DailyStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.HotelInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.HotelPicture;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.PFHhotelBriefInfoList;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.PFHotelBriefInfos;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.RoomTypeInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.RoomTypePrice;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.ServiceItem;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction.ParaGetHotels;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction.ParaGetSingleHotel;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction.ParaMain;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.w3c.dom.Element;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import standin.Call;
import standin.Data;
import standin.Members;
import standin.Refused;
import standin.Registry;

public final class HotelHandlers {
    private HotelHandlers() {
    }

    static final JsonObject DATA = JsonParser.parseString(Data.text("hotels.json")).getAsJsonObject();
    /** Radius (km) of a search around a point (station, landmark, where the user stands). */
    static final double NEAR_KM = 5;

    /** Favourite hotels held for the server's lifetime. */
    public static final List<MoHotelCollect> COLLECTS = new ArrayList<>();
    static int nextCollect = 1;
    /** Hotels shared through the older screens, by member. */
    public static final Map<Integer, Set<Integer>> SHARES = new java.util.HashMap<>();
    /** Hotel orders held for the server's lifetime, by id. */
    public static final Map<Integer, Order> ORDERS = new LinkedHashMap<>();
    static int nextOrder = 880001;

    public static final class Order {
        public int id, member, hotel, room, rooms, nights, status = 1, guaranty = 1;
        public String arrival, checkout, reserved, latest = "", guests = "", contactName = "", phone = "", remarks = "";
        /** The guaranteeing card's bank and holder ("" where the room needs no guarantee). */
        public String cardBank = "", cardHolder = "";
        public double total;
    }

    public static void register(Registry r) {
        r.method("_GetMobileCityList", call -> {
            call.parse(MoHotelRequestBase.PARSER);
            Map<String, MoMobileCityGroup.Builder> groups = new TreeMap<>();
            for (JsonObject c : list("cities")) {
                String letter = s(c, "pinyin").substring(0, 1).toUpperCase();
                groups.computeIfAbsent(letter, k -> MoMobileCityGroup.newBuilder().setGroupName(k))
                        .addListMobileCity(MoMobileCity.newBuilder().setCityID(i(c, "id")).setCityName(s(c, "name"))
                                .setCityPinYin(s(c, "pinyin")).setCityJianPin(s(c, "jianpin")).setDivideID(i(c, "divide")));
            }
            MoMobileCityResponse.Builder res = MoMobileCityResponse.newBuilder().setBaseResponse(ok());
            for (MoMobileCityGroup.Builder g : groups.values()) res.addCityData(g);
            return res.build();
        });

        r.method("_GetGeocoderSearch", call -> {
            MoGeocoderSearchRequest q = call.parse(MoGeocoderSearchRequest.PARSER);
            double[] at = point(q.getLat(), q.getLon());
            if (at == null) throw new Refused("定位信息有误");
            JsonObject city = null;
            double best = Double.MAX_VALUE;
            for (JsonObject c : list("cities")) {
                double d = km(at, point(s(c, "lat"), s(c, "lon")));
                if (d < best) {
                    best = d;
                    city = c;
                }
            }
            if (best > 100) throw new Refused("当前位置附近没有可预订的城市");
            JsonObject circle = null;
            best = Double.MAX_VALUE;
            for (JsonObject h : list("hotels"))
                if (i(h, "city") == i(city, "id") && km(at, point(s(h, "lat"), s(h, "lon"))) < best) {
                    best = km(at, point(s(h, "lat"), s(h, "lon")));
                    circle = byId("circles", i(h, "circle"));
                }
            return MoGeocoderSearchResponse.newBuilder().setBaseResponse(ok()).setCityID(i(city, "id"))
                    .setCityName(s(city, "name")).setAddress(s(city, "name") + (circle == null ? "" : s(circle, "name") + "附近")).build();
        });

        r.method("_GetHotelConditionByCityId", call -> {
            int cityId = call.parse(MoHotelServiceRequest.PARSER).getCityID();
            city(cityId);
            MoHotelServiceResponse.Builder res = MoHotelServiceResponse.newBuilder().setBaseResponse(ok());
            for (JsonObject c : list("counties"))
                if (i(c, "city") == cityId)
                    res.addListCounty(MoCounty.newBuilder().setCountyId(i(c, "id")).setCityId(cityId).setCountyName(s(c, "name")));
            for (JsonObject c : list("circles"))
                if (i(c, "city") == cityId)
                    res.addListHotelCircle(MoHotelCircle.newBuilder().setHotelCircleID(i(c, "id")).setCityID(cityId).setHotelCircleName(s(c, "name")));
            Set<Integer> groups = new HashSet<>();
            for (JsonObject h : list("hotels")) if (i(h, "city") == cityId) groups.add(i(h, "group"));
            for (JsonObject g : list("groups"))
                if (groups.contains(i(g, "id")))
                    res.addListHotelGroup(MoHotelGroup.newBuilder().setGroupId(i(g, "id")).setGroupName(s(g, "name")).setIsValid(1));
            for (JsonObject m : list("landmarks"))
                if (i(m, "city") == cityId)
                    res.addListLandMark(MoLandMark.newBuilder().setMarkId(i(m, "id")).setMarkName(s(m, "name")).setCityId(cityId)
                            .setBaiDuLat(s(m, "lat")).setBaiDuLon(s(m, "lon")));
            for (JsonObject a : list("stations"))
                if (i(a, "city") == cityId)
                    res.addListStationAirport(MoStationAirport.newBuilder().setStationAirportID(i(a, "id")).setStationAirportName(s(a, "name"))
                            .setStationAirportEName(s(a, "ename")).setCityId(cityId).setStationTypeID(i(a, "type"))
                            .setBaiDuLat(s(a, "lat")).setBaiDuLon(s(a, "lon")));
            for (JsonObject w : list("subways"))
                if (i(w, "city") == cityId) {
                    MoSubway.Builder line = MoSubway.newBuilder().setCityId(cityId).setSubwayName(s(w, "name"));
                    for (JsonElement e : w.getAsJsonArray("stations")) {
                        JsonArray st = e.getAsJsonArray();
                        line.addListSubwayStationItem(MoSubwayStationItem.newBuilder().setMetroStationName(st.get(0).getAsString())
                                .setSubwayName(s(w, "name")).setBaiDuLat(st.get(1).getAsString()).setBaiDuLon(st.get(2).getAsString()));
                    }
                    res.addListSubway(line);
                }
            res.addListHotelFacilities(MoHotelFacilities.newBuilder().setFacilitiesID(1).setFacilitiesName("免费WiFi"));
            res.addListHotelFacilities(MoHotelFacilities.newBuilder().setFacilitiesID(2).setFacilitiesName("停车场"));
            return res.build();
        });

        r.method("_GetSearchKeyWordByCityId", call -> {
            MoRequestHotelKeyWord q = call.parse(MoRequestHotelKeyWord.PARSER);
            int cityId = q.getCityId();
            city(cityId);
            String key = q.getKeyWord().trim();
            MoResponseSubwayStation.Builder res = MoResponseSubwayStation.newBuilder().setBaseResponse(ok());
            if (key.isEmpty()) return res.build();
            MoSubwayStationGroup.Builder hotels = group(6, "酒店"), places = group(4, "商圈景点"),
                    stations = group(2, "机场车站"), subway = group(1, "地铁沿线");
            for (JsonObject h : list("hotels"))
                if (i(h, "city") == cityId && s(h, "name").contains(key)) hotels.addListSubWayStation(station(6, s(h, "name"), h));
            for (JsonObject c : list("circles"))
                if (i(c, "city") == cityId && s(c, "name").contains(key)) {
                    JsonObject h = firstHotel("circle", i(c, "id"));
                    if (h != null) places.addListSubWayStation(station(4, s(c, "name"), h));
                }
            for (JsonObject m : list("landmarks"))
                if (i(m, "city") == cityId && s(m, "name").contains(key)) places.addListSubWayStation(station(5, s(m, "name"), m));
            for (JsonObject a : list("stations"))
                if (i(a, "city") == cityId && s(a, "name").contains(key)) stations.addListSubWayStation(station(2, s(a, "name"), a));
            for (JsonObject w : list("subways"))
                if (i(w, "city") == cityId)
                    for (JsonElement e : w.getAsJsonArray("stations")) {
                        JsonArray st = e.getAsJsonArray();
                        if (st.get(0).getAsString().contains(key))
                            subway.addListSubWayStation(MoSubwayStation.newBuilder().setCategoryID(1).setName(st.get(0).getAsString())
                                    .setBaiDuLat(st.get(1).getAsString()).setBaiDuLon(st.get(2).getAsString()));
                    }
            for (MoSubwayStationGroup.Builder g : new MoSubwayStationGroup.Builder[]{hotels, places, stations, subway})
                if (g.getListSubWayStationCount() > 0) res.addListSubwayStationGroup(g);
            return res.build();
        });

        r.method("_GetHotelList", call -> {
            MoHotelListRequest q = call.parse(MoHotelListRequest.PARSER);
            city(q.getCityId());
            int nights = nights(q.getStartDate(), q.getEndDate());
            double[] at = point(q.getBaiDuLat(), q.getBaiDuLon());
            Set<String> stars = ids(q.getHotelStarId()), brands = ids(q.getHotelCompanyId());
            String key = q.getKeyWord().trim();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject h : list("hotels")) {
                if (i(h, "city") != q.getCityId()) continue;
                if (q.getLocationType() == 3 && i(h, "county") != q.getLocationId()) continue;
                if (q.getLocationType() == 4 && i(h, "circle") != q.getLocationId()) continue;
                if (at != null && q.getLocationType() != 3 && q.getLocationType() != 4 && km(at, where(h)) > NEAR_KM) continue;
                if (at == null && q.getLocationType() == 0 && !key.isEmpty() && !matches(h, key)) continue;
                if (!stars.isEmpty() && !stars.contains(String.valueOf(i(h, "starId")))) continue;
                if (!brands.isEmpty() && !brands.contains(String.valueOf(i(h, "group")))) continue;
                double low = lowPrice(h);
                if (q.getPriceMin() > 0 && low < q.getPriceMin()) continue;
                if (q.getPriceMax() > 0 && low > q.getPriceMax()) continue;
                found.add(h);
            }
            if (q.getOrderType() == 1) found.sort(Comparator.comparingDouble(HotelHandlers::lowPrice));
            else if (q.getOrderType() == 2) found.sort(Comparator.comparingDouble(HotelHandlers::lowPrice).reversed());
            else if (q.getOrderType() == 3 && at != null) found.sort(Comparator.comparingDouble(h -> km(at, where(h))));
            int size = q.getPageSize() > 0 ? q.getPageSize() : 20, page = Math.max(1, q.getPageIndex());
            MoHotelListResponse.Builder res = MoHotelListResponse.newBuilder().setTotalCount(found.size());
            for (int k = (page - 1) * size; k < Math.min(found.size(), page * size); k++) {
                JsonObject h = found.get(k);
                MoHotelInfo.Builder info = MoHotelInfo.newBuilder().setHotelListId(i(h, "id")).setHotelId(i(h, "id"))
                        .setHotelName(s(h, "name")).setHotelStarId(i(h, "starId")).setHotelAddress(s(h, "address"))
                        .setMemberPrice(lowPrice(h)).setCurrencyId(1).setExchangeRate(1).setCityID(i(h, "city"))
                        .setDivideID(i(city(i(h, "city")), "divide")).setHotelCircleID(i(h, "circle"))
                        .setHotelCircleName(s(byId("circles", i(h, "circle")), "name")).setBaiDuLat(s(h, "lat")).setBaiDuLon(s(h, "lon"))
                        .setIsHaveWiFi(h.get("wifi").getAsBoolean()).setIsHavePark(h.get("park").getAsBoolean())
                        .setHotelInfoDesc(s(h, "intro")).setAmount(nights).setSupplierId(1);
                if (at != null) info.setDistance(Math.round(km(at, where(h)) * 100) / 100.0);
                res.addListHotel(info);
            }
            return res.setBaseResponse(ok()).build();
        });

        r.method("_GetHotelInfo", call -> {
            MoRequestHotelDetail q = call.parse(MoRequestHotelDetail.PARSER);
            JsonObject h = hotel(q.getHotelId());
            nights(q.getHotelStartDate(), q.getHotelEndDate());
            boolean wifi = h.get("wifi").getAsBoolean(), park = h.get("park").getAsBoolean();
            MoResponseHotelDetail.Builder res = MoResponseHotelDetail.newBuilder().setBaseResponse(ok()).setHotelId(i(h, "id"))
                    .setHotelListId(i(h, "id")).setHotelCode(String.valueOf(i(h, "id"))).setHotelName(s(h, "name"))
                    .setHotelStarId(i(h, "starId")).setGroupId(i(h, "group")).setHotelCircleID(i(h, "circle"))
                    .setHotelCircleName(s(byId("circles", i(h, "circle")), "name")).setAddress(s(h, "address")).setPhone(s(h, "phone"))
                    .setHotelIntro(s(h, "intro")).setDescription(s(h, "intro")).setHotelRooms(h.getAsJsonArray("rooms").size())
                    .setMemberPrice(lowPrice(h)).setBaiDuLat(s(h, "lat")).setBaiDuLon(s(h, "lon"))
                    .setIsHaveWiFi(wifi).setIsUseWifi(wifi ? 1 : 0).setIsHavePark(park).setIsUsePark(park ? 1 : 0)
                    .setIsHaveGym(i(h, "starId") <= 3).setIsHaveRestaurant(i(h, "starId") <= 5).setImgLogo("");
            res.addListPicture(MoHotelPicture.newBuilder().setHotelId(i(h, "id")).setHotelPicTypeID(1).setHotelPicTypeName("外观")
                    .setTitle(s(h, "name")).setPicUrl("").setPicSizeTypeId(1).setIsCoverImage(true));
            if (wifi) res.addListHotelFacilities(MoHotelFacilities.newBuilder().setFacilitiesID(1).setFacilitiesName("免费WiFi"));
            if (park) res.addListHotelFacilities(MoHotelFacilities.newBuilder().setFacilitiesID(2).setFacilitiesName("停车场"));
            return res.build();
        });

        r.method("_GetHotelRoomList", call -> {
            MoRequestHotelRoom q = call.parse(MoRequestHotelRoom.PARSER);
            JsonObject h = hotel(q.getHotelId());
            nights(q.getStartDate(), q.getEndDate());
            MoResponseHotelRoom.Builder res = MoResponseHotelRoom.newBuilder().setBaseResponse(ok());
            for (JsonElement e : h.getAsJsonArray("rooms")) {
                JsonObject room = e.getAsJsonObject();
                boolean guarantee = room.get("guarantee").getAsBoolean();
                res.addListHotelRoom(MoHotelRoom.newBuilder().setHotelId(i(h, "id")).setHotelName(s(h, "name")).setHotelCode(String.valueOf(i(h, "id")))
                        .setSupplierId(1).setRoomId(i(room, "id")).setRoomTypeId(String.valueOf(i(room, "id"))).setRoomName(s(room, "name"))
                        .setBedTypeName(s(room, "bed")).setBreakfastNum(i(room, "breakfast")).setRatePlanID(i(room, "id"))
                        .setRatePlanCode("RP" + i(room, "id")).setRatePlanName(i(room, "breakfast") > 0 ? "含早" : "无早")
                        .setMemberPrice(price(room)).setCurrencyID(1).setExchangeRate(1).setForPeople(2).setWIFI(1)
                        .setRoomInvStatus(1).setAmount(5).setGuranteeRuleID(guarantee ? 1 : 0)
                        .setGuranteeRuleDec(guarantee ? "该房型需信用卡担保" : ""));
            }
            return res.build();
        });

        r.method("_GetRoomPrice", call -> {
            MoRoomPriceRequest q = call.parse(MoRoomPriceRequest.PARSER);
            JsonObject room = room(hotel(q.getHotelId()), q.getRoomId());
            int nights = nights(q.getStartDate(), q.getEndDate());
            MoRoomPriceResponse.Builder res = MoRoomPriceResponse.newBuilder().setBaseResponse(ok());
            LocalDate day = LocalDate.parse(q.getStartDate());
            for (int n = 0; n < nights; n++)
                res.addListRoomPrice(RoomPrice.newBuilder().setMemberPrice(price(room)).setSellDate(day.plusDays(n).toString())
                        .setRoomInvStatus(1).setCurrencyID(1).setForPeople(2).setExchangeRate(1));
            return res.build();
        });

        r.method("_GetOrderGuranteeInfoNew", call -> {
            MoOrderGuranteeInfoRequest q = call.parse(MoOrderGuranteeInfoRequest.PARSER);
            JsonObject room = room(hotel(q.getHotelID()), q.getRoomID());
            boolean guarantee = room.get("guarantee").getAsBoolean();
            MoOrderGuranteeInfoNewResponse.Builder res = MoOrderGuranteeInfoNewResponse.newBuilder().setBaseResponse(ok()).setIsGuarantee(guarantee);
            if (guarantee)
                res.addListOrderGuranteeInfo(MoOrderGuranteeInfo.newBuilder().setIsAmountGuarantee(true).setAmount(1)
                        .setStartDate(LocalDate.now().withDayOfYear(1).toString()).setEndDate(LocalDate.now().plusYears(1).toString())
                        .setWeekSet("1,2,3,4,5,6,7")
                        .setNSType(1).setNSMoney(price(room)).setDescription("该房型需信用卡担保首晚房费"));
            return res.build();
        });

        // The older guarantee rule (ui/hotelnew order form): one flat answer for the room.
        r.method("_GetOrderGuranteeInfo", call -> {
            MoOrderGuranteeInfoRequest q = call.parse(MoOrderGuranteeInfoRequest.PARSER);
            JsonObject room = room(hotel(q.getHotelID()), q.getRoomID());
            boolean guarantee = room.get("guarantee").getAsBoolean();
            MoOrderGuranteeInfoResponse.Builder res = MoOrderGuranteeInfoResponse.newBuilder().setBaseResponse(ok())
                    .setIsAmountGuarantee(guarantee).setIsTimeGuarantee(false);
            if (guarantee) res.setAmount(1).setDescription("该房型需信用卡担保首晚房费").setWeekSet("1,2,3,4,5,6,7")
                    .setStartDate(LocalDate.now().withDayOfYear(1).toString()).setEndDate(LocalDate.now().plusYears(1).toString());
            return res.build();
        });

        r.method("_GetCityDescriptionByCityId", call -> {
            int cityId = call.parse(MoCityDescriptionRequest.PARSER).getCityID();
            JsonObject c = city(cityId);
            return MoCityDescriptionResponse.newBuilder().setBaseResponse(ok()).addListMoDescription(MoDescription.newBuilder()
                    .setCityID(cityId).setCityDescription(s(c, "name") + "节假日期间房源紧张，请尽早预订。")).build();
        });

        r.method("_GetHotelTrafficInformation", call -> {
            MoHotelTrafficInformationRequest q = call.parse(MoHotelTrafficInformationRequest.PARSER);
            double[] at = point(q.getLatitude(), q.getLongitude());
            if (at == null) throw new Refused("酒店位置有误");
            MoHotelTrafficInformationResponse.Builder res = MoHotelTrafficInformationResponse.newBuilder().setBaseResponse(ok());
            for (JsonObject a : list("stations"))
                if (i(a, "city") == q.getCityID())
                    res.addHotelTrafficInformation(MoHotelTrafficInformation.newBuilder().setStationTypeID(i(a, "type"))
                            .setStationTypeName(i(a, "type") == 1 ? "机场" : "火车站").setTrafficName(s(a, "name"))
                            .setDistance(Math.round(km(at, where(a)) * 10) / 10.0));
            return res.build();
        });

        r.method("_InsertHotelCollect", call -> {
            MoHotelCollectRequest q = call.parse(MoHotelCollectRequest.PARSER);
            Members.require(q.getCustomerID());
            JsonObject h = hotel(q.getHotelID());
            synchronized (COLLECTS) {
                for (MoHotelCollect c : COLLECTS)
                    if (c.getCustomerID() == q.getCustomerID() && c.getHotelID() == q.getHotelID())
                        return MoCollectResponse.newBuilder().setBaseResponse(code(ResponseCodeEnum.RepeatData, "已收藏")).build();
                COLLECTS.add(MoHotelCollect.newBuilder().setCollectID(nextCollect++).setCustomerID(q.getCustomerID())
                        .setCityID(i(h, "city")).setHotelID(i(h, "id")).setHotelListID(i(h, "id")).setHotelName(s(h, "name"))
                        .setHotelAddress(s(h, "address")).setStarID(i(h, "starId")).setPrice(lowPrice(h)).setRMBPrice(lowPrice(h))
                        .setCurrencyID(1).setHotelPicture(q.getHotelPicture()).setMinCashback(q.getMinCashback())
                        .setCreateTime(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).build());
            }
            return MoCollectResponse.newBuilder().setBaseResponse(ok()).build();
        });

        r.method("_GetHotelCollectByCustomerID", call -> {
            MoCollectRequest q = call.parse(MoCollectRequest.PARSER);
            Members.require(q.getCustomerID());
            MoHotelCollectResponse.Builder res = MoHotelCollectResponse.newBuilder();
            synchronized (COLLECTS) {
                for (MoHotelCollect c : COLLECTS)
                    if (c.getCustomerID() == q.getCustomerID() && (q.getCityID() == 0 || c.getCityID() == q.getCityID()))
                        res.addListHotelCollect(c);
            }
            return res.setBaseResponse(res.getListHotelCollectCount() == 0 ? none("暂无收藏的酒店") : ok()).build();
        });

        r.method("_DeleteHotelCollect", call -> {
            MoCollectRequest q = call.parse(MoCollectRequest.PARSER);
            synchronized (COLLECTS) {
                if (!COLLECTS.removeIf(c -> c.getCollectID() == q.getCollectID() && c.getCustomerID() == q.getCustomerID()))
                    throw new Refused("该收藏不存在");
            }
            return MoCollectResponse.newBuilder().setBaseResponse(ok()).build();
        });

        r.method("_GetBankList", call -> {
            if (PaymentHandlers.payUrl(call))
                return PaymentHandlers.bankList(call.parse(cn.com.sylatro.GCTravelTools.entity.probean.payment.BankCardsReqP.BankCardsRequest_p.PARSER));
            call.parse(MoBankCreditCardListRequest.PARSER);
            MoBankCreditCardListResponse.Builder res = MoBankCreditCardListResponse.newBuilder().setBaseResponse(ok());
            int id = 1;
            for (String[] b : Data.tsv("banks.tsv"))
                if ("1".equals(b[3]))
                    res.addListBankCreditCard(MoBankCreditCard.newBuilder().setPartnerId(id).setBankID(String.valueOf(id++))
                            .setBankCode(b[0]).setBankName(b[1]));
            return res.build();
        });

        // The older search (ui/hotel/HotelResultListActivity, HotelsLocationActivity, single/SingleHotelResultActivity):
        // a ParaMain posted as is, Belong 1 (hotels) Func 1 the list, Func 2 one hotel with its rooms; the bare message back.
        r.path("/s2interface/v3/Main/MainIterFace.ashx", ex -> {
            ParaMain p = ParaMain.parseFrom(ex.body());
            com.google.protobuf.Message m;
            try {
                if (p.getBelong() == 1 && p.getFunc() == 1) m = briefList(ParaGetHotels.parseFrom(p.getParaObject()));
                else if (p.getBelong() == 1 && p.getFunc() == 2) m = singleHotel(ParaGetSingleHotel.parseFrom(p.getParaObject()));
                else if (p.getBelong() == 2) m = FlightsHandlers.olderTicket(p);
                else {
                    ex.respond(404, "text/plain; charset=utf-8", ("no function " + p.getBelong() + "/" + p.getFunc()).getBytes("UTF-8"));
                    return;
                }
            } catch (Refused e) {
                ex.respond(500, "text/plain; charset=utf-8", e.getMessage().getBytes("UTF-8"));
                return;
            }
            ex.respond(200, "application/x-protobuf", m.toByteArray());
        });

        // The older favourites (SOAP, Service1): kept in COLLECTS beside the newer ones.
        r.soap("sethotelFavorite", p -> {
            int member = Members.require(parseInt(p.get("customerID"))).id;
            JsonObject h = hotel(parseInt(p.get("hotelID")));
            synchronized (COLLECTS) {
                for (MoHotelCollect c : COLLECTS)
                    if (c.getCustomerID() == member && c.getHotelID() == i(h, "id")) return "false";
                COLLECTS.add(MoHotelCollect.newBuilder().setCollectID(nextCollect++).setCustomerID(member).setCityID(i(h, "city"))
                        .setHotelID(i(h, "id")).setHotelListID(i(h, "id")).setHotelName(s(h, "name")).setHotelAddress(s(h, "address"))
                        .setStarID(i(h, "starId")).setPrice(lowPrice(h)).setRMBPrice(lowPrice(h)).setCurrencyID(1)
                        .setCreateTime(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).build());
            }
            return "true";
        });
        r.soapXml("GetHotelFavorite", p -> {
            int member = Members.require(parseInt(p.get("customerID"))).id;
            List<Integer> hotels = new ArrayList<>();
            synchronized (COLLECTS) {
                for (MoHotelCollect c : COLLECTS) if (c.getCustomerID() == member) hotels.add(c.getHotelID());
            }
            return briefXml(hotels);
        });
        // Hotels a member shared (the older hotel screen's share button), listed like the favourites.
        r.soap("sethotelShare", p -> {
            int member = Members.require(parseInt(p.get("customerID"))).id, hotel = i(hotel(parseInt(p.get("hotelID"))), "id");
            synchronized (SHARES) {
                SHARES.computeIfAbsent(member, k -> new java.util.LinkedHashSet<>()).add(hotel);
            }
            return "true";
        });
        r.soapXml("GetHotelShare", p -> {
            int member = Members.require(parseInt(p.get("customerID"))).id;
            synchronized (SHARES) {
                return briefXml(new ArrayList<>(SHARES.getOrDefault(member, new java.util.LinkedHashSet<>())));
            }
        });
        r.soap("GetCancel", p -> {
            int member = Members.require(parseInt(p.get("customerID"))).id, hotel = parseInt(p.get("hotelID"));
            synchronized (COLLECTS) {
                return String.valueOf(COLLECTS.removeIf(c -> c.getCustomerID() == member && c.getHotelID() == hotel));
            }
        });

        // The older order form (ui/hotel/HotelOrderActivity): a member card's vouchers, dividends and cashback for the
        // hotel's star level, and whether the room asked needs a guarantee.
        r.soapXml("getCardInfo", p -> {
            String card = p.getOrDefault("CardID", "");
            if (Members.all().stream().noneMatch(m -> m.cardNo.equals(card))) throw new Refused("会员卡号有误");
            int star = parseInt(p.get("hotelstar")), cashback = star >= 5 ? 50 : star == 4 ? 40 : star == 3 ? 30 : 20;
            return "<Cardhotelinfo><vouchers>2</vouchers><dividends>" + cashback / 10 + "</dividends><cashbackL>" + cashback
                    + "</cashbackL></Cardhotelinfo>";
        });
        r.soap("IsGuarantyRule", p -> {
            JsonObject room = room(hotel(parseInt(p.get("HotelID"))), parseInt(p.get("RoomTypeID")));
            nights(p.get("CheckInDate"), p.get("CheckOutDate"));
            return String.valueOf(room.get("guarantee").getAsBoolean());
        });

        // The older order (HotelOrderActivity / HotelCreditOrderActivity through genOrder/JsjOrderSubmitter): the order's
        // fields posted as XML, its room in orderRoominfos; kept with the newer orders. A refusal comes back as the text result.
        r.path("/PhoneWebService/Service1.asmx/genHotelOrderCard", ex -> {
            Element root = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new java.io.ByteArrayInputStream(ex.body())).getDocumentElement();
            String answer;
            try {
                Order o = olderOrder(root);
                answer = "<HotelOrderReturn><orderID>" + o.id + "</orderID><orderStatus>" + o.status + "</orderStatus><hotelID>"
                        + o.hotel + "</hotelID><rmdyTotal>" + o.rooms * o.nights + "</rmdyTotal><priceTotal>" + o.total
                        + "</priceTotal><operationTime>" + o.reserved + "</operationTime></HotelOrderReturn>";
            } catch (Refused e) {
                answer = "<genHotelOrderCardResponse><genHotelOrderCardResult>" + e.getMessage() + "</genHotelOrderCardResult></genHotelOrderCardResponse>";
            }
            ex.respond("text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?>" + answer);
        });

        // Hotel orders; other parts send these method names to their own URLs: each adds its branch here.
        r.method("_CreateOrder", call -> {
            if (FlightsHandlers.flightUrl(call))
                return FlightsHandlers.createOrderResponse(call.parse(cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderReq.CreateOrderRequest.PARSER));
            if (!hotelUrl(call)) throw new Refused("未知的下单接口");
            MoCreateOrderRequest q = call.parse(MoCreateOrderRequest.PARSER);
            try {
                return createOrder(q);
            } catch (Refused e) { // the app reads a booking's refusal from the answer's BaseResponse
                return MoCreateOrderResponse.newBuilder().setBaseResponse(code(ResponseCodeEnum.ServerException, e.getMessage())).build();
            }
        });

        r.method("_GetOrderList", call -> {
            if (VipHandlers.keeperUrl(call))
                return VipHandlers.orderList(call.parse(cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderReq.OrderRequest.PARSER));
            if (FlightsHandlers.meOrdersUrl(call))
                return FlightsHandlers.meOrders(call.parse(cn.com.sylatro.GCTravelTools.entity.probean.OrderReq.OrderRequest.PARSER));
            if (!hotelUrl(call)) throw new Refused("未知的订单接口");
            MoOrderListRequest q = call.parse(MoOrderListRequest.PARSER);
            Members.require(q.getCustomerId());
            LocalDate from = q.getStartTime().isEmpty() ? null : date(q.getStartTime());
            MoOrderListResponse.Builder res = MoOrderListResponse.newBuilder();
            synchronized (ORDERS) {
                List<Order> mine = new ArrayList<>();
                for (Order o : ORDERS.values())
                    if (o.member == q.getCustomerId() && (from == null || !LocalDate.parse(o.reserved.substring(0, 10)).isBefore(from)))
                        mine.add(0, o);
                for (Order o : mine) res.addOrderList(listItem(o));
            }
            return res.setBaseResponse(res.getOrderListCount() == 0 ? none("暂无酒店订单") : ok()).build();
        });

        r.method("_GetOrderDetail", call -> {
            if (FlightsHandlers.flightUrl(call))
                return FlightsHandlers.orderDetail(call.parse(cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderDetailReq.TicketOrderDetailRequest.PARSER));
            Order o = order(call.parse(MoOrderDetailRequest.PARSER).getOrderID());
            JsonObject h = hotel(o.hotel);
            JsonObject room = room(h, o.room);
            return MoOrderDetailResponse.newBuilder().setBaseResponse(ok()).setOrderID(o.id).setHotelID(o.hotel)
                    .setHotelName(s(h, "name")).setHotelAddress(s(h, "address")).setHotelPhone(s(h, "phone"))
                    .setHotelStarId(i(h, "starId")).setCityID(i(h, "city")).setOrderStatusID(o.status).setOrderStatusName(statusName(o.status))
                    .setArrivalTime(o.arrival).setCheckoutTime(o.checkout).setReservTime(o.reserved).setEndArrivalTime(o.latest)
                    .setRoomName(s(room, "name")).setRoomNum(o.rooms).setDayNum(o.nights).setTotalPrice(o.total)
                    .setGuestName(o.guests).setContacName(o.contactName).setContactPhone(o.phone).setRemarks(o.remarks)
                    .setGuarantyTypeID(o.guaranty).setPymtMeansID(1).setCurrencyId(1).setExchangeRate(1)
                    .setValueDesc(i(room, "breakfast") > 0 ? "含早" : "无早").build();
        });

        r.method("_CancelOrder", call -> {
            if (VipHandlers.keeperUrl(call))
                return VipHandlers.cancel(call.parse(cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CancelOrderReq.CancelOrderRequest.PARSER));
            if (!hotelUrl(call)) throw new Refused("未知的取消订单接口");
            Order o = order(call.parse(MoCancelOrderRequest.PARSER).getOrderID());
            synchronized (ORDERS) {
                if (o.status != 1 && o.status != 2)
                    return MoCancelOrderResponse.newBuilder().setBaseResponse(code(ResponseCodeEnum.ServerException, "该订单当前状态不能取消")).build();
                o.status = 3;
            }
            return MoCancelOrderResponse.newBuilder().setBaseResponse(ok()).build();
        });

        r.method("_DeleteOrder", call -> {
            Order o = order(call.parse(MoDeleteOrderRequest.PARSER).getOrderID());
            synchronized (ORDERS) {
                if (o.status == 1 || o.status == 2)
                    return MoDeleteOrderResponse.newBuilder().setBaseResponse(code(ResponseCodeEnum.ServerException, "请先取消订单再删除")).build();
                ORDERS.remove(o.id);
            }
            return MoDeleteOrderResponse.newBuilder().setBaseResponse(ok()).build();
        });
    }

    static MoCreateOrderResponse createOrder(MoCreateOrderRequest q) {
        Members.require(q.getCustomerId());
        JsonObject h = hotel(q.getHotelId());
        JsonObject room = room(h, q.getRoomId());
        int nights = nights(q.getArrivalTime(), q.getCheckoutTime());
        if (q.getRoomNum() < 1) throw new Refused("请选择房间数");
        Contact c = q.getContact();
        if (c.getGuestNames().trim().isEmpty()) throw new Refused("请填写入住人姓名");
        if (c.getContactMobile().trim().isEmpty()) throw new Refused("请填写联系人手机号");
        boolean guarantee = room.get("guarantee").getAsBoolean();
        if (guarantee && (!q.getIsGuarantee() || q.getCreditCard().getCreditNumber().isEmpty()))
            throw new Refused("该房型需要信用卡担保");
        if (guarantee) {
            CreditCard card = q.getCreditCard();
            if (card.getHolderName().trim().isEmpty()) throw new Refused("请填写持卡人姓名");
            if (card.getExpirationYear() * 12 + card.getExpirationMonth() < LocalDate.now().getYear() * 12 + LocalDate.now().getMonthValue())
                throw new Refused("信用卡已过期");
        }
        Order o = new Order();
        o.member = q.getCustomerId();
        o.hotel = i(h, "id");
        o.room = i(room, "id");
        o.rooms = q.getRoomNum();
        o.nights = nights;
        o.arrival = q.getArrivalTime();
        o.checkout = q.getCheckoutTime();
        o.latest = q.getLatestArrivalTime().replaceFirst("^(\\S+ \\d\\d:\\d\\d)$", "$1:00"); // kept with seconds, as the detail is read
        o.guests = c.getGuestNames();
        o.contactName = c.getContactName();
        o.phone = c.getContactMobile();
        o.remarks = q.getRemarks();
        o.guaranty = guarantee ? 2 : 1;
        if (guarantee) {
            o.cardBank = q.getCreditCard().getCreditType();
            o.cardHolder = q.getCreditCard().getHolderName();
        }
        o.total = price(room) * nights * q.getRoomNum();
        o.reserved = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        synchronized (ORDERS) {
            o.id = nextOrder++;
            ORDERS.put(o.id, o);
        }
        return MoCreateOrderResponse.newBuilder().setBaseResponse(ok()).setOrderID(o.id).build();
    }

    static String field(Element e, String name) {
        org.w3c.dom.NodeList l = e.getElementsByTagName(name);
        return l.getLength() == 0 ? "" : l.item(0).getTextContent().trim();
    }

    static Order olderOrder(Element q) {
        int member = Members.require(parseInt(field(q, "customer_id"))).id;
        JsonObject h = hotel(parseInt(field(q, "hotelID")));
        Element info = (Element) q.getElementsByTagName("orderRoominfo").item(0);
        if (info == null) throw new Refused("请选择房型");
        JsonObject room = room(h, parseInt(field(info, "roomTypeID")));
        String in = field(q, "checkInDate"), out = field(q, "checkOutDate");
        int nights = nights(in.split("T")[0], out.split("T")[0]), rooms = parseInt(field(info, "checkNum"));
        if (rooms < 1) throw new Refused("请选择房间数");
        if (field(q, "guestName").isEmpty()) throw new Refused("请填写入住人姓名");
        if (field(q, "contactMobile").isEmpty()) throw new Refused("请填写联系人手机号");
        boolean guarantee = room.get("guarantee").getAsBoolean();
        if (guarantee && (!"true".equals(field(q, "ginfo")) || field(q, "number").isEmpty())) throw new Refused("该房型需要信用卡担保");
        Order o = new Order();
        o.member = member;
        o.hotel = i(h, "id");
        o.room = i(room, "id");
        o.rooms = rooms;
        o.nights = nights;
        o.arrival = in.split("T")[0];
        o.checkout = out.split("T")[0];
        o.latest = field(q, "holdTime").replace('T', ' ');
        o.guests = field(q, "guestName");
        o.contactName = field(q, "contactName");
        o.phone = field(q, "contactMobile");
        o.remarks = field(q, "addBedDesc");
        o.guaranty = guarantee ? 2 : 1;
        if (guarantee) { // the app sends the card's fields Base64-coded (MD5Utils.getstring)
            o.cardBank = field(q, "accountType");
            o.cardHolder = new String(java.util.Base64.getDecoder().decode(field(q, "cardHolderName")), java.nio.charset.StandardCharsets.UTF_8);
        }
        o.total = price(room) * nights * rooms;
        o.reserved = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        synchronized (ORDERS) {
            o.id = nextOrder++;
            ORDERS.put(o.id, o);
        }
        return o;
    }

    /** The older list: the city by its old id and/or hotels near the point asked (within LocationR metres), hotel name,
     *  price range, stars ("a-b", or the search screen's choice 1-4), brand by its old id, sort ("2" cheapest first,
     *  "1" dearest first), a page. */
    static PFHhotelBriefInfoList briefList(ParaGetHotels q) {
        nights(q.getTdCheckInDate(), q.getTdCheckOutDate());
        JsonObject city = null;
        for (JsonObject c : list("cities")) if (String.valueOf(i(c, "oldId")).equals(q.getTnCityID())) city = c;
        double[] at = "-1".equals(q.getBaiduLocationX()) ? null : point(q.getBaiduLocationY(), q.getBaiduLocationX());
        if (city == null && at == null) throw new Refused("请选择入住城市");
        double radius = parseInt(q.getLocationR()) > 0 ? parseInt(q.getLocationR()) / 1000.0 : NEAR_KM;
        String name = "-1".equals(q.getHotelName()) ? "" : q.getHotelName().trim();
        double low = parseInt(q.getLowPrice()), high = parseInt(q.getHighPrice());
        String star = q.getTnStarLevel();
        int[] stars = star.matches("\\d-\\d") ? new int[]{star.charAt(0) - '0', star.charAt(2) - '0'}
                : star.matches("[1-4]") ? new int[][]{{0, 2}, {3, 3}, {4, 4}, {5, 5}}[star.charAt(0) - '1'] : new int[]{0, 9999};
        int brand = parseInt(q.getGroupCompanyID());
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject h : list("hotels")) {
            if (city != null && i(h, "city") != i(city, "id")) continue;
            if (at != null && km(at, where(h)) > radius) continue;
            if (!name.isEmpty() && !matches(h, name)) continue;
            if (low > 0 && lowPrice(h) < low || high > 0 && lowPrice(h) > high) continue;
            int s = oldStar(i(h, "starId"));
            if (s != 6001 && (s < stars[0] || s > stars[1])) continue;
            if (brand > 0 && i(byId("groups", i(h, "group")), "oldId") != brand) continue;
            found.add(h);
        }
        if ("2".equals(q.getSortType())) found.sort(Comparator.comparingDouble(HotelHandlers::lowPrice));
        else if ("1".equals(q.getSortType())) found.sort(Comparator.comparingDouble(HotelHandlers::lowPrice).reversed());
        int size = parseInt(q.getTnPageSize()) > 0 ? parseInt(q.getTnPageSize()) : 10, page = Math.max(1, parseInt(q.getTnCurrentPage()));
        PFHhotelBriefInfoList.Builder res = PFHhotelBriefInfoList.newBuilder();
        for (int k = (page - 1) * size; k < Math.min(found.size(), page * size); k++) {
            JsonObject h = found.get(k);
            res.addHotelBriefInfolist(PFHotelBriefInfos.newBuilder().setHotelID(i(h, "id")).setHotelName(s(h, "name"))
                    .setHotelAddress(s(h, "address")).setStarLevel(oldStar(i(h, "starId"))).setLowPrice(lowPrice(h))
                    .setHotelLogo("").setBaiduLocationX(s(h, "lon")).setBaiduLocationY(s(h, "lat")));
        }
        return res.build();
    }

    /** One hotel of the older screens: its rooms with a price (dates as "yyyy-MM-ddT00:00:00") and a room state ("2": rooms
     *  left) for each night. */
    static HotelInfo singleHotel(ParaGetSingleHotel q) {
        JsonObject h = hotel(parseInt(q.getTnHotelID()));
        int nights = nights(q.getTdCheckInDate(), q.getTdCheckOutDate());
        LocalDate day = date(q.getTdCheckInDate());
        boolean wifi = h.get("wifi").getAsBoolean(), park = h.get("park").getAsBoolean();
        HotelInfo.Builder res = HotelInfo.newBuilder().setHotelID(i(h, "id")).setHotelName(s(h, "name")).setHotelAddress(s(h, "address"))
                .setHotelLogo("").setStarLevel(oldStar(i(h, "starId"))).setBriefDesc(s(h, "intro")).setTraffic(s(h, "address"))
                .addHotelPictures(HotelPicture.newBuilder().setPictureURL("http://img.travel.example/hotel/" + i(h, "id") + ".jpg"));
        if (wifi) res.addServiceItems(ServiceItem.newBuilder().setServiceName("免费WiFi"));
        if (park) res.addServiceItems(ServiceItem.newBuilder().setServiceName("停车场"));
        for (JsonElement e : h.getAsJsonArray("rooms")) {
            JsonObject room = e.getAsJsonObject();
            if (!"-1".equals(q.getTnRoomTypeID()) && parseInt(q.getTnRoomTypeID()) != i(room, "id")) continue;
            RoomTypeInfo.Builder rt = RoomTypeInfo.newBuilder().setRoomTypeID(i(room, "id")).setRoomTypeName(s(room, "name"))
                    .setWifi(wifi ? 1 : 0).setPark(park ? 1 : 0).setFloor("");
            for (int n = 0; n < nights; n++) {
                rt.addRoomTypePrices(RoomTypePrice.newBuilder().setGuestTypeId(1).setPriceBeginDate(day.plusDays(n) + "T00:00:00")
                        .setPriceEndDate(day.plusDays(n + 1) + "T00:00:00").setSellRate(price(room)).setRebatePrice(price(room))
                        .setCurrencyId(1).setBreakfastPrice(i(room, "breakfast") + "|0").setRatePlanId(i(room, "id"))
                        .setRatePlanName(i(room, "breakfast") > 0 ? "含早" : "无早"));
                rt.addDailyStatus(DailyStatus.newBuilder().setRoomStatus(2));
            }
            res.addRoomTypeInfos(rt);
        }
        return res.build();
    }

    /** The older favourite/share list (SOAP XML read into HotelFavoriteResult and its HotelBriefInfos). */
    static String briefXml(List<Integer> hotels) {
        StringBuilder list = new StringBuilder();
        for (int id : hotels) {
            JsonObject h = hotel(id);
            list.append("<HotelBriefInfos><hotelID>").append(i(h, "id")).append("</hotelID><hotelName>").append(s(h, "name"))
                    .append("</hotelName><hotelAddress>").append(s(h, "address")).append("</hotelAddress><starLevel>")
                    .append(oldStar(i(h, "starId"))).append("</starLevel><lowPrice>").append(lowPrice(h))
                    .append("</lowPrice><baiduLocationX>").append(s(h, "lon")).append("</baiduLocationX><baiduLocationY>")
                    .append(s(h, "lat")).append("</baiduLocationY></HotelBriefInfos>");
        }
        return "<HotelFavoriteResult><hotelCount>" + hotels.size() + "</hotelCount>"
                + (hotels.isEmpty() ? "" : "<hotelBriefInfolist>" + list + "</hotelBriefInfolist>") + "</HotelFavoriteResult>";
    }

    /** The older star count (1-5) of a hotel's newer star id; 6001 where it has none. */
    static int oldStar(int starId) {
        return starId >= 1 && starId <= 8 ? 5 - (starId - 1) / 2 : 6001;
    }

    static int parseInt(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    static MoOrderList.Builder listItem(Order o) {
        JsonObject h = hotel(o.hotel);
        return MoOrderList.newBuilder().setOrderID(o.id).setHotelName(s(h, "name")).setHotelAddress(s(h, "address"))
                .setOrderStatusID(o.status).setOrderStatusName(statusName(o.status)).setArrivalTime(o.arrival)
                .setCheckoutTime(o.checkout).setReservTime(o.reserved).setTotalPrice(o.total).setRoomNum(o.rooms)
                .setDayNum(o.nights).setGuestName(o.guests).setGuarantyTypeID(o.guaranty).setPymtMeansID(1)
                .setCurrencyId(1).setExchangeRate(1);
    }

    static String statusName(int status) {
        switch (status) {
            case 1: return "待确认";
            case 2: return "已确认";
            case 3: return "已取消";
            default: return "已完成";
        }
    }

    static boolean hotelUrl(Call call) {
        return call.url().toLowerCase().contains("hotelapi.aspx");
    }

    static Order order(int id) {
        synchronized (ORDERS) {
            Order o = ORDERS.get(id);
            if (o == null) throw new Refused("订单不存在");
            return o;
        }
    }

    static MoHotelResponseBase ok() {
        return code(ResponseCodeEnum.Success, "");
    }

    static MoHotelResponseBase none(String message) {
        return code(ResponseCodeEnum.DataNull, message);
    }

    static MoHotelResponseBase code(ResponseCodeEnum code, String message) {
        return MoHotelResponseBase.newBuilder().setCode(code).setIsSuccess(code == ResponseCodeEnum.Success).setMessage(message).build();
    }

    static MoSubwayStationGroup.Builder group(int id, String name) {
        return MoSubwayStationGroup.newBuilder().setSubWayID(id).setSubWayName(name);
    }

    static MoSubwayStation station(int category, String name, JsonObject at) {
        return MoSubwayStation.newBuilder().setCategoryID(category).setName(name).setBaiDuLat(s(at, "lat")).setBaiDuLon(s(at, "lon")).build();
    }

    static JsonObject firstHotel(String field, int id) {
        for (JsonObject h : list("hotels")) if (i(h, field) == id) return h;
        return null;
    }

    static boolean matches(JsonObject h, String key) {
        return s(h, "name").contains(key) || s(h, "address").contains(key) || s(byId("circles", i(h, "circle")), "name").contains(key)
                || s(byId("groups", i(h, "group")), "name").contains(key);
    }

    static double lowPrice(JsonObject h) {
        double low = Double.MAX_VALUE;
        for (JsonElement e : h.getAsJsonArray("rooms")) low = Math.min(low, price(e.getAsJsonObject()));
        return low;
    }

    static double price(JsonObject room) {
        return room.get("price").getAsDouble();
    }

    static Set<String> ids(String list) {
        Set<String> set = new HashSet<>();
        for (String x : list.split(",")) if (!x.trim().isEmpty()) set.add(x.trim());
        return set;
    }

    static LocalDate date(String text) {
        try {
            return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
        } catch (DateTimeParseException e) {
            throw new Refused("日期格式有误：" + text);
        }
    }

    /** Nights from check-in to check-out; refused when out of order, in the past or over 30. */
    static int nights(String in, String out) {
        LocalDate a = date(in), b = date(out);
        int n = (int) (b.toEpochDay() - a.toEpochDay());
        if (n < 1) throw new Refused("离店日期必须晚于入住日期");
        if (a.isBefore(LocalDate.now().minusDays(1))) throw new Refused("入住日期不能早于今天");
        if (n > 30) throw new Refused("入住天数不能超过30天");
        return n;
    }

    static JsonObject city(int id) {
        JsonObject c = byId("cities", id);
        if (c == null) throw new Refused("请选择入住城市");
        return c;
    }

    static JsonObject hotel(int id) {
        JsonObject h = byId("hotels", id);
        if (h == null) throw new Refused("酒店不存在");
        return h;
    }

    static JsonObject room(JsonObject h, int id) {
        for (JsonElement e : h.getAsJsonArray("rooms")) if (i(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        throw new Refused("该房型不存在");
    }

    static JsonObject byId(String table, int id) {
        for (JsonObject o : list(table)) if (i(o, "id") == id) return o;
        return null;
    }

    static List<JsonObject> list(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : DATA.getAsJsonArray(table)) out.add(e.getAsJsonObject());
        return out;
    }

    static double[] where(JsonObject o) {
        return point(s(o, "lat"), s(o, "lon"));
    }

    static double[] point(String lat, String lon) {
        try {
            return new double[]{Double.parseDouble(lat), Double.parseDouble(lon)};
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }

    /** Great-circle distance in km. */
    static double km(double[] a, double[] b) {
        double la1 = Math.toRadians(a[0]), la2 = Math.toRadians(b[0]), dla = la2 - la1, dlo = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dla / 2) * Math.sin(dla / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dlo / 2) * Math.sin(dlo / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    static String s(JsonObject o, String k) {
        return o == null || !o.has(k) ? "" : o.get(k).getAsString();
    }

    static int i(JsonObject o, String k) {
        return o == null || !o.has(k) ? 0 : o.get(k).getAsInt();
    }
}
