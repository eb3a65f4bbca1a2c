/*
 * Grid menu screen: each label in a string-array resource is paired with the drawable at the same
 * index. Tapping one of the first sixteen cells opens FligtVIProomActivity with that position.
 * Subclasses can change textArrayRes and imageIds before onCreate builds the grid. The activity
 * registers with MyApplication in init and removes itself in onDestroy. The title's right button
 * opens CardSaleActivity by class name.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.GridBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.GalleryAdapter;

import java.util.ArrayList;
import java.util.List;

public class CardparentActivity extends BaseActivity implements AdapterView.OnItemClickListener
{
	private static final int FEEDBACK_REQUEST_CODE = 7;
	/**
	 * Grid positions below this count are clickable; position 16 and above are ignored.
	 */
	private static final int OPENING_COUNT = 16;
	protected GridView mGridView;
	private TextView mTVTitleIndex;// 标题
	private ImageButton btn_back;
	private Button btn_home;
	protected int textArrayRes = R.array.vip_hall;

	/**
	 * Must hold at least as many drawable ids as the label array has entries, since addContent2
	 * indexes it per label.
	 */
	protected int[] imageIds = new int[0];

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.goldcard_show);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		findViews();
		// init runs before setListeners so the grid already has its adapter when the click
		// listener is attached.
		init();
		setListeners();
	}

	/**
	 * 查找各个控件实例
	 */
	private void findViews()
	{
		mGridView = (GridView) findViewById(R.id.gridview_goldcard_show);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
	}

	/**
	 * 初始化各个视图
	 */
	private void init()
	{
		MyApplication.addActivity(this);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.frequentlyaq_cell3);
		List<GridBean> cell = new ArrayList<GridBean>();
		addContent(cell, textArrayRes, imageIds);
		// Reuses the title's right button as a card purchase button by giving it its own
		// background.
		btn_home.setBackgroundResource(R.drawable.ic_title_button_buycard_norma29);
		mGridView.setAdapter(new GalleryAdapter(this, cell));
	}

	@Override
	public void setTitle(int mtitle)
	{
		MyApplication.setMySubTitleText(mTVTitleIndex, mtitle);
	}

	/**
	 * 设置监听
	 */
	private void setListeners()
	{
		mGridView.setOnItemClickListener(this);
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
	}

	/**
	 * 根据文字id和图片资源的id来添加gridview成员
	 */
	protected void addContent(List<GridBean> files, int arrayRes, int[] drawableRes)
	{
		// Protected hook so subclasses can change how cells are built; by default it delegates to
		// addContent2.
		addContent2(files, arrayRes, drawableRes);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		if (position < OPENING_COUNT)
		{
			Intent intent = new Intent(this, FligtVIProomActivity.class);
			// The grid position is passed as "index" so the target screen knows which cell was
			// chosen.
			intent.putExtra("index", position);
			startActivity(intent);

			overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
		}
	}

	/**
	 * 添加gride item
	 */
	private void addContent2(List<GridBean> item, int arrayRes, int[] drawableRes)
	{
		String[] names = getResources().getStringArray(arrayRes);
		for (int i = 0; i < names.length; i++)
		{
			// Each drawable is decoded into a full Bitmap up front, one per label.
			item.add(new GridBean(names[i], BitmapFactory.decodeResource(getResources(), drawableRes[i])));
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (resultCode == RESULT_OK)
		{
			// Only a RESULT_OK from the feedback request code reaches the feedback screen; other
			// results are ignored.
			switch (requestCode)
			{
			// 意见反馈
			case FEEDBACK_REQUEST_CODE:
				MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.FeedbackActivity");
				break;
			default:
				break;
			}
		}
	}

	/**
	 * 按钮监听
	 */
	private View.OnClickListener mListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Navigates by class-name string through MyApplication rather than by class
				// reference.
				MyApplication.gotoActivity(CardparentActivity.this, "cn.com.sylatro.GCTravelTools.CardSaleActivity");
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void onBackPressed()
	{
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	};

	protected void onDestroy()
	{
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	};
}
