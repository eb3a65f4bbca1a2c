/*
 * Overlays a value text that fills the whole frame with an image pinned right and vertically
 * centred; both are built in the constructor from the custom_view styled attributes.
 * createValueText is protected so subclasses can supply another value view, as LayoutEI does.
 * Unlike LayoutTB, it sets the initial text from the attributes and leaves line mode and input
 * type alone. The other methods swap the image, resize the two children, or set the value's text,
 * hint, style and gravity.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

import java.util.ArrayList;

public class LayoutTI extends FrameLayout {

    /**
     * Holds a plain TextView unless a subclass's createValueText puts another TextView there.
     */
    protected TextView et_value;
    private ImageView iv_illustrate;

    public LayoutTI(final Context context) {
        this(context, null);
    }

    public LayoutTI(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutTI(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(final Context context, final AttributeSet attrs) {
        TypedArray attra = context.obtainStyledAttributes(attrs, R.styleable.custom_view);
        // value
        createValueText(context, attra);
        // Both dimensions match the parent, so the value text spans the full frame under the
        // image.
        LayoutParams LP = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(et_value, LP);
        // illustrate
        createImageView(context, attra);
        LP = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LP.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        addView(iv_illustrate, LP);
        // Recycled only after both creators have read from it.
        attra.recycle();
    }

    private void createImageView(Context context, TypedArray attra) {
        iv_illustrate = new ImageView(context);
        // Five pixels above and below keep the image off the frame's top and bottom edges.
        iv_illustrate.setPadding(0, 5, 0, 5);
        iv_illustrate.setImageResource(attra.getResourceId(13, R.drawable.arrow_button_right_light));
    }

    protected void createValueText(Context context, TypedArray attra) {
        et_value = new TextView(context);
        et_value.setGravity(Gravity.CENTER);
        et_value.setPadding(15, 10, 20, 0);
        et_value.setBackgroundResource(R.color.transparent);
        et_value.setTextAppearance(context, attra.getResourceId(3, R.style.frag_home_text_msg));
        et_value.setText(attra.getString(2));
        et_value.setHint(attra.getString(8));
    }

    public View getmValueText() {
        return et_value;
    }

    public void setIllustrate(int resId) {
        iv_illustrate.setImageResource(resId);
    }

    public void setValueText(String text) {
        et_value.setText(text);
    }

    public void setValueText(int resId) {
        et_value.setText(resId);
    }

    public CharSequence getText() {
        return et_value.getText();
    }

    public void setLabelWidth(int width) {
        // The width applies to the image only; the value view is reset to fill the frame.
        LayoutParams imageParams = new LayoutParams(width, LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        iv_illustrate.setLayoutParams(imageParams);
        LayoutParams valueParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        et_value.setLayoutParams(valueParams);
    }

    /**
     * Requires exactly three entries. Weights do not apply in this frame layout, so the image stays
     * pinned right and the value text fills the area.
     */
    public void setViewsWidth(int[] widths) {
        if (widths.length != 3)
            throw new IllegalArgumentException("widths");

        LayoutParams imageParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        iv_illustrate.setLayoutParams(imageParams);
        LayoutParams valueParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        et_value.setLayoutParams(valueParams);
    }

    public ImageView getImageView() {
        return iv_illustrate;
    }

    public void setValueGravity(int gravity) {
        et_value.setGravity(gravity);
    }


    public void setValueHintText(String hint) {
        if (et_value != null) {
            et_value.setHint(hint);
        }
    }

    /**
     * Ellipsizing at the end is applied regardless of the single-line flag.
     */
    public void setValueSingleLine(boolean singleLine) {
        et_value.setSingleLine(singleLine);
        et_value.setEllipsize(TextUtils.TruncateAt.END);
    }

    public void setValueStyle(int styleResId) {
        // Skipped for a zero id, a missing value view or the layout editor's preview.
        if ((styleResId != 0) && (et_value != null) && (!isInEditMode()))
            et_value.setTextAppearance(getContext(), styleResId);
    }

    /**
     * setValueText("") and other string arguments bind to the String overload, which has no null
     * check.
     */
    public void setValueText(CharSequence text) {
        if (et_value != null)
            et_value.setText(text);
    }

    public void setValueText(ArrayList<String> values) {
        if ((values != null) && (values.size() > 0)) {
            setValueText(values.toArray(new String[values.size()]));
            return;
        }
        setValueText("");
    }

    /**
     * Entries are separated by newlines with none after the last, so two entries X and Y give X, a
     * newline, then Y. Null or empty input clears the text.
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
