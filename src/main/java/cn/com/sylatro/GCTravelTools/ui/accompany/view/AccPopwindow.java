/*
 * Full-screen popup that offers three ways to add a recipient: manual entry, picking from the
 * passenger list, or picking from contacts. Each choice starts the matching activity with extras
 * and then closes the popup. The cancel button, a release above the panel, or the back key also
 * close it. The constructor inflates the layout, wires the listeners and sizes the window, so the
 * popup is ready as soon as it is shown.
 */
package cn.com.sylatro.GCTravelTools.ui.accompany.view;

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
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.ContactActivity;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.GetAccInfoActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.PassengersListActivity;

public class AccPopwindow extends PopupWindow implements View.OnClickListener{
    private LinearLayout mManualPop,mFriendPop,mTelephonePop;
    private Button mEscPop;
    private View view;
    private Context mContext;
    public AccPopwindow(Activity context) {
        super(context);
        mContext=context;
        LayoutInflater inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view=inflater.inflate(R.layout.add_acc_popwindow,null);
        mManualPop= (LinearLayout) view.findViewById(R.id.manual_add);
        mFriendPop= (LinearLayout) view.findViewById(R.id.add_friend);
        mTelephonePop= (LinearLayout) view.findViewById(R.id.add_telephone);
        mManualPop.setOnClickListener(this);
        mFriendPop.setOnClickListener(this);
        mTelephonePop.setOnClickListener(this);
        mEscPop= (Button) view.findViewById(R.id.add_esc);
        mEscPop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                Toast.makeText(mContext,"取消",Toast.LENGTH_SHORT).show();
            }
        });
        setContentView(view);
        // Matching the parent in both directions with no background makes the whole screen the
        // popup, so taps outside the panel land on this view and reach the touch listener below.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(null);
        setFocusable(true);
        update();
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The panel's top edge is read on every touch, after layout. A release above it,
                // for example y 120 against a top of 400, dismisses the popup. Returning true
                // consumes every touch either way.
                int height = view.findViewById(R.id.add_pop_layout).getTop();
                int y = (int)event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
        // Focus in touch mode lets the root view receive the back key for the listener below.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // 返回键关闭弹窗
                    dismiss();
                }
                // Returning false leaves the back key unconsumed after the popup is dismissed.
                return false;
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.manual_add:
                Intent intent=new Intent(mContext,GetAccInfoActivity.class);
                // The "back" extra carries the accompany activity's class name, and the contacts
                // branch sends the same extra.
                intent.putExtra("back", AccompanyActivity.class.getName());
                mContext.startActivity(intent);
                break;
            case R.id.add_friend:
                Intent intent1=new Intent(mContext,PassengersListActivity.class);
                // The passenger list gets request code 2008 as an extra rather than through
                // startActivityForResult.
                intent1.putExtra("RequestCode", 2008);
                mContext.startActivity(intent1);
                break;
            case R.id.add_telephone:
                Intent intent2=new Intent(mContext,ContactActivity.class);
                intent2.putExtra("back", AccompanyActivity.class.getName());
                mContext.startActivity(intent2);
                break;
        }
        // Runs after every click routed here, so the popup closes even for an id that no case
        // matches.
        dismiss();
    }
}
