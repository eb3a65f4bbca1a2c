/*
 * Shows the car rental detail screen under a custom title bar and routes its three buttons through
 * one shared click listener. onCreate must request the custom title feature before setContentView
 * and install the title_sub layout only after it. findViews then fills the button and title
 * fields, and setListener reads them, so that order must hold or the listener calls would see null
 * fields. The left title button acts like the system back key, and the right one opens the main
 * activity with a zoom transition.
 */
package cn.com.sylatro.GCTravelTools.ui.car;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

public class CarRentelDetail extends Activity {

    private Button bt_confirm;
    private Button mBtnHome;
    private ImageButton mBtnBack;
    private TextView mTVTitleIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.car_rental_detail);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
    
        MyApplication.addActivity(CarRentelDetail.this);
        findViews();
        init();
        setListener();
    }

    private void setListener() {
        mBtnBack.setOnClickListener(mClickListener);
        mBtnHome.setOnClickListener(mClickListener);
        bt_confirm.setOnClickListener(mClickListener);
    }

    private void init() {

    }

    private void findViews() {
        mTVTitleIndex = ((TextView) findViewById(R.id.tv_index));
        mBtnBack = ((ImageButton) findViewById(R.id.imbtn_title_left));
        mBtnHome = ((Button) findViewById(R.id.imbtn_title_right));
        bt_confirm = ((Button) this.findViewById(R.id.bt_car_rental_detail_confirm));
    }

    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Branches on the clicked view's id. Any id without a case, the confirm button's
            // included, falls to default and does nothing.
            switch (v.getId()) {
                case R.id.imbtn_title_left:
                    onBackPressed();
                    break;
                case R.id.imbtn_title_right:
                    MyApplication.gotoActivity(CarRentelDetail.this,
                            "cn.com.sylatro.GCTravelTools.MainActivity");
                    // Runs right after starting the main activity, so the zoom animations replace
                    // the default transition for that switch.
                    overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                    break;

                default:
                    break;
            }
        }
    };

}
