/*
 * Supplies LayoutTVH's second view as an editable field. create2ndView builds a centred,
 * single-line, transparent EditText and fills its hint, text, appearance and input type from the
 * styled attributes. It then adds the field with zero base width and weight 2.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.Arts;

public class LayoutET extends LayoutTVH {

    public LayoutET(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayoutET(Context context) {
        super(context);
    }

    @Override
    protected void create2ndView(TypedArray a) {
        //[begin] 创建第二个视图（EditText）
        LinearLayout.LayoutParams lpSecond = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2f);
        tv_value = new EditText(getContext());
        tv_value.setGravity(Gravity.CENTER);
        tv_value.setPadding(0, 0, 0, 0);
        tv_value.setSingleLine(true);
        tv_value.setBackgroundColor(Color.TRANSPARENT);
        // Each attribute's index in a is its position in Arts.infoBarList, so that list has to
        // follow the same order as the attribute array behind a.
        int index = Arts.infoBarList.indexOf(R.attr.infobar_value_hint);
        tv_value.setHint(a.getString(index));
        index = Arts.infoBarList.indexOf(R.attr.infobar_value_text);
        tv_value.setText(a.getString(index));
        index = Arts.infoBarList.indexOf(R.attr.infobar_value_text_appearance);
        tv_value.setTextAppearance(getContext(), a.getResourceId(index, R.style.text_16_blue));
        index = Arts.infoBarList.indexOf(R.attr.infobar_inputType);
        int inputType = a.getInt(index,EditorInfo.TYPE_CLASS_TEXT);
        tv_value.setInputType(inputType);
        //[end]

        addView(tv_value, lpSecond);
    }

    /**
     * Replaces the input type read from the attributes; tv_value exists only after create2ndView
     * has run.
     */
    public void setInputType(int type){
        tv_value.setInputType(type);
    }
}
