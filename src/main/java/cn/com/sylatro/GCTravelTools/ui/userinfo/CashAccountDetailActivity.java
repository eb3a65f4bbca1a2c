/*
 * Activity that adds no behavior of its own: each init hook and both network callbacks inherited
 * from the base activity are left empty.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;

public class CashAccountDetailActivity extends JSJBaseActivity {

	@Override
	protected void initView() {

	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {

	}

	@Override
	public void onProbufReturn(Object data, String uuid) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

}
