/*
 * Builds a centered dialog in the app's dialog style around a view the caller supplies, and lets
 * the back key cancel it. The size given to the four-argument constructor is stored in static
 * fields, so the two-argument constructor reuses the last size given to any instance; a zero
 * leaves that dimension as the window already has it.
 */
package cn.com.sylatro.GCTravelTools.ui.accompany.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.com.sylatro.GCTravelTools.R;

public class MyDialog extends Dialog {

    private static int default_width = 0;
    private static int default_height = 0;

    public MyDialog(Context context, View layout) {
        this(context, default_width, default_height, layout);
    }

    public MyDialog(Context context, int width, int height, View layout) {
        super(context, R.style.dialog);

        default_width=width;
        default_height=height;
        setContentView(layout);
        setCancelable(true);
        //获取手机窗口并设置
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        Display display = wm.getDefaultDisplay();

        display.getWidth();

        display.getHeight();

        Window window=getWindow();

        WindowManager.LayoutParams lp=window.getAttributes();

        lp.gravity = Gravity.CENTER;
        // For example, width 600 and height 0 give a window 600 pixels wide whose height stays as
        // the style sets it.
        if (width != 0) lp.width = width;
        if (height != 0) lp.height = height;

        window.setAttributes(lp);
    }
}
