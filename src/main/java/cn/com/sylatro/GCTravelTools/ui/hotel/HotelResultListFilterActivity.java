/*
 * Lets the user pick price, star, area and brand filters for a hotel result list, reading and
 * writing every choice through the shared HotelSearchConditions singleton. The rg_filters tabs
 * switch the right-hand pane: each tab builds its panel on first use, adds it to ll_parent, checks
 * the radio button matching the stored conditions, then hides the other panels. resultCallBack
 * turns a tagged pick into a set*FilterResult call, which stores the condition and shows or hides
 * a tv_selected* chip summarising it. Reset clears conditions and chips; confirm finishes with
 * RESULT_OK while the choices stay in the singleton.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 酒店搜索结果 - 筛选界面
 * 
 */
@SuppressLint("HandlerLeak")
public class HotelResultListFilterActivity extends Activity implements
		OnClickListener, OnCheckedChangeListener {

	/**
	 * ll_price, ll_star and ll_brand stay null until their tab is first shown; the show methods
	 * test for null to decide whether to build and attach them.
	 */
	private ViewGroup ll_parent, ll_price, ll_star, ll_brand;
	/**
	 * The tv_selected* chips summarise active filters and are hidden while a filter sits at
	 * position 0; tapping one calls cancelSelected.
	 */
	private TextView tv_reset, tv_confirm, tv_selectedPrice, tv_selectedStar,
			tv_selectedArea, tv_selectedBrand, tv_title;
	/**
	 * Labels on the first area page; they stay null until showAreaFilterView runs, so
	 * setAreaFilterResult checks them before storing anything.
	 */
	private TextView tv_hotelkeywords_region;
	private TextView tv_hotelkeywords_busStop;
	private ImageButton ib_titleL;
	private Button ib_titleR;
	private RadioGroup rg_filters;
	/**
	 * Panel builders, created once and reused so their getValues() arrays can be matched against
	 * stored labels.
	 */
	private HotelResultListPriceFilter priceFilter;
	private HotelResultListStarFilter starFilter;

	private HotelResultListFilterArea areaFilter;
	/**
	 * Area pager: page 0 holds the region and subway labels, page 1 holds areaFilter.mList.
	 */
	private ViewPager vp_area;
	private HotelResultListBrandFilter brandFilter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// findviews must run before setListener and init, because both use the views it looks up,
		// and init attaches the price panel to ll_parent.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.hotel_list_search_filter);
		findviews();
		setListener();
		tv_title.setText("查询条件");
		// Only the price panel is built here; the others wait for their tab.
		init();
	}

	/**
	 * Turns the stored bounds into a price label and passes it to showPriceFilterView so the
	 * matching button is checked.
	 */
	private void init() {
		HotelSearchConditions hotelHotSearchCon = HotelSearchConditions.getInstance();
		String lowPrice = hotelHotSearchCon.getPara().getLowPrice();
		String highPrice = hotelHotSearchCon.getPara().getHighPrice();
		String priceRegion = "";
		// "-1" in either bound, a low of "1" or a high of "999999" means open-ended. For example
		// low "-1", high "150" gives "150元以下",
		// and low "150", high "300" gives "150~300". The text must match an entry in
		// priceFilter.getValues() exactly for a button to be checked.
		if (lowPrice.equals("-1") || lowPrice.equals("1")) {
			if (highPrice.equals("-1") || highPrice.equals("999999")) {
				priceRegion = "不限价格";
			} else {
				priceRegion = highPrice + "元以下";
			}
		} else {
			if (highPrice.equals("-1") || highPrice.equals("999999")) {
				priceRegion = lowPrice + "元以上";
			} else {
				priceRegion = lowPrice + "~" + highPrice;
			}
		}
		showPriceFilterView(priceRegion);
	}

	private void findviews() {
		ib_titleL = (ImageButton) findViewById(R.id.imbtn_title_left);
		ib_titleR = (Button) findViewById(R.id.imbtn_title_right);
		tv_title = (TextView) findViewById(R.id.tv_index);
		ll_parent = (ViewGroup) findViewById(R.id.hotel_filter_right_viewgroup);
		tv_reset = (TextView) findViewById(R.id.hotel_list_filter_reset);
		tv_confirm = (TextView) findViewById(R.id.hotel_list_filter_confirm);
		tv_selectedPrice = (TextView) findViewById(R.id.hotel_filter_selected_price);
		tv_selectedStar = (TextView) findViewById(R.id.hotel_filter_selected_star);
		tv_selectedArea = (TextView) findViewById(R.id.hotel_filter_selected_area);
		tv_selectedBrand = (TextView) findViewById(R.id.hotel_filter_selected_brand);
		rg_filters = (RadioGroup) findViewById(R.id.hotel_filters);
	}

	private void setListener() {
		ib_titleL.setOnClickListener(mListener);
		ib_titleR.setOnClickListener(mListener);
		tv_reset.setOnClickListener(mListener);
		tv_confirm.setOnClickListener(mListener);
		tv_selectedPrice.setOnClickListener(mListener);
		tv_selectedStar.setOnClickListener(mListener);
		tv_selectedArea.setOnClickListener(mListener);
		tv_selectedBrand.setOnClickListener(mListener);
		rg_filters.setOnCheckedChangeListener(this);
	}

	/**
	 * Hides the chip and, for list panels, checks the panel's first child; the area pager has no
	 * such child, so only its chip is hidden.
	 */
	private void cancelSelected(TextView selView, ViewGroup group) {
		selView.setVisibility(View.GONE);
		if (!(group instanceof ViewPager))
			((RadioButton) group.getChildAt(0)).setChecked(true);
	}

	/**
	 * Puts star, price and brand back to position 0, which also hides their chips.
	 */
	private void clearSelected() {
		setStarFilterResult(0);
		setPriceFilterResult(0);
		setBrandFilterResult(0);
		/* 地区/商圈 */
		HotelSearchConditions.getInstance().setCityMarkId("-1");
		HotelSearchConditions.getInstance().setTnCityMarkName("-1");
		// Called twice since each call updates only one branch: true clears the bus/subway mark,
		// false clears the region.
		setAreaFilterResult(new HotelResultListFilterArea.RegionInfo(), true);
		setAreaFilterResult(new HotelResultListFilterArea.RegionInfo(), false);
	}

	/**
	 * Handles title, reset, confirm and chip taps; the activity's own onClick is empty, so every
	 * view here is wired to this listener instead.
	 */
	private OnClickListener mListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				finish();
				break;
			case R.id.hotel_list_filter_reset:
				// Conditions are cleared in the singleton first, then clearSelected resets the
				// panels and chips; the isRegionCity extra defaults to false when absent.
				HotelSearchConditions.getInstance().clearOtherConditions(
						getIntent().getBooleanExtra("isRegionCity", false));
				clearSelected();
				break;
			case R.id.hotel_list_filter_confirm:

				// Choices already live in the singleton, so only the result code is returned.
				setResult(RESULT_OK);
				finish();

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
			default:
				break;
			}
		}
	};

	/**
	 * Required by the implemented OnClickListener interface; no view is given this listener.
	 */
	@Override
	public void onClick(View v) {
	}

	/**
	 * A null label selects the first button; otherwise the button at the label's index in
	 * priceFilter.getValues() is checked.
	 */
	private void showPriceFilterView(String price_string) {
		if (ll_price == null) {
			if (priceFilter == null) {
				priceFilter = new HotelResultListPriceFilter(this);
			}
			ll_price = priceFilter.onCreate();
			ll_parent.addView(ll_price);
		}
		RadioGroup rg_radioGroup = (RadioGroup) ll_price.findViewById(R.id.hotel_list_filter_price_rg);
		// A label not found in the values gives index -1, getChildAt returns null, and the
		// resulting exception is caught, leaving the checked button as it was.
		try {
			if (price_string != null) {
				((RadioButton) rg_radioGroup.getChildAt(Arrays.asList(priceFilter.getValues()).indexOf(price_string))).setChecked(true);
			} else {
				((RadioButton) rg_radioGroup.getChildAt(0)).setChecked(true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inverse of setStarFilterResult: "5-5" gives label 1, "4-4" label 2, "3-3" label 3, "0-2"
	 * label 4, and anything else, including the default "0-5", gives label 0.
	 */
	private void showStarFilterView() {
		String[] hotelbooking_normal_star = getResources().getStringArray(R.array.hotelbooking_normal_star);
		HotelSearchConditions hotelbookingNormalSearcCon = HotelSearchConditions.getInstance();
		String star_string = hotelbookingNormalSearcCon.getPara().getTnStarLevel();
		if (star_string.equals("5-5")) {
			star_string = hotelbooking_normal_star[1];
		} else if (star_string.equals("4-4")) {
			star_string = hotelbooking_normal_star[2];
		} else if (star_string.equals("3-3")) {
			star_string = hotelbooking_normal_star[3];
		} else if (star_string.equals("0-2")) {
			star_string = hotelbooking_normal_star[4];
		} else {
			star_string = hotelbooking_normal_star[0];
		}
		if (ll_star == null) {
			if (starFilter == null) {
				starFilter = new HotelResultListStarFilter(this);
			}
			ll_star = starFilter.onCreate();
			ll_parent.addView(ll_star);
		}
		if (star_string != null) {
			// The star panel's layout reuses the price radio-group id.
			RadioGroup rg = (RadioGroup) ll_star
					.findViewById(R.id.hotel_list_filter_price_rg);
			((RadioButton) rg.getChildAt(Arrays.asList(starFilter.getValues())
					.indexOf(star_string))).setChecked(true);
		}
	}

	private void showAreaFilterView() {

		if (vp_area == null) {
			areaFilter = new HotelResultListFilterArea(HotelResultListFilterActivity.this);
			vp_area = areaFilter.onCreateView();

			ArrayList<View> views = new ArrayList<View>();
			View pageTitles = LayoutInflater.from(this).inflate(R.layout.hotel_filter_area_page0, null);
			tv_hotelkeywords_region = (TextView) pageTitles.findViewById(R.id.tv_hotelkeywords_region);
			tv_hotelkeywords_busStop = (TextView) pageTitles.findViewById(R.id.tv_hotelkeywords_subway);
			// "-1" marks an unset value, so the labels keep their layout text.
			if (!HotelSearchConditions.getInstance().getPara().getTnRegionID().equals("-1")) {
				tv_hotelkeywords_region.setText(HotelSearchConditions.getInstance().getRegionName());
			}
			if (!HotelSearchConditions.getInstance().getCityMarkId().equals("-1")) {
				// setAreaFilterResult stores the chosen name under CityMarkId, so showing the id
				// shows that name.
				tv_hotelkeywords_busStop.setText(HotelSearchConditions.getInstance().getCityMarkId());
			}

			// Both labels hand their clicks to areaFilter.
			pageTitles.findViewById(R.id.tv_hotelkeywords_region).setOnClickListener(areaFilter);
			pageTitles.findViewById(R.id.tv_hotelkeywords_subway).setOnClickListener(areaFilter);

			views.add(pageTitles);
			views.add(areaFilter.mList);

			ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(views);
			vp_area.setAdapter(pagerAdapter);

			// The pager's parent container, not the pager, is added to hotel_filter_area_parent
			// with wrap-content size.
			RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

			((ViewGroup) findViewById(R.id.hotel_filter_area_parent))
					.addView((View) vp_area.getParent(), rlp);
		}
		// Runs on every visit so the area container is shown and every ll_parent child hidden,
		// since none of them equals it.
		invisibleOtherChild(findViewById(R.id.hotel_filter_area_parent));
	}

	/**
	 * Matches the stored groupCompanyID to a brandId row in table Constant.DB_TABLE_NAME[14]; that
	 * row's _id is 1-based, so _id 3 checks child 2. A null or "-1" id, or no matching row, checks
	 * child 0.
	 */
	private void showBrandFilterView() {
		String groupCompanyID = HotelSearchConditions.getInstance().getPara()
				.getGroupCompanyID();

		if (brandFilter == null) {
			brandFilter = new HotelResultListBrandFilter(
					HotelResultListFilterActivity.this);
		}
		if (ll_brand == null) {
			ll_brand = brandFilter.onCreate();
			ll_parent.addView(ll_brand);
		}
		RadioGroup rg_radioGroup = (RadioGroup) ll_brand
				.findViewById(R.id.hotel_list_filter_price_rg);
		if (groupCompanyID != null && !groupCompanyID.trim().equals("-1")) {
			Cursor c = MyApplication
					.getDBHelper()
					.search(Constant.DB_TABLE_NAME[14],
							"brandId" + "=" + '\'' + groupCompanyID + "\'");
			int id = 0;
			if (c.moveToFirst()) {
				id = c.getInt(c.getColumnIndexOrThrow("_id"))
						- 1;
			}
			c.close();
			RadioButton radioButton = (RadioButton) rg_radioGroup
					.getChildAt(id);
			radioButton.setChecked(true);
		} else {
			((RadioButton) rg_radioGroup.getChildAt(0)).setChecked(true);
		}
	}

	/**
	 * The area container is shown only when v is that container and hidden otherwise; then each
	 * ll_parent child is visible only if it equals v.
	 */
	private void invisibleOtherChild(View v) {
		if (v.getId() == R.id.hotel_filter_area_parent) {

			findViewById(R.id.hotel_filter_area_parent).setVisibility(
					View.VISIBLE);

		} else {

			if (findViewById(R.id.hotel_filter_area_parent) != null) {
				findViewById(R.id.hotel_filter_area_parent).setVisibility(
						View.GONE);
			}
		}
		for (int i = 0; i < ll_parent.getChildCount(); i++) {
			if (ll_parent.getChildAt(i).equals(v)) {
				ll_parent.getChildAt(i).setVisibility(View.VISIBLE);
			} else {
				ll_parent.getChildAt(i).setVisibility(View.GONE);
			}
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * o is an Integer position for price, star and brand, and a RegionInfo for area; tag 57732
	 * takes the bus/subway branch and 57633 the region branch. Other tags are ignored.
	 */
	protected void resultCallBack(int request_tag, Object o) {
		switch (request_tag) {
		case 57632:
			setPriceFilterResult((Integer) o);
			break;
		case 57633:
			setAreaFilterResult(o, false);
			break;
		case 57634:
			setStarFilterResult((Integer) o);
			break;
		case 57635:
			setBrandFilterResult((Integer) o);
			break;
		case 57732:
			setAreaFilterResult(o, true);
			break;
		default:
			break;
		}
	}

	/**
	 * Position 1 stores low "1", which init reads as open below, giving "150元以下"; position 4
	 * stores high "999999", which init reads as "600元以上".
	 */
	private void setPriceFilterResult(int position) {
		String[] filterLabels = getResources().getStringArray(R.array.hotelbooking_normal_price);

		switch (position) {
		case 0:
			HotelSearchConditions.getInstance().setLowPrice("-1");
			HotelSearchConditions.getInstance().setHighPrice("-1");
			tv_selectedPrice.setVisibility(View.GONE);
			break;
		case 1:
			HotelSearchConditions.getInstance().setLowPrice("1");
			HotelSearchConditions.getInstance().setHighPrice("150");
			break;
		case 2:
			HotelSearchConditions.getInstance().setLowPrice("150");
			HotelSearchConditions.getInstance().setHighPrice("300");
			break;
		case 3:
			HotelSearchConditions.getInstance().setLowPrice("300");
			HotelSearchConditions.getInstance().setHighPrice("600");
			break;
		case 4:
			HotelSearchConditions.getInstance().setLowPrice("600");
			HotelSearchConditions.getInstance().setHighPrice("999999");
			break;
		default:
			break;
		}
		// Only position 0 leaves the chip hidden; filterLabels follows the same position order as
		// the cases above.
		if (tv_selectedPrice.getVisibility() != View.VISIBLE
				&& position != 0) {
			tv_selectedPrice.setVisibility(View.VISIBLE);
		}
		tv_selectedPrice.setText(filterLabels[position]);
	}

	/**
	 * Position 0 stores "0-5", which showStarFilterView's else branch maps back to label 0.
	 */
	private void setStarFilterResult(int position) {
		String[] filterLabels = getResources().getStringArray(R.array.hotelbooking_normal_star);
		switch (position) {
		case 0:
			HotelSearchConditions.getInstance().setTnStarLevel("0-5");
			tv_selectedStar.setVisibility(View.GONE);
			break;
		case 1:
			HotelSearchConditions.getInstance().setTnStarLevel("5-5");
			break;
		case 2:
			HotelSearchConditions.getInstance().setTnStarLevel("4-4");
			break;
		case 3:
			HotelSearchConditions.getInstance().setTnStarLevel("3-3");

			break;
		case 4:
			HotelSearchConditions.getInstance().setTnStarLevel("0-2");
			break;
		default:
			break;
		}
		// The label is stored as the star name for every position, including 0.
		HotelSearchConditions.getInstance().setStarName(filterLabels[position]);
		if (tv_selectedStar.getVisibility() != View.VISIBLE
				&& position != 0) {
			tv_selectedStar.setVisibility(View.VISIBLE);
		}
		tv_selectedStar.setText(filterLabels[position]);
	}

	/**
	 * A RegionInfo whose name is null, as passed by clearSelected, hides the chip and stores "-1"
	 * for the fields it writes.
	 */
	private void setAreaFilterResult(Object o, boolean isBusSel) {
		HotelResultListFilterArea.RegionInfo region = (HotelResultListFilterArea.RegionInfo) o;
		tv_selectedArea.setVisibility(region.name == null ? View.GONE : View.VISIBLE);
		tv_selectedArea.setText(region.name);
		// A bus/subway pick stores cityId as the mark name and the name as the mark id; a region
		// pick stores name and id. Each write waits until showAreaFilterView has created the label
		// it updates.
		if (isBusSel && tv_hotelkeywords_busStop != null) {
			HotelSearchConditions
					.getInstance()
					.setTnCityMarkName(region.cityId == null ? "-1" : region.cityId);
			HotelSearchConditions
					.getInstance()
					.setCityMarkId(region.name == null ? "-1" : region.name);
			tv_hotelkeywords_busStop.setText(region.name);
		} else if (tv_hotelkeywords_region != null) {
			HotelSearchConditions
					.getInstance()
					.setRegionName(region.name == null ? "-1" : region.name);
			HotelSearchConditions
					.getInstance()
					.setTnRegionID(region.id == null ? "-1" : region.id);
			tv_hotelkeywords_region.setText(region.name);
		}
	}

	/**
	 * Reads row _id = position + 1, so position 0 reads row 1; with no matching row the id stays 0
	 * and the name null, storing "0" as groupCompanyID.
	 */
	private void setBrandFilterResult(int position) {
		int id = 0;
		String brandName = null;
		Cursor c = MyApplication
				.getDBHelper()
				.search(Constant.DB_TABLE_NAME[14],
						"_id" + "=" + (position + 1));
		if (c.moveToFirst()) {
			id = c.getInt(c
					.getColumnIndexOrThrow("brandId"));
			brandName = c.getString(c
					.getColumnIndexOrThrow("brandName"));
		}
		c.close();
		HotelSearchConditions.getInstance().setGroupCompanyID(id + "");
		// The chip is shown first and then hidden again for position 0, so only non-zero positions
		// leave it visible.
		if (tv_selectedBrand.getVisibility() != View.VISIBLE) {
			tv_selectedBrand.setVisibility(View.VISIBLE);
		}
		if (position == 0) {
			tv_selectedBrand.setVisibility(View.GONE);
		}
		tv_selectedBrand.setText(brandName);
	}

	/**
	 * Each show method runs before invisibleOtherChild, since a panel stays null until built;
	 * price calls init so its selection follows the current conditions, and area needs no call
	 * here because showAreaFilterView already hides the others.
	 */
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.rbtn_0:
			init();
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
		default:
			break;
		}
	}

}
