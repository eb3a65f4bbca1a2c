/*
 * Same bar as LayoutTB but with an editable value field, obtained by returning an EditText from
 * the factory that LayoutTB's constructor calls.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

public class LayoutEB extends LayoutTB {

    public LayoutEB(Context context,	AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutEB(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    //重写getTextView方法，以创建一个EditText代替TextView
    @Override
    protected TextView getTextView(Context context) {
        return	new EditText(context);
    }
}
