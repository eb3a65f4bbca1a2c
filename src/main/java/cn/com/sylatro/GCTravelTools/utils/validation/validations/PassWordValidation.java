/*
 * Checks a password field first for emptiness and then for composition, reporting the first
 * failure through showErrorMsg as either a toast or a one-button dialog, chosen by mShowDialog.
 * doValidate stores the passed context in mContext, which showErrorMsg and showDialog2 then read,
 * so doValidate must run before showErrorMsg is called directly. setShowDialog switches the
 * reporting mode for later validations.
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
 * <p>功能描述::验证密码</p>
 */
public class PassWordValidation extends ValidationExecutor{

    private boolean mShowDialog = false;
    private Context mContext;

    @Override
    public boolean doValidate(Context mContext, String input, EditText editText) {

        this.mContext = mContext;

        boolean result = false;
        //非空效验
        if(TextUtils.isEmpty(input)){
            this.showErrorMsg(R.string.str_register_error3);
            return result;
        }
        //密码安全检测
        Pattern pattern = Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$");
        Matcher matcher = pattern.matcher(input);
        result = matcher.find();
        if (result == false) {
            this.showErrorMsg(R.string.str_register_error4);
            return result;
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
