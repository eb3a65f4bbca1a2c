/*
 * Shows the detail of one flight-delay claim. It first fills the screen from the claim passed in
 * the Intent under "DELAY_CLAIM", then requests the full record by its insurance id and overwrites
 * the fields when onProbufReturn receives the reply. initView must run before initData, because
 * initData reads mIntent and writes into the views that initView looks up. The reply's ValidStatus
 * picks the colour of the status text, and a rejected claim with reason id 1 to 7 gets a reapply
 * button that opens the delay-claim form with the flight and insurance id. A network failure shows
 * a one-button dialog that leaves the screen, and onDestroy frees the bitmaps kept by the image
 * listener.
 */
package cn.com.sylatro.GCTravelTools.ui.claims;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimDetailRes;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimBean;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimFlightInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.functionroom.imageloadsetting.ReleaseBitmap;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ClaimsOrderDetialActivity extends JSJBaseActivity {

    private ImageButton mBtnBack;
    private ImageButton mBtnHome;
    private TextView mTVTitleIndex;
    private Context mContext;
    private Intent mIntent;
    private ImageLoader imageLoader;
    /** Keeps the loaded picture for onDestroy and hides the picture's spinner once its load ends. */
    private ReleaseBitmap release = new ReleaseBitmap() {
        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            super.onLoadingComplete(imageUri, view, loadedImage);
            mPBLoadPic.setVisibility(View.GONE);
        }

        @Override
        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            mPBLoadPic.setVisibility(View.GONE);
        }

        @Override
        public void onLoadingCancelled(String imageUri, View view) {
            mPBLoadPic.setVisibility(View.GONE);
        }
    };

    private TextView mTVUserName;
    private TextView mTVApplyDate;
    private TextView mTVFltNo;
    private TextView mTVFltDate;
    private TextView mTVFltStartCity;
    private TextView mTVFltArriveCity;

    private ImageView mIVFltTicketPic;
    private ProgressBar mPBLoadPic;
    private TextView mTVErrorMsg;
    private Button mBTNReApplyAgain;

    /**
     * Serves as the server method name in the request and as the tag that onProbufReturn and
     * onProbufFailed compare to pick out this reply.
     */
    private String GetDelayClaimDetail = "_GetDelayClaimDetail";
    /**
     * Copied from the reply only when the reapply button is enabled, because its click listener
     * runs later and reads these fields instead of the reply builder.
     */
    private MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo mFlightInfo;
    private int mInsuranceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_claims_orders_detial);
        initView();
        initData();
        MobclickAgent.onEvent(this, "EVENT_ID_CLAIMSORDERDETIAL");
    }

    @Override
    protected void initView() {
        imageLoader = ImageLoader.getInstance();

        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mTVTitleIndex.setText(R.string.activity_title_claims_order_detial);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // INVISIBLE rather than GONE, so the hidden home button still takes its place in the title
        // bar layout.
        mBtnHome.setVisibility(View.INVISIBLE);

        // Kept in a field because initData reads the claim extra from it after initView returns.
        mIntent = getIntent();
        mContext = this;
        mTVUserName = (TextView) findViewById(R.id.tv_claims_order_username);
        mTVApplyDate = (TextView) findViewById(R.id.tv_claims_order_apply_date);
        mTVFltNo = (TextView) findViewById(R.id.tv_claims_flt_no);
        mTVFltDate = (TextView) findViewById(R.id.tv_claims_flt_date);
        mTVFltStartCity = (TextView) findViewById(R.id.tv_claims_flt_start_city);
        mTVFltArriveCity = (TextView) findViewById(R.id.tv_claims_flt_arrive_city);
        mIVFltTicketPic = (ImageView) findViewById(R.id.iv_claims_ticket_pic);
        mPBLoadPic = (ProgressBar) findViewById(R.id.pb_claims_ticket_pic_load);
        mBTNReApplyAgain = (Button) findViewById(R.id.btn_claims_reapply_again);
        mTVErrorMsg = (TextView) findViewById(R.id.tv_claims_error_msg);
    }

    @Override
    protected void initViewDate() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        /**
         * 填充数据到控件中初始化
         */
        MoDelayClaimBean.MoDelayClaim moDelayClaim = (MoDelayClaimBean.MoDelayClaim) mIntent.getSerializableExtra("DELAY_CLAIM");
        // If the extra is missing, the views keep their layout text and no detail request is sent.
        if (moDelayClaim != null) {
            mTVUserName.setText(moDelayClaim.getName());
            // The submit date arrives in dash form (yyyy-MM-dd) and is shown in slash form
            // (yyyy/MM/dd); initViewDate repeats the same conversion for the server's copy.
            Calendar mCalender = StrUtils.stringToCalendar(moDelayClaim.getSubmitDate(), "yyyy-MM-dd");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
            mTVApplyDate.setText(sdf.format(mCalender.getTime()));
            mTVFltNo.setText(moDelayClaim.getFlightNum());
            // Flight date and cities are not in the list item, so they stay blank until the detail
            // reply fills them.
            mTVFltDate.setText("");
            mTVFltStartCity.setText("");
            mTVFltArriveCity.setText("");
            mTVErrorMsg.setText(moDelayClaim.getValidText());
            // The claim's insurance id is sent as the request's DelayClaimID.
            getDelayClaimDetail(moDelayClaim.getInsuranceId());
        }

    }

    /**
     * 机票晚点补助
     */
    private void getDelayClaimDetail(int insuranceId) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GetDelayClaimDetail);

        DelayClaimDetailReq.DelayClaimDetailRequest.Builder mBuilder = DelayClaimDetailReq.DelayClaimDetailRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        mBuilder.setDelayClaimID(insuranceId);
        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), DelayClaimDetailRes.DelayClaimDetailResponse.newBuilder(), ClaimsOrderDetialActivity.this, GetDelayClaimDetail, true, "http://services.example/S2Interface/v3/Main/Api2Member.aspx");
    }

    @Override
    public void onProbufReturn(Object result, String method) {
        if (GetDelayClaimDetail.equals(method)) {
            // The result is the DelayClaimDetailResponse builder handed to sendHttpProbuf in
            // getDelayClaimDetail, so this cast matches that call.
            DelayClaimDetailRes.DelayClaimDetailResponse.Builder aBuilder = (DelayClaimDetailRes.DelayClaimDetailResponse.Builder) result;
            if (aBuilder.getBaseResponseBuilder().getIsSuccess()) {
                initViewDate(aBuilder);
            } else {
                // On a server error no image load will start, so the spinner is hidden here and
                // the error text is shown in a toast.
                mPBLoadPic.setVisibility(View.GONE);
                MyToast.showToast(ClaimsOrderDetialActivity.this, aBuilder.getBaseResponseBuilder().getErrorMessage());
            }
        }
    }

    /**
     * Overload that takes the reply, separate from the empty initViewDate() override. It replaces
     * every field that initData set from the list item with the server's values.
     */
    private void initViewDate(DelayClaimDetailRes.DelayClaimDetailResponse.Builder aBuilder) {
        mTVUserName.setText(aBuilder.getMember().getName());
        Calendar mCalender = StrUtils.stringToCalendar(aBuilder.getFlight().getSubmitDate(), "yyyy-MM-dd");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
        mTVApplyDate.setText(sdf.format(mCalender.getTime()));

        mTVFltNo.setText(aBuilder.getFlight().getFlightNo());
        Calendar mDepartureTimeCalender = StrUtils.stringToCalendar(aBuilder.getFlight().getDepartureTime(), "yyyy-MM-dd");
        SimpleDateFormat sdfDepartureTime = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
        mTVFltDate.setText(sdfDepartureTime.format(mDepartureTimeCalender.getTime()));
        mTVFltStartCity.setText(aBuilder.getFlight().getDepartureCity());
        mTVFltArriveCity.setText(aBuilder.getFlight().getArriveCity());

        String imageUrl = aBuilder.getFlight().getPictureUrl();
        // A null or empty URL starts no load, so the spinner is hidden here. Otherwise the picture
        // is loaded with the no_cache options, and release hides the spinner when the load
        // finishes, fails or is cancelled.
        if (imageUrl != null && imageUrl.length() > 0) {
            imageLoader.displayImage(imageUrl, mIVFltTicketPic, ImageLoaderOptions.no_cache, release);
        } else {
            mPBLoadPic.setVisibility(View.GONE);
        }
        // For status -1 this text is overwritten below with the rejection reason appended.
        mTVErrorMsg.setText(aBuilder.getValidText());
        int orderState = aBuilder.getValidStatus();
        // Only status -1 gets orange text and the reason; every other status gets blue text and
        // just the valid text.
        switch (orderState) {
            case -1:
                mTVErrorMsg.setTextColor(getResources().getColor(R.color.orange));
                int errorReasonID = aBuilder.getNotPassReasonID();
                // Only reason ids 1 to 7 enable the reapply button. Any other id leaves the button
                // with the visibility the layout gave it.
                switch (errorReasonID) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        mFlightInfo = aBuilder.getFlight();
                        mInsuranceId = aBuilder.getInsuranceId();
                        mBTNReApplyAgain.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the delay-claim form by class name, passing the stored
                                // flight info under "CLAIMS_FLIGHT_INFO" with the insurance id.
                                // finish then takes this detail screen off the back stack.
                                MyApplication.gotoActivity(ClaimsOrderDetialActivity.this, "cn.com.sylatro.GCTravelTools.ui.claims.DelaysClaimsActivity", "CLAIMS_FLIGHT_INFO", mFlightInfo, mInsuranceId);
                                finish();
                            }
                        });
                        mBTNReApplyAgain.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
                // Joins the two texts with a comma, so a valid text "A" and a reason "B" show as
                // "A,B".
                mTVErrorMsg.setText(aBuilder.getValidText() + "," + aBuilder.getNotPassReason());
                break;
            default:
                mTVErrorMsg.setTextColor(getResources().getColor(R.color.order_blue));
                break;

        }
    }

    @Override
    public void onProbufFailed(Object result, String uuid) {
        /**
         * 网络连接失败
         */
        if (uuid.equals(GetDelayClaimDetail)) {
            mPBLoadPic.setVisibility(View.GONE);
            showDialog("网络连接失败，请查看网络!");
        }
    }

    /**
     * Builds a dialog with only its right button visible. That button closes the dialog and then
     * leaves the screen through onBackPressed. The button text and message are set after show() on
     * the dialog that is already shown.
     */
    private void showDialog(String message) {
        MYAlertDialog dialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
                /**
                 * 点击左边按钮的手动处理
                 */
            }

            @Override
            public void clickCallBackRight() {

                // The dialog is dismissed only while it is still showing, before the activity is
                // left.
                if (isShowing()) {
                    dismiss();
                }
                onBackPressed();
                /**
                 * 点击右边按钮的手动处理
                 */

            }
        };
        dialog.show();
        dialog.textLeftInGone(); // 隐藏左边button
        dialog.setTextRight("确定");//设置右边按钮内容
        dialog.setMessage(message);// 主内容
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page statistics are keyed by TAG, and each start here is paired with the end call in
        // onPause.
        MobclickAgent.onPageStart(TAG); //统计页面
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the bitmaps that release kept from completed loads once the activity itself is
        // destroyed.
        release.cleanBitmapList();
    }

}
