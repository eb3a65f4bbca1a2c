/*
 * Builds a single-line value text that fills the width, with a button pinned right and vertically
 * centred over it. Both views are configured in the constructor from the custom_view styled
 * attributes. The value view comes from getTextView, which subclasses override to supply another
 * TextView type. The remaining methods resize the two children or set the value's text, hint,
 * style and gravity, including joining several strings into lines.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

import java.util.ArrayList;

public class LayoutTB extends FrameLayout {

    /**
     * Set during construction by createValueText to whatever TextView getTextView returns.
     */
    protected TextView tv_value;
    private Button btn_illustrate;

    public LayoutTB(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutTB(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Both creators read this array, so it is recycled only after both views are added.
        TypedArray attra = context.obtainStyledAttributes(attrs, R.styleable.custom_view);
        // value
        createValueText(context, attra);
        FrameLayout.LayoutParams LP = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        LP.gravity = Gravity.CENTER;
        addView(tv_value, LP);
        // illustrate
        createButton(context, attra);
        LP = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        LP.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        addView(btn_illustrate, LP);
        attra.recycle();
    }

    private void createButton(Context context, TypedArray attra) {
        btn_illustrate = new Button(context);
        // The index-10 entry is a color resource id that is resolved here to a color value, with
        // white as the default.
        btn_illustrate.setTextColor(getResources().getColor(attra.getResourceId(10,R.color.white)));
        btn_illustrate.setBackgroundResource(attra.getResourceId(13, R.drawable.arrow_button_right_light));
    }

    /**
     * Called from the constructor before a subclass's own constructor body runs, so an override
     * must not rely on subclass fields.
     */
    protected TextView getTextView(Context context) {
        return new TextView(context);
    }

    private void createValueText(Context context, TypedArray attra) {
        tv_value = getTextView(context);
        tv_value.setGravity(Gravity.CENTER);
        tv_value.setPadding(15, 10, 20, 0);
        tv_value.setSingleLine();
        tv_value.setBackgroundResource(R.color.transparent);
        tv_value.setTextAppearance(context, attra.getResourceId(3, R.style.frag_home_text_msg));
        tv_value.setInputType(attra.getResourceId(11, InputType.TYPE_CLASS_TEXT));
        tv_value.setHint(attra.getString(8));
    }

    public View getmValueText() {
        return tv_value;
    }

    public void setValueText(String text) {
        tv_value.setText(text);
    }

    public void setValueText(int resId) {
        tv_value.setText(resId);
    }


    public CharSequence getText() {
        return tv_value.getText();
    }

    public void setLabelWidth(int width) {
        // The given width goes to the button only; the value view is reset to full width with
        // centred gravity.
        FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        btn_illustrate.setLayoutParams(buttonParams);
        FrameLayout.LayoutParams valueParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        tv_value.setLayoutParams(valueParams);
    }

    /**
     * Requires exactly three entries. Weights do not apply in this frame layout, so the button stays
     * pinned right and the value text fills the width.
     */
    public void setViewsWidth(int[] widths) {
        if (widths.length != 3)
            throw new IllegalArgumentException("widths");

        FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        btn_illustrate.setLayoutParams(buttonParams);
        FrameLayout.LayoutParams valueParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        tv_value.setLayoutParams(valueParams);
    }

    public Button getButton() {
        return btn_illustrate;
    }

    public void setValueGravity(int gravity) {
        tv_value.setGravity(gravity);
    }


    public void setValueHintText(String hint) {
        if (tv_value != null) {
            tv_value.setHint(hint);
        }
    }

    public void setValueSingleLine(boolean singleLine) {
        tv_value.setSingleLine(singleLine);
        // Ellipsizing at the end is set whether or not single-line mode is turned on.
        tv_value.setEllipsize(TextUtils.TruncateAt.END);
    }

    public void setValueStyle(int styleResId) {
        // A zero id, a missing value view or the layout editor's preview leave the current style
        // unchanged.
        if ((styleResId != 0) && (tv_value != null) && (!isInEditMode()))
            tv_value.setTextAppearance(getContext(), styleResId);
    }

    /**
     * A string argument, such as setValueText(""), binds to the String overload, which has no null
     * check, and not to this one.
     */
    public void setValueText(CharSequence text) {
        if (tv_value != null)
            tv_value.setText(text);
    }

    public void setValueText(ArrayList<String> values) {
        // A null or empty list clears the text; otherwise the list is joined like an array.
        if ((values != null) && (values.size() > 0)) {
            setValueText(values.toArray(new String[values.size()]));
            return;
        }
        setValueText("");
    }

    /**
     * Joins entries with newlines and no trailing break: {"A", "B", "C"} becomes A, newline, B,
     * newline, C. Null or empty input clears the text.
     */
    public void setValueText(String[] values) {
        if ((values != null) && (values.length > 0)) {
            StringBuilder builder = new StringBuilder();
            int i = values.length;
            int j = 0;
            while (true) {
                if (j >= i) {
                    setValueText(builder.toString());
                    return;

                }
                builder.append(values[j]);
                if (j < i - 1) {
                    builder.append('\n');
                }
                j++;
            }
        }
        setValueText("");
    }
}
