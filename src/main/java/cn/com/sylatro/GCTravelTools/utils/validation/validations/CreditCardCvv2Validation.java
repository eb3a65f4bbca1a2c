/*
 * Accepts a security-code field when its text is exactly three characters long; otherwise it shows
 * the error_form_msg_bank_cvv2 toast and returns false.
 */
package cn.com.sylatro.GCTravelTools.utils.validation.validations;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationExecutor;

/**
 * <p>功能描述::信用卡安全码验证</p>
 */
public class CreditCardCvv2Validation extends ValidationExecutor {

    @Override
    public boolean doValidate(Context mContext, String input, EditText editText) {
        boolean result = false;
        boolean flag;
        // Only the length is compared, so "12a" passes and "1234" fails; a null input throws
        // NullPointerException.
        flag = input.length() == 3;

        if (!result) {
            result = flag;
        }
        if (!result) {
            Toast.makeText(mContext, mContext.getString(R.string.error_form_msg_bank_cvv2),
                    Toast.LENGTH_SHORT).show();
        } else {
            result = true;
        }
        return result;
    }

}
