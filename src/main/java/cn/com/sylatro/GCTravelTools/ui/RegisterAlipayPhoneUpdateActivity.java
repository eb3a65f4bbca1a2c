/*
 * Collects a mobile number after an Alipay sign-in and sends it, with the stored Alipay user id,
 * to the "ReBindAlipayUser" service through MyAsyncTask. The submit button runs checkData, which
 * validates the number and starts the task. The task reports back through the iDialogCancel
 * callback. Its doRefresh either shows an error or stores the returned customer as the logged-in
 * user and closes with RESULT_OK. The back key never returns to the previous screen: it asks for
 * confirmation, and OK exits the whole application. The activity adds itself to MyApplication's
 * list on create and removes itself on destroy.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.RequestResultInitAlipay;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 支付宝登入后填写手机号界面(强制操作)
 */
public class RegisterAlipayPhoneUpdateActivity extends BaseActivity {

    /**
     * Title bar widgets; mBtnHome is made invisible in findViews, so only the back button gets a
     * listener.
     */
    private ImageButton mBtnBack;
    private Button mBtnHome;
    private TextView mTVTitleIndex;

    /**
     * Task of the latest submit. dialogCancel dereferences it, so it is only valid after checkData
     * has started a task, and a cancel resets it to null.
     */
    private MyAsyncTask mTask;

    private EditText mETMobile;
    private Button mBtnSubmit;
    // 事件回调，用于告诉调用者，什么时候被取消了,刷新了等等
    private IDialogCancel iDialogCancel = new IDialogCancel() {

        // Reads objs[0] as the server response and, when that is null, objs[1] as a numeric
        // failure code.
        @Override
        public void doRefresh(Object[] objs) {
            if (objs[0] != null) {
                RequestResultInitAlipay alipayInfo = new RequestResultInitAlipay();
                try {
                    // The cast works as a type test. A Fault shows the server error toast; any
                    // other object makes the cast throw, and the catch treats objs[0] as JSON
                    // text.
                    Fault fault = (Fault) objs[0];
                    fault.getExMessage();
                    MyToast.showToast(RegisterAlipayPhoneUpdateActivity.this,
                            R.string.server_error);
                } catch (Exception e) {
                    // The parsed object may not be a RequestResultInitAlipay; the inner
                    // ClassCastException handler then retries it as ErrorInfo.
                    Object object = Json2ObjectParser.paser(objs[0].toString(),
                            RequestResultInitAlipay.class);
                    try {
                        alipayInfo = (RequestResultInitAlipay) object;
                        // "error" and "rebind" both show a failure toast with the server's
                        // message. Any other result type is taken as a completed bind and checked
                        // by customer id.
                        if (alipayInfo.getResult_type().equals("error")) {
                            MyToast.showToast(
                                    RegisterAlipayPhoneUpdateActivity.this,
                                    "绑定失败，" + alipayInfo.getErrorMsg());
                        } else if (alipayInfo.getResult_type().equals("rebind")) {
                            MyToast.showToast(
                                    RegisterAlipayPhoneUpdateActivity.this,
                                    "绑定失败，" + alipayInfo.getErrorMsg());
                        } else {
                            // A customer id above zero, e.g. 1024, counts as bound. Zero or a
                            // negative id shows the retry toast and keeps this screen open.
                            if (alipayInfo.getCustomerInfo().getCustomerID() > 0) {//手机号绑定成功

                                // 当前用户的信息
                                MyApplication.currentUser = alipayInfo
                                        .getCustomerInfo();
                                MyApplication.isLogin = true;
                                MyToast.showToast(
                                        RegisterAlipayPhoneUpdateActivity.this,
                                        "手机号已绑定成功");
                                goBack();
                            } else {//手机号绑定失败
                                MyToast.showToast(
                                        RegisterAlipayPhoneUpdateActivity.this,
                                        "手机号绑定失败，请重试");
                            }
                        }
                    } catch (ClassCastException ce) {
                        // Reached when the parsed object is not a RequestResultInitAlipay. If it
                        // is not an ErrorInfo either, the generic unknown-error toast is shown.
                        try {
                            ErrorInfo errorInfo = (ErrorInfo) object;
                            MyToast.showToast(
                                    RegisterAlipayPhoneUpdateActivity.this,
                                    errorInfo.getErrorDesc());
                        } catch (Exception e2) {
                            MyToast.showToast(
                                    RegisterAlipayPhoneUpdateActivity.this,
                                    R.string.unkown_error);
                        }
                    }
                }
            } else {// 网络失败
                // objs[1] is converted through its string form, so an Integer or a numeric String
                // both work; a non-numeric value throws NumberFormatException.
                switch (Integer.parseInt(String.valueOf(objs[1]))) {
                    case 1:
                        // 注册信息有问题
                        MyToast.showToast(
                                RegisterAlipayPhoneUpdateActivity.this,
                                R.string.str_register_error);
                        break;
                    case 2:
                        // 打开网络对话框
                        MyToast.netErrorDialog(RegisterAlipayPhoneUpdateActivity.this);
                        break;
                    case 3:
                        // 服务器细节性错误
                        MyToast.showToast(
                                RegisterAlipayPhoneUpdateActivity.this,
                                R.string.server_error);
                        break;
                    // Any other failure code is ignored without a message.
                    default:
                        break;
                }
            }
        }

        // Cancel interrupts a running task and drops the reference. The toast is shown whether or
        // not the task was already cancelled.
        @Override
        public void dialogCancel() {
            if (!mTask.isCancelled()) {
                mTask.cancel(true);
                mTask = null;
            }
            MyToast.showToast(RegisterAlipayPhoneUpdateActivity.this, "您取消了操作");
        }
    };

    /**
     * One listener dispatches by view id. The title back button goes through onBackPressed and its
     * confirmation dialog; the submit button validates and sends.
     */
    private View.OnClickListener mClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.imbtn_title_left:
                    onBackPressed();
                    break;
                case R.id.btn_register_alipay_phoneupdate_submit:
                    checkData();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Hands RESULT_OK to the caller and plays the slide-out animation; overridePendingTransition
     * follows finish so that it applies to this exit.
     */
    private void goBack() {
        setResult(RESULT_OK);
        finish();
        overridePendingTransition(R.anim.base_slide_in,
                R.anim.base_slide_right_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom title feature must be requested before setContentView, and setFeatureInt
        // called after it, for title_sub to become the title bar.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.register_alipay_updatephone_frame);
        getWindow()
                .setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
        // initData finds the views that setListener attaches to, so it must run first.
        initData();
        setListener();
    }

    /* 设置监听 */
    private void setListener() {
        mBtnBack.setOnClickListener(mClickListener);
        mBtnSubmit.setOnClickListener(mClickListener);
    }

    private void initData() {
        // Registers in the application's activity list; onDestroy removes the entry again.
        MyApplication.addActivity(this);
        findViews();
    }

    private void findViews() {
        // 公共标题
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
        mTVTitleIndex.setText("信息补全");
        mBtnHome.setVisibility(View.INVISIBLE);

        mETMobile = (EditText) findViewById(R.id.et_register_alipay_phoneupdate_mobile);
        mBtnSubmit = (Button) findViewById(R.id.btn_register_alipay_phoneupdate_submit);
    }

    private void checkData() {
        String sMobile = mETMobile.getText().toString().trim();

        // Only a number accepted by StrUtils.isMobileNO starts a request; otherwise a toast is
        // shown and nothing is sent.
        if (!StrUtils.isMobileNO(mETMobile.getText().toString().trim())) {// 手机号码错误
            MyToast.showToast(this, "请填写正确的手机号");
        } else {
            // A new task is made for each submit, and its result comes back through
            // iDialogCancel.doRefresh.
            mTask = new MyAsyncTask(RegisterAlipayPhoneUpdateActivity.this,
                    iDialogCancel, false);
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            // The Alipay user id is read from the info returned by
            // SettingPrefrenceUtils.getAlipayQianbaoInfo.
            params.add(new BasicNameValuePair("alipayUserId",
                    SettingPrefrenceUtils.getAlipayQianbaoInfo(this)
                            .getAlipayUserId()));
            params.add(new BasicNameValuePair("mobile", sMobile));
            // Arguments are 0, the service name and the parameter list.
            mTask.execute(0, "ReBindAlipayUser", params);
        }
    }

    @Override
    public void onBackPressed() {
        // Confirming calls MyApplication.exitApplication instead of goBack, so the caller never
        // gets a result this way; cancelling only dismisses the dialog.
        new AlertDialog.Builder(RegisterAlipayPhoneUpdateActivity.this)
                .setTitle(R.string.str_dialog_title_hint)
                .setMessage(
                        "手机号尚未绑定成功，为了您的使用方便，请提交补全您的手机号!您确定要退出吗？")
                .setPositiveButton(R.string.dialog_ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                MyApplication
                                        .exitApplication(RegisterAlipayPhoneUpdateActivity.this);
                            }
                        })
                .setNegativeButton(R.string.dialog_cancel_2,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the addActivity call in initData.
        MyApplication.removeActivityByName(this);
    }

}
