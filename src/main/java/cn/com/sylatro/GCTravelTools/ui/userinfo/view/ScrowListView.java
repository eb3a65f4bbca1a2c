/*
 * A ListView that calls an optional listener on every over-scroll step the framework asks for, and
 * always caps vertical over-scroll at 250 pixels, whatever limit the caller passes in.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ScrowListView extends ListView {
    private OnScroListener onScroListener;

    public ScrowListView(Context context) {
        super(context);
    }

    public ScrowListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrowListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // overScrollBy runs repeatedly during one over-scroll gesture, so the callback can fire
        // many times per gesture; with no listener set it is skipped.
        if(onScroListener!=null){
            onScroListener.setOnScroListener();
        }
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, 250, isTouchEvent);    //纵向最大越界距离固定为250
    }

    //设置滑动监听，越界滑动时回调
    public void setOnScroListener(OnScroListener onScroListener) {
        this.onScroListener = onScroListener;
    }
    /**
     * Callback with no arguments; its single method is the notification itself, not a setter.
     */
    public interface OnScroListener{
        void setOnScroListener();
    }
}
