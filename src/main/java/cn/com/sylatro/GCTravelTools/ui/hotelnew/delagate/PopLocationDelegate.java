/*
 * Requests a city's hotel location conditions from a protobuf HTTP service as soon as it is
 * constructed, and hands a successful response to a registered listener. Network failures and
 * non-success response codes are shown as toasts instead. The listener is only checked when the
 * response arrives, so a response that comes back before setLocationOnDataResponse is called is
 * not delivered. fillData flattens the response lists into CityInfo entries, each tagged with a
 * location type code. MyPagerAdapter pages the fragments list under four fixed titles.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.delagate;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.base.BaseProbufDelegate;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.AirportFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.BusinessFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.CountyFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.MetroFragment;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;
import cn.com.sylatro.GCTravelTools.ui.hotel.viewhome.PopLocationViewHome;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import java.util.ArrayList;
import java.util.List;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationItemBean;

public class PopLocationDelegate extends BaseProbufDelegate {
    /**
     * Used both as the method name inside the request and to recognise the matching response in
     * onProbufReturn.
     */
    private final String METHOD_GetHotelConditionByCityId = "_GetHotelConditionByCityId";
    public List<MoHotelCircleBean.MoHotelCircle> moHotelCirclesList;
    public List<MoLandMarkBean.MoLandMark> moHotelLandMark;
    public List<MoSubwayBean.MoSubway> mListSubway;
    public List<MoCountyBean.MoCounty> mListCounty;
    public List<MoStationAirportBean.MoStationAirport> mStationAirportList;
    /**
     * Receives the flattened entries that fillData appends.
     */
    public List<CityInfo> mName_List;
    /**
     * Read by MyPagerAdapter.getItem by page position, so it needs at least as many entries as
     * there are titles.
     */
    private ArrayList<Fragment> fragments;
    private Context atv;
    private MyPagerAdapter adapter;
    private CountyFragment countyFragment;
    private BusinessFragment businessFragment;
    private MetroFragment metroFragment;
    private AirportFragment airportFragment;
    private PopLocationViewHome plv;
    private OnLocationDataResponseListener onLocationDataResponseListener;

    /**
     * Sends the request right away, before any listener can be set on the new object.
     */
    public PopLocationDelegate(Context atv, int curCityID, PopLocationViewHome plv) {
        super(atv);
        this.plv = plv;
        this.atv = atv;
        getHotelConditionById(curCityID);
    }

    public void setLocationOnDataResponse(OnLocationDataResponseListener onLocationDataResponseListener) {
        this.onLocationDataResponseListener = onLocationDataResponseListener;
    }

    private void getHotelConditionById(int cityId) {
        // The outer ZRequest carries the method name plus the serialized inner service request as
        // its payload.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(METHOD_GetHotelConditionByCityId);

        MoHotelServiceReq.MoHotelServiceRequest.Builder builder = MoHotelServiceReq.MoHotelServiceRequest.newBuilder();
        // The cast requires atv to be an Activity; any other Context throws ClassCastException
        // here.
        builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h((Activity) atv, 0));
        builder.setCityID(cityId);

        req.setZPack(builder.build().toByteString());
        // The empty response builder is what onProbufReturn later receives as result, and the
        // method string comes back as method.
        HttpProbufNormal2New.sendHttpProbufCallBack(req.build(), MoHotelServiceRes.MoHotelServiceResponse.newBuilder(), atv, this, METHOD_GetHotelConditionByCityId, true, "http://api.travel.example:8020/HotelAPi.aspx");
    }

    @Override
    public void onProbufFailed(Object result, String method) {
        super.onProbufFailed(result, method);
        MyToast.showToast(atv, "网络请求失败，请稍后再试");
    }

    @Override
    public void onProbufReturn(Object result, String method) {
        // Other method names are ignored.
        if (method.equals(METHOD_GetHotelConditionByCityId)) {
            // This cast relies on the MoHotelServiceResponse builder passed to the send call.
            MoHotelServiceRes.MoHotelServiceResponse.Builder builder = (MoHotelServiceRes.MoHotelServiceResponse.Builder) result;
            // Only a Success code reaches the listener; any other code shows the server's message
            // as a short toast.
            if (builder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                if (onLocationDataResponseListener != null) {
                    onLocationDataResponseListener.onLocationDataResponse(builder);
                }
            } else {
                Toast.makeText(atv, builder.getBaseResponse().getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Appends one CityInfo per item without clearing the list first. Hotel circles get type 4,
     * landmarks type 5, counties type 3, and subway stations type 1. Stations and airports take
     * the server's stationTypeID. For example, 2 circles plus 1 subway with 3 stations adds 5
     * entries.
     */
    private void fillData(MoHotelServiceRes.MoHotelServiceResponse.Builder builder) {

        List<MoHotelCircleBean.MoHotelCircle> listHotelCircleList = builder.getListHotelCircleList();
        for (int i = 0; i < listHotelCircleList.size(); i++) {
            MoHotelCircleBean.MoHotelCircle moHotelCircle = listHotelCircleList.get(i);
            CityInfo cityInfo = new CityInfo();
            cityInfo.setAddressName(moHotelCircle.getHotelCircleName());
            cityInfo.setCityID(moHotelCircle.getCityID());
            cityInfo.setLocationType(4);
            cityInfo.setLocationId(moHotelCircle.getHotelCircleID());
            mName_List.add(cityInfo);
        }

        List<MoLandMarkBean.MoLandMark> listHotelLandMarkList = builder.getListLandMarkList();
        for (int i = 0; i < listHotelLandMarkList.size(); i++) {
            MoLandMarkBean.MoLandMark moHotelLandMark = listHotelLandMarkList.get(i);
            CityInfo cityInfo = new CityInfo();
            cityInfo.setAddressName(moHotelLandMark.getMarkName());
            cityInfo.setCityID(moHotelLandMark.getCityId());
            cityInfo.setLocationType(5);
            cityInfo.setLocationId(moHotelLandMark.getMarkId());
            mName_List.add(cityInfo);
        }

        List<MoCountyBean.MoCounty> moCountyList = builder.getListCountyList();
        for (int i = 0; i < moCountyList.size(); i++) {
            MoCountyBean.MoCounty moCounty = moCountyList.get(i);
            CityInfo cityInfo = new CityInfo();
            // County entries set only the city, the county id and the type, and get no address
            // name.
            cityInfo.setCityID(moCounty.getCityId());
            cityInfo.setLocationId(moCounty.getCountyId());
            cityInfo.setLocationType(3);
            mName_List.add(cityInfo);
        }

        List<MoStationAirportBean.MoStationAirport> listStationAirportList = builder.getListStationAirportList();
        for (int i = 0; i < listStationAirportList.size(); i++) {
            MoStationAirportBean.MoStationAirport moStationAirport = listStationAirportList.get(i);
            CityInfo cityInfo = new CityInfo();
            cityInfo.setAddressName(moStationAirport.getStationAirportName());
            cityInfo.setCityID(moStationAirport.getCityId());
            // Unlike the other kinds, this type code comes from the server, and these entries
            // carry coordinates instead of a location id.
            cityInfo.setLocationType(moStationAirport.getStationTypeID());
            cityInfo.setBaiDuLat(moStationAirport.getBaiDuLat());
            cityInfo.setBaiDuLon(moStationAirport.getBaiDuLon());
            mName_List.add(cityInfo);
        }

        // The nested loop adds one entry per station, using the parent subway's cityId because the
        // station item supplies only a name and coordinates.
        List<MoSubwayBean.MoSubway> listS = builder.getListSubwayList();
        for (int i = 0; i < listS.size(); i++) {
            MoSubwayBean.MoSubway moSubway = listS.get(i);
            List<MoSubwayStationItemBean.MoSubwayStationItem> listSubwayStationItemList = moSubway.getListSubwayStationItemList();
            for (int j = 0; j < listSubwayStationItemList.size(); j++) {
                MoSubwayStationItemBean.MoSubwayStationItem moSubwayStationItem = listSubwayStationItemList.get(j);
                CityInfo cityInfo = new CityInfo();
                cityInfo.setAddressName(moSubwayStationItem.getMetroStationName());
                cityInfo.setCityID(moSubway.getCityId());
                cityInfo.setLocationType(1);
                cityInfo.setBaiDuLat(moSubwayStationItem.getBaiDuLat());
                cityInfo.setBaiDuLon(moSubwayStationItem.getBaiDuLon());
                mName_List.add(cityInfo);
            }
        }
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {
        /**
         * The titles read business circles and sights, airports and stations, along the metro, and
         * districts; their count sets the page count.
         */
        private final String[] TITLES = {"商圈景点", "机场车站", "地铁沿线", "行政区"};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // The position indexes fragments directly, so page i shows fragments.get(i) under
            // TITLES[i].
            return fragments.get(i);
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }
    }

    /**
     * Receives the raw response builder, which is only passed on when the base response code is
     * Success.
     */
    public interface OnLocationDataResponseListener {
        void onLocationDataResponse(MoHotelServiceRes.MoHotelServiceResponse.Builder builder);
    }

}
