/*
 * Pairs one EditText with the validator that checks it; the field can be swapped later through
 * setEditText, while the validator is fixed at construction. Either may be null, and
 * EditTextValidator.validate then skips the model.
 */
package cn.com.sylatro.GCTravelTools.utils.validation;

import android.widget.EditText;

/**
 * <p>功能描述::一个输入框和校验它的规则</p>
 */
public class ValidationModel {

    private EditText editText;
    private ValidationExecutor validationExecutor;

    public ValidationModel(EditText editText, ValidationExecutor validationExecutor) {
        this.editText = editText;
        this.validationExecutor = validationExecutor;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public ValidationExecutor getValidationExecutor() {
        return validationExecutor;
    }
}
