/*
 * Builds and fills the round-trip card of the inland flight order form, showing the outbound and
 * return legs side by side with date, weekday, time, airports, cabin level and prices. The
 * constructor inflates the layout, looks up every child view once, then calls initViewData, which
 * writes the text, wires the click handlers and finishes with initPrice. The click handlers call
 * back into the owning activity to show or fetch a cabin rule and to change either leg's cabin.
 * Prices depend on shared state read at call time: the login state from MyApplication and the
 * first selected passenger on the activity's form entity.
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

/**
 * Holds the four beans of the two legs plus references to the card's views, and getRootView hands
 * the inflated card to whoever places it on screen.
 */
public class RoundTripFlightInfoView
{
	/**
	 * Owner activity, used as the inflater context, as the click listener of the airport-info area
	 * and as the target of the rule and cabin-change callbacks; its form entity supplies the
	 * passenger list that initPrice reads.
	 */
	FlightsInlandFlightInputFormActivity mActivity;

	/**
	 * Current outbound flight; the click handlers and initPrice read these four bean fields rather
	 * than method arguments, so they follow the latest initViewData call.
	 */
	FlightInfoBean.FlightInfo mGoFlightInfo;

	CabinInfoBean.CabinInfo mGoCabinInfo;

	FlightInfoBean.FlightInfo mBackFlightInfo;

	CabinInfoBean.CabinInfo mBackCabinInfo;

	/**
	 * Root of the inflated card, returned by getRootView.
	 */
	View viewRoundTripFlightInfo;

	RelativeLayout mRlFlightInlandInputFormFlightInfoRoundTripWatchAirportInfo;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripGoDate;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripGoWeek;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripGoTime;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripGoAirport;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripBackDate;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripBackWeek;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripBackTime;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripBackAirport;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripGoSpace;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripGoTicketPrice;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripGoMealService;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripGoAirraxFloat;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripGoVoucher;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripGoFuelCharge;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripBackSpace;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripBackTicketPrice;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripBackMealService;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripBackAirraxFloat;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripBackVoucher;

	TextView mTvFlightInlandInputFormFlightInfoRoundTripBackFuelCharge;

	/**
	 * Tapping either of these asks the activity to change the outbound or the return cabin.
	 */
	TextView mTvFlightInlandInputFormFlightInfoGoSpaceChange;

	TextView mTvFlightInlandInputFormFlightInfoBackSpaceChange;

	public RoundTripFlightInfoView(FlightsInlandFlightInputFormActivity activity, FlightInfoBean.FlightInfo goFlightInfo,
	        FlightInfoBean.FlightInfo backFlightInfo, CabinInfoBean.CabinInfo goCabinInfo, CabinInfoBean.CabinInfo backCabinInfo)
	{
		mActivity = activity;
		mGoFlightInfo = goFlightInfo;
		mGoCabinInfo = goCabinInfo;
		mBackFlightInfo = backFlightInfo;
		mBackCabinInfo = backCabinInfo;

		// Inflated with no parent, so layout attributes on the layout's root element are not
		// applied here; the caller decides how the card is laid out when it adds it to a
		// container.
		viewRoundTripFlightInfo = LayoutInflater.from(mActivity).inflate(
		        R.layout.item_flights_inland_flight_input_form_flight_info_round_trip, null);

		// Each lookup expects the id to exist in this layout; a missing id gives null, and the
		// first setText or setOnClickListener on it in initViewData throws NullPointerException.
		mRlFlightInlandInputFormFlightInfoRoundTripWatchAirportInfo = (RelativeLayout) viewRoundTripFlightInfo
		        .findViewById(R.id.rl_flight_inland_input_form_flight_info_round_trip_watch_airport_info);
		mTvFlightInlandInputFormFlightInfoRoundTripGoDate = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_date);
		mTvFlightInlandInputFormFlightInfoRoundTripGoWeek = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_week);
		mTvFlightInlandInputFormFlightInfoRoundTripGoTime = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_time);
		mTvFlightInlandInputFormFlightInfoRoundTripGoAirport = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_airport);
		mTvFlightInlandInputFormFlightInfoRoundTripBackDate = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_date);
		mTvFlightInlandInputFormFlightInfoRoundTripBackWeek = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_week);
		mTvFlightInlandInputFormFlightInfoRoundTripBackTime = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_time);
		mTvFlightInlandInputFormFlightInfoRoundTripBackAirport = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_airport);
		mTvFlightInlandInputFormFlightInfoRoundTripGoSpace = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_space);
		mTvFlightInlandInputFormFlightInfoRoundTripGoTicketPrice = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_ticket_price);
		mTvFlightInlandInputFormFlightInfoRoundTripGoMealService = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_meal_service);
		mTvFlightInlandInputFormFlightInfoRoundTripGoAirraxFloat = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_airrax_float);
		mTvFlightInlandInputFormFlightInfoRoundTripGoVoucher = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_voucher);
		mTvFlightInlandInputFormFlightInfoRoundTripGoFuelCharge = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_go_fuel_charge);
		mTvFlightInlandInputFormFlightInfoRoundTripBackSpace = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_space);
		mTvFlightInlandInputFormFlightInfoRoundTripBackTicketPrice = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_ticket_price);
		mTvFlightInlandInputFormFlightInfoRoundTripBackMealService = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_meal_service);
		mTvFlightInlandInputFormFlightInfoRoundTripBackAirraxFloat = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_airrax_float);
		mTvFlightInlandInputFormFlightInfoRoundTripBackVoucher = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_voucher);
		mTvFlightInlandInputFormFlightInfoRoundTripBackFuelCharge = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_round_trip_back_fuel_charge);
		mTvFlightInlandInputFormFlightInfoGoSpaceChange = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_go_space_change);
		mTvFlightInlandInputFormFlightInfoBackSpaceChange = (TextView) viewRoundTripFlightInfo
		        .findViewById(R.id.tv_flight_inland_input_form_flight_info_back_space_change);

		// Must run after all lookups, since initViewData writes to the views directly.
		initViewData(goFlightInfo, backFlightInfo, goCabinInfo, backCabinInfo);

	}

	/**
	 * Can be called again with other legs: it overwrites the four fields, rewrites all text and
	 * replaces every click listener, because setOnClickListener keeps only the last one. None of
	 * the four arguments may be null, since each is dereferenced below.
	 */
	public void initViewData(FlightInfoBean.FlightInfo goFlightInfo, FlightInfoBean.FlightInfo backFlightInfo,
	        CabinInfoBean.CabinInfo goCabinInfo, CabinInfoBean.CabinInfo backCabinInfo)
	{
		mGoFlightInfo = goFlightInfo;
		mGoCabinInfo = goCabinInfo;
		mBackFlightInfo = backFlightInfo;
		mBackCabinInfo = backCabinInfo;
		// Passing the activity here requires it to implement View.OnClickListener; taps on the
		// airport-info area are handled there.
		mRlFlightInlandInputFormFlightInfoRoundTripWatchAirportInfo.setOnClickListener(mActivity);

		// The getOdtm value is read with the pattern yyyy-MM-dd HH:mm:ss and reformatted three
		// times, into month-day, weekday and hour-minute.
		mTvFlightInlandInputFormFlightInfoRoundTripGoDate.setText(SaDateUtils.getStringByFormat(
		        goFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "MM-dd"));
		mTvFlightInlandInputFormFlightInfoRoundTripGoWeek.setText(SaDateUtils.getWeekNumber(goFlightInfo.getOdtm(),
		        "yyyy-MM-dd HH:mm:ss"));
		mTvFlightInlandInputFormFlightInfoRoundTripGoTime.setText(SaDateUtils.getStringByFormat(goFlightInfo.getOdtm(),
		        "yyyy-MM-dd HH:mm:ss", "HH:mm"));
		// Airport names and times are joined with no separator between a name and its time, and "
		// - " between the two ends.
		mTvFlightInlandInputFormFlightInfoRoundTripGoAirport.setText(goFlightInfo.getOaptNa() + goFlightInfo.getDtm() + " - "
		        + goFlightInfo.getDaptNa() + goFlightInfo.getAtm());
		// The getCldl value of the cabin is turned into display text by
		// AirTicketUtil.getLevelString.
		mTvFlightInlandInputFormFlightInfoRoundTripGoSpace.setText(AirTicketUtil.getLevelString(goCabinInfo.getCldl()));
		mTvFlightInlandInputFormFlightInfoRoundTripGoMealService.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// The flag marks the outbound leg before either branch runs, so whatever the
				// activity does next can tell which leg was tapped.
				mActivity.mIsGoRemark = true;
				// If the cabin already carries its rule, it is shown at once in a popup; otherwise
				// the activity is asked to fetch it using getChkStr.
				if (mGoCabinInfo.getIsHasCabinRule())
				{
					FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(
					        mActivity, R.layout.pop_flight_inland_change, 1, 0, mGoCabinInfo.getCabinRule());
					mFlightInlandRemarkPopwindow.setRemark();

				}
				else
				{
					mActivity.getCabinRule(mGoCabinInfo.getChkStr());
				}

			}
		});

		mTvFlightInlandInputFormFlightInfoRoundTripBackDate.setText(SaDateUtils.getStringByFormat(backFlightInfo.getOdtm(),
		        "yyyy-MM-dd HH:mm:ss", "MM-dd"));
		mTvFlightInlandInputFormFlightInfoRoundTripBackWeek.setText(SaDateUtils.getWeekNumber(backFlightInfo.getOdtm(),
		        "yyyy-MM-dd HH:mm:ss"));
		mTvFlightInlandInputFormFlightInfoRoundTripBackTime.setText(SaDateUtils.getStringByFormat(backFlightInfo.getOdtm(),
		        "yyyy-MM-dd HH:mm:ss", "HH:mm"));
		mTvFlightInlandInputFormFlightInfoRoundTripBackAirport.setText(backFlightInfo.getOaptNa() + backFlightInfo.getDtm()
		        + " - " + backFlightInfo.getDaptNa() + backFlightInfo.getAtm());
		mTvFlightInlandInputFormFlightInfoRoundTripBackSpace.setText(AirTicketUtil.getLevelString(backCabinInfo.getCldl()));
		mTvFlightInlandInputFormFlightInfoRoundTripBackMealService.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Same flow as the outbound handler, but the flag is set to false and
				// mBackCabinInfo is read instead.
				mActivity.mIsGoRemark = false;
				if (mBackCabinInfo.getIsHasCabinRule())
				{
					FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(
					        mActivity, R.layout.pop_flight_inland_change, 1, 0, mBackCabinInfo.getCabinRule());
					mFlightInlandRemarkPopwindow.setRemark();

				}
				else
				{
					mActivity.getCabinRule(mBackCabinInfo.getChkStr());
				}

			}
		});
		mTvFlightInlandInputFormFlightInfoGoSpaceChange.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// The change is handled entirely by the activity; the card shows new data only
				// after initViewData or initPrice is called again.
				mActivity.toChangeGoSpace();

			}
		});
		mTvFlightInlandInputFormFlightInfoBackSpaceChange.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				mActivity.toChangeBackSpace();

			}
		});

		// Prices are worked out last, so they use the bean fields assigned at the top of this
		// method.
		initPrice();

	}

	/**
	 * Works out the ticket, airrax-float and fuel-charge amounts of each leg in three layers: the
	 * adult values from getCp, getAf and getFf as defaults, then getVipCp for the ticket when a
	 * logged-in user has isCustomerPrice set, then the first selected passenger's guest type. Each
	 * amount is truncated to a whole number and shown with a ¥ prefix.
	 */
	public void initPrice()
	{
		// Wrapping the value in a Double and calling intValue drops the fraction toward zero, so
		// 1280.9 shows as 1280 and 0.99 as 0.
		String strGoTicketPrice = "" + new Double(mGoCabinInfo.getCp()).intValue();
		String strGoAirraxFloatPrice = "" + new Double(mGoFlightInfo.getAf()).intValue();
		String strGoFuelChargePrice = "" + new Double(mGoFlightInfo.getFf()).intValue();

		// isUserLogin is checked first, so the getCurrentUser chain is only walked for a logged-in
		// user.
		if (MyApplication.isUserLogin())
		{
			if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice())
			{
				strGoTicketPrice = "" + new Double(mGoCabinInfo.getVipCp()).intValue();
			}
			else
			{
				strGoTicketPrice = "" + new Double(mGoCabinInfo.getCp()).intValue();
			}
		}

		// Only the first selected passenger decides the amounts; with an empty list the values set
		// above stand.
		if (mActivity.mFlightsInlandFormEntity.getSelectPassengers().size() > 0)
		{
			switch (mActivity.mFlightsInlandFormEntity.getSelectPassengers()
			        .get(0).getGuestTypeID())
			{
			// Guest types 0 and 1 share the adult path; type 2 switches all three amounts to the
			// Chd values; any other id keeps the values computed before the switch.
			case 0:
			case 1:
				if (MyApplication.isUserLogin())
				{
					if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice())
					{
						strGoTicketPrice = "" + new Double(mGoCabinInfo.getVipCp()).intValue();
					}
					else
					{
						strGoTicketPrice = "" + new Double(mGoCabinInfo.getCp()).intValue();
					}
				}
				strGoAirraxFloatPrice = "" + new Double(mGoFlightInfo.getAf()).intValue();
				strGoFuelChargePrice = "" + new Double(mGoFlightInfo.getFf()).intValue();
				break;
			case 2:
				// Example: with getChdCp at 640.5 the ticket shows ¥640, whatever the login state
				// or customer-price setting.
				strGoTicketPrice = "" + new Double(mGoCabinInfo.getChdCp()).intValue();
				strGoAirraxFloatPrice = "" + new Double(mGoFlightInfo.getChdAf()).intValue();
				strGoFuelChargePrice = "" + new Double(mGoFlightInfo.getChdFf()).intValue();
				break;
			default:
				break;
			}
		}
		mTvFlightInlandInputFormFlightInfoRoundTripGoTicketPrice.setText("¥" + strGoTicketPrice);
		mTvFlightInlandInputFormFlightInfoRoundTripGoAirraxFloat.setText("¥" + strGoAirraxFloatPrice);
		mTvFlightInlandInputFormFlightInfoRoundTripGoFuelCharge.setText("¥" + strGoFuelChargePrice);

		// The return leg runs the same three layers against mBackCabinInfo and mBackFlightInfo,
		// with the same first passenger deciding; both legs are priced under the same rules only
		// while the two blocks stay in step.
		String strBackTicketPrice = "" + new Double(mBackCabinInfo.getCp()).intValue();
		String strBackAirraxFloatPrice = "" + new Double(mBackFlightInfo.getAf()).intValue();
		String strBackFuelChargePrice = "" + new Double(mBackFlightInfo.getFf()).intValue();

		if (MyApplication.isUserLogin())
		{
			if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice())
			{
				strBackTicketPrice = "" + new Double(mBackCabinInfo.getVipCp()).intValue();
			}
			else
			{
				strBackTicketPrice = "" + new Double(mBackCabinInfo.getCp()).intValue();
			}
		}

		if (mActivity.mFlightsInlandFormEntity.getSelectPassengers().size() > 0)
		{
			switch (mActivity.mFlightsInlandFormEntity.getSelectPassengers()
			        .get(0).getGuestTypeID())
			{
			case 0:
			case 1:
				if (MyApplication.isUserLogin())
				{
					if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice())
					{
						strBackTicketPrice = "" + new Double(mBackCabinInfo.getVipCp()).intValue();
					}
					else
					{
						strBackTicketPrice = "" + new Double(mBackCabinInfo.getCp()).intValue();
					}
				}
				strBackAirraxFloatPrice = "" + new Double(mBackFlightInfo.getAf()).intValue();
				strBackFuelChargePrice = "" + new Double(mBackFlightInfo.getFf()).intValue();
				break;
			// Example: a first passenger of type 2 with getChdAf at 25.0 on the return flight
			// shows ¥25 as its airrax-float amount.
			case 2:
				strBackTicketPrice = "" + new Double(mBackCabinInfo.getChdCp()).intValue();
				strBackAirraxFloatPrice = "" + new Double(mBackFlightInfo.getChdAf()).intValue();
				strBackFuelChargePrice = "" + new Double(mBackFlightInfo.getChdFf()).intValue();
				break;
			default:
				break;
			}
		}

		mTvFlightInlandInputFormFlightInfoRoundTripBackTicketPrice.setText("¥" + strBackTicketPrice);
		mTvFlightInlandInputFormFlightInfoRoundTripBackAirraxFloat.setText("¥" + strBackAirraxFloatPrice);
		mTvFlightInlandInputFormFlightInfoRoundTripBackFuelCharge.setText("¥" + strBackFuelChargePrice);

	}

	/**
	 * Returns the card built in the constructor; later initViewData or initPrice calls refresh
	 * this same instance in place.
	 */
	public View getRootView()
	{
		return viewRoundTripFlightInfo;

	}

}
