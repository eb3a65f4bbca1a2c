/*
 * Checks a bank-choice field: it fails only when the input equals the fixed string "付款银行", and
 * then shows the error_form_msg_choice_bank_name toast; any other text passes.
 */
package cn.com.sylatro.GCTravelTools.utils.validation.validations;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationExecutor;

/**
 * <p>功能描述::选择银行验证方法</p>
 */
public class BankSelectValidation extends ValidationExecutor {

    @Override
    public boolean doValidate(Context mContext, String input, EditText editText) {
        boolean result = false;
        boolean flag;

        // input.equals throws NullPointerException on a null input instead of returning false.
        flag = !input.equals("付款银行");
        if (!result) {
            result = flag;
        }

        if (!result) {
            Toast.makeText(mContext, mContext.getString(R.string.error_form_msg_choice_bank_name),
                    Toast.LENGTH_SHORT).show();
        } else {
            result = true;
        }
        return result;
    }

}
