/*
 * GridView that swallows ACTION_MOVE events both when intercepting and when handling them, so
 * dragging never scrolls it. Other actions go through GridView's normal handling, so taps and item
 * clicks still work.
 */
package cn.com.sylatro.simplelibrary.shear;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

/**
 * Description: 自定义GridView类，拦截并消费滑动事件使其不能滚动
 */
public class SaNoScrollerGridview extends GridView {

    public SaNoScrollerGridview(Context context) {
        super(context);
    }

    public SaNoScrollerGridview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaNoScrollerGridview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting moves also takes them away from child views, so item views never see a
        // drag.
        if(ev.getAction() == ev.ACTION_MOVE){
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(ev.getAction() == ev.ACTION_MOVE){
            return true;
        }
        return super.onTouchEvent(ev);
    }
}
