/*
 * Builds a full-screen popup offering three ways to add an entry, launching GetAccInfoActivity,
 * PassengersListActivity or ContactActivity. The constructor inflates the layout, wires the three
 * option rows to onClick and the cancel button to dismiss, and installs touch and back-key
 * handlers on the content view. onClick then starts the chosen screen from the host activity and
 * closes the popup.
 */
package cn.com.sylatro.GCTravelTools.ui.housekeeper.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.ContactActivity;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.GetAccInfoActivity;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperCouponsActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.PassengersListActivity;

public class AccPopwindow extends PopupWindow implements View.OnClickListener {
    private Context mContext;
    private View view;
    private LinearLayout mManualPop, mFriendPop, mTelephonePop;
    private Button mEscPop;

    public AccPopwindow(Activity context) {
        super(context);
        mContext = context;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.add_acc_popwindow, null);

        mManualPop = (LinearLayout) view.findViewById(R.id.manual_add);
        mFriendPop = (LinearLayout) view.findViewById(R.id.add_friend);
        mTelephonePop = (LinearLayout) view.findViewById(R.id.add_telephone);
        mManualPop.setOnClickListener(this);
        mFriendPop.setOnClickListener(this);
        mTelephonePop.setOnClickListener(this);
        mEscPop = (Button) view.findViewById(R.id.add_esc);
        mEscPop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccPopwindow.this.dismiss();
            }
        });
        // 设置布局
        this.setContentView(view);
        // 设置宽和高度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With no background drawable, closing on back or on a tap outside the panel is done by
        // the key and touch listeners set on the content view below.
        this.setBackgroundDrawable(null);
        this.setFocusable(true);
        this.update();
        // A finger lifted above the top edge of the add_pop_layout panel dismisses the popup;
        // returning true consumes every touch that reaches the content view itself.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int height = view.findViewById(R.id.add_pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });

        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // Focus in touch mode lets the content view receive the back key; the listener dismisses
        // on back but returns false, so the event still goes on to other handlers.
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                }
                return false;
            }
        });
    }

    /**
     * The popup must have been built with a HousekeeperCouponsActivity, because the stored context
     * is cast to that type here. Manual add and telephone add start their screen and finish the
     * host; the friend option passes RequestCode 2008 through MyApplication.gotoActivity and
     * leaves the host open. Every option closes the popup afterwards.
     */
    @Override
    public void onClick(View v) {
        HousekeeperCouponsActivity context = (HousekeeperCouponsActivity) mContext;
        switch (v.getId()) {
            case R.id.manual_add:
                Intent intent1 = new Intent(context, GetAccInfoActivity.class);
                context.startActivity(intent1);
                context.finish();
                break;
            case R.id.add_friend:
                Intent intent = new Intent(context, PassengersListActivity.class);
                intent.putExtra("RequestCode", 2008);
                MyApplication.gotoActivity(context, intent);
                break;
            case R.id.add_telephone:
                Intent intent2 = new Intent(context, ContactActivity.class);
                context.startActivity(intent2);
                context.finish();
        }
        dismiss();
    }
}
