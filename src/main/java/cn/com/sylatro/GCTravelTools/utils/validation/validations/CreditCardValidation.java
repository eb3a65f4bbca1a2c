/*
 * Accepts a card-number field when SaStrUtils.luhnCreditCard returns true for the text; otherwise
 * it shows the error_form_msg_creditcard toast and returns false.
 */
package cn.com.sylatro.GCTravelTools.utils.validation.validations;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationExecutor;
import cn.com.sylatro.simplelibrary.utils.SaStrUtils;

/**
 * <p>功能描述::信用卡号验证</p>
 */
public class CreditCardValidation extends ValidationExecutor {

    @Override
    public boolean doValidate(Context mContext, String input, EditText editText) {

        boolean result = false;
        // The whole decision rests on this library call; the editText argument is not read here.
        result = SaStrUtils.luhnCreditCard(input);

        if (!result) {
            Toast.makeText(mContext, mContext.getString(R.string.error_form_msg_creditcard),
                    Toast.LENGTH_SHORT).show();
        } else {
            result = true;
        }
        return result;
    }
}
