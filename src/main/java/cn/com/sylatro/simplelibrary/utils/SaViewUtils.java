package cn.com.sylatro.simplelibrary.utils;

import android.widget.TextView;

/**
 * View helpers.
 */
public class SaViewUtils {

    /**
     * The width in pixels that the text view's current text takes with its own paint.
     */
    public static float getTextWidth(TextView textView) {
        return textView.getPaint().measureText(textView.getText().toString());
    }
}
