/*
 * Drives the flight list filter panel: a radio group of four tabs (time, type, cabin, company)
 * switches which condition panel is visible inside ll_parent. Each panel is created on first use,
 * and its chosen index reaches initTime, initType, initCabin or initCompany through resultHandler.
 * Confirm sends those four indices, in that order, to the caller's handler as FILTER_SURE; showPos
 * supplies the starting values in the same order. The static airline lists and isReturn are shared
 * by every instance and by the result screens.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

import java.util.ArrayList;
import java.util.List;

public class TicketFilterCondition implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

	private Context context;
	private View bottomView;
	/**
	 * Views found in bottomView by findViews; they must exist before any panel is shown.
	 */
	TextView tv_reset, tv_confirm;
	// RadioGroup
	RadioGroup gr_filter;
	RadioButton rb_time, rb_type, rb_cabin, rb_company;
	private ViewGroup ll_parent;
	private ViewGroup ll_time, ll_type, ll_cabin, ll_company;
	private TicketResultListTypeCondition typeFilter;
	private TicketResultListTimeCondition timeFilter;
	private TicketResultListCabinCondition cabinFilter;
	private TicketResultListCompanyCondition companyFilter;
	/**
	 * Starting index for each tab, read in the order time, type, cabin, company; it must hold at
	 * least four entries.
	 */
	private List<Integer> showPos;
	public static final int FILTER_SURE = 101;
	private Handler handler;
	/**
	 * Static, so these lists outlive this object and are shared with the result activities.
	 */
	public static ArrayList<String> companyNames1 = new ArrayList<String>();// 去掉公司筛选条件后，已存在的航空公司
	public static ArrayList<String> companyNames2 = new ArrayList<String>();// 用户选择了的航空公司
	protected static boolean isReturn = false;
	/**
	 * Condition panels post their selected index here; the message code picks which of the four
	 * fields is replaced and the index arrives as an Integer in msg.obj. Unknown codes are
	 * ignored.
	 */
	Handler resultHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 57637:
				initType = (Integer) msg.obj;
				break;
			case 57636:
				initTime = (Integer) msg.obj;
				break;
			case 57638:
				initCabin = (Integer) msg.obj;
				break;
			case 57639:
				initCompany = (Integer) msg.obj;
				break;

			default:
				break;
			}

		};
	};

	/**
	 * findViews must run before showFilterTimeView, which adds the time panel to ll_parent, and
	 * initData must run first so that panel opens on the index from showPos.
	 */
	public TicketFilterCondition(Context context, View bottomView, Handler handler, List<Integer> showPos) {
		this.context = context;
		this.bottomView = bottomView;
		this.handler = handler;
		this.showPos = showPos;
		findViews();
		initData();
		showFilterTimeView(initTime);
	}

	/**
	 * Declared after the constructor, but Java runs field initializers before the constructor
	 * body, so initData's values are not overwritten by these zeros.
	 */
	int initTime = 0, initType = 0, initCabin = 0, initCompany = 0;// 初始化筛选条件

	private void initData() {

		initTime = showPos.get(0);
		initType = showPos.get(1);
		initCabin = showPos.get(2);
		initCompany = showPos.get(3);
	}

	private void findViews() {
		tv_reset = (TextView) bottomView.findViewById(R.id.tv_ticket_list_filter_reset);
		tv_confirm = (TextView) bottomView.findViewById(R.id.tv_ticket_list_filter_confirm);

		rb_time = (RadioButton) bottomView.findViewById(R.id.rb_ticket_filters_time);
		rb_type = (RadioButton) bottomView.findViewById(R.id.rb_ticket_filters_type);
		rb_cabin = (RadioButton) bottomView.findViewById(R.id.rb_ticket_filters_cabin);
		rb_company = (RadioButton) bottomView.findViewById(R.id.rb_ticket_filters_company);

		gr_filter = (RadioGroup) bottomView.findViewById(R.id.rg_ticket_filters);
		ll_parent = (ViewGroup) bottomView.findViewById(R.id.rl_ticket_filter_right_viewgroup);
		gr_filter.setOnCheckedChangeListener(this);
		tv_reset.setOnClickListener(this);
		tv_confirm.setOnClickListener(this);
	}

	/**
	 * Builds the time panel and adds it to ll_parent only the first time, then checks the radio
	 * button at index pos. Every panel's group has the same id, so the lookup is scoped to that
	 * panel's own view; pos must be a valid child index of it.
	 */
	private void showFilterTimeView(int pos) {
		if (ll_time == null) {
			if (timeFilter == null) {
				timeFilter = new TicketResultListTimeCondition(context, resultHandler);
			}
			ll_time = timeFilter.onCreate();
			ll_parent.addView(ll_time);
		}
		if (ll_time != null) {
			RadioGroup rg = (RadioGroup) ll_time.findViewById(R.id.hotel_list_filter_price_rg);
			RadioButton rb = (RadioButton) rg.getChildAt(pos);
			rb.setChecked(true);
		}
	}

	private void showFilterCabinView(int pos) {
		if (ll_cabin == null) {
			if (cabinFilter == null) {
				cabinFilter = new TicketResultListCabinCondition(context, resultHandler);
			}
			ll_cabin = cabinFilter.onCreate();
			ll_parent.addView(ll_cabin);
		}
		if (ll_cabin != null) {
			RadioGroup rg = (RadioGroup) ll_cabin.findViewById(R.id.hotel_list_filter_price_rg);
			RadioButton rb = (RadioButton) rg.getChildAt(pos);
			rb.setChecked(true);
		}
	}

	private void showFilterTypeView(int pos) {
		if (ll_type == null) {
			if (typeFilter == null) {
				typeFilter = new TicketResultListTypeCondition(context, resultHandler);
			}
			ll_type = typeFilter.onCreate();
			ll_parent.addView(ll_type);
		}
		if (ll_type != null) {
			RadioGroup rg = (RadioGroup) ll_type.findViewById(R.id.hotel_list_filter_price_rg);
			RadioButton rb = (RadioButton) rg.getChildAt(pos);
			rb.setChecked(true);
		}
	}

	private void showFilterCompanyView(int pos) {
		if (ll_company == null) {
			if (companyFilter == null) {
				companyFilter = new TicketResultListCompanyCondition(context, resultHandler);
			}
			ll_company = companyFilter.onCreate();
			ll_parent.addView(ll_company);
		}
		if (ll_company != null) {
			RadioGroup rg = (RadioGroup) ll_company.findViewById(R.id.hotel_list_filter_price_rg);
			RadioButton rb = (RadioButton) rg.getChildAt(pos);
			rb.setChecked(true);
		}
	}

	/**
	 * Shows v and hides every other child of ll_parent. On the first switch to a tab its panel is
	 * still null, so every existing child is hidden and the panel is added afterwards by the show
	 * call.
	 */
	private void invisibleOtherChild(View v) {
		for (int i = 0; i < ll_parent.getChildCount(); i++) {
			if (ll_parent.getChildAt(i).equals(v)) {
				ll_parent.getChildAt(i).setVisibility(View.VISIBLE);
			} else {
				ll_parent.getChildAt(i).setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onCheckedChanged(RadioGroup arg0, int arg1) {
		// Others are hidden before the show call so that a panel created by that call is not
		// hidden straight away.
		switch (arg1) {
		case R.id.rb_ticket_filters_time:
			invisibleOtherChild(ll_time);
			showFilterTimeView(initTime);
			break;
		case R.id.rb_ticket_filters_type:
			invisibleOtherChild(ll_type);
			showFilterTypeView(initType);
			break;
		case R.id.rb_ticket_filters_cabin:
			invisibleOtherChild(ll_cabin);
			showFilterCabinView(initCabin);
			break;
		case R.id.rb_ticket_filters_company:
			invisibleOtherChild(ll_company);
			showFilterCompanyView(initCompany);
			break;
		default:
			break;
		}
	}

	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.tv_ticket_list_filter_reset:
			// 点击了重置
			View shown = null;
			for (int i = 0; i < ll_parent.getChildCount() && shown == null; i++) {
				if (ll_parent.getChildAt(i).getVisibility() == View.VISIBLE) {
					shown = ll_parent.getChildAt(i);
				}
			}
			showFilterCabinView(0);
			showFilterCompanyView(0);
			showFilterTimeView(0);
			showFilterTypeView(0);
			invisibleOtherChild(shown);
			break;
		case R.id.tv_ticket_list_filter_confirm:
			// 点击了确定
			Message message = Message.obtain();
			// The order matches showPos, so the receiver can pass this list back as showPos next
			// time.
			List<Integer> result = new ArrayList<Integer>();
			result.add(initTime);
			result.add(initType);
			result.add(initCabin);
			result.add(initCompany);
			message.obj = result;
			message.what = FILTER_SURE;
			handler.sendMessage(message);
			break;

		default:
			break;
		}
	}
}
