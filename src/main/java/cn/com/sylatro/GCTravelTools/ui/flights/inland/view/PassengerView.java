/*
 * Builds one row of the flight order form for a selected frequent traveler. The row shows the
 * display name, the document type label with its number, and a type icon chosen by guest type. A
 * VIP badge is shown when the traveler looks like the logged-in user. The delete icon removes the
 * traveler at its list index from the activity's selected-passenger list and asks the activity to
 * rebuild the passenger rows.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightInputFormActivity;

public class PassengerView {
    FlightsInlandFlightInputFormActivity mActivity;

    private TextView mTvFlightInputFormPassengersName;
    private ImageView mIvFlightInputFormPassengersType;
    private TextView mTvFlightInputFormPassengersIdNumber;
    private ImageView mIvFlightInputFormPassengersDelete;
    private ImageView mIvFlightInputFormPassengersIsVip;

    View viewPassenger;

    /**
     * position is the traveler's index in the activity's selected-passenger list and is captured
     * by the delete listener.
     */
    public PassengerView(FlightsInlandFlightInputFormActivity activity, MoFrequentTravelerBean.MoFrequentTraveler moFrequentTraveler, final int position) {

        mActivity = activity;
        viewPassenger = LayoutInflater.from(mActivity).inflate(
                R.layout.item_flights_inland_flight_input_form_passengers, null);
        mTvFlightInputFormPassengersName = (TextView) viewPassenger.findViewById(R.id.tv_flight_input_form_passengers_name);
        mIvFlightInputFormPassengersType = (ImageView) viewPassenger.findViewById(
                R.id.iv_flight_input_form_passengers_type);
        mTvFlightInputFormPassengersIdNumber = (TextView) viewPassenger.findViewById(
                R.id.tv_flight_input_form_passengers_id_number);
        mIvFlightInputFormPassengersDelete = (ImageView) viewPassenger.findViewById(
                R.id.iv_flight_input_form_passengers_delete);
        mIvFlightInputFormPassengersIsVip = (ImageView) viewPassenger.findViewById(
                R.id.iv_flight_input_form_passengers_is_vip);

        // A match is any of: equal document numbers, equal Chinese names, or equal English names
        // that are both non-empty. equals is called on the traveler's values and the current user
        // is dereferenced, so both must be non-null here.
        if (moFrequentTraveler.getGuestIdNo().equals(MyApplication.getCurrentUser().getCertificateNO())
                || moFrequentTraveler.getCName().equals(MyApplication.getCurrentUser().getCustomerName())
                || ((moFrequentTraveler.getEName().equals(MyApplication.getCurrentUser().getCustomerENName()))
                && !TextUtils.isEmpty(MyApplication.getCurrentUser().getCustomerENName())
                && !TextUtils.isEmpty(moFrequentTraveler.getEName()))) {
            // The passenger is the logged-in user: show the VIP badge by membership level
            switch (MyApplication.is698User()) {
                // Each case changes the view only if it is not already in the target state; levels
                // 1 and 0 or unknown hide the badge, 2 shows the grey one, and 3 and 4 show the
                // coloured one. A non-matching traveler keeps the layout's default visibility.
                case 1:
                    if (mIvFlightInputFormPassengersIsVip.getVisibility() == View.VISIBLE) {
                        mIvFlightInputFormPassengersIsVip.setVisibility(View.GONE);
                    }
                    break;
                case 2:
                    if (mIvFlightInputFormPassengersIsVip.getVisibility() == View.GONE) {
                        mIvFlightInputFormPassengersIsVip.setImageDrawable(mActivity.getResources().getDrawable(R.mipmap.flights_inland_order_ic_passengers_vip_gray));
                        mIvFlightInputFormPassengersIsVip.setVisibility(View.VISIBLE);
                    }
                    break;
                case 3:
                case 4:
                    if (mIvFlightInputFormPassengersIsVip.getVisibility() == View.GONE) {
                        mIvFlightInputFormPassengersIsVip.setImageDrawable(mActivity.getResources().getDrawable(R.mipmap.flights_inland_order_ic_passengers_vip));
                        mIvFlightInputFormPassengersIsVip.setVisibility(View.VISIBLE);
                    }
                    break;
                case 0:
                default:
                    if (mIvFlightInputFormPassengersIsVip.getVisibility() == View.VISIBLE) {
                        mIvFlightInputFormPassengersIsVip.setVisibility(View.GONE);
                    }
                    break;
            }
        }
        String eName = moFrequentTraveler.getEName();
        String cName = moFrequentTraveler.getCName();
        String userName = moFrequentTraveler.getCName();
        String userIdNumber;
        // The Chinese name wins when present; otherwise the English name is used unless it is
        // empty or just "/". If both fail, userName keeps the empty Chinese name.
        if (!TextUtils.isEmpty(cName)) {
            // 若使用中文名字
            userName = cName;
        } else if (!TextUtils.isEmpty(eName) && !eName.equals("/")) {
            // 若使用英文名字
            userName = eName;
        }
        // Document type codes become fixed labels; codes 6 and 99 share a label with every
        // unlisted code.
        switch (moFrequentTraveler.getTypeID()) {
            case 1:
                userIdNumber = "身份证";
                break;
            case 2:
                userIdNumber = "军人证";
                break;
            case 3:
                userIdNumber = "学生证";
                break;
            case 4:
                userIdNumber = "护照";
                break;
            case 5:
                userIdNumber = "回乡证";
                break;
            case 6:
            case 99:
                userIdNumber = "其它证";
                break;
            case 7:
                userIdNumber = "台胞证";
                break;
            case 8:
                userIdNumber = "驾驶证";
                break;
            case 9:
                userIdNumber = "港澳通行证";
                break;
            case 10:
                userIdNumber = "户口本";
                break;
            case 11:
                userIdNumber = "出生证明";
                break;
            default:
                userIdNumber = "其它证";
                break;
        }

        // Only guest type 2 shows the type icon; types 0, 1 and 3 hide it, and any other value
        // leaves the layout default.
        switch (moFrequentTraveler.getGuestTypeID()) {
            case 0:
            case 1:
                mIvFlightInputFormPassengersType.setVisibility(View.GONE);
                break;
            case 2:
                mIvFlightInputFormPassengersType.setVisibility(View.VISIBLE);
                break;
            case 3:
                mIvFlightInputFormPassengersType.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        mTvFlightInputFormPassengersName.setText(userName);
        // A type 4 traveler with number E123 is shown as "护照 E123".
        mTvFlightInputFormPassengersIdNumber.setText(userIdNumber + " " + moFrequentTraveler.getGuestIdNo());
        mIvFlightInputFormPassengersDelete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Removal is by the index captured when the row was built, so it points at the
                // right traveler only if the list has not changed since then.
                mActivity.mFlightsInlandFormEntity.getSelectPassengers().remove(position);
                mActivity.initPassengers();
            }
        });
    }

    public View getRootView() {
        return viewPassenger;
    }
}
