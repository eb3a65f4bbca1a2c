/*
 * Requests the hotel search conditions of one city from the hotel service and hands the decoded
 * response to a listener. Each constructor stores the view holder and context, then sends the
 * request right away. The reply arrives in onProbufReturn, which checks the method tag and the
 * response code before calling the listener. Network failures and error codes end in a toast
 * instead. fillData flattens the response's business circles, landmarks, counties, stations and
 * subway stations into one CityInfo list tagged by location type, and MyPagerAdapter pages over a
 * fragment list under four fixed titles.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.delagate;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.base.BaseProbufDelegate;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH.ResponseCodeEnum;
import cn.com.sylatro.GCTravelTools.base.ZReq.ZRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean.MoCounty;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean.MoHotelCircle;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceReq.MoHotelServiceRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes.MoHotelServiceResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes.MoHotelServiceResponse.Builder;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.MoLandMark;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean.MoStationAirport;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean.MoSubway;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationItemBean.MoSubwayStationItem;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.AirportFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.BusinessFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.CountyFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.MetroFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.viewhome.PopLocationViewHome;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import java.util.ArrayList;
import java.util.List;

public class PopLocationDelegate extends BaseProbufDelegate{
	private AirportFragment airportFragment;
	private BusinessFragment businessFragment;
	private CountyFragment countyFragment;
	private MetroFragment metroFragment;
	private ArrayList<Fragment> fragments;
	private MyPagerAdapter adapter;
	/**
	 * Used both as the request's method name and as the tag that onProbufReturn compares against
	 * to pick out this reply.
	 */
	private final String METHOD_GetHotelConditionByCityId  = "_GetHotelConditionByCityId";
	public List<MoHotelCircle> moHotelCirclesList;
	public List<MoSubway> mListSubway;
	public List<MoStationAirport> mStationAirportList;
	public List<MoCounty> mListCounty;
	public List<MoLandMark> moHotelLandMark;
	public List<CityInfo> mName_List;
	private PopLocationViewHome plv;
	private Context atv;
    private OnLocationDataResponseListener onLocationDataResponseListener;
    

	/**
	 * The request is sent before the constructor returns, so a listener set later through
	 * setLocationOnDataResponse only sees replies delivered after it is set; earlier ones fail the
	 * null check and reach no one.
	 */
	public PopLocationDelegate(Activity atv,int cityId,PopLocationViewHome plv) {
		super(atv);
		this.plv = plv;
		this.atv = atv;
		getHotelConditionById(cityId);
	}
	/**
	 * Same steps as the Activity constructor, but getHotelConditionById still casts the context to
	 * Activity, so the object passed here must be an Activity or that cast throws
	 * ClassCastException.
	 */
	public PopLocationDelegate(Context atv,int cityId,PopLocationViewHome plv) {
		super(atv);
		this.plv = plv;
		this.atv = atv;
		getHotelConditionById(cityId);
	}
	
    public void setLocationOnDataResponse(OnLocationDataResponseListener onLocationDataResponseListener){
    	this.onLocationDataResponseListener = onLocationDataResponseListener;
    }
    

    
    
	/**
	 * cityId : 城市ID
	 * */
	private void getHotelConditionById(int cityId) {
	    
        ZRequest.Builder req = ZRequest.newBuilder();
        req.setMethodName(METHOD_GetHotelConditionByCityId);
        MoHotelServiceRequest.Builder serviceReqBuilder = MoHotelServiceRequest.newBuilder();
        // The base request header is built from the Activity, which is why the stored Context is
        // cast back here.
        serviceReqBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h((Activity) atv,0));
        serviceReqBuilder.setCityID(cityId);
            
        // The service request is serialized to bytes and carried inside the generic ZRequest
        // envelope, whose method name tells the server which call it is.
        req.setZPack(serviceReqBuilder.build().toByteString());
		// A fresh response builder is passed in so the reply can be parsed into it; that builder
		// comes back as data in onProbufReturn, tagged with the method name.
		HttpProbufNormal2New.sendHttpProbufCallBack(req.build(),
				MoHotelServiceResponse.newBuilder(), atv,
				this, METHOD_GetHotelConditionByCityId, true, "http://hotel-api.example:8020/hotelapi.aspx");
	}
	

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// The base class handling runs first, then the user is told to retry later.
		super.onProbufFailed(data, uuid);
		MyToast.showToast(atv, "网络请求失败，请稍后再试");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Replies carrying any other method tag are ignored.
		if (method.equals(METHOD_GetHotelConditionByCityId)) {
			Builder builder = (Builder) data;
			// Only a Success code reaches the listener, which gets the whole builder; any other
			// code shows the server's own message as a short toast.
			if (builder.getBaseResponse().getCode() == ResponseCodeEnum.Success) {
				if (onLocationDataResponseListener != null) {
					onLocationDataResponseListener.onLocationDataResponse(builder);
				}

			} else {
				Toast.makeText(atv, builder.getBaseResponse().getMessage(),
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	/*
	 * 给全局数据赋值
	 */
	private void fillData(Builder builder) {
		/*
		 * 获取全局list的数据
		 */
		// 商圈list
		List<MoHotelCircle> listHotelCircleList = builder.getListHotelCircleList();
		// Entries are appended to mName_List in a fixed order: circles, landmarks, counties,
		// stations and airports, then subway stations. Nothing is cleared first, so a second call
		// adds every entry again, and mName_List must already exist when this runs.
		for (int i = 0; i < listHotelCircleList.size(); i++) {
			MoHotelCircle moHotelCircle = listHotelCircleList.get(i);
			CityInfo cInfo = new CityInfo();
			cInfo.setAddressName(moHotelCircle.getHotelCircleName());
			cInfo.setCityID(moHotelCircle.getCityID());
			cInfo.setLocationType(4);//商圈的type为4
            cInfo.setLocationId(moHotelCircle.getHotelCircleID());
			mName_List.add(cInfo);
        }
		// 景点list
		List<MoLandMark> listHotelLandMarkList = builder.getListLandMarkList();
		for (int i = 0; i < listHotelLandMarkList.size(); i++) {
			MoLandMark moHotelLandMark = listHotelLandMarkList.get(i);
			CityInfo cInfo = new CityInfo();
			cInfo.setAddressName(moHotelLandMark.getMarkName());
			cInfo.setCityID(moHotelLandMark.getCityId());
			cInfo.setLocationType(5);//景点的type为5
            cInfo.setLocationId(moHotelLandMark.getMarkId());
			mName_List.add(cInfo);
        }

		// 城区list
		List<MoCounty> listHotelCountyList = builder.getListCountyList();
		for (int i = 0; i < listHotelCountyList.size(); i++) {
			MoCounty con = listHotelCountyList.get(i);
			// County entries get only the city and county ids and no address name, unlike the
			// other kinds.
			CityInfo cInfo = new CityInfo();
			cInfo.setCityID(con.getCityId());
			cInfo.setLocationId(con.getCountyId());
			cInfo.setLocationType(3);// 行政区的type为3
			mName_List.add(cInfo);
        }

		// 机场车站list
		List<MoStationAirport> listStationAirportList = builder
				.getListStationAirportList();
		for (int i = 0; i < listStationAirportList.size(); i++) {
			MoStationAirport stationAirport = listStationAirportList.get(i);
			CityInfo cInfo = new CityInfo();
			cInfo.setAddressName(stationAirport.getStationAirportName());
			cInfo.setCityID(stationAirport.getCityId());
			// Here the location type comes from the station's own type id rather than a fixed
			// number, and Baidu coordinates are kept in place of a location id.
			cInfo.setLocationType(stationAirport.getStationTypeID());
			cInfo.setBaiDuLat(stationAirport.getBaiDuLat());
			cInfo.setBaiDuLon(stationAirport.getBaiDuLon());
			mName_List.add(cInfo);
		}
		// 地铁沿线list(地铁list)
		List<MoSubway> listSubwayList = builder.getListSubwayList();
		// Each subway line contributes one entry per station, with the city id taken from the
		// line; two lines of 3 and 4 stations give 7 entries.
		for (int i = 0; i < listSubwayList.size(); i++) {
			MoSubway moSubway = listSubwayList.get(i);
			List<MoSubwayStationItem> listSubwayStationItemList = moSubway
					.getListSubwayStationItemList();
			for (int j = 0; j < listSubwayStationItemList.size(); j++) {
				MoSubwayStationItem station = listSubwayStationItemList.get(j);
				CityInfo cInfo = new CityInfo();
				cInfo.setAddressName(station.getMetroStationName());
				cInfo.setCityID(moSubway.getCityId());
				cInfo.setLocationType(1);// 地铁的type为1
				cInfo.setBaiDuLat(station.getBaiDuLat());
				cInfo.setBaiDuLon(station.getBaiDuLon());
				mName_List.add(cInfo);
			}
		}// end 遍历地铁list
	}
	

	/**
	 * The page count is fixed by the four titles, not by the fragment list, so fragments must hold
	 * at least four entries in title order or getItem throws IndexOutOfBoundsException.
	 */
	private class MyPagerAdapter extends FragmentPagerAdapter {
		private final String[] TITLES = { "商圈景点", "机场车站","地铁沿线", "行政区" };

		public MyPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			return fragments.get(position);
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
	 * Receives the response builder from onProbufReturn, only when the response code is Success.
	 */
	public interface OnLocationDataResponseListener {
		void onLocationDataResponse(Builder data);
	}

}
