/*
 * Checks a mobile-number field first for emptiness and then for format, reporting the first
 * failure through showErrorMsg as either a toast or a one-button dialog, chosen by mShowDialog.
 * doValidate stores the passed context in mContext, which showErrorMsg and showDialog2 read
 * afterwards, so doValidate must run before showErrorMsg is called directly. setShowDialog
 * switches the reporting mode for later validations.
 */
package cn.com.sylatro.GCTravelTools.utils.validation.validations;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationExecutor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>功能描述::验证手机号</p>
 */
public class PhoneValidation extends ValidationExecutor {


    private boolean mShowDialog = false;
    /**
     * Set on every doValidate call and read by showErrorMsg, so it stays null until the first
     * validation.
     */
    private Context mContext;

    @Override
    public boolean doValidate(Context context, String input, EditText editText) {

        this.mContext = context;
        boolean result = false;
        //非空效验
        if(TextUtils.isEmpty(input)){
            this.showErrorMsg(R.string.flights_inland_input_form_error_msg_connect);
            return result;
        }
        //手机号码安全检测
        Pattern pattern = Pattern.compile("^1\\d{10}$");
        Matcher matcher = pattern.matcher(input);
        result = matcher.find();
        if (result==false) {
            this.showErrorMsg(R.string.str_register_error2);
            return false;
        }
        return true;
    }

    /**
     * 根据mShowDialog的值，显示不同的错误提示信息
     * */
    public void showErrorMsg(int errorMsgId) {
        if (mShowDialog) {
            showDialog2(mContext.getString(errorMsgId), mContext);
        } else {
            Toast.makeText(mContext, mContext.getString(errorMsgId), Toast.LENGTH_SHORT).show();
        }
    }

    protected void showDialog2(String content, Context context) {
        MYAlertDialog alertDialog = new MYAlertDialog(context) {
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
            }
        };
        // Pressing the right button dismisses the dialog if it is still showing and then calls
        // onBackPressed.
        alertDialog.show();
        alertDialog.textLeftInGone();
        alertDialog.setTextRight("知道了");
        alertDialog.setMessage(content);
    }

    public boolean getShowDialog() {
        return mShowDialog;
    }

    public void setShowDialog(boolean mShowDialog) {
        this.mShowDialog = mShowDialog;
    }
}
