/*
 * Validates an ID number only when the field's tag is "1", passing the text to
 * IDCardUtils.IDCardValidate and treating an empty returned string as success.
 */
package cn.com.sylatro.GCTravelTools.utils.validation.validations;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.utils.IDCardUtils;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationExecutor;

/**
 * <p>功能描述::身份证验证</p>
 */
public class IDCardValidation extends ValidationExecutor {

    @Override
    public boolean doValidate(Context mContext, String input, EditText editText) {

        boolean result = false;

        // The field's tag carries the ID type. Only tag "1" is checked, and every other case
        // passes.
        String idCardType = (String) editText.getTag();
        if (idCardType != null && (idCardType.equals("1"))) {
            // The returned string doubles as the error message: any non-empty value is shown as a
            // toast and the check fails.
            String IDCardCanPass = IDCardUtils.IDCardValidate(input);
            result = "".equals(IDCardCanPass);
            if (!result) {
                Toast.makeText(mContext, IDCardCanPass, Toast.LENGTH_SHORT).show();
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }

}
