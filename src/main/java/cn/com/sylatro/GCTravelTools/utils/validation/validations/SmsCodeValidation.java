/*
 * Accepts a verification-code field whenever its text is non-empty; null or empty input shows the
 * please_fill_right_message_verification_code toast and returns false.
 */
package cn.com.sylatro.GCTravelTools.utils.validation.validations;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationExecutor;

/**
 * <p>功能描述::短信验证码验证</p>
 */
public class SmsCodeValidation extends ValidationExecutor {

    @Override
    public boolean doValidate(Context context, String input, EditText editText) {
        boolean result = false;
        // Only presence is checked, so any non-empty text, including spaces or letters, passes.
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(context, context.getString(R.string.please_fill_right_message_verification_code),
                    Toast.LENGTH_SHORT).show();
        } else {
            result = true;
        }

        return result;
    }

}
