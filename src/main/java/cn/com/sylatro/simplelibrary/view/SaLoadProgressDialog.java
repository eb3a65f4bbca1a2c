/*
 * Progress dialog that shows a custom layout with an animated image instead of the standard
 * spinner. Whether it can be cancelled is fixed at construction and applied when the dialog is
 * created.
 */
package cn.com.sylatro.simplelibrary.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import cn.com.sylatro.simplelibrary.R;

/**
 * 加载等待的进度条提示框
 */
public class SaLoadProgressDialog extends ProgressDialog {

    private ImageView imageView;
    /**
     * Passed to setCancelable in onCreate. The two constructors without this argument set it to
     * true.
     */
    private boolean cannable;

    public SaLoadProgressDialog(Context context) {
        super(context);
        cannable = true;
    }

    public SaLoadProgressDialog(Context context, int theme) {
        super(context, theme);
        cannable = true;
    }

    public SaLoadProgressDialog(Context context, boolean cannable) {
        super(context);
        this.cannable = cannable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_load_progress);
        imageView = (ImageView) findViewById(R.id.loadingImageView);
        setCancelable(cannable);
        // Starts the frame animation only if the image's background is an AnimationDrawable. Any
        // other background makes the cast fail, and the stack trace is printed instead.
        try {
            AnimationDrawable ad = (AnimationDrawable) imageView
                    .getBackground();
            ad.start();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

}
