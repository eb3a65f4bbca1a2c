package cn.com.sylatro.GCTravelTools.ui.hotel.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/**
 * Small helpers of the hotel screens: sizes and the soft keyboard.
 */
public class MyUtils {

    /** dp to pixels on this screen. */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Measures a view not yet laid out, so that its getMeasuredWidth/Height are known. */
    public static void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        int width = p == null || p.width < 0 ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(p.width, View.MeasureSpec.EXACTLY);
        int height = p == null || p.height < 0 ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(p.height, View.MeasureSpec.EXACTLY);
        child.measure(width, height);
    }

    /** Hides the soft keyboard opened for the given view. */
    public static void hintKbTwo(Context context, View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
