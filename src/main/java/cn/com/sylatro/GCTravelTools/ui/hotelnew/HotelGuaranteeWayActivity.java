/*
 * Shows a static page of hotel guarantee rules under a custom title bar, with a back button and a
 * button that jumps to the main activity. It sends no protobuf requests, so both callbacks do
 * nothing.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

/**
 * 酒店担保规则Activity
 */
public class HotelGuaranteeWayActivity extends ProbufActivity
{

    //使用titlebar
    private TextView mTVTitleIndex;
    private ImageButton mBtnBack;
    private Button mBtnHome;

    private HotelGuaranteeWayActivity mActivity;
    private Intent mIntent;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //界面设置
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.activity_hotel_guarantee_way);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
        initView();
    }

    private void initView()
    {
       mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
        mTVTitleIndex.setText(R.string.title_hotel_order_form_guarantee_way);
        mBtnBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The back button behaves like the system back key.
                onBackPressed();
            }
        });
        mBtnHome.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Navigates by the main activity's fully qualified class name as a string, so
				// renaming that class would break this button.
				MyApplication.gotoActivity(HotelGuaranteeWayActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
			}
		});
        mContext = this;
        mActivity = this;
        mIntent = getIntent();
    }

    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }
}
