/*
 * Shows one hotel's details and its bookable rooms from two server calls made in sequence.
 * onCreate reads the chosen hotel and the search criteria from the intent extras and, only when
 * both are present, sends the detail request. onProbufReturn routes each reply by method name. A
 * successful detail reply fills the header, builds the room adapter and then requests the room
 * list. The room reply groups rooms by name into rows for the adapter. The reserve button opens
 * the order form directly, or first goes through login and resumes in onActivityResult with the
 * saved bundle.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelPictureBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter.HotelRoomListAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.HotelRoomInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.dialog.HotelInfoDialog;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListRes;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelDetail;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelRoom;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelRoom;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 酒店详情
 * 
 */
public class HotelInfoDetailAcitivity extends ProbufActivity implements View.OnClickListener {
	/**
	 * Search criteria from extra "SearchHotelInfo" (dates, city, week, night count); read by both
	 * requests and by initData.
	 */
	private SearchHotelInfo moHotelInfo;
	/**
	 * Hotel picked in the list, from extra "ResponseHotelList"; supplies hotel id, list id and
	 * divide id, and is forwarded under "MoHotelListRes".
	 */
	private MoHotelInfoBean.MoHotelInfo moHotelInfo1;
	/**
	 * Null until a detail reply arrives in onProbufReturn; initData and the hotel-info click read
	 * it.
	 */
	private MoResHotelDetail.MoResponseHotelDetail.Builder hotelDetail; // 综合详情酒店返回
	private MoHotelRoomBean.MoHotelRoom moHotelRoom; // 客房详情
	/**
	 * Holds only pictures whose PicSizeTypeId is 1; stays null until initData fills it.
	 */
	private ArrayList<MoHotelPictureBean.MoHotelPicture> mListPicture; // 照片的集合
	/**
	 * Accumulates every room received, because each room reply appends to it.
	 */
	private ArrayList<MoHotelRoomBean.MoHotelRoom> mListHotelRoomList;
	/**
	 * Rows backing the adapter, one per room name; the adapter holds this same list instance.
	 */
	private List<HotelRoomInfo> mHotelRoomInfoList;
	/**
	 * Serves both as the request's method name and as the key that onProbufReturn matches the
	 * reply on.
	 */
	private static final String METHOD_GetHotelRoomList = "_GetHotelRoomList"; // 客房接口方法名;

	private ImageLoader imageLoader;
	private ImageView ivLogo;
	private ImageView ivShare;
	private TextView tvGroupName;
	private TextView tvImgInfo;// 酒店图片数
	private RelativeLayout rlAddress;
	private TextView tvAddress;
	private TextView tvDistance;
	private TextView tvHistory;
	private TextView tvPhone;
	private TextView tvBegin;
	private TextView tv_hint_no_room;
	private LayoutInflater mInflater;
	private HotelRoomListAdapter hotelRoomListAdapter;

	private View viewHeader;
	private TextView tv_hotelCircleName; // 商业区
	private LinearLayout ll_hotel_room;
	private ExpandableListView evGroupList;
	private TextView tv_day_count;
	private RelativeLayout rl_hotel_info;

	private ImageView iv_room_wifi;
	private ImageView iv_borad;
	private ImageView iv_rest;
	private ImageView iv_meeting;
	private ImageView iv_swin;
	private ImageView iv_gym;
	private ImageView iv_back;
	private ImageView iv_business;
	private ImageView iv_pick;
	private ImageView iv_pick_up;

	private LinearLayout llDevice;

	/**
	 * Login request code; onActivityResult resumes the booking only when this code returns with
	 * RESULT_OK.
	 */
	private static final int REQUEST_CODE_ORDER = 99;
	/**
	 * Set on each reserve click and kept so that onActivityResult can forward the same extras
	 * after login.
	 */
	private Bundle bundle;
	/**
	 * Maps a room name to every room with that name; a HashMap, so the order of the resulting rows
	 * is not defined.
	 */
	private Map<String, List<MoHotelRoomBean.MoHotelRoom>> map = new HashMap<String, List<MoHotelRoomBean.MoHotelRoom>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The views are built before the extras are read. Without both extras no request is sent,
		// and the list keeps its header but gets no adapter.
		super.onCreate(savedInstanceState);
		// Must run before setContentView; requesting a window feature after the content is set
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 去标题
		setContentView(R.layout.atv_hotel_info_detail);

		// Created first because initView inflates the header with it.
		mInflater = LayoutInflater.from(this);
		initView();

		// Created before any request, since initData hands mHotelRoomInfoList to the adapter and
		// the room reply appends to both lists.
		mListHotelRoomList = new ArrayList<MoHotelRoomBean.MoHotelRoom>();
		mHotelRoomInfoList = new ArrayList<HotelRoomInfo>();

		moHotelInfo1 = (MoHotelInfoBean.MoHotelInfo) getIntent().getSerializableExtra("ResponseHotelList");
		moHotelInfo = (SearchHotelInfo) getIntent().getSerializableExtra("SearchHotelInfo");

		if (moHotelInfo != null && moHotelInfo1 != null) {
			getHotelInfoDetail(); // 酒店详情请求

		}

	}

	/**
	 * Called at the end of initData, so the logo click is wired only after mListPicture exists.
	 */
	private void setListener() {
		ivLogo.setOnClickListener(this);

	}

	/**
	 * The header is inflated with the list as parent but not attached, so it gets proper layout
	 * params. The back and hotel-info clicks are wired immediately, unlike the logo.
	 */
	private void initView() {
		evGroupList = (ExpandableListView) findViewById(R.id.evGroupList);
		viewHeader = mInflater.inflate(R.layout.header_hotel_detail, evGroupList, false);
		ivLogo = (ImageView) viewHeader.findViewById(R.id.iv_logo);
		ivShare = (ImageView) viewHeader.findViewById(R.id.iv_share);
		tvGroupName = (TextView) viewHeader.findViewById(R.id.tv_group_name);
		tvImgInfo = (TextView) viewHeader.findViewById(R.id.tv_img_info);
		rlAddress = (RelativeLayout) viewHeader.findViewById(R.id.rl_address);
		tvAddress = (TextView) viewHeader.findViewById(R.id.tv_address);
		tvDistance = (TextView) viewHeader.findViewById(R.id.tv_distance);
		tvHistory = (TextView) viewHeader.findViewById(R.id.tv_history);
		tvPhone = (TextView) viewHeader.findViewById(R.id.tv_phone);
		llDevice = (LinearLayout) viewHeader.findViewById(R.id.ll_device);
		tvBegin = (TextView) viewHeader.findViewById(R.id.tv_begin);
		tv_hotelCircleName = (TextView) viewHeader.findViewById(R.id.tv_hotelCircleName);
		ll_hotel_room = (LinearLayout) viewHeader.findViewById(R.id.ll_hotel_room);

		tv_hint_no_room = (TextView) viewHeader.findViewById(R.id.tv_hint_no_room);
		iv_back = (ImageView) viewHeader.findViewById(R.id.iv_back);
		iv_back.setOnClickListener(this);
		rl_hotel_info = (RelativeLayout) viewHeader.findViewById(R.id.rl_hotel_info);
		rl_hotel_info.setOnClickListener(this);

		iv_room_wifi = (ImageView) viewHeader.findViewById(R.id.iv_room_wifi);
		iv_borad = (ImageView) viewHeader.findViewById(R.id.iv_borad);

		iv_rest = (ImageView) viewHeader.findViewById(R.id.iv_rest);
		iv_meeting = (ImageView) viewHeader.findViewById(R.id.iv_meeting);
		iv_swin = (ImageView) viewHeader.findViewById(R.id.iv_swin);
		iv_gym = (ImageView) viewHeader.findViewById(R.id.iv_gym);

		iv_business = (ImageView) viewHeader.findViewById(R.id.iv_business);
		iv_pick = (ImageView) viewHeader.findViewById(R.id.iv_pick);
		iv_pick_up = (ImageView) viewHeader.findViewById(R.id.iv_pick_up);

		tv_day_count = (TextView) viewHeader.findViewById(R.id.tv_day_count);

		// Added here, before initData calls setAdapter; older platform versions reject a header
		// added after an adapter is set.
		evGroupList.addHeaderView(viewHeader);
	}

	/**
	 * Runs only after a successful detail reply. It fills the header from hotelDetail and the
	 * search criteria, then sets up the adapter over the still-empty row list.
	 */
	private void initData() {
		imageLoader = new ImageLoader(this);

		String strImgLogo;
		strImgLogo = hotelDetail.getImgLogo();// 网络图片路径取Logo

		imageLoader.setImageViewImg(ivLogo, strImgLogo);

		// 酒店星级 ：1，五星级 2，豪华型 3，四星级 4，高档型 5，三星级 6，舒适型 7，二星级 11，经济型
		String groupType;
		// For example, star id 3 gives "四星级", while an unlisted id such as 8 or 0 falls through to
		// "其它".
		switch (hotelDetail.getHotelStarId()) {
		case 1:
			groupType = "五星级";
			break;
		case 2:
			groupType = "豪华型";
			break;
		case 3:
			groupType = "四星级";
			break;
		case 4:
			groupType = "高档型";
			break;
		case 5:
			groupType = "三星级";
			break;
		case 6:
			groupType = "舒适性";
			break;
		case 7:
			groupType = "二星级";
			break;
		case 11:
			groupType = "经济性";
			break;
		default:
			groupType = "其它";
			break;
		}

		// A hotel named X with star id 1 shows as "X(五星级)".
		tvGroupName.setText(hotelDetail.getHotelName() + "(" + groupType + ")");
		tvAddress.setText(hotelDetail.getAddress());
		// 一大堆图片集合
		List<MoHotelPictureBean.MoHotelPicture> listPictureList = hotelDetail.getListPictureList();
		mListPicture = new ArrayList<MoHotelPictureBean.MoHotelPicture>();
		// Only size type 1 is kept. For example, five pictures with two of type 1 give
		// mListPicture a size of 2, and the label reads "2张".
		for (int i = 0; i < listPictureList.size(); i++) {
			MoHotelPictureBean.MoHotelPicture moHotelPicture = listPictureList.get(i);
			if (moHotelPicture.getPicSizeTypeId() == 1) {
				mListPicture.add(moHotelPicture);
			}
		}

		tvImgInfo.setText(mListPicture.size() + "张");
		tv_hotelCircleName.setText(hotelDetail.getHotelCircleName() + "距您:");
		tvDistance.setText(hotelDetail.getCircleDistance() + "公里");
		tvHistory.setText(hotelDetail.getOpeningDate() + "开业");
		tvPhone.setText(hotelDetail.getPhone());// 电话
		// 酒店几个设施
		boolean isHaveWiFi = hotelDetail.getIsHaveWiFi();
		if (isHaveWiFi == true) {
			llDevice.setVisibility(View.VISIBLE);
			iv_room_wifi.setVisibility(View.VISIBLE);
		}
		boolean isHavePark = hotelDetail.getIsHavePark();
		if (isHavePark == true) {
			llDevice.setVisibility(View.VISIBLE);
			iv_pick.setVisibility(View.VISIBLE);
		}
		boolean isHaveGym = hotelDetail.getIsHaveGym();
		if (isHaveGym == true) {
			llDevice.setVisibility(View.VISIBLE);
			iv_gym.setVisibility(View.VISIBLE);
		}
		boolean isHaveMeet = hotelDetail.getIsHaveMeet();
		if (isHaveMeet == true) {
			llDevice.setVisibility(View.VISIBLE);
			iv_meeting.setVisibility(View.VISIBLE);
		}
		boolean isHaveRestaurant = hotelDetail.getIsHaveRestaurant();
		if (isHaveRestaurant == true) {
			llDevice.setVisibility(View.VISIBLE);
			iv_rest.setVisibility(View.VISIBLE);
		}
		boolean isHaveBroadband = hotelDetail.getIsHaveBroadband();
		if (isHaveBroadband == true) {
			llDevice.setVisibility(View.VISIBLE);
			iv_borad.setVisibility(View.VISIBLE);
		}
		boolean isHaveSwimmingPool = hotelDetail.getIsHaveSwimmingPool();
		if (isHaveSwimmingPool == true) {
			llDevice.setVisibility(View.VISIBLE);
			iv_swin.setVisibility(View.VISIBLE);
		}
		boolean isHaveBusinessCenter = hotelDetail.getIsHaveBusinessCenter();
		if (isHaveBusinessCenter == true) {
			llDevice.setVisibility(View.VISIBLE);
			iv_business.setVisibility(View.VISIBLE);
		}
		boolean isHavePick = hotelDetail.getIsHavePick();
		if (isHavePick == true) {
			llDevice.setVisibility(View.VISIBLE);
			iv_pick_up.setVisibility(View.VISIBLE);
		}

		// Both dates go through SaDateUtils.getUpTime with 8 and are joined by "~".
		tvBegin.setText(SaDateUtils.getUpTime(moHotelInfo.getmStartDate(), 8) + "~" + SaDateUtils.getUpTime(moHotelInfo.getmEndDate(), 8));

		// Shares mHotelRoomInfoList, so rows the room reply adds appear after
		// notifyDataSetChanged.
		hotelRoomListAdapter = new HotelRoomListAdapter(mHotelRoomInfoList, this);
		hotelRoomListAdapter.setmOncOnClickHotelImageListener(new HotelRoomListAdapter.OnClickHotelImageListener() {
			@Override
			public void showHotelInfo(HotelRoomInfo hotelRoomInfo) {
				// 详情
				HotelInfoDialog hotelInfoDialog = instantHotelInfoDialog(hotelRoomInfo);
				// The dialog is tagged "HotelInfoDialog" in the support fragment manager.
				hotelInfoDialog.show(getSupportFragmentManager(), "HotelInfoDialog");

			}
		});
		// 预订按钮
		hotelRoomListAdapter.setOnClickReserveListener(new HotelRoomListAdapter.OnClickReserveListener() {
			@Override
			public void onClickResevelListener(MoHotelRoomBean.MoHotelRoom hotelRoom) {
				// A fresh bundle is built per click and stored in the field, replacing any earlier
				// one.
				bundle = new Bundle();
				bundle.putSerializable("hotelRoom", hotelRoom);
				bundle.putSerializable("SearchHotelInfo", moHotelInfo);
				bundle.putSerializable("MoHotelListRes", moHotelInfo1);
				// A logged-in user goes straight to the order form. Otherwise login starts for a
				// result, and onActivityResult opens the order form with this bundle.
				if (MyApplication.isUserLogin()) {
					// 订单页
					MyApplication.gotoActivity(HotelInfoDetailAcitivity.this, "cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelOrderFormActivity", bundle);
				} else {
					MyApplication.gotoActivityForResult(HotelInfoDetailAcitivity.this, "cn.com.sylatro.GCTravelTools.LoginActivity", REQUEST_CODE_ORDER);
				}
			}
		});
		// Set only after the header is attached in initView.
		evGroupList.setAdapter(hotelRoomListAdapter);

		// For example, 3 days shows "共3晚".
		tv_day_count.setText("共" + moHotelInfo.getmDays() + "晚");
		setListener();
	}

	/**
	 * 生成HotelInfoDialog,以正确传递参数
	 * 
	 * @param hotelRoom
	 *            客房信息
	 */
	public HotelInfoDialog instantHotelInfoDialog(HotelRoomInfo hotelRoom) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("hotelInfoDetail", hotelRoom);

		HotelInfoDialog hotelInfoDiag = new HotelInfoDialog();
		hotelInfoDiag.setArguments(bundle);

		return hotelInfoDiag;
	}

	/**
	 * 综合详情接口
	 */
	private static final String MEHTOD_GetHotelInfo = "_GetHotelInfo"; // 综合详情接口方法名

	/**
	 * The detail request is serialized into the ZPack bytes of a ZRequest that carries the method
	 * name. The empty response builder lets the reply be parsed into that type, and it comes back
	 * through onProbufReturn with MEHTOD_GetHotelInfo.
	 */
	private void getHotelInfoDetail() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(MEHTOD_GetHotelInfo);
		MoReqHotelDetail.MoRequestHotelDetail.Builder builder = MoReqHotelDetail.MoRequestHotelDetail.newBuilder();

		builder.setBaseRequest(getBaseReq2());
		builder.setHotelId(moHotelInfo1.getHotelId()); // 酒店id
		builder.setHotelStartDate(moHotelInfo.getmStartDate()); // 开始日期
		builder.setHotelEndDate(moHotelInfo.getmEndDate()); // 结束日期
		builder.setCityID(moHotelInfo.getmCityId()); // 城市Id
		builder.setDivideId(moHotelInfo1.getDivideID()); // 渠道ID
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoResHotelDetail.MoResponseHotelDetail.newBuilder(), this, MEHTOD_GetHotelInfo, true,
				"http://api.example:8020/HotelAPi.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Replies are told apart only by the method string given when each request was sent.
		if (method.equals(MEHTOD_GetHotelInfo)) {
			hotelDetail = (MoResHotelDetail.MoResponseHotelDetail.Builder) data;
			// On a non-success code nothing is shown and no room request is sent. This ordering
			// guarantees that the adapter exists before a room reply calls notifyDataSetChanged.
			if (hotelDetail.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
				initData();
				getHotelRoomList();// 客房接口
			}
		} else if (method.equals(METHOD_GetHotelRoomList)) {
			MoResHotelRoom.MoResponseHotelRoom.Builder builder = (MoResHotelRoom.MoResponseHotelRoom.Builder) data;
			if (builder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
				List<MoHotelRoomBean.MoHotelRoom> listHotelRoomList = builder.getListHotelRoomList();
				// Grouping then walks all of mListHotelRoomList, not just this reply.
				mListHotelRoomList.addAll(listHotelRoomList);

				// For example, rooms A at 300, A at 320 and B give A→[A300, A320] and B→[B]. Each
				// new key starts a one-element list, so get(0) below never meets an empty list.
				for (MoHotelRoomBean.MoHotelRoom hotelRoom : mListHotelRoomList) {
					if (map.containsKey(hotelRoom.getRoomName())) {
						List<MoHotelRoomBean.MoHotelRoom> moHotelRooms = map.get(hotelRoom.getRoomName());
						moHotelRooms.add(hotelRoom);
					} else {
						List<MoHotelRoomBean.MoHotelRoom> mHotelRooms = new ArrayList<MoHotelRoomBean.MoHotelRoom>();
						mHotelRooms.add(hotelRoom);
						map.put(hotelRoom.getRoomName(), mHotelRooms);

					}
				}

				for (Map.Entry<String, List<MoHotelRoomBean.MoHotelRoom>> entry : map.entrySet()) {

					String key = entry.getKey();
					List<MoHotelRoomBean.MoHotelRoom> moHotelRoom = entry.getValue();
					// Each row shows the fields of the group's first room, so group A shows price
					// 300. The whole group is attached for the expanded children.
					MoHotelRoomBean.MoHotelRoom moHotelRoom1 = moHotelRoom.get(0);

					HotelRoomInfo hotelRoomInfo = new HotelRoomInfo();

					hotelRoomInfo.setBreakfastNum(moHotelRoom1.getBreakfastNum());
					// The number is turned into text by concatenation, so 300 becomes "300".
					hotelRoomInfo.setMemberPrice(moHotelRoom1.getMemberPrice() + "");
					hotelRoomInfo.setRoomDesc(moHotelRoom1.getRoomDesc());
					hotelRoomInfo.setListHotelCoverImgList(moHotelRoom1.getListHotelCoverImgList());
					hotelRoomInfo.setCategory(moHotelRoom1.getCategory());
					hotelRoomInfo.setFloorNum(moHotelRoom1.getFloorNum());
					hotelRoomInfo.setPeopleNum(moHotelRoom1.getPeopleNum());
					hotelRoomInfo.setRoomArea(moHotelRoom1.getRoomArea());
					hotelRoomInfo.setRoomName(key);
					hotelRoomInfo.setListHotelRoomList(moHotelRoom);
					mHotelRoomInfoList.add(hotelRoomInfo);
				}
				hotelRoomListAdapter.notifyDataSetChanged();
				// Emptiness is judged on this reply's list alone.
				if (listHotelRoomList.size() > 0) {

					ll_hotel_room.setVisibility(View.GONE);
				} else {
					ll_hotel_room.setVisibility(View.GONE);
					tv_hint_no_room.setVisibility(View.VISIBLE);
				}
				// Position 0 is the header, so this scrolls back to the top.
				evGroupList.setSelection(0);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any failure of either request shows the same dialog; the uuid argument is not read.
		showDialog2("访问网络失败", this);
	}

	@Override
	public void onClick(View v) {
		// The back button closes the screen, the logo opens the picture gallery, and the
		// hotel-info area opens the facilities screen.
		switch (v.getId()) {
		case R.id.iv_back:
			finish();
			break;
		case R.id.iv_logo:
			// 进酒店图片
			if (mListPicture.size() > 0) {
				MyApplication.gotoActivity((Context) this, "cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelImgInfoActivity", "imgList", (Serializable) mListPicture);
			}
			break;
		case R.id.rl_hotel_info:
			// 酒店设施
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelFacilitiesActivity", "hotelInfoDetail", hotelDetail.build(), "SearchHotelInfo",
					moHotelInfo);
			break;
		default:
			break;
		}
	}

	/**
	 * 客房接口
	 */
	public void getHotelRoomList() {
		// Sent only from onProbufReturn after a successful detail reply. It combines ids from the
		// chosen hotel with dates, week and city from the search criteria, and its reply returns
		// under METHOD_GetHotelRoomList.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(METHOD_GetHotelRoomList);
		MoReqHotelRoom.MoRequestHotelRoom.Builder builder = MoReqHotelRoom.MoRequestHotelRoom.newBuilder();
		builder.setBaseRequest(getBaseReq2());
		builder.setHotelId(moHotelInfo1.getHotelId());
		builder.setHotelListId(moHotelInfo1.getHotelListId());
		builder.setStartDate(moHotelInfo.getmStartDate());
		builder.setEndDate(moHotelInfo.getmEndDate());
		builder.setWeek(moHotelInfo.getmWeek());
		builder.setCityId(moHotelInfo.getmCityId());
		builder.setDivideID(moHotelInfo1.getDivideID());
		// The update flag is always sent as true.
		builder.setIsUpdate(true);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoResHotelRoom.MoResponseHotelRoom.newBuilder(), this, METHOD_GetHotelRoomList, false,
				"http://api.example:8020/HotelAPi.aspx");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled or failed login leaves the user on this screen and opens no order form.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case REQUEST_CODE_ORDER:
				MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelOrderFormActivity", bundle);
				break;

			default:
				break;
			}
		}
	}
}
