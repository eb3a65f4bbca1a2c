/*
 * Keeps a list of input fields, each paired with a validator, and ties a button's enabled state to
 * them. Until execute() is called no field is watched and the button is left as it is. After that,
 * one shared TextWatcher on every field refreshes the button after each edit, and a field added
 * later gets the watcher at once. validate() runs separately, on demand, in the order the fields
 * were added.
 */
package cn.com.sylatro.GCTravelTools.utils.validation;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>功能描述::表单验证：按钮只在所有输入框都有内容时可点，validate() 依次执行各校验器</p>
 */
public class EditTextValidator {

    private final Context mContext;
    private final List<ValidationModel> mModels = new ArrayList<ValidationModel>();
    private View mButton;
    private boolean mExecuted = false;

    private final TextWatcher mWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            refreshButton();
        }
    };

    public EditTextValidator(Context context) {
        this.mContext = context;
    }

    public EditTextValidator setButton(View button) {
        this.mButton = button;
        return this;
    }

    public EditTextValidator add(ValidationModel model) {
        // Duplicates are skipped; ValidationModel has no equals of its own, so this check compares
        // identity.
        if (!mModels.contains(model)) {
            mModels.add(model);
            if (mExecuted && model.getEditText() != null) {
                model.getEditText().addTextChangedListener(mWatcher);
            }
        }
        refreshButton();
        return this;
    }

    public EditTextValidator remove(ValidationModel model) {
        // Detaches the watcher only from the field the model holds now; if setEditText replaced
        // the field after adding, the old field keeps the watcher.
        if (mModels.remove(model) && model.getEditText() != null) {
            model.getEditText().removeTextChangedListener(mWatcher);
        }
        refreshButton();
        return this;
    }

    /** 开始监听各输入框 */
    public EditTextValidator execute() {
        if (!mExecuted) {
            mExecuted = true;
            for (ValidationModel model : mModels) {
                if (model.getEditText() != null) {
                    model.getEditText().addTextChangedListener(mWatcher);
                }
            }
        }
        refreshButton();
        return this;
    }

    /** 依次校验，遇到第一个不通过的（由校验器自己提示）返回 false */
    public boolean validate() {
        for (ValidationModel model : mModels) {
            if (model.getValidationExecutor() == null || model.getEditText() == null) {
                continue;
            }
            // Validators see trimmed text while the button check uses the raw text, so a field
            // holding only spaces enables the button but validates as empty.
            String input = model.getEditText().getText().toString().trim();
            if (!model.getValidationExecutor().doValidate(mContext, input, model.getEditText())) {
                return false;
            }
        }
        return true;
    }

    private void refreshButton() {
        if (mButton == null || !mExecuted) {
            return;
        }
        // Starts as enabled, so the button is enabled when there are no models or only models
        // without a field.
        boolean enabled = true;
        for (ValidationModel model : mModels) {
            if (model.getEditText() != null && TextUtils.isEmpty(model.getEditText().getText())) {
                enabled = false;
                break;
            }
        }
        mButton.setEnabled(enabled);
    }
}
