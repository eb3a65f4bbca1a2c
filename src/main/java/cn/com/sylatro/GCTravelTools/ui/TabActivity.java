/*
 * Hosts a bottom tab bar of four clickable rows. onClick maps each row to an index from 0 to 3 and
 * calls setTabSelection. That method resets every icon and label to the unselected look, then
 * begins and commits a transaction on the support FragmentManager. Pressing back does not close
 * the screen directly; it shows a confirmation dialog, and only its right button finishes the
 * activity.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;

/** Tab页面 */
public class TabActivity extends BaseActivity implements View.OnClickListener {
	// 四个Tab对应的布局
	private RelativeLayout mainLayout, orderLayout, myLayout, moreLayout;

	// Tab中每个list的图片
	private ImageView mMainImg, mOrderImg, mMyImg, mMoreImg, mIVMainHint;

	// Tab中每个list的文本
	private TextView mMainTxt, mOrderTxt, mMyTxt, mMoreTxt;

	// Tab中对应的四个Fragment
	private MainActivity mainFragment;

	private OrderActivity orderFragment;

	private VipZoneActivity myFragment;

	private MoreActivity moreFragment;

	// 管理Fragment的对象
	private FragmentManager fragmentManager;

	// Fragment事务
	private FragmentTransaction ft;

	private static final int REQUEST_CODE = 11;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No title bar is requested, and this call must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 不显示标题栏
		setContentView(R.layout.tab_layout);
		initview();
		// It is assigned after initview, but clicks are only delivered once onCreate has returned,
		// so it is set before setTabSelection can run.
		fragmentManager = getSupportFragmentManager();
	}

	private void initview() {
		mainLayout = (RelativeLayout) findViewById(R.id.main_bottom_tab_main);
		orderLayout = (RelativeLayout) findViewById(R.id.main_bottom_tab_order);
		myLayout = (RelativeLayout) findViewById(R.id.main_bottom_tab_my);
		moreLayout = (RelativeLayout) findViewById(R.id.main_bottom_tab_more);

		mMainImg = (ImageView) findViewById(R.id.img_main_bottom_tab_main);
		mOrderImg = (ImageView) findViewById(R.id.img_main_bottom_tab_order);
		mMyImg = (ImageView) findViewById(R.id.img_main_bottom_tab_my);
		mMoreImg = (ImageView) findViewById(R.id.img_main_bottom_tab_more);

		mMainTxt = (TextView) findViewById(R.id.tv_main_bottom_tab_main);
		mOrderTxt = (TextView) findViewById(R.id.tv_main_bottom_tab_order);
		mMyTxt = (TextView) findViewById(R.id.tv_main_bottom_tab_my);
		mMoreTxt = (TextView) findViewById(R.id.tv_main_bottom_tab_more);

		mainLayout.setOnClickListener(this);
		orderLayout.setOnClickListener(this);
		myLayout.setOnClickListener(this);
		moreLayout.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Maps row ids to tab indexes: main 0, order 1, my 2, more 3. Any other id does nothing.
		switch (v.getId()) {
		case R.id.main_bottom_tab_main:
			setTabSelection(0);
			break;
		case R.id.main_bottom_tab_order:
			setTabSelection(1);
			break;
		case R.id.main_bottom_tab_my:
			setTabSelection(2);
			break;
		case R.id.main_bottom_tab_more:
			setTabSelection(3);
			break;
		default:
			break;
		}
	}

	/**
	 * 清除选中状态并提交一个Fragment事务，index目前未使用。
	 */
	private void setTabSelection(int index) {
		clearSelection();
		// A new transaction is started on every click and kept in ft. Each index falls through to
		// the default branch, so every click commits exactly one transaction.
		ft = fragmentManager.beginTransaction();
		hideFragments(ft);
		switch (index) {
		default:
			ft.commit();
			return;
		}
	}

	/**
	 * 清除掉所有的选中状态。
	 */
	private void clearSelection() {
		// All four tabs get the same gray text color, and parseColor is evaluated again on each
		// call.
		mMainImg.setImageResource(R.drawable.ic_homepage_home);
		mMainTxt.setTextColor(Color.parseColor("#82858b"));
		mOrderImg.setImageResource(R.drawable.ic_homepage_jour);
		mOrderTxt.setTextColor(Color.parseColor("#82858b"));
		mMyImg.setImageResource(R.drawable.ic_homepage_me);
		mMyTxt.setTextColor(Color.parseColor("#82858b"));
		mMoreImg.setImageResource(R.drawable.ic_homepage_msg);
		mMoreTxt.setTextColor(Color.parseColor("#82858b"));
	}

	private void hideFragments(FragmentTransaction transaction) {
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so back alone does not close the activity. The
		// anonymous subclass supplies the two button callbacks.
		MYAlertDialog dialog = new MYAlertDialog(mainLayout.getContext()) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				// Dismisses only if the dialog is still showing, then finishes the activity.
				if (isShowing()) {
					dismiss();
				}
				finish();
			}
		};
		dialog.show();
		dialog.setTextLeft("点错了");
		dialog.setTextRight("确定");
		dialog.setMessage("您真的要退出程序吗");
	}
}
