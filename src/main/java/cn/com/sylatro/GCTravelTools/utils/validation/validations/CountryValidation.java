/*
 * Checks that a country field is filled: null or empty input fails and shows the
 * hotel_order_form_member_country_error toast, while any other text passes, even plain whitespace.
 */
package cn.com.sylatro.GCTravelTools.utils.validation.validations;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationExecutor;

/**
 * <p>功能描述::选择国家代码验证</p>
 */
public class CountryValidation extends ValidationExecutor {

    @Override
    public boolean doValidate(Context mContext, String input, EditText editText) {

        boolean result = false;
        boolean flag;

        // TextUtils.isEmpty treats both null and "" as empty, so neither of them throws here.
        flag = !TextUtils.isEmpty(input);
        if (!result) {
            result = flag;
        }

        if (!result) {
            Toast.makeText(mContext, mContext.getString(R.string.hotel_order_form_member_country_error),
                    Toast.LENGTH_SHORT).show();
        } else {
            result = true;
        }
        return result;
    }

}
