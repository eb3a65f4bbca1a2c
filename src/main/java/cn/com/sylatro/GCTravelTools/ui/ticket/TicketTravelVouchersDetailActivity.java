/*
 * Screen that shows the fixed ticket_travel_vouchers_detail layout under the shared title_sub bar,
 * with the title set to 套餐详情. The custom title is requested before setContentView, and the title
 * layout is set after it, because Android needs that order for FEATURE_CUSTOM_TITLE. Only the left
 * title button works, and it simply closes the screen.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;

public class TicketTravelVouchersDetailActivity extends BaseActivity {

	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.ticket_travel_vouchers_detail);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		init();
		setListener();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
	}

	private void init() {
		findViews();
		mTVTitleIndex.setText("套餐详情");
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		// INVISIBLE hides the unused right title button but keeps its space in the layout. The
		// title bar's arrangement therefore stays the same as on other screens.
		findViewById(R.id.imbtn_title_right).setVisibility(View.INVISIBLE);
	}

	private OnClickListener mClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				finish();
				break;
			}

		}
	};
}
