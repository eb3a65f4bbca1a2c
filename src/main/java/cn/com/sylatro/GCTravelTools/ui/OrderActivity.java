/*
 * Order-services hub with four entries that open the ticket list, the hotel list, other orders
 * (MeOrderActivity), or claims, plus back and home title buttons. All six clickable views share
 * one listener that switches on the view id, and each entry starts its target by class name
 * through MyApplication.gotoActivity. The title text is set once in init.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

public class OrderActivity extends BaseActivity {
	private View orderLayout;
	private TextView tv_ticket, tv_hotel, tv_other;
	private TextView tv_claims;
	private ImageButton btn_back;
	private Button btn_home;
	private TextView mTVTitleIndex;

	@Override
	@Nullable
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		this.setContentView(R.layout.order);
		this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		findViews();
		init();
		setListeners();
	}

	/**
	 * @Title: findViews
	 * @Description: 找ID
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) this.findViewById(R.id.tv_index);
		btn_back = (ImageButton) this.findViewById(R.id.imbtn_title_left);
		btn_home = (Button) this.findViewById(R.id.imbtn_title_right);
		tv_ticket = (TextView) this.findViewById(R.id.tv_order_ticket);
		tv_hotel = (TextView) this.findViewById(R.id.tv_order_hotel);
		tv_other = (TextView) this.findViewById(R.id.tv_order_other);
		tv_claims = (TextView) this.findViewById(R.id.tv_order_claims);
	}

	/**
	 * @Title: init
	 * @Description: 初始化
	 */
	private void init() {
		MyApplication.addActivity(this);
		mTVTitleIndex.setText("订单服务");
	}

	/**
	 * @Title: setListeners
	 * @Description: 添加监听器
	 */
	private void setListeners() {
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
		tv_ticket.setOnClickListener(mListener);
		tv_hotel.setOnClickListener(mListener);
		tv_other.setOnClickListener(mListener);
		tv_claims.setOnClickListener(mListener);
	}

	private View.OnClickListener mListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.imbtn_title_left:
					onBackPressed();
					break;
				case R.id.imbtn_title_right:
					MyApplication.gotoActivity(OrderActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
					break;
				case R.id.tv_order_ticket:
					// Tickets and hotels open the same list screen and are told apart by the
					// "ticketOrHotel" extra: 0 for tickets, 1 for hotels.
					MyApplication.gotoActivity(OrderActivity.this, "cn.com.sylatro.GCTravelTools.OrderListActivity", "ticketOrHotel", 0);
					break;
				case R.id.tv_order_hotel:
					MyApplication.gotoActivity(OrderActivity.this, "cn.com.sylatro.GCTravelTools.OrderListActivity", "ticketOrHotel", 1);
					break;
				case R.id.tv_order_other:
					MyApplication.gotoActivity(OrderActivity.this, "cn.com.sylatro.GCTravelTools.MeOrderActivity");
					break;
				case R.id.tv_order_claims:
					MyApplication.gotoActivity(OrderActivity.this, "cn.com.sylatro.GCTravelTools.ui.claims.ClaimsOrdersActivity");
					break;
			}
		}
	};
	@Override
	public void setTitle(int titleName) {
		MyApplication.setMySubTitleText(mTVTitleIndex, titleName);
	}
}
