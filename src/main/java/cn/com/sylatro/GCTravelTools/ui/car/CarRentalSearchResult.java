/*
 * Lists available rental cars for the search values passed in by CarRental. init reads the
 * six-item "SEARCH_PARAM" list, copies it into a model and runs a MyObjectAsyncTask with
 * "VehAvailRateRQ". Results come back through iDialogCancel.doRefresh, which appends each one and
 * rebinds the list. Tapping a row opens CarRentalMakeOrder, and the title is set again on every
 * resume.
 */
package cn.com.sylatro.GCTravelTools.ui.car;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CarRentalInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.CarRentalSearch;
import cn.com.sylatro.GCTravelTools.entity.beans.model;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyObjectAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.adapter.CarRentalSearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 租车返回的结果
 */

public class CarRentalSearchResult extends Activity {
    private ImageButton mBtnBack;
    private TextView mTVTitleIndex;
    private Button mBtnHome;
    private ListView lv_list;
    private MyObjectAsyncTask mTask;
    private CarRentalSearchAdapter adapter;
    private ArrayList<String> mParams = null;

    private IDialogCancel iDialogCancel = new IDialogCancel() {
        // This list lives as long as the callback object, so each non-null result adds one more
        // row.
        List<CarRentalInfo> list = new ArrayList<CarRentalInfo>();

        @Override
        public void doRefresh(Object[] object) {
            // A null result leaves the list untouched. Otherwise the car found is added and a new
            // adapter replaces the old one.
            if (object[0] != null) {
                System.out.println("*****" + object[0].toString());
                list.add((CarRentalInfo) object[0]);
                adapter = new CarRentalSearchAdapter(CarRentalSearchResult.this,
                        list);
                lv_list.setAdapter(adapter);
            }
        }

        @Override
        public void dialogCancel() {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.car_rental_search_result_list);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.title_sub);
        MyApplication.addActivity(this);
        findViews();
        init();
        setListener();
    }

    private void findViews() {
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
        mBtnHome.setVisibility(View.INVISIBLE);
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        lv_list = (ListView) findViewById(R.id.lv_car_rental_search_list);


    }

    private void init() {
        mParams = new ArrayList<String>();
        // The empty list above is replaced straight away. The extras must hold at least six
        // entries under "SEARCH_PARAM", because refreshListData reads indexes 0 to 5.
        mParams = this.getIntent().getExtras()
                .getStringArrayList("SEARCH_PARAM");
        refreshListData();
    }

    private void setListener() {
        mBtnBack.setOnClickListener(mClickListener);
        lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // 选择车型号，跳转到租车订单
                gotoDetailCarRentel(position - 1);
            }
        });
    }

    private View.OnClickListener mClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.imbtn_title_left:
                    onBackPressed();
                    break;


            }

        }
    };

    /**
     * 跳转到租车订单
     *
     * @param position
     */
    private void gotoDetailCarRentel(int position) {
        MyApplication.gotoActivity(CarRentalSearchResult.this,
                "cn.com.sylatro.GCTravelTools.CarRentalMakeOrder");
    }

    /**
     * 刷新列表
     */
    private void refreshListData() {
        // iDialogCancel, given to the task here, is where this screen handles results.
        mTask = new MyObjectAsyncTask(this, iDialogCancel, 15);

        Object[] objects = {new CarRentalInfo()};
        CarRentalSearch crSearch=new CarRentalSearch();
        model mod = new model();
        // The index order matches CarRental.checkData: pickup city, code and time, then return
        // city, code and time.
        mod.setAvisFromCity(mParams.get(0));// 开始地点
        mod.setAvisFromLocCode(mParams.get(1));
        mod.setAvisFromDate(mParams.get(2));// 开始时间
        mod.setAvisToCity(mParams.get(3));// 结束地点
        mod.setAvisToLocCode(mParams.get(4));
        mod.setAvisToDate(mParams.get(5));// 结束时间

        System.out.println(mParams.get(0) + "==" + mParams.get(1) + "=="
                + mParams.get(2) + "==" + mParams.get(3) + "==" + mParams.get(4)
                + "==" + mParams.get(5));
        // The method name, the model and the array holding an empty CarRentalInfo are passed
        // together as the task's arguments.
        mTask.execute("VehAvailRateRQ", mod, objects);
    }

    @Override
    protected void onResume() {
        // Setting the title in onResume reapplies it each time the screen comes back to the
        // foreground.
        mTVTitleIndex.setText("租车列表");
        super.onResume();
    }
}
