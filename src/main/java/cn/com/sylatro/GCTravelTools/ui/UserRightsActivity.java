/*
 * Shows member benefits as titles, each with a content text of which only one shows at a time:
 * clicking a title hides all contents through initItem and then reveals its own. Titles and
 * contents come from two string arrays, and the title count sets how many view pairs are looked up
 * by id arithmetic. The back button closes the screen.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

public class UserRightsActivity extends BaseActivity {
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	private TextView[] titleView;
	private TextView[] itemsView;

	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.tv_rights_01:
				initItem();
				itemsView[0].setVisibility(View.VISIBLE);
				break;
			case R.id.tv_rights_02:
				initItem();
				itemsView[1].setVisibility(View.VISIBLE);
				break;
			case R.id.tv_rights_03:
				initItem();
				itemsView[2].setVisibility(View.VISIBLE);
				break;
			case R.id.tv_rights_04:
				initItem();
				itemsView[3].setVisibility(View.VISIBLE);
				break;
			case R.id.tv_rights_05:
				initItem();
				itemsView[4].setVisibility(View.VISIBLE);
				break;
			case R.id.tv_rights_06:
				initItem();
				itemsView[5].setVisibility(View.VISIBLE);
				break;
			case R.id.tv_rights_07:
				initItem();
				itemsView[6].setVisibility(View.VISIBLE);
				break;
			case R.id.tv_rights_08:
				initItem();
				itemsView[7].setVisibility(View.VISIBLE);
				break;
			case R.id.imbtn_title_left:
				finish();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title must be requested before setContentView, and its layout set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.more_userrights);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// initData allocates the view arrays that setListener walks, so it must come first.
		initData();
		setListener();
	}

	private void findViews(int length) {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_vip_benefits);
		// INVISIBLE keeps the home button's space in the title bar while hiding it.
		mBtnHome.setVisibility(View.INVISIBLE);
		
		// 标题与内容的id在资源中交替排列
		for (int i = 0; i < length; i++) {
			// With two ids per pair, i = 2 reads tv_rights_01 + 4 and tv_rights_item_01 + 4, the
			// third title and its content.
			titleView[i] = (TextView) findViewById(R.id.tv_rights_01 + i * 2);
			itemsView[i] = (TextView) findViewById(R.id.tv_rights_item_01 + i
					* 2);
		}
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		for (int i = 0; i < titleView.length; i++) {
			titleView[i].setOnClickListener(mClickListener);
		}
	}

	private void initData() {
		String[] arraytitle = getResources().getStringArray(
				R.array.user_right_title_array);

		String[] arrayitems = getResources().getStringArray(
				R.array.user_right_content_array);

		// Both arrays are sized by the title count, so the content array must hold at least as
		// many entries.
		titleView = new TextView[arraytitle.length];
		itemsView = new TextView[arraytitle.length];

		findViews(arraytitle.length);

		for (int i = 0; i < arraytitle.length; i++) {
			titleView[i].setText(arraytitle[i]);
			itemsView[i].setText(arrayitems[i]);
		}
	}

	/**
	 * Hides every content text; called before one is shown so that at most one is open.
	 */
	private void initItem() {
		for (int i = 0; i < itemsView.length; i++) {
			itemsView[i].setVisibility(View.GONE);
		}
	}

}
