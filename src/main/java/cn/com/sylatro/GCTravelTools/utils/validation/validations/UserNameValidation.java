/*
 * Validates a name field in two stages: the text must first contain at least one ideograph in
 * U+4E00–U+9FA5 or an ASCII letter, and then its script picks the length rule. If any ideograph is
 * present, the whole text must be 2 to 16 ideographs; otherwise it must be 2 to 30 ASCII letters.
 * Each failure shows its own toast.
 */
package cn.com.sylatro.GCTravelTools.utils.validation.validations;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationExecutor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>功能描述::用户名，既中文验证也英文验证</p>
 */
public class UserNameValidation extends ValidationExecutor {

    @Override
    public boolean doValidate(Context mContext, String input, EditText editText) {

        boolean result = false;

        // find looks for one matching character anywhere, so "1a" gets past this stage; a null
        // input makes matcher throw NullPointerException.
        Pattern pattern = Pattern.compile("[\\u4e00-\\u9fa5]|[A-Za-z]");
        Matcher matcher = pattern.matcher(input);

        result = matcher.find();

        if (!result) {
            Toast.makeText(mContext, mContext.getString(R.string.error_form_msg_username_SPECIAL_CHARACTER),
                    Toast.LENGTH_SHORT).show();
        } else {
            pattern = Pattern.compile("[\\u4e00-\\u9fa5]");
            matcher = pattern.matcher(input);
            boolean Chinese = matcher.find();
            // A single ideograph forces the Chinese rule, so mixed text such as "王b" fails it with
            // the error_form_msg_username_CN toast.
            if (Chinese) {
                pattern = Pattern.compile("^[\\u4e00-\\u9fa5]{2,16}$");
                matcher = pattern.matcher(input);
                result = matcher.find();
                if (result == false) {
                    Toast.makeText(mContext, mContext.getString(R.string.error_form_msg_username_CN),
                            Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else {
                pattern = Pattern.compile("^[a-zA-Z]{2,30}$");
                matcher = pattern.matcher(input);
                result = matcher.find();
                if (result == false) {
                    Toast.makeText(mContext, mContext.getString(R.string.error_form_msg_username_EN),
                            Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
            result = true;
        }
        return result;

    }

}
