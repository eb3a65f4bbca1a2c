/*
 * Abstract form-field check whose implementations take the field's text and its EditText and
 * return whether the input passes.
 */
package cn.com.sylatro.GCTravelTools.utils.validation;

import android.content.Context;
import android.widget.EditText;

/**
 * <p>功能描述::表单验证工具类父类</p>
 */
public abstract class ValidationExecutor extends ValidationUtil {
	public abstract boolean doValidate(Context mContext, String input, EditText editText);
}
