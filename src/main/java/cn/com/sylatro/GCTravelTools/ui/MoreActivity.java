/*
 * Shows a "more" menu as a grid of eight icon-and-label cells and acts on a tapped cell by its
 * position: feedback, settings, rating, a web user guide, sharing, FAQ, about, and an update
 * check. names and ids are parallel arrays; MoreAdapter takes its cell count from names and reads
 * the same index from both, and the switch in initGrid relies on the same order. Common.IsAhead is
 * set true in onCreate and cleared in onDestroy.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.share.ShakeUtils;
import cn.com.sylatro.GCTravelTools.utils.Common;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.share.ShareHelper;

import com.umeng.analytics.MobclickAgent;
import com.caldevia.utils.internet.UpdateManager;

public class MoreActivity extends BaseActivity {
	/**
	 * Index i here pairs with ids[i] and with case i in onItemClick, so an entry must be added or
	 * moved in all three places together; ids must be at least as long as names or getView throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static String[] names = { "会员反馈", "设置", "给我们评分", "懒人手册", "推荐本软件", "常见问题",
			"关于我们", "版本更新" };

	private static int[] ids = { R.drawable.btn_more_fankui,
			R.drawable.btn_more_shezhi, R.drawable.btn_more_pingfen,
			R.drawable.btn_more_shouce, R.drawable.btn_more_tuijian,
			R.drawable.btn_more_wenti, R.drawable.btn_more_women,
			R.drawable.btn_more_gengxin };
	private MoreAdapter adapter;
	private GridView gridview;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	private View moreLayout;
	private ShareHelper shareHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.more_frame);
		// Set here and cleared in onDestroy, so it stays true for as long as this activity exists.
		Common.IsAhead=true;
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		MyApplication.addActivity(this);
		findViews();
		setlistener();
		initGrid();
	}

	/**
	 * 控件初始化
	 */
	private void findViews() {
		gridview = (GridView) findViewById(R.id.more_gridview);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		// INVISIBLE hides the home button but keeps its space in the title layout, unlike GONE.
		mBtnHome.setVisibility(View.INVISIBLE);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.more_title_text);
	}

	/**
	 * 设置事件监听	
	 */
	private void setlistener() {
		mBtnBack.setOnClickListener(mClickListener);
	}
	/**
	 * GRIDVIEW 设置布局
	 */
	private void initGrid() {
		// ColorDrawable(0) is fully transparent, so pressing a cell shows no highlight.
		gridview.setSelector(new ColorDrawable(0));// 去除selector
		adapter = new MoreAdapter();
		gridview.setAdapter(adapter);
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position indexes names, e.g. position 2 is "给我们评分" and calls ratting().
				switch (position) {
				case 0:// 会员反馈
					userFeedback();
					break;
				case 1:// 设置
					MyApplication.gotoActivity(MoreActivity.this,
							"cn.com.sylatro.GCTravelTools.SettingActivity");
					break;
				case 2:// 给我们评分
					ratting();
					break;
				case 3:// 懒人手册
					Intent intent = new Intent();
					intent.setClass(MoreActivity.this, WebActivity.class);
					// WebActivity receives the page to load through the "url" extra.
					intent.putExtra("url",
							"http://services.travel-guide.example/UserGuide/UserGuide.htm");
					MyApplication.gotoActivity(MoreActivity.this, intent);
					break;
				case 4:// 推荐本软件
					toShare();
					break;
				case 5:// 常见问题
					MyApplication.gotoActivity(MoreActivity.this,
							"cn.com.sylatro.GCTravelTools.FrequentltAQActivity");
					break;
				case 6:// 关于我们
					MyApplication.gotoActivity(MoreActivity.this,
							"cn.com.sylatro.GCTravelTools.ui.FollowUsActivity");
					break;
				case 7:// 版本更新
					// A new UpdateManager is created for each tap and runs its own check.
					new UpdateManager(MoreActivity.this).checkUpdate();
					break;
				default:
					break;
				}
			}

		});
	}
	/**
	 * 会员反馈
	 */
	private void userFeedback() {
		// Feedback requires a logged-in user; otherwise the login screen opens instead.
		if (MyApplication.isLogin) {
			MyApplication.gotoActivity(this,
					"cn.com.sylatro.GCTravelTools.FeedbackActivity");
		} else {
			MyApplication.gotoActivity(this,
					"cn.com.sylatro.GCTravelTools.LoginActivity");
		}
	}
	/**
	 * 点击按钮
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			}
		}
	};

	private class MoreAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// The cell count is names.length, which is 8.
			return names.length;
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		@Override
		public View getView(int position, View arg1, ViewGroup arg2) {
			// Each call inflates a new cell and ignores the recycled view in arg1.
			View view = View.inflate(MoreActivity.this,
					R.layout.more_gridview_item, null);
			ImageView icon = (ImageView) view.findViewById(R.id.iv_more_icon);
			TextView name = (TextView) view.findViewById(R.id.tv_more_name);
			name.setText(names[position]);
			icon.setImageResource(ids[position]);
			return view;
		}
	}

	/**
	 * 给我们评分
	 */
	private void ratting() {
		/* 友盟统计 */
		try {
			// Analytics is wrapped in its own try so that a failure there cannot stop the store
			// intent below.
			MobclickAgent.onEvent(this, "EVENT_ID_MORE_RATTING");
		} catch (Exception e) {
			e.printStackTrace();
		}
		/* 友盟统计 */
		try {
			Intent intent = new Intent();
			intent.setData(Uri.parse("market://details?id=" + getPackageName()));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			MyToast.showToast(this, "未找到市场");
		} catch (Exception ee) {
			ee.printStackTrace();
		}
	}
	private String wx_title = "据说这是最近最靠谱的商旅管家，你们随意感受下";
	private String wx_content = "出差商旅人士必看！你在机场享受过这些服务吗？";
	private void toShare(){
		// Sharing is handled entirely by ShakeUtils.toShareNormal with this activity as context.
		ShakeUtils shakeUtils = new ShakeUtils();
		shakeUtils.toShareNormal(this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		Common.IsAhead=false;
	}
}
