/*
 * Variant of LayoutTI whose value field is an editable single-line EditText. It replaces the
 * factory that LayoutTI's constructor calls, so the field exists before LayoutTI adds it as a
 * child.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;

import cn.com.sylatro.GCTravelTools.R;

public class LayoutEI extends LayoutTI {

    public LayoutEI(Context context){
        this(context,null);
    }

    public LayoutEI(Context context,final AttributeSet attrs){
        this(context, attrs, 0);
    }

    public LayoutEI(Context context,final AttributeSet attrs,final int defStyleAttr){
        super(context, attrs);
    }

    //重写createValueText方法，以创建一个EditText代替TextView
    @Override
    protected void createValueText(Context context,	TypedArray attrs) {
        et_value	= new EditText(context);
        et_value.setSingleLine();
        et_value.setGravity(Gravity.CENTER);
        et_value.setPadding(15, 10, 20, 0);
        et_value.setBackgroundResource(R.color.transparent);
        et_value.setTextAppearance(context, attrs.getResourceId(3, R.style.frag_home_text_msg));
        // The input type is read at index 11 with plain text as the default; it is applied here
        // but not in LayoutTI's TextView version.
        et_value.setInputType(attrs.getResourceId(11, InputType.TYPE_CLASS_TEXT));
        et_value.setText(attrs.getString(2));
        et_value.setHint(attrs.getString(8));

    }
}
