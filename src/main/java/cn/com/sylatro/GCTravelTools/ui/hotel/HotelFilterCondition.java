/*
 * Drives the filter panel at the bottom of a hotel result list: four tabs (price, star, area,
 * brand) each lazily build a choice view and show it. Choices come back from the sub-condition
 * objects as messages on resultHandler, are written into the shared HotelSearchConditions
 * singleton, and are echoed as chip TextViews that can be tapped to clear them. Reset puts every
 * tab back to its first choice, and confirm only tells the owner's handler (FILTER_SURE) that the
 * conditions are ready. The constructor must run before any tab is shown, because it finds the
 * views and builds the price view.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewPagerAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelResultListAreaCondition.RegionInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 酒店列表页--筛选条件
 */
public class HotelFilterCondition implements OnClickListener, OnCheckedChangeListener {

	private View bottomView;
	private ViewGroup ll_parent;
	private RadioGroup rg_filters;
	private ViewGroup ll_price, ll_star, ll_brand;
	private ViewPager vp_area;
	private TextView tv_reset, tv_confirm;
	private TextView tv_selectedArea;

	private HotelResultListAreaCondition areaFilter;
	private HotelResultListPriceCondition priceFilter;
	private HotelResultListStarCondition starFilter;
	private HotelResultListBrandCondition brandFilter;

	private Context context;
	private Handler handler;

	public static final int FILTER_QUIT = 102;
	public static final int FILTER_SURE = 100;
	public static final int FILTER_RESET = 105;

	/**
	 * Click router for reset, confirm and the four chips; tapping a chip hides it and re-checks
	 * the group's first (unfiltered) button.
	 */
	private OnClickListener mListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.hotel_list_filter_reset:
				clearSelected();
				break;
			case R.id.hotel_list_filter_confirm:
				// 提交搜索条件申请
				handler.sendEmptyMessage(FILTER_SURE);
				break;
			case R.id.hotel_filter_selected_price:
				cancelSelected(tv_selectedPrice, ll_price);
				break;
			case R.id.hotel_filter_selected_star:
				cancelSelected(tv_selectedStar, ll_star);
				break;
			case R.id.hotel_filter_selected_area:
				cancelSelected(tv_selectedArea, vp_area);
				break;
			case R.id.hotel_filter_selected_brand:
				cancelSelected(tv_selectedBrand, ll_brand);
				break;
			}
		}
	};

	String TAG = HotelFilterCondition.class.getSimpleName();
	/**
	 * Created on the constructing thread's Looper and handed to each sub-condition, so their
	 * selections arrive here as messages; msg.what picks the tab and msg.obj carries an Integer
	 * position or, for area, a RegionInfo.
	 */
	Handler resultHandler = new Handler() {

		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 57632:// 价格类型回调处理
				int position = (Integer) msg.obj;
				setPriceFilterResult(position);
				Log.i(TAG, "返回价格结果");
				break;

			case 57634:// 星级类型回调处理
				position = (Integer) msg.obj;
				setStarFilterResult(position);
				Log.i(TAG, "返回星级结果");
				break;

			case 57633:// 区域类型回调处理
				Object result = msg.obj;
				setAreaFilterResult(result, false);
				break;
			case 57732:// 区域／轨道交通回调处理
				result = msg.obj;
				setAreaFilterResult(result, true);
				break;

			case 57635:// 品牌类型回调处理
				position = (Integer) msg.obj;
				setBrandFilterResult(position);
				break;
			}
		};
	};
	/**
	 * Chips showing the current choice per tab; each is hidden when its tab is back at position 0.
	 */
	private TextView tv_selectedPrice;
	private TextView tv_selectedStar;
	private TextView tv_selectedBrand;
	/**
	 * Text views on the first area page; they stay null until the area tab has been opened, and
	 * setAreaFilterResult skips saving while they are null.
	 */
	private TextView tv_hotelkeywords_region;
	private TextView tv_hotelkeywords_busStop;

	/**
	 * 重置清除所有选项状态及清空数据
	 */
	private void clearSelected() {
		// Position 0 in each setter means no filter, e.g. price 0 writes "-1" for both bounds and
		// hides the chip.
		setStarFilterResult(0);
		setPriceFilterResult(0);
		setBrandFilterResult(0);
		HotelSearchConditions.getInstance().setCityMarkId("-1");
		HotelSearchConditions.getInstance().setTnCityMarkName("-1");
		// Called once per branch so both the transit and the region conditions get the empty
		// RegionInfo's values.
		setAreaFilterResult(new RegionInfo(), true);
		setAreaFilterResult(new RegionInfo(), false);
		// The choice views are built only when their tab is first opened, so the null checks skip
		// tabs never shown.
		if (ll_star != null) {
			RadioGroup rg = (RadioGroup) ll_star.findViewById(R.id.hotel_list_filter_price_rg);
			((RadioButton) rg.getChildAt(0)).setChecked(true);
		}
		if (ll_brand != null) {
			RadioGroup rg = (RadioGroup) ll_brand.findViewById(R.id.hotel_list_filter_price_rg);
			((RadioButton) rg.getChildAt(0)).setChecked(true);
		}
		if (ll_price != null) {
			RadioGroup rg = (RadioGroup) ll_price.findViewById(R.id.hotel_list_filter_price_rg);
			((RadioButton) rg.getChildAt(0)).setChecked(true);
		}
	}

	/**
	 * 把顶部对应项目TextView隐藏，并选中默认值
	 * 
	 * @param selView
	 * @param group
	 */
	private void cancelSelected(TextView selView, ViewGroup group) {
		selView.setVisibility(View.GONE);
		// The area pager holds pages rather than radio buttons, so for it only the chip is hidden.
		if (!(group instanceof ViewPager)) {
			((RadioButton) group.getChildAt(0)).setChecked(true);
		}
	}

	/**
	 * Clicks on this panel are all routed through mListener; this own handler does nothing.
	 */
	public void onClick(View v) {
	}

	public HotelFilterCondition(View bottomView, Handler handler, Context context) {
		this.bottomView = bottomView;
		this.context = context;
		this.handler = handler;
		// Order matters: views must be found before listeners attach, and init needs ll_parent to
		// add the price view.
		findviews();
		setListener();
		init();
	}

	private void init() {
		HotelSearchConditions hotelSearchCondition = HotelSearchConditions.getInstance();
		// Rebuilds the label of the saved price range, where "-1" means no bound; e.g. low "150",
		// high "300" gives "150~300", low "-1", high "150" gives "150元以下".
		String low = hotelSearchCondition.getPara().getLowPrice();
		String height = hotelSearchCondition.getPara().getHighPrice();
		if (low.equals("-1")) {
			if (height.equals("-1")) {
				height = "不限价格";
			} else {
				height = height + "元以下";
			}
		} else {
			if (height.equals("-1")) {
				height = low + "元以上";
			} else {
				height = low + "~" + height;
			}
		}
		showPriceFilterView(height);
	}

	private void findviews() {
		ll_parent = (ViewGroup) bottomView.findViewById(R.id.hotel_filter_right_viewgroup);
		tv_reset = (TextView) bottomView.findViewById(R.id.hotel_list_filter_reset);
		tv_confirm = (TextView) bottomView.findViewById(R.id.hotel_list_filter_confirm);
		tv_selectedPrice = (TextView) bottomView.findViewById(R.id.hotel_filter_selected_price);
		tv_selectedStar = (TextView) bottomView.findViewById(R.id.hotel_filter_selected_star);
		tv_selectedArea = (TextView) bottomView.findViewById(R.id.hotel_filter_selected_area);
		tv_selectedBrand = (TextView) bottomView.findViewById(R.id.hotel_filter_selected_brand);
		rg_filters = (RadioGroup) bottomView.findViewById(R.id.hotel_filters);
	}

	private void setListener() {
		tv_reset.setOnClickListener(mListener);
		tv_confirm.setOnClickListener(mListener);
		tv_selectedPrice.setOnClickListener(mListener);
		tv_selectedStar.setOnClickListener(mListener);
		tv_selectedArea.setOnClickListener(mListener);
		tv_selectedBrand.setOnClickListener(mListener);
		rg_filters.setOnCheckedChangeListener(this);
	}

	int pos_price = 0;

	/**
	 * 显示价格选项View
	 */
	private void showPriceFilterView(String value) {
		// Built once and kept in ll_parent; later calls only re-check the matching button.
		if (ll_price == null) {
			if (priceFilter == null)
				priceFilter = new HotelResultListPriceCondition(context, resultHandler, pos_price);
			ll_price = priceFilter.onCreate();
			ll_parent.addView(ll_price);
		}
		RadioGroup rg_radioGroup = (RadioGroup) ll_price.findViewById(R.id.hotel_list_filter_price_rg);
		try {
			// 显示用户选择结果
			if (value != null) {
				// Looks the label up among the view's values; when it is absent indexOf gives -1,
				// getChildAt yields null and the resulting exception is caught below, leaving the
				// check unchanged.
				int positon = Arrays.asList(priceFilter.getValues()).indexOf(value);
				((RadioButton) rg_radioGroup.getChildAt(positon)).setChecked(true);
			} else {
				((RadioButton) rg_radioGroup.getChildAt(pos_price)).setChecked(true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 显示星级选项View
	 */
	private void showStarFilterView() {
		// Maps the saved range back to a label, e.g. "4-4" gives from[2]; any other range,
		// including the reset value "0-5", gives from[0].
		String[] from = context.getResources().getStringArray(R.array.hotelbooking_normal_star);
		String result = HotelSearchConditions.getInstance().getPara().getTnStarLevel();
		if (result.equals("5-5")) {
			result = from[1];
		} else if (result.equals("4-4")) {
			result = from[2];
		} else if (result.equals("3-3")) {
			result = from[3];
		} else if (result.equals("0-2")) {
			result = from[4];
		} else {
			result = from[0];
		}

		if (ll_star == null) {
			if (starFilter == null)
				starFilter = new HotelResultListStarCondition(context, resultHandler);
			ll_star = starFilter.onCreate();
			ll_parent.addView(ll_star);
		}
		if (result != null) {
			RadioGroup rg = (RadioGroup) ll_star.findViewById(R.id.hotel_list_filter_price_rg);
			int positon = Arrays.asList(starFilter.getValues()).indexOf(result);
			((RadioButton) rg.getChildAt(positon)).setChecked(true);
		}
	}

	/**
	 * 显示区域选项View
	 */
	private void showAreaFilterView() {
		// The pager is built on first visit: page one holds the region and transit entries, page
		// two the list from areaFilter.
		if (vp_area == null) {
			areaFilter = new HotelResultListAreaCondition(context, resultHandler);
			vp_area = areaFilter.onCreateView();
			ArrayList<View> list = new ArrayList<View>();
			View page1 = LayoutInflater.from(context).inflate(R.layout.hotel_filter_area_page0, null);
			tv_hotelkeywords_region = (TextView) page1.findViewById(R.id.tv_hotelkeywords_region);
			tv_hotelkeywords_busStop = (TextView) page1.findViewById(R.id.tv_hotelkeywords_subway);
			// 显示已保存的区域及轨道交通条件
			if (!HotelSearchConditions.getInstance().getPara().getTnRegionID().equals("-1"))
				tv_hotelkeywords_region.setText(HotelSearchConditions.getInstance().getRegionName());
			if (!HotelSearchConditions.getInstance().getCityMarkId().equals("-1"))
				tv_hotelkeywords_busStop.setText(HotelSearchConditions.getInstance().getCityMarkId());
			// areaFilter itself handles taps on the two entries.
			page1.findViewById(R.id.tv_hotelkeywords_region).setOnClickListener(areaFilter);
			page1.findViewById(R.id.tv_hotelkeywords_subway).setOnClickListener(areaFilter);
			list.add(page1);
			list.add(areaFilter.mList);
			ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(list);
			vp_area.setAdapter(pagerAdapter);

			// The pager's parent goes into its own container outside ll_parent, so
			// invisibleOtherChild toggles that container separately.
			LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			((ViewGroup) bottomView.findViewById(R.id.hotel_filter_area_parent)).addView((View) vp_area.getParent(), lp);
		}
		invisibleOtherChild(bottomView.findViewById(R.id.hotel_filter_area_parent));

	}

	/**
	 * 显示品牌选项View
	 */
	private void showBrandFilterView() {
		String brand = HotelSearchConditions.getInstance().getPara().getGroupCompanyID();
		if (brandFilter == null)
			brandFilter = new HotelResultListBrandCondition(context, resultHandler);
		if (ll_brand == null) {
			ll_brand = brandFilter.onCreate();
			ll_parent.addView(ll_brand);
		}
		RadioGroup rg_radioGroup = (RadioGroup) ll_brand.findViewById(R.id.hotel_list_filter_price_rg);
		// Maps the saved brand id back to a button: table row _id minus one gives the position,
		// e.g. _id 3 checks child 2; with no matching row, or no brand ("-1"), the first button is
		// checked.
		if (brand != null && !brand.trim().equals("-1")) {
			Cursor c = MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[14], "brandId='" + brand + "'");
			int positon = 0;
			if (c.moveToFirst()) {
				positon = c.getInt(c.getColumnIndexOrThrow("_id")) - 1;
			}
			c.close();
			((RadioButton) rg_radioGroup.getChildAt(positon)).setChecked(true);
		} else {
			((RadioButton) rg_radioGroup.getChildAt(0)).setChecked(true);
		}
	}

	/**
	 * 把除当前指定View外的所有子View设置为不可见
	 * 
	 * @param v
	 */
	private void invisibleOtherChild(View v) {
		// Shows the area container only when it is the view asked for, then shows only v among
		// ll_parent's children, so exactly one tab's content is visible.
		if (v.getId() == R.id.hotel_filter_area_parent) {
			bottomView.findViewById(R.id.hotel_filter_area_parent).setVisibility(View.VISIBLE);
		} else if (bottomView.findViewById(R.id.hotel_filter_area_parent) != null) {
			bottomView.findViewById(R.id.hotel_filter_area_parent).setVisibility(View.GONE);
		}
		for (int i = 0; i < ll_parent.getChildCount(); i++) {
			if (ll_parent.getChildAt(i).equals(v)) {
				ll_parent.getChildAt(i).setVisibility(View.VISIBLE);
			} else {
				ll_parent.getChildAt(i).setVisibility(View.GONE);
			}
		}
	}

	/**
	 * 各项子选中回调
	 * 
	 * @param index
	 * @param backTag
	 */
	protected void resultCallBack(int backTag, Object index) {
		// Same code-to-setter mapping as resultHandler, for callers that pass the result directly
		// instead of posting a message.
		switch (backTag) {
		case 57632:// 价格
			setPriceFilterResult((Integer) index);
			break;
		case 57634:// 星级
			setStarFilterResult((Integer) index);
			break;
		case 57633:// 区域
			setAreaFilterResult(index, false);
			break;
		case 57732:// 轨道交通
			setAreaFilterResult(index, true);
			break;

		case 57635:// 品牌
			setBrandFilterResult((Integer) index);
			break;
		}
	}

	/**
	 * 价格选项点击事件回调处理
	 * 
	 * @param position
	 */
	private void setPriceFilterResult(int position) {
		String[] from = context.getResources().getStringArray(R.array.hotelbooking_normal_price);
		// Each position writes a low/high pair into the search conditions; e.g. position 4 gives
		// "600" and "999999".
		switch (position) {
		case 0:
			HotelSearchConditions.getInstance().setLowPrice("-1");
			HotelSearchConditions.getInstance().setHighPrice("-1");
			tv_selectedPrice.setVisibility(View.GONE);
			break;
		case 1:// 一百五以下
			HotelSearchConditions.getInstance().setLowPrice("1");
			HotelSearchConditions.getInstance().setHighPrice("150");
			break;
		case 2:// 150 ~ 300元
			HotelSearchConditions.getInstance().setLowPrice("150");
			HotelSearchConditions.getInstance().setHighPrice("300");
			break;
		case 3:// 300 ~ 600
			HotelSearchConditions.getInstance().setLowPrice("300");
			HotelSearchConditions.getInstance().setHighPrice("600");
			break;
		case 4:// 600元以上
			HotelSearchConditions.getInstance().setLowPrice("600");
			HotelSearchConditions.getInstance().setHighPrice("999999");
			break;
		}
		// The chip is made visible for any position except 0, and its text is always the label
		// from the price array at the same index.
		if (tv_selectedPrice.getVisibility() != View.VISIBLE && position != 0) {
			tv_selectedPrice.setVisibility(View.VISIBLE);
		}
		tv_selectedPrice.setText(from[position]);
		// Remembered so reopening the price tab (showPriceFilterView(null)) re-checks this button.
		pos_price = position;
	}

	/**
	 * 星级选项点击事件回调处理
	 * 
	 * @param position
	 */
	private void setStarFilterResult(int position) {
		String[] from = context.getResources().getStringArray(R.array.hotelbooking_normal_star);
		// Positions map to ranges "0-5", "5-5", "4-4", "3-3", "0-2"; showStarFilterView reverses
		// this mapping when the tab is reopened.
		switch (position) {
		case 0:
			HotelSearchConditions.getInstance().setTnStarLevel("0-5");
			tv_selectedStar.setVisibility(View.GONE);
			break;
		case 1:// 五星作为参数回调
			HotelSearchConditions.getInstance().setTnStarLevel("5-5");
			break;
		case 2:// 四星作为参数回调
			HotelSearchConditions.getInstance().setTnStarLevel("4-4");
			break;
		case 3:// 三星作为参数回调
			HotelSearchConditions.getInstance().setTnStarLevel("3-3");
			break;
		case 4:// 二星作为参数回调
			HotelSearchConditions.getInstance().setTnStarLevel("0-2");
			break;
		}
		// The label is stored alongside the range so the search conditions carry a display name.
		HotelSearchConditions.getInstance().setStarName(from[position]);
		if (tv_selectedStar.getVisibility() != View.VISIBLE && position != 0) {
			tv_selectedStar.setVisibility(View.VISIBLE);
		}
		tv_selectedStar.setText(from[position]);
	}

	/**
	 * 区域选项点击事件回调处理
	 * 
	 * @param obj
	 * @param isBusSel
	 */
	private void setAreaFilterResult(Object obj, boolean isBusSel) {
		RegionInfo info = (RegionInfo) obj;
		// The area chip is hidden on every result; the chosen name is shown on the matching area
		// entry instead.
		tv_selectedArea.setVisibility(View.GONE);
		tv_selectedArea.setText(info.name);
		// 将选择结果保存到搜索条件中
		if (isBusSel && tv_hotelkeywords_busStop != null) {
			HotelSearchConditions.getInstance().setTnCityMarkName(info.cityId == null ? "-1" : info.cityId);
			HotelSearchConditions.getInstance().setCityMarkId(info.name == null ? "-1" : info.name);
			tv_hotelkeywords_busStop.setText(info.name);
		} else {
			if (tv_hotelkeywords_region != null) {
				HotelSearchConditions.getInstance().setRegionName(info.name == null ? "-1" : info.name);
				HotelSearchConditions.getInstance().setTnRegionID(info.id == null ? "-1" : info.id);
				tv_hotelkeywords_region.setText(info.name);
			}
		}
	}

	/**
	 * 品牌选项点击事件回调处理
	 * 
	 * @param index
	 */
	private void setBrandFilterResult(int index) {
		int brandId = 0;
		String brandName = null;
		// Button index i maps to table row _id i+1, e.g. index 2 reads row 3; with no row brandId
		// stays 0 and brandName null.
		Cursor c = MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[14], "_id=" + (index + 1));
		if (c.moveToFirst()) {
			// 获取品牌ID
			brandId = c.getInt(c.getColumnIndexOrThrow("brandId"));
			// 获取品牌名称
			brandName = c.getString(c.getColumnIndexOrThrow("brandName"));
		}
		c.close();
		HotelSearchConditions.getInstance().setGroupCompanyID(brandId + "");
		if (tv_selectedBrand.getVisibility() != View.VISIBLE) {
			tv_selectedBrand.setVisibility(View.VISIBLE);
		}
		// Index 0 is the unfiltered choice, so its chip is hidden after being made visible above.
		if (index == 0) {
			tv_selectedBrand.setVisibility(View.GONE);
		}
		tv_selectedBrand.setText(brandName);
	}

	/**
	 * Called when a tab button is checked; the area case needs no extra call because
	 * showAreaFilterView already hides the other views.
	 */
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.rbtn_0:
			showPriceFilterView(null);
			invisibleOtherChild(ll_price);
			break;
		case R.id.rbtn_1:
			showStarFilterView();
			invisibleOtherChild(ll_star);
			break;
		case R.id.rbtn_2:
			showAreaFilterView();
			break;
		case R.id.rbtn_3:
			showBrandFilterView();
			invisibleOtherChild(ll_brand);
			break;
		}
	}

}
