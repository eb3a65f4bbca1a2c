/*
 * Checks an ID-type choice: the input fails only when it equals the fixed string "银行预留证件", and
 * then shows the error_form_msg_select_id_type toast; every other value passes.
 */
package cn.com.sylatro.GCTravelTools.utils.validation.validations;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationExecutor;

/**
 * <p>功能描述::证件选择验证方法</p>
 */
public class IdTypeSelectValidation extends ValidationExecutor {

    @Override
    public boolean doValidate(Context mContext, String input, EditText editText) {

        boolean result = false;
        boolean flag;
        // input.equals throws NullPointerException on a null input rather than returning false.
        flag = !input.equals("银行预留证件");
        if (!result) {
            result = flag;
        }

        if (!result) {
            Toast.makeText(mContext, mContext.getString(R.string.error_form_msg_select_id_type),
                    Toast.LENGTH_SHORT).show();
        } else {
            result = true;
        }
        return result;
    }

}
