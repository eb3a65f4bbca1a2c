/*
 * Shows details for one of a list of stations chosen from a horizontal tab strip. The screen has a
 * picture gallery with page dots, theme, idea, address, hours and phone text, and a call button.
 * onCreate binds the views. initData then reads the starting index from the launching intent,
 * builds one radio button per entry of the vip_hall array, fills the text from a per-station
 * string array and loads picture names from the app database. Checking another tab runs
 * checkedListener, which repeats that loading for the new index and slides the selection marker.
 * The fields whichSelected, whichId and mCurrentCheckedRadioLeft are shared state. getImageNames
 * must set whichId before its array is read, and the marker animation must start before
 * mCurrentCheckedRadioLeft moves to the new position.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.GalleryAdapter;
import cn.com.sylatro.GCTravelTools.utils.CalloutDialing;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

public class FligtVIProomActivity extends BaseActivity {

	private ImageButton btn_back;
	private Button btn_home;
	private HorizontalScrollView hScrollView;
	private RadioGroup radioGroup;
	/**
	 * Index of the shown station. It indexes rooms, tels and dimens in parallel, so all three need
	 * an entry for every station.
	 */
	private int whichSelected = 0;// 标记选中
	/**
	 * Resource id of the current station's detail array. Only getImageNames sets it, and it stays
	 * 0 until that first runs.
	 */
	private int whichId = 0;
	private ImageView iv_selected;// 选中图片
	/**
	 * Marker offset in pixels. Each slide reads it as its start point, and it is then updated to
	 * the end point.
	 */
	private float mCurrentCheckedRadioLeft;// 当前选中项

	private Gallery gallery;
	private GalleryAdapter mGalleryAdapter;
	private String[] rooms;
	private String[] tels;
	private TextView tv_address;
	private TextView tv_address_1;
	private TextView tvTime;
	private TextView tv_Time_1;
	private TextView tv_theme;
	private TextView tv_theme_1;
	private TextView tv_idea;
	private TextView tv_idea_1;
	private TextView tv_phone;
	private TextView tv_phone_1;
	private TextView tv_roomName;
	private TextView mTVTitleIndex;

	private RadioButton[] radioButton;
	private ViewGroup viewGroup;
	private ImageView[] imageViews;
	private String imageUrl[];
	/**
	 * Marker offset for each tab position, looked up by station index. There are 30 entries, so
	 * the vip_hall array can have at most 30 stations.
	 */
	private int[] dimens = new int[] { R.dimen.dimen0, R.dimen.dimen1,
			R.dimen.dimen2, R.dimen.dimen3, R.dimen.dimen4, R.dimen.dimen5,
			R.dimen.dimen6, R.dimen.dimen7, R.dimen.dimen8, R.dimen.dimen9,
			R.dimen.dimen10, R.dimen.dimen11, R.dimen.dimen12, R.dimen.dimen13,
			R.dimen.dimen14, R.dimen.dimen15, R.dimen.dimen16, R.dimen.dimen17,
			R.dimen.dimen18, R.dimen.dimen19, R.dimen.dimen20, R.dimen.dimen21,
			R.dimen.dimen22, R.dimen.dimen23, R.dimen.dimen24, R.dimen.dimen25,
			R.dimen.dimen26, R.dimen.dimen27, R.dimen.dimen28, R.dimen.dimen29 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title has to be requested before setContentView, and setFeatureInt can only
		// apply its layout after that.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.flightviproom);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		// findViews must run first, because initData and setListeners use the fields it fills.
		findViews();
		initData();
		setListeners();
	}

	private void initData() {
		btn_home.setBackgroundResource(R.drawable.ic_call_bg);
		MyApplication.addActivity(this);
		// The screen size is cached in MyApplication and measured only while the width is still 0.
		if (MyApplication.DISPLAY_WIDTH == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			MyApplication.DISPLAY_WIDTH = dm.widthPixels;
			MyApplication.DISPLAY_HEIGHT = dm.heightPixels;
		}
		// Tab width depends on the exact screen width. 320 gives 100; 640, 720 and 800 give 200;
		// any other width, such as 480, keeps 150.
		int radioButtonWidth = 150;
		switch (MyApplication.DISPLAY_WIDTH) {
		case 320:
			radioButtonWidth = 100;
			break;
		case 640:
			radioButtonWidth = 200;
			break;
		case 720:
			radioButtonWidth = 200;
			break;
		case 800:
			radioButtonWidth = 200;
			break;
		default:
			break;
		}
		Intent intent = getIntent();
		rooms = getResources().getStringArray(R.array.vip_hall);
		// Without an index extra the first station, 0, is shown.
		whichSelected = intent.getIntExtra("index", 0);
		tv_roomName.setText(rooms[whichSelected] + "逸站");
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.frequentlyaq_cell3);

		// Sets whichId for the station, which the next line reads.
		getImageNames(whichSelected);
		String[] data = getResources().getStringArray(whichId);
		// Each detail array holds five entries in a fixed order: theme, idea, address, hours and
		// phone. The literal text null marks an entry as absent, which hides both its value and
		// its label.
		if (data[0].equals("null")) {
			tv_theme.setVisibility(View.GONE);
			tv_theme_1.setVisibility(View.GONE);
		} else {
			tv_theme.setVisibility(View.VISIBLE);
			tv_theme_1.setVisibility(View.VISIBLE);
			tv_theme.setText(data[0]);
		}
		if (data[1].equals("null")) {
			tv_idea.setVisibility(View.GONE);
			tv_idea_1.setVisibility(View.GONE);
		} else {
			tv_idea.setVisibility(View.VISIBLE);
			tv_idea_1.setVisibility(View.VISIBLE);
			tv_idea.setText(data[1]);
		}
		// An absent address is not hidden. Instead the label switches to a remark and the value to
		// a fixed notice.
		if (data[2].equals("null")) {
			tv_address.setText("地址搬迁");
			tv_address_1.setText("备        注：");
		} else {
			tv_address.setVisibility(View.VISIBLE);
			tv_address_1.setVisibility(View.VISIBLE);
			tv_address_1.setText("驿站位置：");
			tv_address.setText(data[2]);
		}
		if (data[3].equals("null")) {
			tvTime.setVisibility(View.GONE);
			tv_Time_1.setVisibility(View.GONE);
		} else {
			tvTime.setVisibility(View.VISIBLE);
			tv_Time_1.setVisibility(View.VISIBLE);
			tv_Time_1.setText("服务时间：");
			tvTime.setText(data[3]);
		}
		// With no phone the call button becomes INVISIBLE rather than GONE, so the title bar keeps
		// its layout.
		if (data[4].equals("null")) {
			tv_phone.setVisibility(View.GONE);
			tv_phone_1.setVisibility(View.GONE);
			btn_home.setVisibility(View.INVISIBLE);
		} else {
			tv_phone.setVisibility(View.VISIBLE);
			tv_phone_1.setVisibility(View.VISIBLE);
			btn_home.setVisibility(View.VISIBLE);
			tv_phone.setText(data[4]);
		}
		radioButton = new RadioButton[rooms.length];
		for (int i = 0; i < rooms.length; i++) {
			// Each tab shares mListener, but its id matches no case there, so a click does
			// nothing. Tab changes are handled through checkedListener, which compares checkedId
			// with each button's getId.
			radioButton[i] = new RadioButton(this);
			radioButton[i].setOnClickListener(mListener);
			radioButton[i].setText(rooms[i]);
			radioButton[i].setTextSize(18f);
			radioButton[i].setTextColor(Color.BLACK);
			radioButton[i]
					.setButtonDrawable(android.R.color.transparent);
			radioButton[i].setPadding(10, 0, 10, 0);
			radioButton[i].setWidth(radioButtonWidth);
			radioButton[i].setGravity(Gravity.CENTER);
			radioButton[i].setHeight(50);
			radioGroup.addView(radioButton[i], i);
		}
		mCurrentCheckedRadioLeft = getResources().getDimension(
				dimens[whichSelected]);// 获取当前按钮初始位置
		radioButton[whichSelected].setSelected(true);
		// On first show the slide starts and ends at the same offset, so the marker appears in
		// place and fillAfter holds it there.
		AnimationSet animationSet = new AnimationSet(true);
		iv_selected.startAnimation(initAnimationSet(animationSet,
				dimens[whichSelected]));// 初始化滚动条
		// Posting waits until the strip has been laid out, so the scroll has content to move
		// through. The target is the marker offset shifted left by the dimension at index 1.
		hScrollView.post(new Runnable() {
			@Override
			public void run() {
				hScrollView.smoothScrollTo((int) mCurrentCheckedRadioLeft
						- (int) getResources().getDimension(dimens[1]), 0);
			}
		});
		// 关闭画廊的渐变边缘
		gallery.setVerticalFadingEdgeEnabled(false);
		gallery.setHorizontalFadingEdgeEnabled(false);

		// 获取数据库的图片地址名称
		try {
			// Any exception from here down is printed, and the gallery is left without an adapter.
			MyApplication
					.getDBHelper()
					.open(0);
			// Matches rows whose key column contains the pinyin of the station name, using a LIKE
			// substring pattern.
			Cursor mCursor = MyApplication
					.getDBHelper()
					.search(Constant.DB_TABLE_NAME[10],
							Constant.DB_TABLE_VIPROOMPICINFO_KEY[1] + " like '%"
									+ StrUtils.getPinYin(rooms[whichSelected])
									+ "%' ");
			if (mCursor.getCount() > 0) {

				// 获取每个驿站图片名称
				mCursor.moveToFirst();
				// Copies column 1 of every row, in cursor order. The array is sized from getCount,
				// so it has one slot per row.
				imageUrl = new String[mCursor.getCount()];
				imageUrl[0] = mCursor.getString(1);
				int i = 1;
				while (mCursor.moveToNext()) {
					imageUrl[i] = mCursor.getString(1);
					i++;
				}
				mGalleryAdapter = new GalleryAdapter(this, imageUrl);
				// 设置适配器
				gallery.setAdapter(mGalleryAdapter);
				// 添加Items监听
				gallery.setOnItemSelectedListener(new GalleryChangeListener());
			// Page dots appear only for two or more pictures. Each dot is followed by a 20 by 20
			// transparent spacer, so three pictures add six children.
			if (imageUrl.length >= 2) {
					viewGroup.setVisibility(View.VISIBLE);
					imageViews = new ImageView[imageUrl.length];
					for (int j = 0; j < imageUrl.length; j++) {
					ImageView imageView = new ImageView(this);
					imageView.setLayoutParams(new LayoutParams(15, 15));
					imageViews[j] = imageView;
					// The first dot starts highlighted, matching the gallery's initial item 0.
					if (j == 0) {
						imageViews[j]
								.setBackgroundResource(R.drawable.gd_page_indicator_dot_pressed);
					} else {
						imageViews[j]
								.setBackgroundResource(R.drawable.gd_page_indicator_dot_normal_normal);
					}
					viewGroup.addView(imageViews[j]);
					TextView textView = new TextView(this);
					textView.setLayoutParams(new LayoutParams(20, 20));
					textView.setBackgroundColor(0x0);
					viewGroup.addView(textView);
				}
			}
			} else {
				MyToast.showToast(this, "暂无图片");
			}
			mCursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Phone numbers for the call button, indexed by the same station index as rooms.
		tels = getResources().getStringArray(R.array.viproom_tels);
	}

	/**
	 * Binds every view field from the content layout and the custom title layout, so both must
	 * already be set.
	 */
	public void findViews() {
		 gallery = (Gallery) findViewById(R.id.gallery_flightviproom);
		tv_address = (TextView) findViewById(R.id.tv_flightviproom_address);
		tv_address_1 = (TextView) findViewById(R.id.tv_flightviproom_address_1);
		tvTime = (TextView) findViewById(R.id.tv_flightviproom_time);
		tv_Time_1 = (TextView) findViewById(R.id.tv_flightviproom_time_1);
		tv_theme = (TextView) findViewById(R.id.tv_flightviproom_theme);
		tv_theme_1 = (TextView) findViewById(R.id.tv_flightviproom_theme_1);
		tv_idea = (TextView) findViewById(R.id.tv_flightviproom_idea);
		tv_idea_1 = (TextView) findViewById(R.id.tv_flightviproom_idea_1);
		tv_phone = (TextView) findViewById(R.id.tv_flightviproom_phone);
		tv_phone_1 = (TextView) findViewById(R.id.tv_flightviproom_phone_1);
		tv_roomName = (TextView) findViewById(R.id.tv_flightviproom_title01);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
		hScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView_flightviproom);
		radioGroup = (RadioGroup) findViewById(R.id.radiogroup_flightviproom);
		iv_selected = (ImageView) findViewById(R.id.iv_flightviproom_selected);
		viewGroup = (ViewGroup) findViewById(R.id.ll_fligthriproom);
	}

	/**
	 * Back and call share mListener, which tells them apart by view id.
	 */
	private void setListeners() {
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
		radioGroup.setOnCheckedChangeListener(checkedListener);
	}

	/**
	 * Finds the index of the checked button and rebuilds all station content for it. The loop
	 * stops at the first match.
	 */
	private OnCheckedChangeListener checkedListener = new OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// 每个单选项都添加一次检查是否被选中
			for (int i = 0; i < radioButton.length; i++) {
				if (checkedId == radioButton[i].getId()) {
					whichSelected = i;
					AnimationSet animationSet = new AnimationSet(true);
					// Exceptions in this block are caught with no output, and content set before
					// the failure stays as it is.
					try {
						MyApplication
								.getDBHelper()
								.open(0);
						Cursor mCursor = MyApplication
								.getDBHelper()
								.search(Constant.DB_TABLE_NAME[10],
										Constant.DB_TABLE_VIPROOMPICINFO_KEY[1]
												+ " like '%"
												+ StrUtils
														.getPinYin(rooms[whichSelected])
												+ "%' ");
						if (mCursor.getCount() > 0) {

							// 获取每个驿站图片名称
							mCursor.moveToFirst();
							imageUrl = new String[mCursor.getCount()];
							imageUrl[0] = mCursor.getString(1);
							int j = 1;
							while (mCursor.moveToNext()) {
								imageUrl[j] = mCursor.getString(1);
								j++;
							}
							mGalleryAdapter = new GalleryAdapter(
									FligtVIProomActivity.this, imageUrl);
							// 设置适配器
							gallery.setAdapter(mGalleryAdapter);
							// 添加Items监听
							gallery.setOnItemSelectedListener(new GalleryChangeListener());
							if (imageUrl.length >= 2) {
								viewGroup.setVisibility(View.VISIBLE);
								// The group still holds the previous station's dots and spacers,
								// so it is cleared before rebuilding.
								viewGroup.removeAllViews();
								imageViews = new ImageView[imageUrl.length];
								for (int k = 0; k < imageUrl.length; k++) {
									ImageView imageView = new ImageView(
											FligtVIProomActivity.this);
									imageView
											.setLayoutParams(new LayoutParams(
													15, 15));
									imageViews[k] = imageView;
									if (k == 0) {
										imageViews[k]
												.setBackgroundResource(R.drawable.gd_page_indicator_dot_pressed);
									} else {
										imageViews[k]
												.setBackgroundResource(R.drawable.gd_page_indicator_dot_normal_normal);
									}
									viewGroup.addView(imageViews[k]);
									TextView textView = new TextView(
											FligtVIProomActivity.this);
									textView.setLayoutParams(new LayoutParams(
											20, 20));
									textView.setBackgroundColor(0x0);
									viewGroup.addView(textView);
								}
							} else {
								// With a single picture the dots are removed and hidden, which
								// also makes GalleryChangeListener skip its update.
								viewGroup.removeAllViews();
								viewGroup.setVisibility(View.INVISIBLE);
							}
						} else {
							viewGroup.setVisibility(View.INVISIBLE);
							MyToast.showToast(FligtVIProomActivity.this,
									"暂无图片");
							// An empty adapter clears the previous station's pictures from the
							// gallery.
							mGalleryAdapter = new GalleryAdapter(
									FligtVIProomActivity.this,
									new String[] {});
							// 设置适配器
							gallery.setAdapter(mGalleryAdapter);
							// 添加Items监听
							gallery.setOnItemSelectedListener(new GalleryChangeListener());
						}
						mCursor.close();
					} catch (Exception e) {
					}
					// The loop index equals whichSelected here, and whichId must be set before it
					// is read below.
					getImageNames(i);
					tv_roomName.setText(rooms[whichSelected] + "逸站");
					String[] data = getResources().getStringArray(whichId);
					if (data[0].equals("null")) {
						tv_theme.setVisibility(View.GONE);
						tv_theme_1.setVisibility(View.GONE);
					} else {
						tv_theme.setVisibility(View.VISIBLE);
						tv_theme_1.setVisibility(View.VISIBLE);
						tv_theme.setText(data[0]);
					}
					if (data[1].equals("null")) {
						tv_idea.setVisibility(View.GONE);
						tv_idea_1.setVisibility(View.GONE);
					} else {
						tv_idea.setVisibility(View.VISIBLE);
						tv_idea_1.setVisibility(View.VISIBLE);
						tv_idea.setText(data[1]);
					}
					if (data[2].equals("null")) {
						tv_address.setText("地址搬迁");
						tv_address_1.setText("备        注：");
					} else {
						tv_address.setVisibility(View.VISIBLE);
						tv_address_1.setVisibility(View.VISIBLE);
						tv_address_1.setText("驿站位置：");
						tv_address.setText(data[2]);
					}
					if (data[3].equals("null")) {
						tvTime.setVisibility(View.GONE);
						tv_Time_1.setVisibility(View.GONE);
					} else {
						tvTime.setVisibility(View.VISIBLE);
						tv_Time_1.setVisibility(View.VISIBLE);
						tv_Time_1.setText("服务时间：");
						tvTime.setText(data[3]);
					}
					if (data[4].equals("null")) {
						tv_phone.setVisibility(View.GONE);
						tv_phone_1.setVisibility(View.GONE);
						btn_home.setVisibility(View.INVISIBLE);
					} else {
						tv_phone.setVisibility(View.VISIBLE);
						tv_phone_1.setVisibility(View.VISIBLE);
						btn_home.setVisibility(View.VISIBLE);
						tv_phone.setText(data[4]);
					}
					// The slide runs from the old offset, still held in mCurrentCheckedRadioLeft,
					// to the new tab's offset; only after that does the field move. Swapping the
					// two steps would make the marker jump without sliding. For example, moving
					// from tab 2 to tab 5 slides from dimens[2] to dimens[5].
					iv_selected.startAnimation(initAnimationSet(animationSet,
							dimens[whichSelected]));
					mCurrentCheckedRadioLeft = getResources().getDimension(
							dimens[whichSelected]);
					// The same deferred scroll as in initData, now aimed at the new tab.
					hScrollView.post(new Runnable() {
						@Override
						public void run() {
							hScrollView.smoothScrollTo(
									(int) mCurrentCheckedRadioLeft
											- (int) getResources()
													.getDimension(dimens[1]),
									0);
						}
					});
					break;
				}
			}
		}
	};

	private View.OnClickListener mListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {

			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Dials the number for the shown station. The button is visible only when that
				// station has a phone entry.
				CalloutDialing.call(FligtVIProomActivity.this,
						tels[whichSelected]);
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Maps station indexes 0 to 23 to their detail arrays. Any other index leaves whichId at its
	 * last value, or 0 if no lookup has run.
	 */
	private void getImageNames(int positions) {
		switch (positions) {
		case 0:
			whichId = R.array.strBeijing;
			break;
		case 1:
			whichId = R.array.strGuangzhou;
			break;
		case 2:
			whichId = R.array.strShanghaiHongQiao;
			break;
		case 3:
			whichId = R.array.strShanghaiPudong;
			break;
		case 4:
			whichId = R.array.strChongqing;
			break;
		case 5:
			whichId = R.array.strHangzhou;
			break;
		case 6:
			whichId = R.array.strNanjing;
			break;
		case 7:
			whichId = R.array.strWuhan;
			break;
		case 8:
			whichId = R.array.strDalian;
			break;
		case 9:
			whichId = R.array.strZhengzhou;
			break;
		case 10:
			whichId = R.array.strSanya;
			break;
		case 11:
			whichId = R.array.strHaikou;
			break;
		case 12:
			whichId = R.array.strTianjin;
			break;
		case 13:
			whichId = R.array.strJinan;
			break;
		case 14:
			whichId = R.array.strChangchun;
			break;
		case 15:
			whichId = R.array.strHefei;
			break;
		case 16:
			whichId = R.array.strShijiazhuang;
			break;
		case 17:
			whichId = R.array.strZhuhai;
			break;
		case 18:
			whichId = R.array.strYanji;
			break;
		case 19:
			whichId = R.array.strShenzhen;
			break;
		case 20:
			whichId = R.array.strChangsha;
			break;
		case 21:
			whichId = R.array.strGuangZhouGT;
			break;
		case 22:
			whichId = R.array.strTaiyuan;
			break;
		case 23:
			whichId = R.array.strHaerbin;
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		finish();
		// Called right after finish, so this slide pair replaces the default exit transition.
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes this screen from the list that initData added it to.
		MyApplication.removeActivityByName(this);
	}

	/**
	 * Builds a horizontal slide from the current marker offset to the offset of dimenId, with no
	 * vertical move, lasting 600 ms. Both callers pass a new set, so earlier slides are not
	 * replayed.
	 */
	private AnimationSet initAnimationSet(AnimationSet animationSet, int dimenId) {
		TranslateAnimation translateAnimation = new TranslateAnimation(
				mCurrentCheckedRadioLeft, this.getResources().getDimension(dimenId),
				0, 0);
		animationSet.addAnimation(translateAnimation);
		animationSet.setFillBefore(false);
		animationSet.setFillAfter(true);// 动画终止时停留在最后一帧~不然会回到没有执行前的状态
		animationSet.setDuration(600);// 动画的执行时间
		return animationSet;
	}

	/**
	 * Keeps the page dots in step with the gallery: the dot at the selected position is
	 * highlighted and every other one is reset.
	 */
	private class GalleryChangeListener implements OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1,
				int position, long arg3) {
			// When the dot group is not shown, the loop is skipped and imageViews is not read.
			if (viewGroup.isShown()) {
				for (int i = 0; i < imageViews.length; i++) {
					imageViews[position]
							.setBackgroundResource(R.drawable.gd_page_indicator_dot_pressed);
					if (position != i) {
						imageViews[i]
								.setBackgroundResource(R.drawable.gd_page_indicator_dot_normal_normal);
					}
				}
			}

		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}

}
