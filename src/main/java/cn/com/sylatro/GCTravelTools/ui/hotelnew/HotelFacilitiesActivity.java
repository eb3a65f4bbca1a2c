/*
 * Shows a hotel's facilities, introduction, room count and nearby traffic points on one screen,
 * using the hotel detail and search info passed in the launching Intent. onCreate binds the views
 * first and then reads both extras. Only when both extras are present does it fill the static
 * parts from the detail and send one protobuf request for traffic data, built from the city ID and
 * the detail's Baidu coordinates. The reply arrives later through onProbufReturn, which either
 * fills the traffic list or shows the server's message; a failed request shows a network-failure
 * dialog instead.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTrafficInformationBean;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.FacilitiesInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTrafficInformationReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTrafficInformationRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail;
import cn.com.sylatro.GCTravelTools.ui.widget.TitleView;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.FlowLayout;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.util.ArrayList;
import java.util.List;

public class HotelFacilitiesActivity extends ProbufActivity {


    private TitleView title;
    private TextView tv_group_info;

    /**
     * Hotel detail read from the "hotelInfoDetail" extra; it supplies the name, intro, room count,
     * facility flags and coordinates.
     */
    private MoResHotelDetail.MoResponseHotelDetail mHotelDetail;
    /**
     * Search info read from the "SearchHotelInfo" extra; only its city ID is used on this screen.
     */
    private SearchHotelInfo moHotelInfo;
    private List<FacilitiesInfo> mFacilitiesInfoList;

    private GridView gv_devices;
    private FlowLayout fl_deives;
    private ListView lv_traffic;

    private TextView tv_room_code;

    private LayoutInflater mInflater;
    /**
     * Tags the outgoing request and identifies its reply in onProbufReturn, so both uses depend on
     * this one value.
     */
    private final String METHOD_GetHotelTrafficInformation = "_GetHotelTrafficInformation";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.atv_hotel_facilities);
        // Views are looked up before the extras are read because initData writes into them.
        initView();
        mHotelDetail = (MoResHotelDetail.MoResponseHotelDetail) getIntent().getSerializableExtra("hotelInfoDetail");
        moHotelInfo = (SearchHotelInfo) getIntent().getSerializableExtra("SearchHotelInfo");
        // If either extra is missing, the layout keeps its defaults and no request is sent, since
        // initData and getTrafficInfo both dereference these fields.
        if (mHotelDetail != null && moHotelInfo != null) {
            initData();
            getTrafficInfo();
        }
    }

    /**
     * Wraps a traffic-information request in the generic ZRequest envelope: the inner message is
     * serialised to bytes in the ZPack, and the method name is set beside it so the reply can be
     * routed.
     */
    private void getTrafficInfo() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(METHOD_GetHotelTrafficInformation);

        MoHotelTrafficInformationReq.MoHotelTrafficInformationRequest.Builder builder = MoHotelTrafficInformationReq.MoHotelTrafficInformationRequest.newBuilder();
        builder.setBaseRequest(getBaseReq2());
        builder.setCityID(moHotelInfo.getmCityId());
        builder.setLongitude(mHotelDetail.getBaiDuLon());
        builder.setLatitude(mHotelDetail.getBaiDuLat());
        builder.setLatitudeType(1);

        req.setZPack(builder.build().toByteString());
        // The response builder passed here is the object onProbufReturn later receives as data and
        // casts back.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoHotelTrafficInformationRes.MoHotelTrafficInformationResponse.newBuilder(),
                this, METHOD_GetHotelTrafficInformation, true, "http://hotel-api.example:8020/HotelAPi.aspx");
    }

    private void initData() {
        initFaciltiesInfo();
        title.setRightIconStatus(false);
        title.setTitleText(mHotelDetail.getHotelName());
        tv_group_info.setText(mHotelDetail.getHotelIntro());
        // The room count is shown as the number followed by a unit label.
        tv_room_code.setText(mHotelDetail.getHotelRooms() + "间");
    }

    @SuppressWarnings("unchecked")
    private void initFaciltiesInfo() {
        // Builds a new list on each call. A facility is appended only when its flag is true, and
        // always in this fixed order, so a hotel with only WiFi and a gym yields two grid cells in
        // that order.
        mFacilitiesInfoList = new ArrayList<FacilitiesInfo>();
        boolean isHaveWiFi = mHotelDetail.getIsHaveWiFi();
        if (isHaveWiFi) {
            FacilitiesInfo facilitiesInfo = new FacilitiesInfo("房间WiFi", R.drawable.ic_wifi);
            mFacilitiesInfoList.add(facilitiesInfo);
        }

        boolean isHavePark = mHotelDetail.getIsHavePark();
        if (isHavePark) {
            FacilitiesInfo facilitiesInfo = new FacilitiesInfo("免费停车", R.drawable.ic_pick);
            mFacilitiesInfoList.add(facilitiesInfo);
        }
        boolean isHaveGym = mHotelDetail.getIsHaveGym();
        if (isHaveGym) {
            FacilitiesInfo facilitiesInfo = new FacilitiesInfo("健身房", R.drawable.ic_gym);
            mFacilitiesInfoList.add(facilitiesInfo);
        }

        boolean isHaveMeet = mHotelDetail.getIsHaveMeet();
        if (isHaveMeet) {
            FacilitiesInfo facilitiesInfo = new FacilitiesInfo("会议中心", R.drawable.ic_meeting);
            mFacilitiesInfoList.add(facilitiesInfo);
        }
        boolean isHaveRestaurant = mHotelDetail.getIsHaveRestaurant();
        if (isHaveRestaurant) {
            FacilitiesInfo facilitiesInfo = new FacilitiesInfo("餐厅", R.drawable.ic_restaurant);
            mFacilitiesInfoList.add(facilitiesInfo);
        }
        boolean isHaveBroadband = mHotelDetail.getIsHaveBroadband();
        if (isHaveBroadband) {
            FacilitiesInfo facilitiesInfo = new FacilitiesInfo("宽带服务", R.drawable.ic_borad);
            mFacilitiesInfoList.add(facilitiesInfo);
        }
        boolean isHaveSwimmingPool = mHotelDetail.getIsHaveSwimmingPool();
        if (isHaveSwimmingPool) {
            FacilitiesInfo facilitiesInfo = new FacilitiesInfo("游泳池", R.drawable.ic_swim);
            mFacilitiesInfoList.add(facilitiesInfo);
        }
        boolean isHaveBusinessCenter = mHotelDetail.getIsHaveBusinessCenter();
        if (isHaveBusinessCenter) {
            FacilitiesInfo facilitiesInfo = new FacilitiesInfo("商务中心", R.drawable.ic_business);
            mFacilitiesInfoList.add(facilitiesInfo);
        }
        boolean isHavePick = mHotelDetail.getIsHavePick();
        if (isHavePick) {
            FacilitiesInfo facilitiesInfo = new FacilitiesInfo("接送机", R.drawable.ic_pick_up);
            mFacilitiesInfoList.add(facilitiesInfo);
        }

        // The adapter inflates hotel_child_facility for each item, and convert sets its name and
        // icon; an empty list leaves the grid empty.
        gv_devices.setAdapter(new CommonAdapter<FacilitiesInfo>(this, mFacilitiesInfoList, R.layout.hotel_child_facility) {
            @Override
            public void convert(ViewHolder helper, FacilitiesInfo item) {
                helper.setText(R.id.tv_hotelFacilitiesName, item.getFacilitieName());
                helper.setImageResource(R.id.iv_icon, item.getResId());
            }
        });
    }

    private void initView() {
        tv_group_info = (TextView) findViewById(R.id.tv_group_info);
        title = (TitleView) findViewById(R.id.title);
        tv_room_code = (TextView) findViewById(R.id.tv_room_code);
        lv_traffic = (ListView) findViewById(R.id.lv_traffic);
        gv_devices = (GridView) findViewById(R.id.gv_devices);
    }


    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies tagged with any other method name are ignored.
        if (method.equals(METHOD_GetHotelTrafficInformation)) {
            MoHotelTrafficInformationRes.MoHotelTrafficInformationResponse.Builder moHotelTrafficInformationBuilder =
                    (MoHotelTrafficInformationRes.MoHotelTrafficInformationResponse.Builder) data;
            // Only a Success code fills the list. Any other code shows the server's message as a
            // toast and leaves the list as it was.
            if (moHotelTrafficInformationBuilder.getBaseResponse().getCode() ==
                    BaseResH.ResponseCodeEnum.Success) {
                List<MoHotelTrafficInformationBean.MoHotelTrafficInformation> hotelTrafficInformationList =
                        moHotelTrafficInformationBuilder.getHotelTrafficInformationList();
                lv_traffic.setAdapter(new CommonAdapter<MoHotelTrafficInformationBean.MoHotelTrafficInformation>(HotelFacilitiesActivity.this, hotelTrafficInformationList, R.layout.item_hotel_traffic_info) {
                    @Override
                    public void convert(ViewHolder helper, MoHotelTrafficInformationBean.MoHotelTrafficInformation item) {
                        helper.setText(R.id.tv_trafficName, item.getTrafficName());
                        // The distance is shown as the raw value followed by a kilometre label.
                        helper.setText(R.id.tv_distance, item.getDistance() + "公里");
                    }
                });
            } else {
                MyToast.showToast(HotelFacilitiesActivity.this,
                        moHotelTrafficInformationBuilder.getBaseResponse().getMessage());
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Every failed request shows the same dialog; neither data nor uuid is inspected.
        showDialog2("访问网络失败", this);
    }
}
