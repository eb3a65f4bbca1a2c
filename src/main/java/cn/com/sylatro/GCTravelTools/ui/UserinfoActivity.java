package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MyInfoActivity;

/**
 * 会员资料（旧版的名字）：即 ui.userinfo.MyInfoActivity；tv_mobile 是它的手机号一栏
 */
public class UserinfoActivity extends MyInfoActivity {

	protected TextView tv_mobile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tv_mobile = (TextView) findViewById(R.id.tv_my_info_main_telno);
	}
}
