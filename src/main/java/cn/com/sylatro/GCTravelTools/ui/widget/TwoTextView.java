/*
 * A TextView that, when elide is set, draws a gray line through its middle. It can also color the
 * tail of its text, starting at the first match of a substring.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

public class TwoTextView extends TextView {
    Paint paint=new Paint();
    public boolean elide;
    public TwoTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TwoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor sets gray; the three-argument constructor keeps the Paint's
        // default color.
        paint.setColor(Color.GRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (elide){
            // A 2 px band from the first character's x to the right edge, drawn before the text so
            // the text lies on top of it.
            canvas.drawRect(getLayout().getPrimaryHorizontal(0),getHeight()/2-1,getWidth(),getHeight()/2+1,paint);

        }

        super.onDraw(canvas);
    }

    public void setLastHalfTextColor(int colorId,String chars,String text){

        ForegroundColorSpan span2 = new ForegroundColorSpan(getContext().getResources().getColor(colorId));
        // chars must occur in text. Example: "Total 50" with chars "50" colors indices 6 to 8.
        int firstNum = text.indexOf(chars);
        final SpannableStringBuilder sb = new SpannableStringBuilder(text); // 字符串

        sb.setSpan(span2, firstNum, text.length(),Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setText(sb);

    }
}
