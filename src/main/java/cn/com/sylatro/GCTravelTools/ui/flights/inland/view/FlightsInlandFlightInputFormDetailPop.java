/*
 * Builds the fare-breakdown view for an inland flight order form and fills it from a
 * FlightsInlandFormEntity. The constructor inflates one layout and caches its sub-views, so it
 * must run before initPopViewDate, which reads those fields. initPopViewDate fills the outbound
 * row, then the return row, then the post and balance rows. Each flight row gets one
 * TicketAdditionView per addition on its first cabin and one ProductView per checked product that
 * passes a passenger filter. getRootView hands the inflated tree to whatever hosts it. Repeat
 * calls clear the addition and product containers of each present flight before refilling them, so
 * rows do not pile up.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketAdditionBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductPagBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.FlightsInlandFormEntity;

import java.util.List;

/**
 * Holds a single inflated view tree plus direct references to its labels and containers. No state
 * other than these views and the context is kept between calls, so each initPopViewDate call
 * recomputes all text from the entity it receives.
 */
public class FlightsInlandFlightInputFormDetailPop {

    /**
     * Context used for every inflation, both here and in the inner row classes, so rows match the
     * pop's theme.
     */
    private Context mContext;

    /**
     * Inflated with a null parent, so layout params from the XML root are not applied until a
     * caller attaches it; returned as-is by getRootView.
     */
    private View mRootView;

    /**
     * 去程
     */
    private LinearLayout mLlTicketFlightFormDetailPopGo;
    /**
     * The outbound and return direction labels are only switched to VISIBLE for round trips;
     * nothing in this class hides them again.
     */
    private TextView mTvTicketFlightFormDetailPopGoWayLabel;
    private TextView mTvTicketFlightFormDetailPopGoPassengersType;
    private TextView mTvTicketFlightFormDetailPopGoTicketPrice;
    private TextView mTvTicketFlightFormDetailPopGoTicketGetNumber;
    private TextView mTvTicketFlightFormDetailPopGoAirraxFloatPrice;
    private TextView mTvTicketFlightFormDetailPopGoAirraxFloatGetNumber;
    private TextView mTvTicketFlightFormDetailPopGoFuelChargePrice;
    private TextView mTvTicketFlightFormDetailPopGoFuelChargeGetNumber;
    /**
     * Container refilled with ProductView rows on every call that has an outbound flight; it holds
     * only the rows added after its last removeAllViews.
     */
    private LinearLayout mLlTicketFlightFormDetailPopGoProductBlock;

    /**
     * 返程
     */
    private LinearLayout mLlTicketFlightFormDetailPopBackBlock;
    private TextView mTvTicketFlightFormDetailPopBackWayLabel;
    private TextView mTvTicketFlightFormDetailPopBackPassengersType;
    private TextView mTvTicketFlightFormDetailPopBackTicketPrice;
    private TextView mTvTicketFlightFormDetailPopBackTicketGetNumber;
    private TextView mTvTicketFlightFormDetailPopBackAirraxFloatPrice;
    private TextView mTvTicketFlightFormDetailPopBackAirraxFloatGetNumber;
    private TextView mTvTicketFlightFormDetailPopBackFuelChargePrice;
    private TextView mTvTicketFlightFormDetailPopBackFuelChargeGetNumber;
    /**
     * Return-flight counterpart of the outbound product container, cleared and refilled only when
     * a return flight is present.
     */
    private LinearLayout mLlTicketFlightFormDetailPopBackProductBlock;

    /**
     * 邮寄配送
     */
    private LinearLayout mLlTicketFlightFormDetailPopPostBlock;
    /**
     * Price and quantity of the post delivery row; written only when the distribution type equals
     * 3, otherwise set to a dash placeholder while the block is hidden.
     */
    private TextView mTvTicketFlightFormDetailPopGoPostPrice;
    private TextView mTvTicketFlightFormDetailPopGoPostGetNumber;

    /**
     * 去程、返程附加费用
     */
    private LinearLayout mLlTicketFlightFormDetailPopGoTicketAdditionBlock;
    /**
     * Holds one TicketAdditionView per addition on the return flight's first cabin; left untouched
     * when there is no return flight.
     */
    private LinearLayout mLlTicketFlightFormDetailPopBackTicketAdditionBlock;

    /**
     * 使用备用金支付
     */
    private LinearLayout mLlTicketFlightFormDetailPopBalanceBlock;
    /**
     * Shows the balance amount, truncated to a whole number; replaced by a dash placeholder when
     * balance use is off.
     */
    private TextView mTvTicketFlightFormDetailPopUseBalance;
    /**
     * Receives the passenger count, but only when an outbound flight is present, since it is set
     * inside the outbound branch.
     */
    private TextView mTvTicketFlightFormDetailPopUseBalanceNumber;

    /**
     * Inflates the pop layout and looks up every view once, so later calls only set text,
     * visibility and children. A wrong id in the layout would leave a field null and fail on first
     * use in initPopViewDate.
     */
    public FlightsInlandFlightInputFormDetailPop(Context context) {
        this.mContext = context;
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.pop_flight_inland_input_form_detail, null);
        mLlTicketFlightFormDetailPopGo = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_go);
        mTvTicketFlightFormDetailPopGoWayLabel = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_way_label);
        mTvTicketFlightFormDetailPopGoPassengersType = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_passengers_type);
        mTvTicketFlightFormDetailPopGoTicketPrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_ticket_price);
        mTvTicketFlightFormDetailPopGoTicketGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_ticket_get_number);
        mTvTicketFlightFormDetailPopGoAirraxFloatPrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_airrax_float_price);
        mTvTicketFlightFormDetailPopGoAirraxFloatGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_airrax_float_get_number);
        mTvTicketFlightFormDetailPopGoFuelChargePrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_fuel_charge_price);
        mTvTicketFlightFormDetailPopGoFuelChargeGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_fuel_charge_get_number);
        mLlTicketFlightFormDetailPopGoProductBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_go_product_block);
        mLlTicketFlightFormDetailPopBackBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_back_block);
        mTvTicketFlightFormDetailPopBackWayLabel = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_way_label);
        mTvTicketFlightFormDetailPopBackPassengersType = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_passengers_type);
        mTvTicketFlightFormDetailPopBackTicketPrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_ticket_price);
        mTvTicketFlightFormDetailPopBackTicketGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_ticket_get_number);
        mTvTicketFlightFormDetailPopBackAirraxFloatPrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_airrax_float_price);
        mTvTicketFlightFormDetailPopBackAirraxFloatGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_airrax_float_get_number);
        mTvTicketFlightFormDetailPopBackFuelChargePrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_fuel_charge_price);
        mTvTicketFlightFormDetailPopBackFuelChargeGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_back_fuel_charge_get_number);
        mLlTicketFlightFormDetailPopBackProductBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_back_product_block);
        mLlTicketFlightFormDetailPopPostBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_post_block);
        mTvTicketFlightFormDetailPopGoPostPrice = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_post_price);
        mTvTicketFlightFormDetailPopGoPostGetNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_go_post_get_number);
        mLlTicketFlightFormDetailPopGoTicketAdditionBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_go_ticket_addition_block);
        mLlTicketFlightFormDetailPopBackTicketAdditionBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_back_ticket_addition_block);
        mLlTicketFlightFormDetailPopBalanceBlock = (LinearLayout) mRootView.findViewById(R.id.ll_ticket_flight_form_detail_pop_balance_block);
        mTvTicketFlightFormDetailPopUseBalance = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_use_balance);
        mTvTicketFlightFormDetailPopUseBalanceNumber = (TextView) mRootView.findViewById(R.id.tv_ticket_flight_form_detail_pop_use_balance_number);
    }

    /**
     * 初始化整个界面显示数据
     */
    public void initPopViewDate(FlightsInlandFormEntity mFlightsInlandFormEntity) {

        // The round-trip flag can only reveal the return block and both direction labels; a later
        // one-way call on the same instance leaves them as an earlier call set them. The return
        // block's content is filled separately, based only on whether a return flight object
        // exists.
        if (mFlightsInlandFormEntity.getSelectFlightInfoEntity().getIsRoundTrip()) {
            mLlTicketFlightFormDetailPopBackBlock.setVisibility(View.VISIBLE);
            mTvTicketFlightFormDetailPopGoWayLabel.setVisibility(View.VISIBLE);
            mTvTicketFlightFormDetailPopBackWayLabel.setVisibility(View.VISIBLE);
        }

        // Outbound working values. The label defaults to the adult text, and the price and
        // quantity defaults are replaced before any setText, because every setText happens inside
        // the branch that overwrites them.
        FlightInfoBean.FlightInfo mGoFlightInfo = null;
        CabinInfoBean.CabinInfo mGoCabinInfo = null;
        String strGoPassengerType = "成人";
        String strGoTicketPrice = "售价";
        String strGoTicketGetNumber = "数量";
        String strGoAirraxFloatPrice = "售价";
        String strGoAirraxFloatGetNumber = "数量";
        String strGoFuelChargePrice = "售价";
        String strGoFuelChargeGetNumber = "数量";

        FlightInfoBean.FlightInfo mBackFlightInfo = null;
        CabinInfoBean.CabinInfo mBackCabinInfo = null;
        String strBackTicketPrice = "售价";
        String strBackTicketGetNumber = "数量";
        String strBackAirraxFloatPrice = "售价";
        String strBackAirraxFloatGetNumber = "数量";
        String strBackFuelChargePrice = "售价";
        String strBackFuelChargeGetNumber = "数量";

        // Passenger count as text, reused as the quantity for ticket, the two getAf/getFf fare
        // columns and the balance row; for example 3 selected passengers gives "3" in each. An
        // empty list gives "0".
        String strGetNumber = mFlightsInlandFormEntity.getSelectPassengers().size() + "";
        // Fixed quantity of one for the post delivery row, independent of how many passengers are
        // selected.
        String strGetNumber2 = "1";

        // Everything outbound, from prices to addition and product rows, is built only when an
        // outbound flight exists; with none, those views keep whatever text and children they had
        // before.
        if (mFlightsInlandFormEntity.getSelectFlightInfoEntity().getGoFlightInfo() != null) {
            mGoFlightInfo = mFlightsInlandFormEntity.getSelectFlightInfoEntity().getGoFlightInfo();
            // Only the first cabin of the flight is priced and its additions listed; the flight is
            // expected to carry at least one cabin.
            mGoCabinInfo = mGoFlightInfo.getListCabinInfo(0);
            // Base values come from the first cabin's getCp and the flight's getAf and getFf, each
            // truncated toward zero by intValue, so 1290.0 shows "1290" and 99.9 shows "99". These
            // stand if no passenger is selected or the first passenger's type is not 0, 1 or 2.
            strGoTicketPrice = new Double(mGoCabinInfo.getCp()).intValue() + "";
            strGoTicketGetNumber = strGetNumber;
            strGoAirraxFloatPrice = new Double(mGoFlightInfo.getAf()).intValue() + "";
            strGoAirraxFloatGetNumber = strGetNumber;
            strGoFuelChargePrice = new Double(mGoFlightInfo.getFf()).intValue() + "";
            strGoFuelChargeGetNumber = strGetNumber;
            // The fare tier for the whole row is chosen from the first selected passenger alone;
            // other passengers' types do not change the shown prices.
            if (mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
                // Types 0 and 1 both take the adult path, type 2 the child path using the getChd*
                // values; any other type leaves the base prices and the adult label.
                switch (mFlightsInlandFormEntity.getSelectPassengers().get(0).getGuestTypeID()) {
                    case 0:
                    case 1:
                        strGoPassengerType = "成人";
                        // Adults see getVipCp only when a user is logged in and their login flags
                        // isCustomerPrice; logged-out users and logged-in users without the flag
                        // both fall back to getCp, so the two else branches give the same value.
                        if (MyApplication.isUserLogin()) {
                            if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice()) {
                                strGoTicketPrice = new Double(mGoCabinInfo.getVipCp()).intValue() + "";
                            } else {
                                strGoTicketPrice = new Double(mGoCabinInfo.getCp()).intValue() + "";
                            }
                        } else {
                            strGoTicketPrice = new Double(mGoCabinInfo.getCp()).intValue() + "";
                        }
                        strGoAirraxFloatPrice = new Double(mGoFlightInfo.getAf()).intValue() + "";
                        strGoFuelChargePrice = new Double(mGoFlightInfo.getFf()).intValue() + "";
                        break;
                    // Child prices replace all three columns with their getChd* counterparts,
                    // while quantities stay at the full passenger count.
                    case 2:
                        strGoPassengerType = "儿童";
                        strGoTicketPrice = new Double(mGoCabinInfo.getChdCp()).intValue() + "";
                        strGoAirraxFloatPrice = new Double(mGoFlightInfo.getChdAf()).intValue() + "";
                        strGoFuelChargePrice = new Double(mGoFlightInfo.getChdFf()).intValue() + "";
                        break;
                }
            }

            // All seven outbound texts are written together after the tier choice, so the label
            // and prices always come from the same switch case.
            mTvTicketFlightFormDetailPopGoPassengersType.setText(strGoPassengerType);
            mTvTicketFlightFormDetailPopGoTicketPrice.setText(strGoTicketPrice);
            mTvTicketFlightFormDetailPopGoTicketGetNumber.setText(strGoTicketGetNumber);
            mTvTicketFlightFormDetailPopGoAirraxFloatPrice.setText(strGoAirraxFloatPrice);
            mTvTicketFlightFormDetailPopGoAirraxFloatGetNumber.setText(strGoAirraxFloatGetNumber);
            mTvTicketFlightFormDetailPopGoFuelChargePrice.setText(strGoFuelChargePrice);
            mTvTicketFlightFormDetailPopGoFuelChargeGetNumber.setText(strGoFuelChargeGetNumber);
            mTvTicketFlightFormDetailPopUseBalanceNumber.setText(strGetNumber);

            // Cleared first so repeat calls replace rather than append addition rows.
            mLlTicketFlightFormDetailPopGoTicketAdditionBlock.removeAllViews();
            // One row per addition on the first cabin; zero additions leaves the container empty.
            for (int i = 0; i < mGoCabinInfo.getListTicketAdditionCount(); i++) {
                TicketAdditionView ticketAdditionView = new TicketAdditionView(mContext, mGoCabinInfo.getListTicketAddition(i), mFlightsInlandFormEntity.getSelectPassengers());
                mLlTicketFlightFormDetailPopGoTicketAdditionBlock.addView(ticketAdditionView.viewTicketAddition);
            }
            // Products come from every package in the ticket product response, flattened into one
            // list of rows; the same selection runs again for the return container.
            mLlTicketFlightFormDetailPopGoProductBlock.removeAllViews();
            for (int i = 0; i < mFlightsInlandFormEntity.getTicketProductResponse().getListTicketProductPagCount(); i++) {
                TicketProductPagBean.TicketProductPag ticketProductPag = mFlightsInlandFormEntity.getTicketProductResponse().getListTicketProductPag(i);
                for (int j = 0; j < ticketProductPag.getListTicketProductCount(); j++) {
                    TicketProductInfoBean.TicketProductInfo ticketProductInfo = ticketProductPag.getListTicketProduct(j);
                    // Only products flagged as checked get a row; unchecked ones are skipped
                    // outright.
                    if (ticketProductInfo.getIsChecked()) {
                        // With no passengers selected, every checked product is shown with no
                        // further filter.
                        if (mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
                            // When is698User returns 1 or 2 every checked product is shown; other
                            // values go through the send-customer and send-friend filter below.
                            if (MyApplication.is698User() == 1 || MyApplication.is698User() == 2) {
                                ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                                mLlTicketFlightFormDetailPopGoProductBlock.addView(productView.viewProduct);
                            } else {
                                // Customer-only products are shown only if at least one passenger
                                // matches the current user. For example, passengers A and B where
                                // only B has the user's ID number shows the row.
                                if (ticketProductInfo.getIsSendCustomer() && !ticketProductInfo.getIsSendFriend()) {
                                    boolean isHaveVipUser = false;
                                    if (mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
                                        for (int z = 0; z < mFlightsInlandFormEntity.getSelectPassengers().size(); z++) {
                                            // A passenger matches the current user on equal
                                            // Chinese name, or equal ID number, or equal English
                                            // name when both English names are non-empty. The
                                            // emptiness checks stop two blank English names from
                                            // counting as a match; the other two tests have no
                                            // such guard.
                                            if (mFlightsInlandFormEntity.getSelectPassengers().get(z).getCName().equals(MyApplication.getCurrentUser().getCustomerName()) ||
                                                    mFlightsInlandFormEntity.getSelectPassengers().get(z).getGuestIdNo().equals(MyApplication.getCurrentUser().getCertificateNO()) ||
                                                    (mFlightsInlandFormEntity.getSelectPassengers().get(z).getEName().equals(MyApplication.getCurrentUser().getCustomerENName()) &&
                                                            !TextUtils.isEmpty(MyApplication.getCurrentUser().getCustomerENName()) &&
                                                            !TextUtils.isEmpty(mFlightsInlandFormEntity.getSelectPassengers().get(z).getEName()))) {
                                                isHaveVipUser = true;
                                            }
                                        }
                                    }
                                    if (isHaveVipUser) {
                                        ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                                        mLlTicketFlightFormDetailPopGoProductBlock.addView(productView.viewProduct);
                                    }
                                } else if (ticketProductInfo.getIsSendCustomer() && ticketProductInfo.getIsSendFriend()) {
                                    ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                                    mLlTicketFlightFormDetailPopGoProductBlock.addView(productView.viewProduct);
                                } else {
                                    // Products not flagged for the customer are shown only if at
                                    // least one passenger fails the match test. For example, if
                                    // the only passenger is the user, the row is skipped.
                                    boolean isHaveFriendUser = false;
                                    for (int z = 0; z < mFlightsInlandFormEntity.getSelectPassengers().size(); z++) {
                                        if (mFlightsInlandFormEntity.getSelectPassengers().get(z).getCName().equals(MyApplication.getCurrentUser().getCustomerName()) ||
                                                mFlightsInlandFormEntity.getSelectPassengers().get(z).getGuestIdNo().equals(MyApplication.getCurrentUser().getCertificateNO()) ||
                                                (mFlightsInlandFormEntity.getSelectPassengers().get(z).getEName().equals(MyApplication.getCurrentUser().getCustomerENName()) &&
                                                        !TextUtils.isEmpty(MyApplication.getCurrentUser().getCustomerENName()) &&
                                                        !TextUtils.isEmpty(mFlightsInlandFormEntity.getSelectPassengers().get(z).getEName()))) {
                                        } else {
                                            // The match condition has an empty then-branch, so
                                            // only non-matching passengers set the flag.
                                            isHaveFriendUser = true;
                                        }
                                    }
                                    if (isHaveFriendUser) {
                                        ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                                        mLlTicketFlightFormDetailPopGoProductBlock.addView(productView.viewProduct);
                                    }
                                }
                            }
                        } else {
                            // Reached only when no passengers are selected; each row built here
                            // shows a quantity derived from an empty list.
                            ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                            mLlTicketFlightFormDetailPopGoProductBlock.addView(productView.viewProduct);
                        }
                    }

                }
            }
        }

        // The return row is driven by whether a return flight object is present, not by the
        // round-trip flag checked above.
        if (mFlightsInlandFormEntity.getSelectFlightInfoEntity().getBackFlightInfo() != null) {
            mBackFlightInfo = mFlightsInlandFormEntity.getSelectFlightInfoEntity().getBackFlightInfo();
            // As for the outbound leg, only the first cabin of the return flight is priced and its
            // additions listed.
            mBackCabinInfo = mBackFlightInfo.getListCabinInfo(0);
            strBackTicketPrice = new Double(mBackCabinInfo.getCp()).intValue() + "";
            strBackTicketGetNumber = strGetNumber;
            strBackAirraxFloatPrice = new Double(mBackFlightInfo.getAf()).intValue() + "";
            strBackAirraxFloatGetNumber = strGetNumber;
            strBackFuelChargePrice = new Double(mBackFlightInfo.getFf()).intValue() + "";
            strBackFuelChargeGetNumber = strGetNumber;
            // Same tier rule as outbound, again keyed on the first selected passenger.
            if (mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
                switch (mFlightsInlandFormEntity.getSelectPassengers().get(0).getGuestTypeID()) {
                    case 0:
                    case 1:
                        // This switch writes the outbound label variable, which the return
                        // passenger-type text is then set from. Since both switches read the same
                        // first passenger, the return label matches the outbound one.
                        strGoPassengerType = "成人";
                        if (MyApplication.isUserLogin()) {
                            if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice()) {
                                strBackTicketPrice = new Double(mBackCabinInfo.getVipCp()).intValue() + "";
                            } else {
                                strBackTicketPrice = new Double(mBackCabinInfo.getCp()).intValue() + "";
                            }
                        } else {
                            strBackTicketPrice = new Double(mBackCabinInfo.getCp()).intValue() + "";
                        }
                        strBackAirraxFloatPrice = new Double(mBackFlightInfo.getAf()).intValue() + "";
                        strBackFuelChargePrice = new Double(mBackFlightInfo.getFf()).intValue() + "";
                        break;
                    case 2:
                        strGoPassengerType = "儿童";
                        strBackTicketPrice = new Double(mBackCabinInfo.getChdCp()).intValue() + "";
                        strBackAirraxFloatPrice = new Double(mBackFlightInfo.getChdAf()).intValue() + "";
                        strBackFuelChargePrice = new Double(mBackFlightInfo.getChdFf()).intValue() + "";
                        break;
                }
            }

            // Return texts are written in the same order as the outbound ones. The balance
            // quantity is not touched here, so it keeps its outbound value.
            mTvTicketFlightFormDetailPopBackPassengersType.setText(strGoPassengerType);
            mTvTicketFlightFormDetailPopBackTicketPrice.setText(strBackTicketPrice);
            mTvTicketFlightFormDetailPopBackTicketGetNumber.setText(strBackTicketGetNumber);
            mTvTicketFlightFormDetailPopBackAirraxFloatPrice.setText(strBackAirraxFloatPrice);
            mTvTicketFlightFormDetailPopBackAirraxFloatGetNumber.setText(strBackAirraxFloatGetNumber);
            mTvTicketFlightFormDetailPopBackFuelChargePrice.setText(strBackFuelChargePrice);
            mTvTicketFlightFormDetailPopBackFuelChargeGetNumber.setText(strBackFuelChargeGetNumber);

            // Cleared before refilling, mirroring the outbound addition container.
            mLlTicketFlightFormDetailPopBackTicketAdditionBlock.removeAllViews();
            for (int i = 0; i < mBackCabinInfo.getListTicketAdditionCount(); i++) {
                TicketAdditionView ticketAdditionView = new TicketAdditionView(mContext, mBackCabinInfo.getListTicketAddition(i), mFlightsInlandFormEntity.getSelectPassengers());
                mLlTicketFlightFormDetailPopBackTicketAdditionBlock.addView(ticketAdditionView.viewTicketAddition);
            }
            // Same product selection as the outbound block, written into the return container, so
            // a checked product can appear once per leg.
            mLlTicketFlightFormDetailPopBackProductBlock.removeAllViews();
            for (int i = 0; i < mFlightsInlandFormEntity.getTicketProductResponse().getListTicketProductPagCount(); i++) {
                TicketProductPagBean.TicketProductPag ticketProductPag = mFlightsInlandFormEntity.getTicketProductResponse().getListTicketProductPag(i);
                for (int j = 0; j < ticketProductPag.getListTicketProductCount(); j++) {
                    TicketProductInfoBean.TicketProductInfo ticketProductInfo = ticketProductPag.getListTicketProduct(j);
                    if (ticketProductInfo.getIsChecked()) {
                        if (mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
                            if (MyApplication.is698User() == 1 || MyApplication.is698User() == 2) {
                                ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                                mLlTicketFlightFormDetailPopBackProductBlock.addView(productView.viewProduct);
                            } else {
                                if (ticketProductInfo.getIsSendCustomer() && !ticketProductInfo.getIsSendFriend()) {
                                    boolean isHaveVipUser = false;
                                    if (mFlightsInlandFormEntity.getSelectPassengers().size() > 0) {
                                        for (int z = 0; z < mFlightsInlandFormEntity.getSelectPassengers().size(); z++) {
                                            if (mFlightsInlandFormEntity.getSelectPassengers().get(z).getCName().equals(MyApplication.getCurrentUser().getCustomerName()) ||
                                                    mFlightsInlandFormEntity.getSelectPassengers().get(z).getGuestIdNo().equals(MyApplication.getCurrentUser().getCertificateNO()) ||
                                                    (mFlightsInlandFormEntity.getSelectPassengers().get(z).getEName().equals(MyApplication.getCurrentUser().getCustomerENName()) &&
                                                            !TextUtils.isEmpty(MyApplication.getCurrentUser().getCustomerENName()) &&
                                                            !TextUtils.isEmpty(mFlightsInlandFormEntity.getSelectPassengers().get(z).getEName()))) {
                                                isHaveVipUser = true;
                                            }
                                        }
                                    }
                                    if (isHaveVipUser) {
                                        ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                                        mLlTicketFlightFormDetailPopBackProductBlock.addView(productView.viewProduct);
                                    }
                                } else if (ticketProductInfo.getIsSendCustomer() && ticketProductInfo.getIsSendFriend()) {
                                    ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                                    mLlTicketFlightFormDetailPopBackProductBlock.addView(productView.viewProduct);
                                } else {
                                    boolean isHaveFriendUser = false;
                                    for (int z = 0; z < mFlightsInlandFormEntity.getSelectPassengers().size(); z++) {
                                        if (mFlightsInlandFormEntity.getSelectPassengers().get(z).getCName().equals(MyApplication.getCurrentUser().getCustomerName()) ||
                                                mFlightsInlandFormEntity.getSelectPassengers().get(z).getGuestIdNo().equals(MyApplication.getCurrentUser().getCertificateNO()) ||
                                                (mFlightsInlandFormEntity.getSelectPassengers().get(z).getEName().equals(MyApplication.getCurrentUser().getCustomerENName()) &&
                                                        !TextUtils.isEmpty(MyApplication.getCurrentUser().getCustomerENName()) &&
                                                        !TextUtils.isEmpty(mFlightsInlandFormEntity.getSelectPassengers().get(z).getEName()))) {
                                        } else {
                                            isHaveFriendUser = true;
                                        }
                                    }
                                    if (isHaveFriendUser) {
                                        ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                                        mLlTicketFlightFormDetailPopBackProductBlock.addView(productView.viewProduct);
                                    }
                                }
                            }
                        } else {
                            ProductView productView = new ProductView(mContext, ticketProductInfo, mFlightsInlandFormEntity.getSelectPassengers());
                            mLlTicketFlightFormDetailPopBackProductBlock.addView(productView.viewProduct);
                        }
                    }
                }
            }
        }

        // Only distribution type 3 shows the post row; any other value hides it.
        if (mFlightsInlandFormEntity.getDistributionEntity().getDistributionType() == 3) {
            mLlTicketFlightFormDetailPopPostBlock.setVisibility(View.VISIBLE);
            // The distribution price is concatenated raw, without the intValue truncation used for
            // the other prices, so a fractional value shows its decimals.
            mTvTicketFlightFormDetailPopGoPostPrice.setText("" + mFlightsInlandFormEntity.getDistributionEntity().getDistributionPrice());
            mTvTicketFlightFormDetailPopGoPostGetNumber.setText(strGetNumber2);
        } else {
            // Hidden views still get a dash placeholder, so stale numbers from an earlier call are
            // not left behind.
            mLlTicketFlightFormDetailPopPostBlock.setVisibility(View.GONE);
            mTvTicketFlightFormDetailPopGoPostPrice.setText("——");
            mTvTicketFlightFormDetailPopGoPostGetNumber.setText("——");
        }

        // The balance block follows the entity's use-reserve flag; its quantity text was set
        // earlier from the passenger count.
        if (mFlightsInlandFormEntity.getIsUseSashReserve()) {
            mLlTicketFlightFormDetailPopBalanceBlock.setVisibility(View.VISIBLE);
            // Balance is truncated toward zero, so 250.75 shows "250".
            mTvTicketFlightFormDetailPopUseBalance.setText("" + new Double(mFlightsInlandFormEntity.getBalance()).intValue());

        } else {
            mLlTicketFlightFormDetailPopBalanceBlock.setVisibility(View.GONE);
            mTvTicketFlightFormDetailPopUseBalance.setText("——");
        }
    }

    /**
     * Returns the same tree inflated in the constructor; the caller supplies the container or
     * window that shows it.
     */
    public View getRootView() {
        return mRootView;
    }

    /**
     * 附加费用选项
     */
    private class TicketAdditionView {
        /**
         * Row inflated from the shared item layout; the outer class adds it to a leg's addition
         * container.
         */
        View viewTicketAddition;
        TextView mTvTicketFlightFormDetailPopProductName;
        TextView mTvTicketFlightFormDetailPopProductPrice;
        TextView mTvTicketFlightFormDetailPopProductGetNumber;

        /**
         * The passenger list is used only for its size; each addition is charged once per selected
         * passenger.
         */
        public TicketAdditionView(Context _context, TicketAdditionBean.TicketAddition ticketAddition, List<MoFrequentTravelerBean.MoFrequentTraveler> mSelectPassengers) {
            viewTicketAddition = LayoutInflater.from(_context).inflate(R.layout.pop_flight_inland_input_form_detail_item_product, null);
            mTvTicketFlightFormDetailPopProductName = (TextView) viewTicketAddition.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_name);
            mTvTicketFlightFormDetailPopProductPrice = (TextView) viewTicketAddition.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_price);
            mTvTicketFlightFormDetailPopProductGetNumber = (TextView) viewTicketAddition.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_get_number);

            mTvTicketFlightFormDetailPopProductName.setText(ticketAddition.getName());
            // The getSamt value is truncated toward zero for display, matching the fare columns.
            mTvTicketFlightFormDetailPopProductPrice.setText(new Double(ticketAddition.getSamt()).intValue() + "");
            // Quantity equals the number of selected passengers; for example 2 passengers gives
            // "2", and none gives "0".
            int strGetNumber = mSelectPassengers.size();
            mTvTicketFlightFormDetailPopProductGetNumber.setText(strGetNumber + "");
        }
    }

    /**
     * 增值服务的View
     */
    private class ProductView {
        /**
         * Row inflated from the same item layout as addition rows, so both kinds of row share
         * their look.
         */
        View viewProduct;
        TextView mTvTicketFlightFormDetailPopProductName;
        TextView mTvTicketFlightFormDetailPopProductPrice;
        TextView mTvTicketFlightFormDetailPopProductGetNumber;

        /**
         * The quantity depends on the product's send flags and on how many passengers match the
         * current user, using the same match test as the outer filter.
         */
        public ProductView(Context _context, TicketProductInfoBean.TicketProductInfo ticketProductInfo, List<MoFrequentTravelerBean.MoFrequentTraveler> mSelectPassengers) {
            viewProduct = LayoutInflater.from(_context).inflate(R.layout.pop_flight_inland_input_form_detail_item_product, null);
            mTvTicketFlightFormDetailPopProductName = (TextView) viewProduct.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_name);
            mTvTicketFlightFormDetailPopProductPrice = (TextView) viewProduct.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_price);
            mTvTicketFlightFormDetailPopProductGetNumber = (TextView) viewProduct.findViewById(R.id.tv_ticket_flight_form_detail_pop_product_get_number);

            mTvTicketFlightFormDetailPopProductName.setText(ticketProductInfo.getProductName());
            // Sale price is truncated toward zero, so 39.9 shows "39".
            mTvTicketFlightFormDetailPopProductPrice.setText(new Double(ticketProductInfo.getSalePrice()).intValue() + "");
            // Passengers matching the logged-in customer; only counted for non-698 users
            int mSendVIPNum = 0;
            // Skipping the count for users whose is698User returns 1 or 2 leaves it at zero for
            // them.
            if (MyApplication.is698User() != 1 && MyApplication.is698User() != 2 && mSelectPassengers.size() > 0) {
                for (int z = 0; z < mSelectPassengers.size(); z++) {
                    if (mSelectPassengers.get(z).getCName().equals(MyApplication.getCurrentUser().getCustomerName()) ||
                            mSelectPassengers.get(z).getGuestIdNo().equals(MyApplication.getCurrentUser().getCertificateNO()) ||
                            (mSelectPassengers.get(z).getEName().equals(MyApplication.getCurrentUser().getCustomerENName()) &&
                                    !TextUtils.isEmpty(MyApplication.getCurrentUser().getCustomerENName()) &&
                                    !TextUtils.isEmpty(mSelectPassengers.get(z).getEName()))) {
                        mSendVIPNum++;
                    }
                }
            }
            // Chosen from the send flags. For example, with 3 passengers of whom 1 matches:
            // customer plus friend gives 3, customer only gives 1, and no customer flag gives 2.
            int strGetNumber;

            // When the customer flag is set, the friend flag decides between all passengers and
            // the matched ones.
            if (ticketProductInfo.getIsSendCustomer()) {
                if (ticketProductInfo.getIsSendFriend()) {
                    strGetNumber = mSelectPassengers.size();
                } else {
                    strGetNumber = mSendVIPNum;
                }
            } else {
                // Non-customer products count only the passengers who do not match the current
                // user. For users whose is698User returns 1 or 2, the match count is zero, so this
                // is the full passenger count.
                strGetNumber = mSelectPassengers.size() - mSendVIPNum;
            }
            // The computed count is written as plain text; it can be "0" for a product the outer
            // filter still shows, as when there are no passengers.
            mTvTicketFlightFormDetailPopProductGetNumber.setText(strGetNumber + "");
        }
    }

}
