/*
 * Shows a grid of airport VIP lounge cells and opens FligtVIProomActivity for the tapped cell.
 * Each cell pairs a title from a string-array resource with a bitmap decoded from the drawable at
 * the same position. onCreate requests the custom title before setting the content view, then runs
 * findViews, init and setListeners in that order, because the later two use the view fields that
 * findViews fills. The activity registers with MyApplication in init and unregisters in onDestroy.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.GridBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.GalleryAdapter;

import java.util.ArrayList;
import java.util.List;

public class AirportVipLoungeActivity extends Activity implements
		OnItemClickListener {
	/**
	 * Title i from this array is paired with imageIds[i], so imageIds needs at least as many
	 * entries as the array has titles, or addContent2 throws ArrayIndexOutOfBoundsException.
	 */
	protected int textArrayRes = R.array.vip_hall;
	protected int[] imageIds = new int[] { R.drawable.shanghai,
			R.drawable.guangzhou, R.drawable.hangzhou, R.drawable.chongqing,
			R.drawable.nanjing, R.drawable.tianjin, R.drawable.wuhan,
			R.drawable.hefei, R.drawable.changchun, R.drawable.zhengzhou,
			R.drawable.haikou, R.drawable.zhuhai, R.drawable.jinan,
			R.drawable.sanya, R.drawable.shijiazhuang, R.drawable.dalian,
			R.drawable.shenzhen, R.drawable.changsha };

	protected GridView mGridView;

	private TextView mTVTitleIndex;
	private ImageButton btn_back, btn_home;
	private static final int FEEDBACK_REQUEST_CODE = 7;

	/**
	 * onItemClick ignores grid positions at or above this count.
	 */
	private static final int OPENING_COUNT = 19;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView, or Android throws;
		// setFeatureInt then installs the title layout.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.viproom_show);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		findViews();
		init();
		setListeners();
	}

	private void findViews() {
		mGridView = (GridView) findViewById(R.id.gridview_viproom_show);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (ImageButton) findViewById(R.id.imbtn_title_right);
	}

	private void init() {
		MyApplication.addActivity(this);
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.frequentlyaq_cell3);
		List<GridBean> cells = new ArrayList<GridBean>();
		addContent(cells, textArrayRes, imageIds);
		mGridView.setAdapter(new GalleryAdapter(this, cells));
		mGridView.setCacheColorHint(Color.GRAY);
		mGridView.setColumnWidth(MyApplication.DISPLAY_WIDTH);
	}

	/**
	 * Routes titles to the custom title TextView, so it relies on findViews having set
	 * mTVTitleIndex first.
	 */
	@Override
	/**
	 * 设置默认的页面标题
	 */
	public void setTitle(int titleName) {
		MyApplication.setMySubTitleText(mTVTitleIndex, titleName);
	}

	private void setListeners() {
		mGridView.setOnItemClickListener(this);
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
	}

	protected void addContent(List<GridBean> cells, int array, int[] imageids) {
		addContent2(cells, array, imageids);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		if (index < OPENING_COUNT) {
			Intent i = new Intent(AirportVipLoungeActivity.this,
					FligtVIProomActivity.class);
			// The detail screen receives the zero-based grid position as the int extra "index".
			i.putExtra("index", index);
			startActivity(i);
			overridePendingTransition(R.anim.base_slide_right_in,
					R.anim.base_slide_out);
		}

	}

	/**
	 * With three titles, for example, it decodes imageIds[0] to imageIds[2] in order, so list
	 * order matches the array order. Every bitmap is decoded up front, before the adapter is set.
	 */
	private void addContent2(List<GridBean> items, int titleRes, int[] iconResFix) {
		String[] titles = getResources().getStringArray(titleRes);
		for (int i = 0; i < titles.length; i++) {
			items.add(new GridBean(titles[i], BitmapFactory.decodeResource(
					getResources(), iconResFix[i])));
		}
	}

	private OnClickListener mListener = new OnClickListener() {
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:// 返回
				onBackPressed();
				break;
			case R.id.imbtn_title_right:// 首页
				startActivity(new Intent(AirportVipLoungeActivity.this,
						MainActivity.class));
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			default:
				break;
			}
		}

	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only an OK result for FEEDBACK_REQUEST_CODE does anything; it opens the feedback screen
		// by class name through MyApplication.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case FEEDBACK_REQUEST_CODE:
				MyApplication.gotoActivity(this,
						"cn.com.sylatro.GCTravelTools.FeedbackActivity");
				break;

			default:
				break;
			}

		}
	}

	@Override
	public void onBackPressed() {
		// The transition is overridden after finish so closing slides back the opposite way to how
		// onItemClick slides in.
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with MyApplication.addActivity in init.
		MyApplication.removeActivityByName(this);
	}
}
