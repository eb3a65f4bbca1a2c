/*
 * Shows a hotel's facilities page: the hotel detail and search info come from the Intent, then the
 * title, intro, room count and a grid of facility icons are filled from the detail's boolean
 * flags. A request for nearby traffic points, keyed by the hotel's coordinates and city, goes out
 * through the protobuf HTTP helper. The parsed response builder comes back in onProbufReturn,
 * routed by method name, and fills the traffic list. If either extra is missing, nothing is
 * filled, no request is sent and the map link does nothing. Analytics page timing is started in
 * onResume and ended in onPause.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTrafficInformationBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTrafficInformationReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelTrafficInformationRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.FacilitiesInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.widget.TitleView;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class HotelFacilitiesActivity extends ProbufActivity {
	private TextView tv_group_info;
	private TitleView title;
	private TextView tv_room_code;
	private TextView tv_facilities_map;
	private ListView lv_traffic;
	private GridView gv_devices;
	private LayoutInflater mInflater;
	/**
	 * One constant serves as both the server method name and the key matched in onProbufReturn, so
	 * requests and responses cannot drift apart.
	 */
	private final String METHOD_GetHotelTrafficInformation = "_GetHotelTrafficInformation";
	private MoResHotelDetail.MoResponseHotelDetail mHotelDetail;
	private SearchHotelInfo moHotelInfo;
	private List<FacilitiesInfo> mFacilitiesInfoList;

	private final String TAG = "HotelFacilitiesActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_hotel_facilities);
		initView();
		// Both extras are read as Serializable and cast, so a different stored type throws
		// ClassCastException here.
		mHotelDetail = (MoResHotelDetail.MoResponseHotelDetail) getIntent().getSerializableExtra("hotelInfoDetail");
		moHotelInfo = (SearchHotelInfo) getIntent().getSerializableExtra("SearchHotelInfo");
		// initData and getTrafficInfo dereference both fields, so they run only when both extras
		// are present.
		if (null != mHotelDetail && null != moHotelInfo) {
			initData();
			getTrafficInfo();
		}

		// 记录此页面打开的次数
		MobclickAgent.onEvent(this, "EVENT_ID_NEW_HOTEL_DETAIL_FACILITIES");
	}

	/** 获取交通信息 **/
	private void getTrafficInfo() {
		// The typed request is wrapped in a generic envelope: the method name picks the server
		// handler, and ZPack carries the inner request's serialized bytes.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(METHOD_GetHotelTrafficInformation);

		MoHotelTrafficInformationReq.MoHotelTrafficInformationRequest.Builder requestBuilder = MoHotelTrafficInformationReq.MoHotelTrafficInformationRequest
				.newBuilder();
		requestBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
		requestBuilder.setCityID(moHotelInfo.getmCityId());
		requestBuilder.setLongitude(mHotelDetail.getBaiDuLon());
		requestBuilder.setLatitude(mHotelDetail.getBaiDuLat());
		requestBuilder.setLatitudeType(1);
		req.setZPack(requestBuilder.build().toByteString());

		// The empty response builder is handed to the helper to parse into, and that builder is
		// what onProbufReturn later receives as data.
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoHotelTrafficInformationRes.MoHotelTrafficInformationResponse.newBuilder(),
				HotelFacilitiesActivity.this, METHOD_GetHotelTrafficInformation, true, "http://api.example:8020/hotelapi.aspx");
	}

	/** 给界面赋值啊 **/
	private void initData() {

		initFaciltiesInfo();

		title.setRightIconStatus(false);
		title.setTitleText(mHotelDetail.getHotelName());
		String hotelIntro;
		// Two full-width spaces are prepended only to a non-empty intro, so an empty intro stays
		// blank instead of showing bare indentation.
		if (mHotelDetail.getHotelIntro().isEmpty()) {
			hotelIntro = mHotelDetail.getHotelIntro();
		} else {
			hotelIntro = "　　" + mHotelDetail.getHotelIntro();
		}
		tv_group_info.setText(hotelIntro);
		// The room count is joined with its unit, e.g. 120 becomes "120间".
		tv_room_code.setText(mHotelDetail.getHotelRooms() + "间");
	}

	/*** 给GridView 赋值啊 ***/
	private void initFaciltiesInfo() {

		// The list is rebuilt on each call. The order of the checks below fixes the grid order:
		// WiFi, parking, gym, meeting, restaurant, broadband, pool, business centre, pickup. A
		// hotel with no flags set gets an empty grid.
		mFacilitiesInfoList = new ArrayList<>();

		boolean isHaveWiFi = mHotelDetail.getIsHaveWiFi();
		if (isHaveWiFi) {
			FacilitiesInfo facilitiesInfo = new FacilitiesInfo("免费WiFi", R.drawable.ic_wifi);
			mFacilitiesInfoList.add(facilitiesInfo);
		}

		boolean isHavePark = mHotelDetail.getIsHavePark();
		if (isHavePark) {
			FacilitiesInfo facilitiesInfo = new FacilitiesInfo("停车场", R.drawable.ic_pick);
			mFacilitiesInfoList.add(facilitiesInfo);
		}

		boolean isHaveGym = mHotelDetail.getIsHaveGym();
		if (isHaveGym) {
			FacilitiesInfo facilitiesInfo = new FacilitiesInfo("健身中心", R.drawable.ic_gym);
			mFacilitiesInfoList.add(facilitiesInfo);
		}

		boolean isHaveMeet = mHotelDetail.getIsHaveMeet();
		if (isHaveMeet) {
			FacilitiesInfo facilitiesInfo = new FacilitiesInfo("会议设施", R.drawable.ic_meeting);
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

		// Each FacilitiesInfo is bound to one hotel_child_facility cell, with its name in the text
		// view and its drawable id in the icon.
		gv_devices.setAdapter(new CommonAdapter<FacilitiesInfo>(HotelFacilitiesActivity.this, mFacilitiesInfoList, R.layout.hotel_child_facility) {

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
		tv_facilities_map = (TextView) findViewById(R.id.tv_facilities_map);
		lv_traffic = (ListView) findViewById(R.id.lv_traffic);
		gv_devices = (GridView) findViewById(R.id.gv_devices);

		// 查看地图
		tv_facilities_map.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This listener is attached in initView before the extras are read, so the fields
				// are checked at click time instead.
				if (null == moHotelInfo || null == mHotelDetail) {
					return;
				}
				Bundle bundle = new Bundle();
				bundle.putInt("CityId", moHotelInfo.getmCityId());
				bundle.putInt("HotelId", mHotelDetail.getHotelId());
				bundle.putInt("ComeIn", 3);
				// The target screen is named by a class-name string, so renaming or moving that
				// class breaks this without a compile error.
				MyApplication.gotoActivity(HotelFacilitiesActivity.this, "cn.com.sylatro.GCTravelTools.ui.hotel.HotelSingleMapActivity", bundle);
			}
		});

	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Responses for any other method name are ignored.
		if (method.equals(METHOD_GetHotelTrafficInformation)) {
			MoHotelTrafficInformationRes.MoHotelTrafficInformationResponse.Builder moHotelTrafficInformationBuilder = (MoHotelTrafficInformationRes.MoHotelTrafficInformationResponse.Builder) data;
			// Only a Success code fills the list. Otherwise the server's message is toasted and
			// the list gets no adapter.
			if (moHotelTrafficInformationBuilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
				List<MoHotelTrafficInformationBean.MoHotelTrafficInformation> hotelTrafficInformationList = moHotelTrafficInformationBuilder.getHotelTrafficInformationList();
				lv_traffic.setAdapter(new CommonAdapter<MoHotelTrafficInformationBean.MoHotelTrafficInformation>(HotelFacilitiesActivity.this, hotelTrafficInformationList, R.layout.item_hotel_traffic_info) {

					@Override
					public void convert(ViewHolder helper, MoHotelTrafficInformationBean.MoHotelTrafficInformation item) {
						helper.setText(R.id.tv_trafficName, item.getTrafficName());
						// "#.0" always prints one decimal but drops a leading zero. For example,
						// 2.345 gives "2.3" and 0.5 gives ".5", so the row reads ".5公里".
						DecimalFormat df = new DecimalFormat("#.0");
						helper.setText(R.id.tv_distance, df.format(item.getDistance()) + "公里");
					}
				});
			} else {
				MyToast.showToast(HotelFacilitiesActivity.this, moHotelTrafficInformationBuilder.getBaseResponse().getMessage());
			}

		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any network failure for this screen ends in this dialog, whatever the request was.
		super.showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", HotelFacilitiesActivity.this, true);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page start here pairs with page end in onPause under the same TAG.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

}
