/*
 * Builds one row of the flight order form for a single add-on product, bound to a
 * TicketProductInfo. The row shows the product's name, price and outline, and a toggle for
 * choosing it. Each toggle change is written back in three layers: the product builder, the
 * product's pag at index position, and a rebuilt TicketProductResponse stored on the activity's
 * form entity with that pag at fatherPosition. The activity is then asked to redraw the product
 * block. The detail icon asks the activity to load the product's description.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductInfoBean.TicketProductInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductPagBean.TicketProductPag;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductRes.TicketProductResponse;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightInputFormActivity;

public class InsuranceView {
    FlightsInlandFlightInputFormActivity mActivity;

    TextView mTvFlightInputFormInsuranceTypeName;
    ImageView mIvFlightInputFormInsuranceShowDetail;
    TextView mTvFlightInputFormInsurancePrice;
    TextView mTvFlightInputFormInsuranceOutline;
    ToggleButton mTbFlightInputFormInsurance;

    View viewInsurance;
    View mVLine;

    /**
     * fatherPosition is the pag's index inside the response, position is this product's index
     * inside the pag, and selType 1 makes a checked product exclusive within its pag.
     */
    public InsuranceView(final FlightsInlandFlightInputFormActivity activity,
                         final TicketProductPag.Builder listTicketProductPagBuilder,
                         final TicketProductInfo.Builder ticketProductInfoBuilder,
                         final int fatherPosition, final int position, final int selType) {
        mActivity = activity;
        // Immutable snapshot taken once, so later reads of its id, price and flags ignore changes
        // made through the builder.
        final TicketProductInfo ticketProductInfo = ticketProductInfoBuilder.build();
        viewInsurance = LayoutInflater.from(mActivity).inflate(R.layout.item_flights_inland_flight_input_form_insurance, null);
        mTvFlightInputFormInsuranceTypeName = (TextView) viewInsurance.findViewById(R.id.tv_flight_input_form_insurance_type_name);
        mIvFlightInputFormInsuranceShowDetail = (ImageView) viewInsurance.findViewById(R.id.iv_flight_input_form_insurance_show_detail);
        mTvFlightInputFormInsurancePrice = (TextView) viewInsurance.findViewById(R.id.tv_flight_input_form_insurance_price);
        mTvFlightInputFormInsuranceOutline = (TextView) viewInsurance.findViewById(R.id.tv_flight_input_form_insurance_outline);
        mTbFlightInputFormInsurance = (ToggleButton) viewInsurance.findViewById(R.id.tb_flight_input_form_insurance);
        mVLine = viewInsurance.findViewById(R.id.v_line);

        mTvFlightInputFormInsuranceTypeName.setText(ticketProductInfo.getProductName());
        // The sale price is truncated to an int, so 30.9 is shown as "¥30/份".
        mTvFlightInputFormInsurancePrice.setText("¥" + new Double(ticketProductInfo.getSalePrice()).intValue() + "/份");
        // The price uses the same truncation, so any price under 1 (for example 0.5) hides the
        // price text.
        if (new Double(ticketProductInfo.getSalePrice()).intValue() == 0) {
            mTvFlightInputFormInsurancePrice.setVisibility(View.GONE);
        } else {
            mTvFlightInputFormInsurancePrice.setVisibility(View.VISIBLE);
        }
        mTvFlightInputFormInsuranceOutline.setText(ticketProductInfo.getProductAlt());
        mIvFlightInputFormInsuranceShowDetail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Nothing happens for a guest; a logged-in user's click sets the notice title
                // first, then requests the product by customer id and product id.
                if (MyApplication.isUserLogin()) {
                    mActivity.mFlightsInlandNoticeEntity.setNoticeTitle("保险说明");
                    mActivity.getTicketProductById(MyApplication.currentUser.getCustomerID() + "", ticketProductInfo.getProductId() + "");
                }
            }
        });
        // This runs before the listener is attached, so the initial state neither writes to the
        // form entity nor triggers a redraw.
        mTbFlightInputFormInsurance.setChecked(ticketProductInfo.getIsChecked());
        mTbFlightInputFormInsurance.setEnabled(!ticketProductInfo.getIsOpen());

        // An open product is locked: the toggle is disabled, shows a lock drawable and is forced
        // to checked in the stored response, whatever its incoming isChecked value.
        if (ticketProductInfo.getIsOpen()) {
            mTbFlightInputFormInsurance.setButtonDrawable(mActivity.getResources().getDrawable(R.mipmap.flights_inland_order_ic_selected_lock));
            TicketProductInfo.Builder iTicketProductInfoBuilder = listTicketProductPagBuilder.getListTicketProductBuilder(position);
            iTicketProductInfoBuilder.setIsChecked(true);
            listTicketProductPagBuilder.setListTicketProduct(position, iTicketProductInfoBuilder.build());
            TicketProductResponse.Builder tempTicketProductResponseBuilder = mActivity.mFlightsInlandFormEntity.getTicketProductResponse().toBuilder();
            tempTicketProductResponseBuilder.setListTicketProductPag(fatherPosition, listTicketProductPagBuilder.build());
            // buildPartial stores the response without the required-field check that build would
            // do.
            mActivity.mFlightsInlandFormEntity.setTicketProductResponse(tempTicketProductResponseBuilder.buildPartial());
        }
        mTbFlightInputFormInsurance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The pag builder passed in is changed in place, so later reads of it by this row
                // or any other holder see this update.
                ticketProductInfoBuilder.setIsChecked(isChecked);
                listTicketProductPagBuilder.setListTicketProduct(position, ticketProductInfoBuilder.build());
                TicketProductResponse.Builder tempTicketProductResponseBuilder = mActivity.mFlightsInlandFormEntity.getTicketProductResponse().toBuilder();
                tempTicketProductResponseBuilder.setListTicketProductPag(fatherPosition, listTicketProductPagBuilder.build());
                mActivity.mFlightsInlandFormEntity.setTicketProductResponse(tempTicketProductResponseBuilder.buildPartial());
                if (isChecked) {
                    // With selType 1, checking one product unchecks every other product in the
                    // same pag and stores the response again after each change; unchecking clears
                    // nothing else.
                    if (selType == 1) {
                        for (int i = 0; i < listTicketProductPagBuilder.getListTicketProductCount(); i++) {
                            TicketProductInfo.Builder iTicketProductInfoBuilder = listTicketProductPagBuilder.getListTicketProductBuilder(i);
                            // Products are matched by id from the construction-time snapshot, so a
                            // product sharing this id is left as it is.
                            if (ticketProductInfo.getProductId() != iTicketProductInfoBuilder.getProductId()) {
                                iTicketProductInfoBuilder.setIsChecked(false);
                                listTicketProductPagBuilder.setListTicketProduct(i, iTicketProductInfoBuilder.build());
                                TicketProductResponse.Builder tempTicketProductResponseBuilder2 = mActivity.mFlightsInlandFormEntity.getTicketProductResponse().toBuilder();
                                tempTicketProductResponseBuilder2.setListTicketProductPag(fatherPosition, listTicketProductPagBuilder.build());
                                mActivity.mFlightsInlandFormEntity.setTicketProductResponse(tempTicketProductResponseBuilder2.buildPartial());
                            }
                        }
                    }
                }
                // Runs on every toggle, checked or not, after all writes to the form entity are
                // done.
                mActivity.initProductBlock();
            }
        });
    }

    public View getRootView() {
        return viewInsurance;
    }

    /**
     * Hides the row's divider line, for example under the last row of a group.
     */
    public void hintLine() {
        mVLine.setVisibility(View.GONE);
    }
}
