/*
 * Drives the return-leg flight detail screen: it reserves a chosen cabin and handles the server
 * replies for cabin search, price check and cabin rules. A reserve click copies the shown flight
 * with only the chosen cabin and stores it as the back flight in mSelectFlightInfoEntity. It then
 * either returns the updated history form to the caller in change-space mode, or moves on to a
 * price check or the input form. A price-check reply is routed back into the same two outcomes.
 * Cabin-search replies refill mCabinInfoList, which reserve clicks index into, so list positions
 * depend on the last filter applied. onResume and onPause pair the analytics page start and end
 * under TAG.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinRuleRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinSearchRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CheckPriceRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.FlightsInlandFormEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.FlightInlandRemarkPopwindow;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import com.umeng.analytics.MobclickAgent;

public class FlightsInlandFlightDetailBackActivity extends FlightsInlandFlightDetailActivity {
    @Override
    public void onReserveClick(View v, int mSelectIndex) {
        // mSelectIndex is a position in mCabinInfoList as last filled by the cabin-search reply,
        // so it must be read against that same list.
        CabinInfoBean.CabinInfo mCabinInfo = mCabinInfoList.get(mSelectIndex);
        FlightInfoBean.FlightInfo.Builder mSelectBackFlightInfoBuilder = mFlightInfo.toBuilder();
        // The copy starts with all cabins removed so the stored back flight carries only the one
        // cabin the user picked.
        mSelectBackFlightInfoBuilder.clearListCabinInfo();
        if (mCabinInfo != null) {
            mSelectBackFlightInfoBuilder.addListCabinInfo(mCabinInfo);
            FlightInfoBean.FlightInfo mSelectBackFlightInfo = mSelectBackFlightInfoBuilder.build();
            // The selection is stored before the login check, so it is already in place whether
            // the flow continues now or after logging in.
            mSelectFlightInfoEntity.setBackFlightInfo(mSelectBackFlightInfo);
            if (MyApplication.isUserLogin()) {
                // In change-space mode nothing is priced or filled in here: the updated form goes
                // back as RESULT_OK to whoever opened this screen, and the screen closes.
                if (mIsChangeSpace) {
                    Intent intent = new Intent();
                    mFlightsInlandFormEntityHistory.setSelectFlightInfoEntity(mSelectFlightInfoEntity);
                    intent.putExtra("FLIGHT_HISTORY_FORM_DATA", mFlightsInlandFormEntityHistory);
                    setResult(Activity.RESULT_OK, intent);
                    onBackPressed();
                } else {
                    // Cabins flagged getIsChk need a server price check with their check string
                    // first; otherwise any earlier back-leg check result is cleared so a stale one
                    // is not carried into the input form.
                    if (mCabinInfo.getIsChk()) {
                        checkPrice(mCabinInfo.getChkStr());
                    } else {
                        mSelectFlightInfoEntity.setBackCheckPriceResponse(null);
                        gotoInputFormAct();
                    }
                }

            } else {
                // When not logged in, the chosen index is kept in mSelectPosition as a string, and
                // login opens with request code 1.
                mSelectPosition = mSelectIndex + "";
                MyApplication.gotoActivityForResult(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", 1);
            }
        } else {
            // Reached when the list slot at mSelectIndex holds null; the index is logged and a
            // short error toast is shown.
            Log.e(TAG, "选中的航班下标： " + mSelectIndex);
            MyToast.showToast(this, "选取航班异常");
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals("_CabinSearch")) {
            CabinSearchRes.CabinSearchResponse.Builder builderCabinSearch = (CabinSearchRes.CabinSearchResponse.Builder) data;
            if (builderCabinSearch.getBaseResponse().getIsSuccess()) {
                mCabinInfoList.clear();
                // A class filter containing "0" keeps every returned cabin. Otherwise each cabin
                // is kept when its getCl() value, as text, occurs in the filter string: with
                // filter "12", a cabin of class 1 is kept and one of class 3 is dropped.
                if (mAirTicketSearchEntity.getAircraftClass().contains("0")) {
                    mCabinInfoList.addAll(builderCabinSearch.getListCabinInfoList());
                } else {
                    for (int i = 0; i < builderCabinSearch.getListCabinInfoCount(); i++) {
                        if (mAirTicketSearchEntity.getAircraftClass().contains(builderCabinSearch.getListCabinInfo(i).getCl() + "")) {
                            mCabinInfoList.add(builderCabinSearch.getListCabinInfo(i));
                        }
                    }
                }

                // The list is refreshed only after mCabinInfoList has been fully rebuilt.
                anim2ListView();
            } else {
                // A failed cabin search shows the server's error with only the right button.
                // Pressing it leaves this screen, broadcasts a refresh request and jumps to the
                // flight list.
                MYAlertDialog dialog = new MYAlertDialog(mActivity) {

                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }

                        onBackPressed();

                        // In change-space mode the broadcast also carries a fresh form holding
                        // only the previous passengers and contact, so the refreshed list starts
                        // from those but not from the old flight choice.
                        if (mIsChangeSpace) {
                            Intent intnet = new Intent("cn.com.sylatro.android.flights.REFRESH");
                            intnet.putExtra("IS_TO_REFRESH_DATA", true);
                            FlightsInlandFormEntity flightsInlandFormEntityHistory = new FlightsInlandFormEntity();
                            flightsInlandFormEntityHistory.getSelectPassengers().addAll(mFlightsInlandFormEntityHistory.getSelectPassengers());
                            flightsInlandFormEntityHistory.setContactsEntity(mFlightsInlandFormEntityHistory.getContactsEntity());
                            intnet.putExtra("FLIGHT_HISTORY_FORM_DATA", flightsInlandFormEntityHistory);
                            intnet.putExtra("IS_TO_REFRESH_DATA", true);
                            sendBroadcast(intnet);
                            MyApplication.gotoTheActivity(FlightsInlandFlightListActivity.class);

                        } else {
                            Intent intnet = new Intent("cn.com.sylatro.android.flights.REFRESH");
                            intnet.putExtra("IS_TO_REFRESH_DATA", true);
                            sendBroadcast(intnet);
                            MyApplication.gotoTheActivity(FlightsInlandFlightListActivity.class);
                        }
                    }
                };
                dialog.show();
                dialog.textLeftInGone();
                dialog.setTextRight("知道了");
                dialog.setMessage(builderCabinSearch.getBaseResponse().getErrorMessage());
            }
        } else if (method.equals("_CheckPrice")) {
            CheckPriceRes.CheckPriceResponse.Builder aBuilder = (CheckPriceRes.CheckPriceResponse.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                // The successful price response is stored as the back-leg check result before
                // either outcome, so both the returned form and the input form see it.
                mSelectFlightInfoEntity.setBackCheckPriceResponse(aBuilder.build());
                if (mIsChangeSpace) {
                    Intent intent = new Intent();
                    mFlightsInlandFormEntityHistory.setSelectFlightInfoEntity(mSelectFlightInfoEntity);
                    intent.putExtra("FLIGHT_HISTORY_FORM_DATA", mFlightsInlandFormEntityHistory);
                    setResult(Activity.RESULT_OK, intent);
                    onBackPressed();
                } else {
                    gotoInputFormAct();
                }
            } else {
                // A failed price check shows the server's error. In change-space mode,
                // acknowledging it repeats the cabin search with the flight's search key so the
                // cabin list is refreshed; otherwise the screen is closed.
                MYAlertDialog dialog = new MYAlertDialog(mActivity) {

                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
                        if (mIsChangeSpace) {
                            getCabinSearch(mFlightInfo.getSearchKey());
                        } else {
                            onBackPressed();
                            mActivity.setResult(Activity.RESULT_OK);
                            mActivity.onBackPressed();
                        }
                    }
                };
                dialog.show();
                dialog.textLeftInGone();
                dialog.setTextRight("知道了");
                dialog.setMessage(aBuilder.getBaseResponse().getErrorMessage());
            }
        } else if (method.equals("_GetCabinRule")) {
            CabinRuleRes.CabinRuleResponse.Builder builderCabinRule = (CabinRuleRes.CabinRuleResponse.Builder) data;
            // A cabin-rule reply is shown in a remark popup built from the
            // pop_flight_inland_change layout and the returned rule text.
            FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(mActivity, R.layout.pop_flight_inland_change, 1, 0,
                                                                                                       builderCabinRule.getCabinRule());
            mFlightInlandRemarkPopwindow.setRemark();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }
}
