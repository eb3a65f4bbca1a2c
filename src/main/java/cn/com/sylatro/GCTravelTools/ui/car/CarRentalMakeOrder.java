/*
 * Order screen for a rental car. It sets the custom title and wires the back, home and submit
 * buttons. Home opens the main activity by class-name string with a zoom transition. Submit
 * prepares a MyObjectAsyncTask bound to iDialogCancel and builds a CarRentalInfo array and a
 * CarRentalSearch.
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
import cn.com.sylatro.GCTravelTools.entity.beans.CarRentalInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.CarRentalSearch;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyObjectAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 租车订单
 */

public class CarRentalMakeOrder extends Activity {

    private ImageButton mBtnBack;
    private TextView mTVTitleIndex;
    private Button mBtnHome,bt_submit;
    private MyObjectAsyncTask mTask;

    /**
     * Callback given to the task in submitOrder; doRefresh only checks the first element for null.
     */
    private IDialogCancel iDialogCancel = new IDialogCancel() {
        List<CarRentalInfo> list = new ArrayList<CarRentalInfo>();

        @Override
        public void doRefresh(Object[] object) {
            if (object[0] != null) {
            }
        }

        @Override
        public void dialogCancel() {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView; the custom title layout is applied
        // after it.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.car_rental_make_order);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.title_sub);
        MyApplication.addActivity(this);
        findViews();
        init();
        setListener();
    }

    private void setListener() {
        mBtnBack.setOnClickListener(mClickListener);
        mBtnHome.setOnClickListener(mClickListener);
        bt_submit.setOnClickListener(mClickListener);
    }

    private void init() {

    }

    private void findViews() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
        bt_submit=(Button) findViewById(R.id.bt_car_rental_make_order_submit);
    }

    private View.OnClickListener mClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.imbtn_title_left:
                    onBackPressed();
                    break;
                case R.id.imbtn_title_right:
                    MyApplication.gotoActivity(CarRentalMakeOrder.this,
                            "cn.com.sylatro.GCTravelTools.MainActivity");
                    // overridePendingTransition follows the launch because it only affects the
                    // transition that was just started.
                    overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                    break;
                case R.id.bt_car_rental_make_order_submit:
                    submitOrder();
                    break;

            }

        }
    };

    /**
     * 提交订单
     */
    private void submitOrder() {
        // Built with the same callback and arguments as the task in CarRentalSearchResult,
        // including 15.
        mTask = new MyObjectAsyncTask(this, iDialogCancel, 15);
        Object[] objects = {new CarRentalInfo()};
        new CarRentalSearch();
    }

}
