package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MyInfoActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.delegate.GetUserInfoDelegate;

/**
 * 会员资料（旧版的名字）：即 ui.userinfo.MyInfoActivity；tv_mobile 是它的手机号一栏。
 * The older VIP zone opens it after the older login, which holds no member details yet: they are fetched first, as the "my" tab does.
 */
public class UserinfoActivity extends MyInfoActivity {

	protected TextView tv_mobile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tv_mobile = (TextView) findViewById(R.id.tv_my_info_main_telno);
		if (MyApplication.isLogin && ((MyApplication) getApplicationContext()).getUserinfos() == null) {
			new GetUserInfoDelegate(this, new Handler() {
				@Override
				public void handleMessage(Message msg) {
					if (msg.what == GetUserInfoDelegate.GET_USERINFO_SUCCESS) showPortrait();
				}
			}, true).getUserInfo(MyApplication.currentUser.getCustomerID(), this);
		}
	}
}
