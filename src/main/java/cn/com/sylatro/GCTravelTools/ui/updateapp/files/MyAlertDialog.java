/*
 * An update-prompt dialog on a custom layout that shows a message, a version text, a confirm
 * button and a close icon. The views are looked up in onCreate, which runs when the dialog is
 * first shown, so the set_ methods must be called after show(). Clicks on confirm and close are
 * forwarded to the OnUpdate listener if one is set. The dialog does not dismiss itself on either
 * click, and touching outside it does not close it.
 */
package cn.com.sylatro.GCTravelTools.ui.updateapp.files;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class MyAlertDialog extends AlertDialog implements View.OnClickListener {

    private TextView tv_message;
    private TextView tv_version;
    private Button tv_excuteUpdate;
    private ImageView ib_close;
    private Context mContext;

    /**
     * An optional listener; while it is null, both buttons do nothing.
     */
    private OnUpdate onUpdate;

    public MyAlertDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    protected MyAlertDialog(Context context, int theme) {
        super(context, theme);
    }

    protected MyAlertDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        initListener();
    }

    private void initListener() {
        tv_excuteUpdate.setOnClickListener(this);
        ib_close.setOnClickListener(this);
        // A touch outside the dialog does not close it, so the visible buttons are the intended
        // way to respond.
        this.setCanceledOnTouchOutside(false);
    }

    private void init() {
        // setContentView replaces AlertDialog's own layout with update_grade_new, which holds the
        // four views looked up below.
        setContentView(R.layout.update_grade_new);
        ib_close = (ImageView) findViewById(R.id.upgrade_close);
        tv_excuteUpdate = (Button) findViewById(R.id.upgrade_yes);
        tv_message = (TextView) findViewById(R.id.upgrade_content);
        tv_version = (TextView) findViewById(R.id.upgrade_version);

    }

    public void set_tv_message(String msg) {
        tv_message.setText(msg);
    }

    public void set_tv_version(String version) {
        tv_version.setText(version);
    }

    public void set_OK_msg(String msg) {
        tv_excuteUpdate.setText(msg);
    }

    /**
     * GONE takes the close icon out of the layout entirely, leaving confirm as the only button
     * shown.
     */
    public void set_close_visible(boolean isVisible) {
        if (isVisible) {
            ib_close.setVisibility(View.VISIBLE);
        } else {
            ib_close.setVisibility(View.GONE);
        }
    }


    public void setOnUpdate(OnUpdate onUpdate) {
        this.onUpdate = onUpdate;
    }

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view id: confirm calls onUpdateOk and close calls onNoUpdate.
        switch (v.getId()) {
            case R.id.upgrade_yes:
                if (onUpdate != null) {
                    onUpdate.onUpdateOk();
                }
                break;

            case R.id.upgrade_close:
                if (onUpdate != null) {
                    onUpdate.onNoUpdate();
                }
                break;
            default:
                break;
        }
    }

    /**
     * A caller implements this to react to the two buttons, and must dismiss the dialog itself if
     * it wants the dialog closed.
     */
    public interface OnUpdate {

        public void onNoUpdate();

        public void onUpdateOk();

    }

}
