/*
 * Shows a membership-card menu screen with a grid of seven labelled image tiles, a back button and
 * a join-membership button. The sixth tile opens the user-rights screen, and every other tile
 * starts the card-introduction activity with the tile's index. The join button shows a toast to a
 * logged-in member and otherwise opens the card-sale activity. The activity adds itself to the
 * application's list when created and removes itself when destroyed.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.CardListAdapter;

public class CardActivity extends BaseActivity {

	private TextView mTVTitleIndex;
	private ImageButton btn_back;
	private Button btn_home, btn_join;
	private GridView gv_card;

	/*************************************** 监听器  ***************************************/
	private View.OnClickListener mListener = new View.OnClickListener() {
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:// 返回按钮
				onBackPressed();
				break;
			case R.id.card_join_mem:
				if(MyApplication.isUserLogin()){
					CardBean bean = MyApplication.currentUser.getCardList().get(0);
					// Values 3 and 4 count as an existing member, and the break skips the sale
					// screen; any other value, or a logged-out user, falls through to it.
					if (MyApplication.is698User() == 3 || MyApplication.is698User() == 4) {
						Toast.makeText(CardActivity.this, "您已是会员，无需加入", Toast.LENGTH_SHORT).show();
						break;
					}
				}
				MyApplication.gotoActivity(CardActivity.this, "cn.com.sylatro.GCTravelTools.CardSaleActivity");
				break;
			}
		}
	};
	/**
	 * Tile drawables; entry i pairs with names[i], and the tile's position is also the index sent
	 * to the introduction screen, so both arrays must keep the same order.
	 */
	int[] images = { R.drawable.btn_card_1, R.drawable.btn_card_2,
			R.drawable.btn_card_3, R.drawable.btn_card_4, R.drawable.btn_card_5,
			R.drawable.btn_card_6, R.drawable.btn_card_7 };
	String names[] = { "公司简介", "机票预订", "酒店预订", "金色逸站", "旅游度假", "会员权益", "商务车" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, and its layout can
		// only be set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.card);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		
		// findViews must run first, since init and setListeners use the views it finds.
		findViews();
		init();
		setListeners();
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);// 标题
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		// 标题栏右边按钮
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
		gv_card = (GridView)findViewById(R.id.card_grid_list);
		btn_join = (Button) findViewById(R.id.card_join_mem);
		
		gv_card.setSelector(new ColorDrawable(0));// 取消GridView中Item选中时的默认颜色
		CardListAdapter cardListAdapter = new CardListAdapter(
				CardActivity.this, images, names);
		gv_card.setAdapter(cardListAdapter);
		gv_card.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Position 5 is the sixth tile, which has its own activity; every other position
				// is passed on as the introduction index.
				if (arg2 == 5) {
					Intent intent = new Intent(CardActivity.this,
							UserRightsActivity.class);
					startActivity(intent);
				} else {
					gotoCardIntroduce(arg2);
				}
			}

		});
	}

	private void init() {
		MyApplication.addActivity(this);
		setTitle(R.string.str_tv_title_card);
		// The right title button gets the call background but is then hidden.
		btn_home.setBackgroundResource(R.drawable.ic_call_bg);
		// 隐藏标题栏右边按钮
		btn_home.setVisibility(View.GONE);
	}

	private void setListeners() {
		btn_join.setOnClickListener(mListener);
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
		
	}

	public void gotoCardIntroduce(int index) { // 跳转页面
		// Started by an action string, so it resolves through the intent filter that declares this
		// action; the extra tells that screen which tile was chosen.
		Intent i = new Intent("cn.com.sylatro.GCTravelTools.CardIntroduceActivity");
		i.putExtra("index", index);
		startActivity(i);
	}

	@Override
	public void setTitle(int titleId) {
		// Writes the title into the custom title's text view; init calls this after findViews has
		// set mTVTitleIndex.
		MyApplication.setMySubTitleText(mTVTitleIndex, titleId);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Undoes the addActivity call in init so that the application's list does not keep this
		// finished screen.
		MyApplication.removeActivityByName(this);
	}

}
