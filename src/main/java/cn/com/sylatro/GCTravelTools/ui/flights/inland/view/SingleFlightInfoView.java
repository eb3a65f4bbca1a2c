/*
 * Builds one detached row that shows a single flight and one of its cabins inside the inland
 * flight order form activity. The constructor inflates the row, looks up its child views and then
 * hands off to initViewDate, which fills the texts, sets prices through initPrice, shows or hides
 * a block owned by the activity and wires the click handlers. Those handlers call back into the
 * activity, so the row depends on that activity's public fields and methods. initPrice reads the
 * activity's form entity and the logged-in user to pick which amounts to show. The caller places
 * the row on screen by adding getRootView() to its own container.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightInputFormActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.utils.AirTicketUtil;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

public class SingleFlightInfoView {

	/**
	 * Host activity: it is the click listener for the airport-info area, holds the form entity and
	 * the contact block toggled here, and runs the cabin-rule fetch and cabin change.
	 */
	FlightsInlandFlightInputFormActivity mActivity;
	FlightInfoBean.FlightInfo mSingleFlightInfo;
	CabinInfoBean.CabinInfo mSingleCabinInfo;
	/**
	 * Inflated with a null parent, so the row is attached nowhere until the caller adds
	 * getRootView() to a container.
	 */
	View viewSingleFlightInfo;

	RelativeLayout mRlFlightInlandInputFormFlightInfoSingleWatchAirportInfo;
	TextView mTvFlightInlandInputFormFlightInfoSingleDate;
	TextView mTvFlightInlandInputFormFlightInfoSingleWeek;
	TextView mTvFlightInlandInputFormFlightInfoSingleTime;
	TextView mTvFlightInlandInputFormFlightInfoSingleAirport;
	TextView mTvFlightInlandInputFormFlightInfoSingleSpace;
	TextView mTvFlightInlandInputFormFlightInfoSingleTicketPrice;
	TextView mTvFlightInlandInputFormFlightInfoSingleBackMealService;
	TextView mTvFlightInlandInputFormFlightInfoSingleAirraxFloat;
	TextView mTvFlightInlandInputFormFlightInfoSingleVoucher;
	TextView mTvFlightInlandInputFormFlightInfoSingleFuelCharge;
	TextView mTvFlightInlandInputFormFlightInfoSingleSpaceChange;

	public SingleFlightInfoView(FlightsInlandFlightInputFormActivity activity, FlightInfoBean.FlightInfo singleFlightInfo, CabinInfoBean.CabinInfo singleCabinInfo) {
		mActivity = activity;
		mSingleFlightInfo = singleFlightInfo;
		mSingleCabinInfo = singleCabinInfo;
		// 初始化控件句柄
		viewSingleFlightInfo = LayoutInflater.from(mActivity).inflate(R.layout.item_flights_inland_flight_input_form_flight_info_single, null);

		mRlFlightInlandInputFormFlightInfoSingleWatchAirportInfo = (RelativeLayout) viewSingleFlightInfo.findViewById(R.id.rl_flight_inland_input_form_flight_info_single_watch_airport_info);
		mTvFlightInlandInputFormFlightInfoSingleDate = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_date);
		mTvFlightInlandInputFormFlightInfoSingleWeek = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_week);
		mTvFlightInlandInputFormFlightInfoSingleTime = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_time);
		mTvFlightInlandInputFormFlightInfoSingleAirport = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_airport);
		mTvFlightInlandInputFormFlightInfoSingleSpace = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_space);
		mTvFlightInlandInputFormFlightInfoSingleTicketPrice = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_ticket_price);
		mTvFlightInlandInputFormFlightInfoSingleBackMealService = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_back_meal_service);
		mTvFlightInlandInputFormFlightInfoSingleAirraxFloat = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_airrax_float);
		mTvFlightInlandInputFormFlightInfoSingleVoucher = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_voucher);
		mTvFlightInlandInputFormFlightInfoSingleFuelCharge = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_fuel_charge);
		mTvFlightInlandInputFormFlightInfoSingleSpaceChange = (TextView) viewSingleFlightInfo.findViewById(R.id.tv_flight_inland_input_form_flight_info_single_space_change);

		// Binding runs last because it dereferences every child view looked up above.
		initViewDate(activity, singleFlightInfo, singleCabinInfo);
	}

	/**
	 * Replaces all three stored references, so later clicks and initPrice read the new flight and
	 * cabin; this lets the same inflated row be rebound without inflating again.
	 */
	public void initViewDate(FlightsInlandFlightInputFormActivity activity, FlightInfoBean.FlightInfo singleFlightInfo, CabinInfoBean.CabinInfo singleCabinInfo) {
		mActivity = activity;
		mSingleFlightInfo = singleFlightInfo;
		mSingleCabinInfo = singleCabinInfo;

		// 设置控件值
		mRlFlightInlandInputFormFlightInfoSingleWatchAirportInfo.setOnClickListener(activity);
		// Date, weekday and time all come from the same getOdtm timestamp parsed with one fixed
		// pattern, so a value in any other format breaks all three fields together.
		mTvFlightInlandInputFormFlightInfoSingleDate.setText(SaDateUtils.getStringByFormat(singleFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "MM-dd"));
		mTvFlightInlandInputFormFlightInfoSingleWeek.setText(SaDateUtils.getWeekNumber(singleFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss"));
		mTvFlightInlandInputFormFlightInfoSingleTime.setText(SaDateUtils.getStringByFormat(singleFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
		// Airport names and times are joined with no separator between them; only " - " splits the
		// departure side from the arrival side.
		mTvFlightInlandInputFormFlightInfoSingleAirport.setText(singleFlightInfo.getOaptNa() + singleFlightInfo.getDtm() + " - " + singleFlightInfo.getDaptNa() + singleFlightInfo.getAtm());
		mTvFlightInlandInputFormFlightInfoSingleSpace.setText(AirTicketUtil.getLevelString(singleCabinInfo.getCldl()));

		initPrice();// 设置机票价格

		// 隐藏或显示[通过哪个网站进行购买机票]控件
		// ①当第1舱位信息的cs字段为16时,显示
		// ②其他情况,隐藏
		if (mActivity != null) {
			// Decided by the first cabin in the flight's own list, not by mSingleCabinInfo, so
			// that list must have at least one entry.
			if (singleFlightInfo.getListCabinInfo(0).getCs() == 16) {
				mActivity.mLlFlightInputFormContactsBuyOnSbBlock.setVisibility(View.VISIBLE);
			} else {
				mActivity.mLlFlightInputFormContactsBuyOnSbBlock.setVisibility(View.GONE);
			}
		}

		mTvFlightInlandInputFormFlightInfoSingleBackMealService.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Reset before either branch, so the activity sees it false whether the rule is
				// shown here or fetched.
				mActivity.mIsGoRemark = false;
				// When the cabin already carries its rule, a popup shows it at once; otherwise the
				// activity is asked to fetch the rule by the cabin's getChkStr value.
				if (mSingleCabinInfo.getIsHasCabinRule()) {
					int index = 0;
					// 显示退改签
					FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(mActivity, R.layout.pop_flight_inland_change, 1, index,
							mSingleCabinInfo.getCabinRule());
					mFlightInlandRemarkPopwindow.setRemark();
				} else {
					// 查询特定舱位的退改签
					mActivity.getCabinRule(mSingleCabinInfo.getChkStr());
				}
			}
		});

		// Only delegates to the activity; nothing here refreshes the row, so the shown cabin
		// changes only when initViewDate runs again or a new row is built.
		mTvFlightInlandInputFormFlightInfoSingleSpaceChange.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 更换去程舱位
				mActivity.toChangeGoSpace();
			}
		});

	}

	/**
	 * Prices are chosen in layers: defaults from getCp, getAf and getFf, then a login-based ticket
	 * override, then an override based on the first selected passenger. Each Double is truncated
	 * by intValue, so 1230.9 shows as 1230.
	 */
	public void initPrice() {

		String strTicketPrice = "" + new Double(mSingleCabinInfo.getCp()).intValue();
		String strAirraxFloatPrice = "" + new Double(mSingleFlightInfo.getAf()).intValue();
		String strFuelChargePrice = "" + new Double(mSingleFlightInfo.getFf()).intValue();
		// A logged-in user whose login reports isCustomerPrice sees getVipCp; every other case
		// keeps getCp.
		if (MyApplication.isUserLogin()) {
			if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice()) {
				strTicketPrice = "" + new Double(mSingleCabinInfo.getVipCp()).intValue();
			} else {
				strTicketPrice = "" + new Double(mSingleCabinInfo.getCp()).intValue();
			}
		}

		// Only the first selected passenger decides; with no passenger the login-based values
		// stand. mActivity must be non-null here.
		if (mActivity.mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
			switch (mActivity.mFlightsInlandFormEntity.getSelectPassengers().get(0).getGuestTypeID()) {
			// Type IDs 0 and 1 recompute exactly the values already set above, so their result
			// matches the no-passenger case.
			case 0:
			case 1:
				if (MyApplication.isUserLogin()) {
					if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice()) {
						strTicketPrice = "" + new Double(mSingleCabinInfo.getVipCp()).intValue();
					} else {
						strTicketPrice = "" + new Double(mSingleCabinInfo.getCp()).intValue();
					}
				}
				strAirraxFloatPrice = "" + new Double(mSingleFlightInfo.getAf()).intValue();
				strFuelChargePrice = "" + new Double(mSingleFlightInfo.getFf()).intValue();
				break;
			// Type ID 2 swaps all three amounts for the Chd variants and ignores login state; any
			// other ID matches no case and keeps the earlier values.
			case 2:
				strTicketPrice = "" + new Double(mSingleCabinInfo.getChdCp()).intValue();
				strAirraxFloatPrice = "" + new Double(mSingleFlightInfo.getChdAf()).intValue();
				strFuelChargePrice = "" + new Double(mSingleFlightInfo.getChdFf()).intValue();
				break;
			}

		}

		// All three fields show whole numbers after the yuan sign.
		mTvFlightInlandInputFormFlightInfoSingleTicketPrice.setText("¥" + strTicketPrice);
		mTvFlightInlandInputFormFlightInfoSingleAirraxFloat.setText("¥" + strAirraxFloatPrice);
		mTvFlightInlandInputFormFlightInfoSingleFuelCharge.setText("¥" + strFuelChargePrice);

	}

	public View getRootView() {
		return viewSingleFlightInfo;
	}

}
