package cn.com.sylatro.GCTravelTools.base.activity;

import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

/**
 * 界面基类：子类在 onCreate 中依次调用 initView、initData、initViewDate、initListener
 */
public abstract class JSJBaseActivity extends ProbufActivity {

	/** 统计与日志用的页面名，为子类的类名 */
	public final String TAG = getClass().getSimpleName();

	/** 找到控件 */
	protected abstract void initView();

	/** 准备数据 */
	protected abstract void initData();

	/** 把数据显示到控件 */
	protected abstract void initViewDate();

	/** 设置监听 */
	protected abstract void initListener();
}
