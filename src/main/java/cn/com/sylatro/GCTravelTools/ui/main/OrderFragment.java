/*
 * Shows the order menu: it inflates the layout, binds six rows, and opens the matching order list
 * when one is tapped. Each row checks MyApplication.isUserLogin() and, when no one is logged in,
 * opens the login activity by its class-name string. Flight and function-room lists open through
 * explicit Intents for imported classes; hotel, boarding and claims lists open by fully qualified
 * name strings passed to gotoActivity. initView must run after inflation and before initListener,
 * because the listeners attach to the views it finds.
 */
package cn.com.sylatro.GCTravelTools.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseFragment;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandOrderListActivity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomOrderListActivity;

public class OrderFragment extends JSJBaseFragment implements View.OnClickListener {

	/**
	 * Root view from onCreateView; every row lookup in initView goes through it.
	 */
	private View view;

	/**
	 * Six rows, each mapped by id to one branch of onClick.
	 */
	private RelativeLayout rl_order_ticket, rl_order_hotel, rl_order_viphall,
			rl_order_train, rl_order_board, rl_order_pay;

	@Override
	protected void lazyLoad() {
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without a parent, so the root's XML layout params are not resolved against
		// container.
		view = inflater.inflate(R.layout.frag_jsj_main_order, null);
		initView();
		initListener();
		return view;
	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initViewDate() {

	}

	@Override
	public void initView() {
		rl_order_ticket = (RelativeLayout) view
				.findViewById(R.id.rl_frag_jsj_main_order_ticket);
		rl_order_hotel = (RelativeLayout) view
				.findViewById(R.id.rl_frag_jsj_main_order_hotel);
		rl_order_viphall = (RelativeLayout) view
				.findViewById(R.id.rl_frag_jsj_main_order_viphall);
		rl_order_train = (RelativeLayout) view
				.findViewById(R.id.rl_frag_jsj_main_order_train);
		rl_order_board = (RelativeLayout) view
				.findViewById(R.id.rl_frag_jsj_main_order_board);
		rl_order_pay = (RelativeLayout) view
				.findViewById(R.id.rl_frag_jsj_main_order_pay);
	}

	@Override
	public void initListener() {
		// Registration order doesn't matter: one listener handles all six rows and dispatches on
		// the view id.
		rl_order_pay.setOnClickListener(this);
		rl_order_board.setOnClickListener(this);
		rl_order_train.setOnClickListener(this);
		rl_order_viphall.setOnClickListener(this);
		rl_order_hotel.setOnClickListener(this);
		rl_order_ticket.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.rl_frag_jsj_main_order_ticket:
			if (MyApplication.isUserLogin()) {
				intent = new Intent(getActivity(),
						FlightsInlandOrderListActivity.class);
				MyApplication.gotoActivity(getActivity(), intent);
			} else {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}

			break;
		// The hotel list opens by class-name string rather than an imported class.
		case R.id.rl_frag_jsj_main_order_hotel:
			if (MyApplication.isUserLogin()) {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderListActivity");
			} else {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}
			break;
		case R.id.rl_frag_jsj_main_order_viphall:

			if (MyApplication.isUserLogin()) {
				intent = new Intent(getActivity(),
						FunctionRoomOrderListActivity.class);
				MyApplication.gotoActivity(getActivity(), intent);
			} else {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}

			break;
		case R.id.rl_frag_jsj_main_order_train:
			if (!MyApplication.isUserLogin()) {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}
			break;

		// Boarding orders also open by class-name string.
		case R.id.rl_frag_jsj_main_order_board:
			if (MyApplication.isUserLogin()) {
				MyApplication
						.gotoActivity(getActivity(),
								"cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingOrderActivity");
			} else {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}

			break;

		// The pay row opens the claims orders list.
		case R.id.rl_frag_jsj_main_order_pay:
			if (MyApplication.isUserLogin()) {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.claims.ClaimsOrdersActivity");
			} else {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}
			break;
		}

	}

	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
	}
}
