/*
 * Adapts the inherited function-room order form for high-speed trains by swapping the visible
 * input container for a train-specific one, attaching a date-time picker to the departure field
 * and replacing validation. initView must run before setListener, which registers a listener on a
 * view that initView looks up. check returns the first failing rule's message, or null after
 * filling functionOrderBean.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.functionroom.messagebean.FunctionOrderBean;

/**
 * 内容摘要：高铁商务厅订单提交页面
 */

public class FunctionRoomHighTrainOrderActivity extends FunctionRoomOrderActivity {

    /**
     * 高铁车票专用容器
     */
    public LinearLayout mLlFunctionRoomOrderHighContainer;
    /**
     * 高铁车票专用选择出发日期
     */
    public TextView mEtFunctionRoomHighCommentStartTime;
    /**
     * 高铁车票专用选择列车车次
     */
    public EditText mEtFunctionRoomCommentTrainNumber;
    /**
     * Tel text trimmed with inner spaces removed; set only in check after the required fields
     * pass.
     */
    private String phone;


    @Override
    public void initView() {
        super.initView();
        mLlFunctionRoomOrderHighContainer = (LinearLayout) findViewById(R.id.ll_functionRoom_order_high_container);
        mEtFunctionRoomHighCommentStartTime = (TextView) findViewById(R.id.et_functionRoomHigh_comment_startTime);
        mEtFunctionRoomCommentTrainNumber = (EditText) findViewById(R.id.et_functionRoom_comment_trainNumber);
        // Relies on super.initView having assigned the parent container before it is hidden.
        mLlFunctionRoomOrderContainer.setVisibility(View.GONE);
        mLlFunctionRoomOrderHighContainer.setVisibility(View.VISIBLE);

    }

    @Override
    public void onClick(View v) {
        // The parent handles its own view ids first; this switch only adds the departure-time
        // picker.
        super.onClick(v);
        switch (v.getId()) {
            //出发时间选择器
            case R.id.et_functionRoomHigh_comment_startTime:
                initDateTimeSelect(mEtFunctionRoomHighCommentStartTime, true);
                break;
            default:
                break;
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        mEtFunctionRoomHighCommentStartTime.setOnClickListener(this);
    }

    @Override
    public String check() {
        // Only time, contact and phone are required; departure time and train number may stay
        // empty and are stored as empty strings.
        if (mEtFunctionRoomCommentTime.getText().toString().length() == 0 ||
                mEtFunctionRoomOrderLinkMan.getText().toString().length() == 0 ||
                mEtFunctionRoomTel.getText().toString().length() == 0) {
            return "请将信息填写完整";
        } else {
            // For example " 138 0000 0000 " becomes "13800000000", while setLinkPhone_blank keeps
            // the trimmed text with its spaces.
            phone = mEtFunctionRoomTel.getText().toString().trim().replaceAll(" ", "");
            if (!checkPhon(phone)) {
                return "联系人手机号填写有误，请重新输入";
            } else {
                // The head-count rule runs after the phone rule, so a bad phone is reported first.
                if (count <= 0) {
                    return "到厅人数不能为0";
                }

                functionOrderBean = new FunctionOrderBean();
                functionOrderBean.setStartTimeTrain(mEtFunctionRoomHighCommentStartTime.getText().toString().trim() + "");
                functionOrderBean.setTrainNumber(mEtFunctionRoomCommentTrainNumber.getText().toString().trim() + "");
                functionOrderBean.setLinkMan(mEtFunctionRoomOrderLinkMan.getText().toString().trim());
                functionOrderBean.setLinkPhone(phone);
                functionOrderBean.setLinkPhone_blank(mEtFunctionRoomTel.getText().toString().trim());
                functionOrderBean.setTime(mEtFunctionRoomCommentTime.getText().toString().trim());
                functionOrderBean.setEncryptParam(encryptParam);
                functionOrderBean.setIsSelf(isSelectMe);
                // When the booker is among the visitors, they are not counted as a follower: count
                // 3 gives 2 followers, while the total stays 3.
                if (isSelectMe) {
                    functionOrderBean.setFollowPeople(count - 1);
                } else {
                    functionOrderBean.setFollowPeople(count);
                }
                // Departure-side fields carry the parent's city and airport values; arrival and
                // load fields are left blank.
                functionOrderBean.setFlightCityName(cityName + "");
                functionOrderBean.setLoadCityName(" ");
                functionOrderBean.setFlightAirport(airport + "");
                functionOrderBean.setLoadAirport("");
                functionOrderBean.setDepartureAirport(airportCode + "");
                functionOrderBean.setArrivalAirport("");
                functionOrderBean.setFunctionRoom(functionRoom);
                functionOrderBean.setTotal(count);
            }
        }

        // Null tells the caller every rule passed and functionOrderBean is filled.
        return null;
    }
}
