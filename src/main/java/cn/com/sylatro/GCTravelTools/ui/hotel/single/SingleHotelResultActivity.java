/*
 * Shows the details of one hotel, chosen by the hotel ID, room type and check-in/out dates passed
 * in the launching Intent's extras. onCreate wires the views and then init sends a protobuf
 * request on a background thread. The reply comes back to myMessageHandler on the main thread,
 * which fills in the name, address, logo, service icons and the expandable room-type list, and
 * starts a second load for review data. Taps on the screen open photo, review, map and text-detail
 * screens, each fed the loaded hotelInfo. Adding a favourite needs a login, while sharing can go
 * ahead without one after a prompt. One shared progress dialog, mDialog, is shown before each
 * request and dismissed by the handler that gets the reply.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.single;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.hotel.daodao.UserReview;
import cn.com.sylatro.GCTravelTools.entity.hotel.daodao.UserReviewSummary;
import cn.com.sylatro.GCTravelTools.entity.hotel.daodao.in0;
import cn.com.sylatro.GCTravelTools.entity.hotel.daodao.managementResponse;
import cn.com.sylatro.GCTravelTools.entity.hotel.daodao.out;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.adapter.HotelDataExAdapter;
import cn.com.sylatro.GCTravelTools.ui.map.MapServer;
import cn.com.sylatro.GCTravelTools.ui.share.ShakeUtils;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;
import cn.com.sylatro.GCTravelTools.utils.ImageProcessUtils;
import cn.com.sylatro.GCTravelTools.utils.LoadDataThread;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;
import cn.com.sylatro.GCTravelTools.utils.share.ShareHelper;

import com.google.protobuf.GeneratedMessage;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * Handlers are anonymous inner classes that hold the activity; the lint warning about that is
 * silenced for the whole class.
 */
@SuppressLint("HandlerLeak")
public class SingleHotelResultActivity extends BaseActivity {

	/**
	 * Static slide animations that move a view one full screen width in or out; they are rebuilt
	 * by initAnimation on each init.
	 */
	private static Animation ani_out_RightLeft, ani_in_RightLeft, ani_out_LeftRight, ani_in_LeftRight;

	/**
	 * Stays null until the first reply with room types arrives as message 256; every detail, map
	 * and photo intent sends this object.
	 */
	private HotelServiceClass.HotelInfo hotelInfo;

	private TextView mTVTitleIndex;

	private String[] hotelPictureUrl;

	private ImageButton btn_back;

	private Button btn_home;

	private Bundle mBundle;

	/**
	 * Starts empty; it is replaced by a message 1002 list, or filled from hotelInfo's pictures on
	 * message 997 if it is still empty.
	 */
	private List<Object> hotelPictures = new ArrayList<Object>();

	private Button mIVFavorite;

	private TextView tv_hotelName;
	private TextView tv_hotelAddress;
	private TextView tv_photoCount;

	private Button btn_detail;

	private TextView tv_comment;

	private ShareHelper shareHelper;

	/**
	 * Review summary set by message 1000 and passed unchanged to the comment screen.
	 */
	private out userComment;

	private LinearLayout ll_services;

	private SingleHotelResultRoomType roomType;

	private ImageLoader loadeImage;

	/**
	 * Read once from settings in init; when false the logo is a bundled placeholder instead of a
	 * downloaded image.
	 */
	private boolean isShowPic;

	private static final int REQUEST_CODE_FAVORITE_LOGIN = 4444;

	/**
	 * The only request code that onActivityResult acts on.
	 */
	public static final int LOGIN_REQUEST_CODE = 1111;

	private static final int REQUEST_CODE_SHARED_LOGIN = 5555;

	public static final int TENCENT_WEIBO = 2222;

	private LoadDataThread loadDataThread;
	private ImageView iv_hotelLogo;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, and the custom title layout can
		// only be set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.singlehotelresult_frame2);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		mBundle = getIntent().getExtras();
		// findViews must run before init, because init and the handler use the views it looks up.
		findViews();
		init();
		MobclickAgent.onEvent(this, "EVENT_ID_HOTELDETIAL");
	}

	/**
	 * Looks up the views and registers the activity with MyApplication. It builds roomType last
	 * because that constructor attaches listeners to btn_back, btn_home, mIVFavorite, btn_detail
	 * and iv_hotelLogo, which must already be assigned here or setListener would throw
	 * NullPointerException.
	 */
	private void findViews() {
		MyApplication.addActivity(this);
		this.mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mTVTitleIndex.setText("酒店详情");
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);

		tv_comment = (TextView) findViewById(R.id.singlehotelresult_comment);
		ll_services = (LinearLayout) findViewById(R.id.ll_singlehotelresult_services);
		tv_photoCount = (TextView) findViewById(R.id.singlehotelresult_photo_count);

		tv_comment.setOnClickListener(mListener);
		ll_services.setOnClickListener(mListener);
		findViewById(R.id.tv_singlehotelresult_address).setOnClickListener(mListener);
		View view_roomType = findViewById(R.id.singlehotelresult_listviewparent);

		iv_hotelLogo = (ImageView) findViewById(R.id.iv_singlehotelresult_hotellogo);
		tv_hotelName = (TextView) findViewById(R.id.tv_singlehotelresult_hotelname);
		tv_hotelAddress = (TextView) findViewById(R.id.tv_singlehotelresult_address);
		mIVFavorite = (Button) findViewById(R.id.iv_singlehotelresult_favorite);
		btn_detail = (Button) findViewById(R.id.btn_singlehotelresult_detail);

		roomType = new SingleHotelResultRoomType(this, view_roomType);
	}

	private void init() {
		btn_home.setBackgroundResource(R.drawable.ic_hotel_detail_share);
		loadeImage = new ImageLoader(this);
		isShowPic = SettingPrefrenceUtils.getIsShowPicParam(this);
		initAnimation();
		// The dialog stays up until myMessageHandler gets a message; any message code dismisses it
		// at the end of handleMessage.
		mDialog = new MyProgressDialog(this);
		mDialog.show();
		mDialog.setMessage(getResources().getStringArray(R.array.dialog_hotel_array));
		// HttpProbufObj posts the request from getMessageObj to getUrl on a new thread and reports
		// back through myMessageHandler; the HotelInfo builder it is given comes back as msg.obj
		// for code 256.
		new Thread(new HttpProbufObj(HotelServiceClass.HotelInfo.newBuilder(), this, getUrl(), myMessageHandler)
		.setGeneratedMessage(getMessageObj())).start();
	}

	private String getUrl() {
		// Endpoint that takes the wrapped protobuf request built by getMessageObj.
		return "http://services.travel-app.example/s2interface/v3/Main/MainIterFace.ashx";
	}

	/**
	 * Builds a two-layer request: the single-hotel parameters are serialised into a ByteString and
	 * carried in the paraObject field of ParaMain. The four Bundle extras must all be present,
	 * since generated protobuf setters throw NullPointerException on a null string.
	 */
	private GeneratedMessage getMessageObj() {
		ParaFunction.ParaMain.Builder paraObj = ParaFunction.ParaMain.newBuilder();
		paraObj.setBelong(1);
		paraObj.setFunc(2);
		ParaFunction.ParaGetSingleHotel.Builder paraSingleObj = ParaFunction.ParaGetSingleHotel.newBuilder();
		paraSingleObj.setTdCheckInDate(this.mBundle.getString("tdCheckInDate"));
		paraSingleObj.setTdCheckOutDate(this.mBundle.getString("tdCheckOutDate"));
		paraSingleObj.setTnHotelID(this.mBundle.getString("tnHotelID"));
		paraSingleObj.setTnRoomTypeID(this.mBundle.getString("tnRoomTypeID"));
		paraObj.setParaObject(paraSingleObj.build().toByteString());
		return paraObj.build();
	}

	private Handler myMessageHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// Main hotel reply; msg.obj is the HotelInfo builder given to HttpProbufObj. A reply
			// with no room types is treated as "hotel not found": a toast is shown and the screen
			// closes.
			case 256:

				if (((HotelServiceClass.HotelInfo.Builder) msg.obj).getRoomTypeInfosList().size() > 0) {
					// The review load is wrapped in try so that any failure there, such as a
					// non-numeric hotel ID in getRequestParams or a missing local row, is only
					// printed and does not stop the hotel details from being shown.
					try {
						LoadDataThread loadDataThread = new LoadDataThread(SingleHotelResultActivity.this,
								myMessageHandler);
						loadDataThread.setParams("getHotel", getRequestParams(),
								"tohotelOrder", 2, new out(), new UserReviewSummary(),
								new UserReview(), new managementResponse());
						loadDataThread.start();
					} catch (Exception e) {
						System.out.println(e.getMessage() + "库里没有保存该酒店");
					}
					hotelInfo = ((HotelServiceClass.HotelInfo.Builder) msg.obj).build();
					tv_hotelName.setText(hotelInfo.getHotelName());
					tv_hotelAddress.setText("地址： " + hotelInfo.getHotelAddress());
					int photoCount = hotelInfo.getHotelPicturesCount();
					// With zero photos the count label keeps whatever text the layout gives it.
					if(photoCount > 0){
						tv_photoCount.setText(photoCount + "张");
					}

					if (isShowPic) {
						String temp = hotelInfo.getHotelLogo();
						loadeImage.setImageViewImg(iv_hotelLogo, temp);
					} else {
						// Placeholder logo decoded from resources and given rounded corners of
						// radius 10.
						Bitmap cachedImage = ImageProcessUtils.toRoundCorner(BitmapFactory.decodeResource(
								getResources(), R.drawable.img_hotel), 10);
						iv_hotelLogo.setImageBitmap(cachedImage);
					}

					// The dates are also kept in static MyApplication fields, so other screens can
					// read the stay being viewed.
					MyApplication.CACHE_TDCHECKINDATE = mBundle.getString("tdCheckInDate");
					MyApplication.CACHE_TDCHECKOUTDATE = mBundle.getString("tdCheckOutDate");
					roomType.setAdapter(hotelInfo, mBundle.getString("tdCheckInDate"),
							mBundle.getString("tdCheckOutDate"));

					if (hotelInfo.getHotelPicturesCount() > 0) {
						int picCount = hotelInfo.getHotelPicturesList().size();
						hotelPictureUrl = new String[picCount];
						for (int i = 0; i < picCount; i++) {
							String temp = hotelInfo.getHotelPicturesList().get(i).getPictureURL();
							int index = temp.lastIndexOf("/");
							hotelPictureUrl[i] = temp.substring(0, index) + "/mobilepic"
									+ temp.substring(index, temp.length());
						}
					}

					showServices();
				} else {
					Toast.makeText(getApplicationContext(), "无法找到该酒店的详细信息。", Toast.LENGTH_LONG).show();
					finish();
				}
				break;

			// Review summary from the LoadDataThread started above; the first list element is cast
			// to out. Failures are only printed, so the comment label keeps its earlier state.
			case 1000:
				try {
					userComment = (out) ((List<Object>) msg.obj).get(0);
					tv_comment.setText(userComment.getMedianUserRating() + "分 共" + userComment.getTotalUserReviewCount()
							+ "条评论。");
					tv_comment.setEnabled(true);
					tv_comment.setClickable(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;

			case 1002:
				hotelPictures = (List<Object>) msg.obj;
				break;
			// Falls back to the pictures inside hotelInfo only when no picture list has arrived
			// yet.
			case 997:
				if (hotelPictures.size() <= 0) {
					hotelPictures.addAll(hotelInfo.getHotelPicturesList());
				}
				break;

			default:
				break;
			}
			// Runs for every message code, including ones the switch ignores, such as replies to
			// the share request.
			if (mDialog.isShowing()) {
				mDialog.dismiss();
			}
		};
	};

	/**
	 * Takes the six service flags of the first room type only. For each flag above zero it adds an
	 * icon at index 0 of ll_services, so the icons end up in reverse order: if wifi (0) and pool
	 * (3) are set, pool appears before wifi.
	 */
	private void showServices() {
		int[] ss = new int[6];
		if (hotelInfo.getRoomTypeInfosList().size() == 0) {
			Toast.makeText(this, "没有空房", Toast.LENGTH_SHORT).show();
		} else {
			ss[0] = hotelInfo.getRoomTypeInfosList().get(0).getWifi();
			ss[1] = hotelInfo.getRoomTypeInfosList().get(0).getPark();
			ss[2] = hotelInfo.getRoomTypeInfosList().get(0).getAirpotrPickup();
			ss[3] = hotelInfo.getRoomTypeInfosList().get(0).getSwimmingpool();
			ss[4] = hotelInfo.getRoomTypeInfosList().get(0).getSmokeless();
			ss[5] = hotelInfo.getRoomTypeInfosList().get(0).getProvidecompu();

			int[] picRes = new int[6];
			for (int i = 0; i < ss.length; i++) {
				if (ss[i] > 0) {
					// the service icons are consecutive drawable resources, pinned in res/values/public.xml
					picRes[i] = 2130837920 + i;
					ImageView temIv = new ImageView(this);
					temIv.setImageResource(picRes[i]);
					LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					params.gravity = Gravity.CENTER_VERTICAL;
					ll_services.addView(temIv, 0, params);
				}
			}
		}
	}

	/**
	 * Owns the room-type ExpandableListView inside the given parent view and keeps at most one
	 * group open at a time as the user taps.
	 */
	class SingleHotelResultRoomType {

		private View mView;
		private Context mContext;

		private ExpandableListView mListView;
		private HotelDataExAdapter mAdapter;
		/**
		 * Starts at 0 to match setAdapter, which opens group 0 when data arrives.
		 */
		private int groupId = 0;// 当前第几个组展开

		public SingleHotelResultRoomType(Context context, View view) {
			mContext = context;
			mView = view;

			findViews();
			setListener();
		}

		/**
		 * Called once the hotel reply arrives; the adapter gets the stay dates along with the
		 * hotel data.
		 */
		private void setAdapter(HotelServiceClass.HotelInfo hotelInfo, String beginDate, String endDate) {
			mAdapter = new HotelDataExAdapter(mContext, hotelInfo);
			mAdapter.setDate(beginDate, endDate);
			mListView.setAdapter(mAdapter);
			mListView.expandGroup(0);
		}

		private void findViews() {
			mListView = (ExpandableListView) mView.findViewById(R.id.listview_singlehotel_roomtype);
			// Passing null removes the default expand/collapse arrow from group rows.
			mListView.setGroupIndicator(null);
		}

		private void setListener() {

			mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

				@Override
				public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
					// 只有groupId与groupPosition不相等时才进入
					if (groupId != groupPosition) {
						// 若前一次展开的组存在，则折叠
						if (mListView.isGroupExpanded(groupId)) {
							mListView.collapseGroup(groupId);
						}
					}
					// 有房的时候
					if ((Integer) mAdapter.getChild(groupPosition, 0) > 0) {
						if (!mListView.isGroupExpanded(groupPosition)) {
							mListView.expandGroup(groupPosition);
						} else {
							mListView.collapseGroup(groupPosition);
						}
					} else {
						// 没房的时候,点它让组收起
						if (mListView.isGroupExpanded(groupPosition)) {
							mListView.collapseGroup(groupPosition);
						}
					}
					// The tapped group is remembered even when it ends up collapsed, so the next
					// tap on another group checks this one.
					groupId = groupPosition;
					// Returning true consumes the click so the list's own toggling does not also
					// run and undo the change made above.
					return true;
				}
			});
			mListView.setClipChildren(false);
			btn_back.setOnClickListener(mListener);
			btn_home.setOnClickListener(mListener);
			mIVFavorite.setOnClickListener(mListener);
			btn_detail.setOnClickListener(mListener);
			iv_hotelLogo.setOnClickListener(mListener);
		}
	}

	/**
	 * Sends each tap to a screen or action by view ID. The detail screens are launched by action
	 * string and get hotelInfo as an extra; the map screen also receives the city name passed to
	 * this activity.
	 */
	private View.OnClickListener mListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				finish();
				break;
			case R.id.imbtn_title_right:
				ShareToServer();
				break;
			case R.id.iv_singlehotelresult_hotellogo:

				Intent in = new Intent("cn.com.sylatro.GCTravelTools.SingleHotelResultPhotoActivity");
				// Reads hotelInfo directly, so this tap is only handled once the main reply has
				// set it.
				if (hotelInfo.getHotelPicturesList().size() > 0) {

					in.putExtra("hotelInfo", hotelInfo);
					startActivity(in);
				} else {
					Toast.makeText(SingleHotelResultActivity.this, "没有图片", Toast.LENGTH_SHORT).show();
				}
				break;
			case R.id.singlehotelresult_comment:
				Intent it = new Intent("cn.com.sylatro.GCTravelTools.SingleHotelResultCommentActivity");
				it.putExtra("COMMENTS", userComment);
				startActivity(it);
				break;
			case R.id.iv_singlehotelresult_favorite:
				toAddFavorite();
				break;
			case R.id.tv_singlehotelresult_address:
				Intent intent = new Intent("cn.com.sylatro.GCTravelTools.SingleHotelResultMapActivity");
				intent.putExtra("hotelInfo", hotelInfo);
				intent.putExtra("cityName", getIntent().getStringExtra("cityName"));
				startActivity(intent);
				break;

			case R.id.btn_singlehotelresult_detail:
				Intent i = new Intent("cn.com.sylatro.GCTravelTools.SingleHotelResultTextActivity");
				i.putExtra("hotelInfo", hotelInfo);
				startActivity(i);
				break;
			default:
				break;
			}
		}
	};

	/**
	 * When logged in, posts the customer and hotel IDs on a LoadDataThread that has its own
	 * handler, which dismisses the dialog first and then maps the reply to a toast. When not
	 * logged in, it opens the login screen for a result instead.
	 */
	private void toAddFavorite() {
		if (MyApplication.isLogin) {
			mDialog.show();
			mDialog.setMessage(getResources().getStringArray(R.array.dialog_hotel_array));
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			params.add(new BasicNameValuePair("customerID", "" + MyApplication.currentUser.getCustomerID()));
			params.add(new BasicNameValuePair("hotelID", mBundle.getString("tnHotelID")));
			List<Object> resultList = new ArrayList<Object>();
			resultList.add(true);
			loadDataThread = new LoadDataThread(this, new Handler() {

				public void handleMessage(Message msg1) {
					if (mDialog.isShowing()) {
						mDialog.dismiss();
					}
					switch (msg1.what) {
					// Code 999 shows the network-error dialog.
					case 999:
						if (msg1.what == 999) {
							MyToast.netErrorDialog(SingleHotelResultActivity.this);
						} else {
							SingleHotelResultActivity.this.finish();
							SingleHotelResultActivity.this.overridePendingTransition(R.anim.base_slide_in,
									R.anim.base_slide_right_out);
						}
						break;
					// An empty result list shows the retry toast; otherwise the first element
					// decides which message is shown.
					case 1001:
						if (((List<Object>) msg1.obj).size() > 0) {
							try {
								// A fault is shown by the catch; any other first element whose string
								// form is not "true" (ignoring case) is reported as already favourited.
								if (((List<Object>) msg1.obj).get(0) instanceof Fault) {
									throw new IllegalStateException();
								}
								// Any value other than a case-insensitive "true", including
								// "false" or an unexpected object, counts as already favourited.
								boolean result = Boolean.parseBoolean("" + ((List<Object>) msg1.obj).get(0));
								if (result) {
									MyToast.showToast(SingleHotelResultActivity.this, "收藏成功！");
								} else {
									MyToast.showToast(SingleHotelResultActivity.this, "已经收藏过该酒店");
								}
							} catch (Exception e) {
								try {
									Fault fault = (Fault) ((List<Object>) msg1.obj).get(0);
									MyToast.showToast(SingleHotelResultActivity.this, fault.getExMessage());
								} catch (Exception ex) {
								}
							}

						} else {
							MyToast.showToast(SingleHotelResultActivity.this, "收藏失败，请重试！");
						}
						break;
					default:
						break;
					}
				}

			});
			loadDataThread.setParams("sethotelFavorite", params, 1);
			loadDataThread.setResult(resultList);
			loadDataThread.start();
		} else {
			MyApplication.gotoActivityForResult(this, "cn.com.sylatro.GCTravelTools.LoginActivity",
					REQUEST_CODE_FAVORITE_LOGIN);
		}
	}

	private static final int THREADID_FAVORITE = 3333;

	/**
	 * Looks up the local DaodaoHotelIds table by hotel ID and returns an in0 carrying the
	 * source_code column as TAID. If there is no row it returns null, and LoadDataThread is handed
	 * null as its request.
	 */
	private Object getRequestParams() {
		in0 i = null;
		Cursor c = MyApplication.getDBHelper().search("DaodaoHotelIds", "*",
				"hotelID=" + Integer.parseInt(mBundle.getString("tnHotelID")));
		if (c.moveToFirst()) {
			i = new in0();
			int taid = c.getInt(c.getColumnIndexOrThrow("source_code"));

			i.setTAID(taid);
		}
		c.close();
		return i;
	}

	private String wx_title = "据说这是最近最靠谱的商旅管家，你们随意感受下";
	private String wx_content = "出差商旅人士必看！你在机场享受过这些服务吗？";

	/**
	 * A logged-in user gets the share UI at once, and the share is also reported to the server
	 * with myMessageHandler as the callback. A guest gets a dialog that cannot be cancelled: OK
	 * shares without logging in, and Cancel opens the login screen.
	 */
	private void ShareToServer() {
		if (MyApplication.isLogin) {
			toShare();
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			params.add(new BasicNameValuePair("customerID", "" + MyApplication.currentUser.getCustomerID()));
			params.add(new BasicNameValuePair("hotelID", mBundle.getString("tnHotelID")));
			params.add(new BasicNameValuePair("shareType", "1"));
			List<Object> resultList = new ArrayList<Object>();
			resultList.add(true);
			loadDataThread = new LoadDataThread(this, myMessageHandler);
			loadDataThread.setParams("sethotelShare", params, 1);
			loadDataThread.setResult(resultList);
			loadDataThread.start();
		} else {
			new AlertDialog.Builder(this)
					.setTitle(R.string.str_dialog_title_hint)
					.setMessage(R.string.str_dialog_message_hotelshare_nologin_hint)
					.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							toShare();
							dialog.dismiss();
						}
					})
					.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							MyApplication.gotoActivityForResult(SingleHotelResultActivity.this,
									"cn.com.sylatro.GCTravelTools.LoginActivity", REQUEST_CODE_SHARED_LOGIN);
							dialog.dismiss();
						}
					}).setCancelable(false).create().show();
		}
	}

	private void toShare() {
		ShakeUtils shakeUtils = new ShakeUtils();
		shakeUtils.toShareNormal(this);
	}

	public void initAnimation() {
		// The "in" animations start one display width off screen and the "out" ones end there,
		// taking 600 ms each; they rely on MyApplication.DISPLAY_WIDTH being set first.
		ani_out_RightLeft = new TranslateAnimation(0, -MyApplication.DISPLAY_WIDTH, 0, 0);
		ani_in_RightLeft = new TranslateAnimation(MyApplication.DISPLAY_WIDTH, 0, 0, 0);
		ani_out_LeftRight = new TranslateAnimation(0, MyApplication.DISPLAY_WIDTH, 0, 0);
		ani_in_LeftRight = new TranslateAnimation(-MyApplication.DISPLAY_WIDTH, 0, 0, 0);

		ani_out_RightLeft.setDuration(600L);
		ani_in_RightLeft.setDuration(600L);
		ani_out_LeftRight.setDuration(600L);
		ani_in_LeftRight.setDuration(600L);
	}

	private MyProgressDialog mDialog;

	@Override
	public void onBackPressed() {
		finish();
		// Must follow finish so the slide-out animation replaces the default closing transition.
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	protected void onPause() {
		// Stops the shared map manager, if one exists, while this screen is in the background.
		if (MapServer.getInstence().getMapManager() != null) {
			MapServer.getInstence().getMapManager().stop();
		}
		// Pairs with the Umeng session tracking for this screen.
		MobclickAgent.onPause(this);
		super.onPause();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only LOGIN_REQUEST_CODE is acted on; other request codes go to default.
		switch (requestCode) {
		case LOGIN_REQUEST_CODE:
			if (resultCode == Activity.RESULT_OK) {
				// After a login, reloads the hotel through LoadDataThread with form parameters if
				// the first load never set hotelInfo; the reply goes to myMessageHandler.
				if (hotelInfo == null) {
					mDialog.show();
					mDialog.setMessage(getResources().getStringArray(R.array.dialog_hotel_array));
					List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
					params.add(new BasicNameValuePair("tnHotelID", mBundle.getString("tnHotelID")));
					params.add(new BasicNameValuePair("tdCheckInDate", mBundle.getString("tdCheckInDate")));
					params.add(new BasicNameValuePair("tdCheckOutDate", mBundle.getString("tdCheckOutDate")));
					params.add(new BasicNameValuePair("tnRoomTypeID", mBundle.getString("tnRoomTypeID")));
					loadDataThread = new LoadDataThread(this, myMessageHandler);
					loadDataThread.setParams("getSingleHotelHotels", params, 1);
					loadDataThread.start();
				}
				// Sends the chosen group and child back to the room adapter; missing extras
				// default to group 0 and child -1.
				roomType.mAdapter.onActivityResult(data.getIntExtra("position", 0),
						data.getIntExtra("childPosition", -1));
			}
			break;
		default:
			break;
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the static adapter flag so it no longer reports this screen as active once it is
		// destroyed.
		HotelDataExAdapter.isHotelInfoAtv = false;
	}

}
