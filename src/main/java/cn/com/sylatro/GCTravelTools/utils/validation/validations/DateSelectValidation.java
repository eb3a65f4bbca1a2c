/*
 * Accepts a date field unless its text is the empty string, in which case it shows the
 * error_form_msg_select_date toast and returns false.
 */
package cn.com.sylatro.GCTravelTools.utils.validation.validations;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationExecutor;

/**
 * <p>功能描述::日期选择验证</p>
 */
public class DateSelectValidation extends ValidationExecutor {

    @Override
    public boolean doValidate(Context mContext, String input, EditText editText) {
        boolean result = false;
        boolean flag;

        // Calling equals on the literal avoids a null dereference: "".equals(null) is false, so a
        // null input passes.
        flag = !"".equals(input);
        if (!result) {
            result = flag;
        }

        if (!result) {
            Toast.makeText(mContext, mContext.getString(R.string.error_form_msg_select_date),
                    Toast.LENGTH_SHORT).show();
        } else {
            result = true;
        }
        return result;
    }

}
