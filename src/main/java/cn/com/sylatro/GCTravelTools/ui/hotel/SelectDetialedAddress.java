/*
 * Implements a two-sided picker for the hotel search screen: one side is an expandable list of a
 * city's districts, whose children are landmark names, and the other is a fixed list of hotel
 * names. init(String) fills the districts from the local database. Long-pressing a district starts
 * a LoadDataThread whose reply reaches myMessageHandler, which fills and expands that group. Each
 * pick is forwarded to the hosting HotelBookingActivity and summarised in tv_Detial, then the
 * container flips with a two-stage 3D rotation (applyRotation, DisplayNextView, SwapViews) to the
 * other list. The tabs' isSelected flags record which side is active, and the three select*
 * indexes hold the current choices.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.SystemMark;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.HotelBookingActivity;
import cn.com.sylatro.GCTravelTools.ui.adapter.HotelAddressExAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.HotelDataAdapter;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.Rotate3dAnimation;
import cn.com.sylatro.GCTravelTools.utils.LoadDataThread;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * The Context passed in must be a HotelBookingActivity, because every pick is cast to it and
 * forwarded. It is also cast to Activity to measure the screen.
 */
public class SelectDetialedAddress {

	private ExpandableListView listView;
	private ListView listView_hotelName;
	private ImageView iv_selected, iv_delete;
	private TextView tv_Detial;
	private RadioGroup radioGroup;
	private RadioButton rbtn_region, rbtn_hotelName;

	private LoadDataThread loadDataThread;
	private HotelAddressExAdapter adapter;
	private List<SystemMark> systemMarks;
	private HotelDataAdapter adapter_hotelName;

	private Context mContext;
	private ViewGroup mContainer;
	private MyProgressDialog mDialog;
	private View mView;

	/**
	 * Index of the district group whose landmarks were last requested. It is written by the
	 * long-click listener and read by myMessageHandler when the reply arrives.
	 */
	private int groupId;
	/**
	 * X offset in pixels where the sliding indicator currently rests; each new slide starts here,
	 * so it must be updated after every slide.
	 */
	private float mCurrentCheckedRadioLeft;
	/**
	 * Dimension resource ids for the indicator's x offset: index 0 is under the district tab and
	 * index 1 under the hotel-name tab. For 720 or 800 pixel wide screens, init replaces index 1.
	 */
	private int[] dimens = { R.dimen.dimen30, R.dimen.dimen31 };
	private String cityID;
	private String[] regionID;
	private String[] regionName;
	/**
	 * Landmark names from the latest non-empty load; child positions in the expanded group index
	 * into this array.
	 */
	private String[] sysMarks;
	private String[] dialogHotelMessage = new String[] { "提供600个城市， 20000家酒店2-7折酒店预订服务", "会员公国云途旅行网预订酒店并入住，即可享受最低20元/间夜的返还代金券，及促销期间的高额返现，同时享受积分奖励" };
	private String[] hotelNames = new String[] { "如家", "7天连锁", "汉庭", "速8", "锦江之星", "格林豪泰", "洲际", "欣燕都", "雅高", "桔子", "飘HOME", "万豪", "锦江", "龙福宫", "布丁", "智选假日", "皇冠假日", "香格里拉", "宜必思", "戴斯", "莫泰168", "雅悦", "南苑e家" };
	/**
	 * Indexes into regionName, hotelNames and sysMarks; -1 means nothing chosen. Every click
	 * rebuilds the summary text from them.
	 */
	private int selectRegionName = -1;
	private int selectHotelName = -1;
	private int selectSysMarksName = -1;

	/**
	 * Leaves every view null; only the two-argument constructor runs the setup.
	 */
	public SelectDetialedAddress() {
		super();
	}

	public SelectDetialedAddress(Context context, View view) {
		this.mContext = context;
		this.mView = view;
		// Views must be looked up before init uses them and before listeners are attached to them.
		findViews();
		init();
		setListeners();
	}

	public void clearText() {
		tv_Detial.setText("");
	}

	private void findViews() {
		listView = (ExpandableListView) mView.findViewById(R.id.listview_regionlist);
		listView_hotelName = (ListView) mView.findViewById(R.id.listview_hotelname);
		mContainer = (ViewGroup) mView.findViewById(R.id.container_selectdetialedaddress);
		tv_Detial = (TextView) mView.findViewById(R.id.tv_selectdetialedaddress);
		rbtn_region = (RadioButton) mView.findViewById(R.id.btn_selectdetialedaddress_01);
		rbtn_hotelName = (RadioButton) mView.findViewById(R.id.btn_selectdetialedaddress_02);
		radioGroup = (RadioGroup) mView.findViewById(R.id.radioGroup_selectdetialedaddress);
		iv_selected = (ImageView) mView.findViewById(R.id.iv_selectdetialedaddress_selected);
		iv_delete = (ImageView) mView.findViewById(R.id.iv_selectdetialedaddress);
	}

	private void init() {

		// The screen size is cached in MyApplication and measured from the Activity's default
		// display only while the width is still 0.
		if (MyApplication.DISPLAY_WIDTH == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
			MyApplication.DISPLAY_WIDTH = dm.widthPixels;
			MyApplication.DISPLAY_HEIGHT = dm.heightPixels;
		}
		// For example, a 720 pixel wide screen uses dimen33 for the hotel tab offset, while widths
		// other than 720 and 800 keep dimen31.
		switch (MyApplication.DISPLAY_WIDTH) {
			case 720 :
				dimens = new int[] { R.dimen.dimen30, R.dimen.dimen33 };
				break;
			case 800 :
				dimens = new int[] { R.dimen.dimen30, R.dimen.dimen32 };
				break;
		}

		listView.setLongClickable(true);
		listView.setClickable(true);
		mDialog = new MyProgressDialog(mContext);
		mContainer.setPersistentDrawingCache(ViewGroup.PERSISTENT_ANIMATION_CACHE);
		adapter_hotelName = new HotelDataAdapter(mContext, hotelNames);
		listView_hotelName.setAdapter(adapter_hotelName);
		// The listeners test isSelected, not isChecked, to know which side is showing; the
		// district side starts active.
		rbtn_region.setSelected(true);
		mCurrentCheckedRadioLeft = mContext.getResources().getDimension(dimens[0]);

		// The first slide runs from dimens[0] to dimens[0], so the indicator lands under the
		// district tab without visible motion, and fill-after keeps it there.
		AnimationSet animationSet = new AnimationSet(true);
		iv_selected.startAnimation(initAnimationSet(animationSet, dimens[0]));
	}

	private void setListeners() {
		listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				// Returning true suppresses the default expand/collapse, so a group opens only
				// after a long-press load. A plain click chooses the whole district, so any
				// landmark choice is dropped and "-1" is sent as the mark.
				if (rbtn_region.isSelected()) {
					selectSysMarksName = -1;
					((HotelBookingActivity) mContext).setRegion(regionID[groupPosition], regionName[groupPosition]);
					((HotelBookingActivity) mContext).setCityMark("-1");
					StringBuffer detial = new StringBuffer();
					selectRegionName = groupPosition;
					// For example, district "A" with hotel index 3 already chosen gives "A, "
					// followed by hotelNames[3].
					detial.append(regionName[selectRegionName] + ", ");
					if (selectHotelName != -1) {
						detial.append(hotelNames[selectHotelName]);
						((HotelBookingActivity) mContext).setHotelName(hotelNames[selectHotelName]);
					}
					tv_Detial.setText(detial.toString());

					// The value 1 scrolls the hotel list to the current hotel choice and flips 0
					// to 90 degrees; SwapViews then shows the hotel list.
					applyRotation(1, 0, 90);
					rbtn_hotelName.setSelected(true);
					rbtn_region.setSelected(false);
					// setChecked fires the radio group listener, but isSelected was set just
					// before, so that listener breaks without starting a second rotation.
					rbtn_hotelName.setChecked(true);
					AnimationSet animationSet = new AnimationSet(true);
					iv_selected.startAnimation(initAnimationSet(animationSet, dimens[1]));
					mCurrentCheckedRadioLeft = mContext.getResources().getDimension(dimens[1]);
				}
				return true;
			}
		});
		listView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			@Override
			public void onGroupExpand(int groupPosition) {
				// Keeps at most one group open, which is what lets sysMarks and getExGroup
				// describe a single group.
				for (int i = 0; i < adapter.getGroupCount(); i++) {
					if (groupPosition != i) {// 关闭其他分组
						listView.collapseGroup(i);
					}
				}
			}
		});
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				if (rbtn_region.isSelected()) {
					// The long-click position counts rows in the flat list, including the children
					// of the expanded group, so it is mapped back to a group index. For example,
					// with group 2 expanded and 3 children, positions 0-2 are groups, 3-5 are
					// children, and 6 is group 3. Position 7 gives 7-3=4, which is greater than 2,
					// so group 4. Position 4 gives min(4,2)=2, the expanded group itself.
					int exGroupID = adapter.getExGroup();
					if (exGroupID != -1) {
						int childrenCount = adapter.getChildrenCount(exGroupID);
						if ((position - childrenCount) > exGroupID) {// 位置处理
							groupId = position - childrenCount;
						}
						else {
							groupId = Math.min(position, exGroupID);
						}
					}
					else {
						groupId = position;
					}

					// A collapsed group triggers a landmark fetch behind the progress dialog; an
					// expanded one is simply closed.
					if (!listView.isGroupExpanded(groupId)) {
						mDialog.show();
						mDialog.setMessage(dialogHotelMessage);
						loadDataThread = new LoadDataThread(mContext, myMessageHandler);
						List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
						params.add(new BasicNameValuePair("tnCityID", cityID));
						params.add(new BasicNameValuePair("tnRegionID", regionID[groupId]));
						loadDataThread.setParams("getSysMarks", (List) params, 1);
						List<Object> objects = new ArrayList<Object>();
						objects.add(new SystemMark());
						loadDataThread.setResult(objects);
						loadDataThread.start();
					}
					else {
						listView.collapseGroup(groupId);
					}
				}
				return true;
			}
		});
		listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				// sysMarks belongs to the only expanded group, so childPosition indexes it
				// directly. This pick sets the district and the landmark together.
				if (rbtn_region.isSelected()) {
					((HotelBookingActivity) mContext).setRegion(regionID[groupPosition], regionName[groupPosition]);
					((HotelBookingActivity) mContext).setCityMark(sysMarks[childPosition]);
					StringBuffer detial = new StringBuffer();
					selectRegionName = groupPosition;
					selectSysMarksName = childPosition;
					detial.append(regionName[selectRegionName] + ", ");
					detial.append(sysMarks[selectSysMarksName] + ", ");
					if (selectHotelName != -1) {
						detial.append(hotelNames[selectHotelName]);
						((HotelBookingActivity) mContext).setHotelName(hotelNames[selectHotelName]);
					}
					tv_Detial.setText(detial.toString());

					applyRotation(1, 0, 90);
					rbtn_hotelName.setSelected(true);
					rbtn_region.setSelected(false);
					rbtn_hotelName.setChecked(true);
					AnimationSet animationSet = new AnimationSet(true);
					iv_selected.startAnimation(initAnimationSet(animationSet, dimens[1]));
					mCurrentCheckedRadioLeft = mContext.getResources().getDimension(dimens[1]);
				}
				return true;
			}
		});
		listView_hotelName.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The summary includes only the parts already chosen, ending with the hotel name.
				if (rbtn_hotelName.isSelected()) {
					StringBuffer detial = new StringBuffer();
					selectHotelName = position;
					if (selectRegionName != -1) {
						detial.append(regionName[selectRegionName] + ", ");
					}
					if (selectSysMarksName != -1) {
						detial.append(sysMarks[selectSysMarksName] + ", ");
					}
					detial.append(hotelNames[selectHotelName]);
					((HotelBookingActivity) mContext).setHotelName(hotelNames[selectHotelName]);
					tv_Detial.setText(detial.toString());

					// The value -1 collapses any expanded group other than the chosen district,
					// scrolls to that district, and flips 360 to 270 degrees back toward the
					// district list.
					applyRotation(-1, 360, 270);
					rbtn_region.setSelected(true);
					rbtn_hotelName.setSelected(false);
					rbtn_region.setChecked(true);
					AnimationSet animationSet = new AnimationSet(true);
					iv_selected.startAnimation(initAnimationSet(animationSet, dimens[0]));
					mCurrentCheckedRadioLeft = mContext.getResources().getDimension(dimens[0]);
				}
			}
		});

		// The isSelected guard skips the animation when that side is already active, including
		// when a click listener set the flags before calling setChecked.
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				AnimationSet animationSet = new AnimationSet(true);
				switch (checkedId) {
					case R.id.btn_selectdetialedaddress_01 :
						if (rbtn_region.isSelected()) {
							break;
						}
						applyRotation(-1, 360, 270);
						rbtn_region.setSelected(true);
						rbtn_hotelName.setSelected(false);
						iv_selected.startAnimation(initAnimationSet(animationSet, dimens[0]));
						mCurrentCheckedRadioLeft = mContext.getResources().getDimension(dimens[0]);
						break;
					case R.id.btn_selectdetialedaddress_02 :
						if (rbtn_hotelName.isSelected()) {
							break;
						}
						applyRotation(1, 0, 90);
						rbtn_hotelName.setSelected(true);
						rbtn_region.setSelected(false);
						iv_selected.startAnimation(initAnimationSet(animationSet, dimens[1]));
						mCurrentCheckedRadioLeft = mContext.getResources().getDimension(dimens[1]);
						break;
				}
			}
		});
		iv_delete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clears all three choices locally and sends "-1" to the activity for hotel name,
				// region id and name, and mark.
				selectSysMarksName = -1;
				selectRegionName = -1;
				selectHotelName = -1;
				tv_Detial.setText("");
				((HotelBookingActivity) mContext).setHotelName("-1");
				((HotelBookingActivity) mContext).setRegion("-1", "-1");
				((HotelBookingActivity) mContext).setCityMark("-1");
			}
		});
	}
	/**
	 * Adds a horizontal slide from mCurrentCheckedRadioLeft to the target dimension, lasting 600
	 * ms and held at its end. Callers pass a fresh set each time and then store the new offset.
	 */
	private AnimationSet initAnimationSet(AnimationSet animationSet, int dimen) {
		TranslateAnimation translateAnimation = new TranslateAnimation(mCurrentCheckedRadioLeft, mContext.getResources().getDimension(dimen), 0, 0);
		animationSet.addAnimation(translateAnimation);
		animationSet.setFillBefore(false);
		animationSet.setFillAfter(true);
		animationSet.setDuration(600);
		return animationSet;
	}

	/**
	 * The handler is created with no Looper argument, so it runs on the thread that constructs
	 * this object. That is where the list and dialog are touched.
	 */
	private Handler myMessageHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
				// Both failure codes get the same handling, and only while the dialog is still up:
				// the group stays closed and a network toast is shown.
				case 998 :// 加载失败
					if (mDialog.isShowing()) {
						listView.collapseGroup(groupId);
						listView.invalidate();
						mDialog.dismiss();
						MyToast.showToast(mContext, "亲，网络不给力哦！");
						return;
					}
					break;
				case 999 : // 加载失败
					if (mDialog.isShowing()) {
						listView.collapseGroup(groupId);
						listView.invalidate();
						mDialog.dismiss();
						MyToast.showToast(mContext, "亲，网络不给力哦！");
						return;
					}
					break;
				case 1001 :
					// msg.obj is the loaded SystemMark list. Its names become the children of
					// groupId, and expandGroup then triggers onGroupExpand, which closes the other
					// groups.
					int size = ((List<SystemMark>) msg.obj).size();
					systemMarks = (List<SystemMark>) msg.obj;
					if (systemMarks.size() > 0) {
						sysMarks = new String[size];
						for (int i = 0; i < size; i++) {
							sysMarks[i] = systemMarks.get(i).getMarkName();
						}
						adapter.setChildren(sysMarks, groupId);
						if (mDialog.isShowing()) {
							listView.expandGroup(groupId);
							listView.invalidate();
							mDialog.dismiss();
						}
					}
					else {
						if (mDialog.isShowing()) {
							listView.collapseGroup(groupId);
							listView.invalidate();
							mDialog.dismiss();
							MyToast.showToast(mContext, "亲，这个行政区目前还没有MARK哦！");
						}
					}
					break;
			}
		}
	};
	/**
	 * 初始化行政区名称
	 * 
	 * @param cityName
	 */
	public void init(String cityName) {

		// The city is matched by name prefix, and only exactly one matching row proceeds; zero or
		// several rows leave the previous regions in place. Column 2 of the city row is taken as
		// the city id; region rows give id from column 1 and name from column 3.
		Cursor mCursor01 = MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[5], Constant.DB_TABLE_CITYINFO_KEY[3] + " like '" + escapeSql(cityName) + "%'");
		mCursor01.moveToFirst();
		if (mCursor01.getCount() == 1) {
			cityID = mCursor01.getString(2);
			Cursor mCursor = MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[6], Constant.DB_TABLE_REGIONINFO_KEY[2] + "='" + cityID + "'");
			mCursor.moveToFirst();
			int regionCount = mCursor.getCount();
			// With no regions, the old adapter and arrays stay in place.
			if (regionCount > 0) {
				regionID = new String[regionCount];
				regionName = new String[regionCount];
				for (int i = 0; i < regionCount; i++) {
					regionID[i] = mCursor.getString(1);
					regionName[i] = mCursor.getString(3);
					mCursor.moveToNext();
				}
				adapter = new HotelAddressExAdapter(mContext, regionName);
				listView.setAdapter(adapter);
			}
			mCursor.close();
		}
		mCursor01.close();
	}

	// Doubles single quotes so the value stays inside its SQL string literal
	private static String escapeSql(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	private void applyRotation(int position, float start, float end) {
		switch (position) {
			case -1 :
				if (adapter.getExGroup() != selectRegionName) {
					listView.collapseGroup(adapter.getExGroup());
				}
				listView.setSelection(selectRegionName);
				break;
			case 1 :
				listView_hotelName.setSelection(selectHotelName);
				break;
		}
		// Find the center of the container
		final float centerX = mContainer.getWidth() / 2.0f;
		final float centerY = mContainer.getHeight() / 2.0f;

		// This is the first half of the flip. When it ends, DisplayNextView posts SwapViews, which
		// swaps the lists and plays the second half: 0→90 then 270→360 toward the hotel list, or
		// 360→270 then 90→0 back to the districts.
		Rotate3dAnimation rotation = new Rotate3dAnimation(start, end, centerX, centerY, 310.0f, true);
		rotation.setDuration(500);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		rotation.setAnimationListener(new DisplayNextView(position));

		mContainer.startAnimation(rotation);
	}

	private final class DisplayNextView implements Animation.AnimationListener {
		private final int mPosition;

		private DisplayNextView(int position) {
			this.mPosition = position;
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}
		@Override
		public void onAnimationEnd(Animation animation) {
			// Posting defers the swap until after the animation callback returns.
			mContainer.post(new SwapViews(this.mPosition));
		}
		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	}

	private final class SwapViews implements Runnable {
		private final int mPosition;

		public SwapViews(int position) {
			this.mPosition = position;
		}

		public void run() {
			final float centerX = mContainer.getWidth() / 2.0f;
			final float centerY = mContainer.getHeight() / 2.0f;
			Rotate3dAnimation rotation;
			// Positive values show the hotel list and -1 shows the district list. Each second half
			// starts from the edge-on angle where the first half stopped, so the swap happens
			// while the lists are hidden.
			if (mPosition > -1) {
				listView.setVisibility(View.GONE);
				listView_hotelName.setVisibility(View.VISIBLE);
				listView_hotelName.requestFocus();
				rotation = new Rotate3dAnimation(270, 360, centerX, centerY, 310.0f, false);
			}
			else {
				listView_hotelName.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);
				listView.requestFocus();

				rotation = new Rotate3dAnimation(90, 0, centerX, centerY, 310.0f, false);
			}

			rotation.setDuration(500);
			rotation.setFillAfter(true);
			rotation.setInterpolator(new DecelerateInterpolator());

			mContainer.startAnimation(rotation);
		}
	}

}
