/*
 * Builds a route-search popup whose start field shows a current-position label and whose
 * destination shows the given POI name or place name, and reports the chosen travel mode to the
 * caller's Handler. The constructor only stores its arguments and caches the screen size.
 * showMapSearchPop must be called before the window is displayed, since it inflates the layout,
 * configures the window and wires the listeners through initDataView. Each mode button sends a
 * message built by byWay and closes the popup, while the swap icon exchanges the two field texts.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.MyUtils;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;

import com.baidu.mapapi.model.LatLng;

/**
 * 导航界面弹出框
 */
public class MapSearchPopWindow extends PopupWindow implements View.OnClickListener {
	private ClearEditText et_search_start_place, et_search_end_place;
	private Button btn_search_by_car, btn_search_by_bus, btn_search_by_walk;
	private ImageView iv_search_change, iv_search_hide;
	/**
	 * Mode codes placed in message.obj by byWay, so the receiving handler gets them as boxed
	 * Integers.
	 */
	private final int MAP_BY_CAR = 1;// 按车
	private final int MAP_BY_BUS = 2;// 按巴士
	private final int MAP_BY_WALK = 3;// 走路
	private Message message;
	private LinearLayout mLayout;
	private Activity mContext;
	private Handler mHandler;
	/**
	 * Destination coordinates copied into every route message; they must be non-null before a mode
	 * button is tapped.
	 */
	private LatLng latLng;// 终点坐标
	/**
	 * 目的地名称
	 */
	private String placeName;
	/**
	 * 目的地POI名称
	 */
	private String poiName;

	public MapSearchPopWindow(Activity context, Handler mHandler, String placeName, String poiName, LatLng latLng) {
		this.mContext = context;
		this.mHandler = mHandler;
		this.placeName = placeName;
		this.poiName = poiName;
		this.latLng = latLng;
		initWithHeight();
	}

	/**
	 * 初始化屏幕宽度高度
	 */
	private void initWithHeight() {
		// Cached only while either shared value is 0; this popup itself is sized by its layout
		// params.
		if (MyApplication.DISPLAY_WIDTH == 0 || MyApplication.DISPLAY_HEIGHT == 0) {
			WindowManager wm = mContext.getWindowManager();
			MyApplication.DISPLAY_WIDTH = wm.getDefaultDisplay().getWidth();// 获取屏幕分辨率宽度
			MyApplication.DISPLAY_HEIGHT = wm.getDefaultDisplay().getHeight();// 获取屏幕分辨率高度
		}
	}

	/**
	 * Does not display the window; the caller shows it after this call.
	 */
	public void showMapSearchPop() {
		mLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.pop_map_search, null);
		et_search_start_place = (ClearEditText) mLayout.findViewById(R.id.et_search_start_place);// 出发地编辑
		et_search_end_place = (ClearEditText) mLayout.findViewById(R.id.et_search_end_place);// 目的地编辑

		btn_search_by_car = (Button) mLayout.findViewById(R.id.btn_search_by_car);// 按车
		btn_search_by_bus = (Button) mLayout.findViewById(R.id.btn_search_by_bus);// 按巴士
		btn_search_by_walk = (Button) mLayout.findViewById(R.id.btn_search_by_walk);// 走路

		iv_search_change = (ImageView) mLayout.findViewById(R.id.iv_search_change);// 交换地点
		iv_search_hide = (ImageView) mLayout.findViewById(R.id.iv_search_hide);// 取消
		this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
		this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
		this.setOutsideTouchable(true);
		this.setFocusable(true);
		// 设置弹出窗体的背景
		ColorDrawable dw = new ColorDrawable(0xb0000000);
		this.setBackgroundDrawable(dw);
		// 设置弹出窗体的内容
		this.setContentView(mLayout);

		initDataView();
	}

	/**
	 * 设置数据
	 */
	private void initDataView() {
		et_search_start_place.setText("当前位置");
		// poiName must be non-null; an empty POI name falls back to placeName.
		if (poiName.isEmpty()) {
			et_search_end_place.setText(placeName);
		} else {
			et_search_end_place.setText(poiName);
		}
		// The destination field is read-only; changePlace applies this again after every swap, so
		// the lower field stays locked whatever text it holds.
		et_search_end_place.setFocusable(false);// 不能输入目的地

		// 设置监听
		btn_search_by_car.setOnClickListener(this);// 按车
		btn_search_by_bus.setOnClickListener(this);// 按巴士
		btn_search_by_walk.setOnClickListener(this);// 走路

		iv_search_change.setOnClickListener(this);
		iv_search_hide.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_search_by_car:
			// Each route button hides the soft keyboard, sends the mode, then closes; the field
			// texts are read before dismiss.
			MyUtils.hintKbTwo(mContext, btn_search_by_car);
			byWay(MAP_BY_CAR);
			dismiss();
			break;
		case R.id.btn_search_by_bus:
			MyUtils.hintKbTwo(mContext, btn_search_by_bus);
			byWay(MAP_BY_BUS);
			dismiss();
			break;
		case R.id.btn_search_by_walk:
			MyUtils.hintKbTwo(mContext, btn_search_by_walk);
			byWay(MAP_BY_WALK);
			dismiss();
			break;
		case R.id.iv_search_change:
			// 交换
			MyUtils.hintKbTwo(mContext, iv_search_change);
			changePlace();
			break;
		case R.id.iv_search_hide:
			// 取消
			MyUtils.hintKbTwo(mContext, iv_search_hide);
			dismiss();
			break;
		default:
			break;
		}
	}

	/**
	 * 显示路线
	 * 
	 * @param byWay
	 *            1:车 2：公交 3：步行
	 */
	private void byWay(int byWay) {
		// The message carries what = 401 and the mode in obj; its data holds the trimmed start and
		// end texts plus LAT and LON from latLng.
		Bundle bundle = new Bundle();
		bundle.putString("START", et_search_start_place.getText().toString().trim());
		bundle.putString("END", et_search_end_place.getText().toString().trim());
		bundle.putDouble("LAT", latLng.latitude);
		bundle.putDouble("LON", latLng.longitude);
		message = Message.obtain();
		message.obj = byWay;
		message.setData(bundle);
		message.what = 401;
		mHandler.sendMessage(message);
	}

	/**
	 * 地点交换
	 */
	private void changePlace() {
		// Both texts are swapped after trimming, so surrounding spaces are lost; both fields are
		// made focusable around the swap, and the end field is locked again afterwards.
		et_search_end_place.setFocusable(true);
		et_search_start_place.setFocusable(true);
		String start = et_search_end_place.getText().toString().trim();
		String end = et_search_start_place.getText().toString().trim();
		et_search_start_place.setText(start);
		et_search_end_place.setText(end);
		et_search_end_place.setFocusable(false);
		// 动画
		RotateAnimation rotate = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation
				.RELATIVE_TO_SELF, 0.5f);
		rotate.setDuration(400);
		rotate.setFillAfter(true);
		rotate.setFillBefore(false);
		iv_search_change.startAnimation(rotate);
	}
}
