/*
 * Confirms and submits a cheap-fare order. The search parameters from the intent fill the
 * passenger list, and the payment button sends the order held in MyApplication.mSaveOrderInfo
 * through a MyObjectAsyncTask. The task reports back through iDialogCancel. Its doRefresh opens
 * the pay screen with the parsed result or shows an error, and its dialogCancel stops the task
 * when the dialog is cancelled.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.ticket.LoOrderTemp;
import cn.com.sylatro.GCTravelTools.entity.ticket.SaveOrderInfoResult;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyObjectAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.adapter.CheapAirOrderAdapter;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;

public class CheapAirOrderActivity extends Activity {

	private TextView mTVTitleIndex;
	/** 顶部标题 **/
	private ImageButton mBtnBack; // 返回
	private Button mBtnHome; // 主页
	private TextView tv_amountcny;
	private Button btn_payment;
	private RelativeLayout rl_linkman;
	private ListView lv_list;
	private CheapAirOrderAdapter adapter;
	private ArrayList<String> mParams;

	private LoOrderTemp loOrderTemp;
	/** 确保线程唯一 **/
	private MyObjectAsyncTask mTask = null;
	/**
	 * doRefresh receives either a result in obj[0], or null there with an error type code in
	 * obj[1].
	 */
	private IDialogCancel iDialogCancel = new IDialogCancel() {

		@Override
		public void doRefresh(Object[] obj) {
			if (obj[0] != null) {

				try {
					// A Fault result shows the server error. Any other object makes this cast
					// throw, and the catch then parses its text as JSON into a
					// SaveOrderInfoResult.
					Fault temp = (Fault) obj[0];
					temp.getExMessage();
					MyToast.showToast(CheapAirOrderActivity.this,
							R.string.server_error);
				} catch (Exception e) {
					Object SaveOrderInfoTemp = Json2ObjectParser.paser(
							obj[0].toString(), SaveOrderInfoResult.class);
					// 解析下单返回参数
					try {
						// If the parser returned something other than a SaveOrderInfoResult, this
						// cast throws and the nested catch tries it as an ErrorInfo; if that cast
						// also fails, the unknown error toast is shown.
						SaveOrderInfoResult orderResult = (SaveOrderInfoResult) SaveOrderInfoTemp;

						// A nonzero segment result counts as success and hands the whole result to
						// the pay screen; a null result or zero shows a retry message.
						if (orderResult != null
								&& orderResult.getSegmentResult() != 0) {

							MyApplication.gotoActivity(
									CheapAirOrderActivity.this,
									"cn.com.sylatro.GCTravelTools.PayActivity",
									"orderResult", orderResult);

						} else {
							MyToast.showToast(CheapAirOrderActivity.this,
									"下单失败请重试！");
						}
					} catch (Exception exception1) {
						try {
							ErrorInfo temp = (ErrorInfo) SaveOrderInfoTemp;
							MyToast.showLongToast(CheapAirOrderActivity.this,
									temp.getErrorDesc());
						} catch (Exception exception2) {
							MyToast.showToast(CheapAirOrderActivity.this,
									R.string.unkown_error);
						}
					}
				}
			} else {
				// Error codes: 1 shows no result, 2 opens the network error dialog, 3 shows
				// unknown error, and any other code shows nothing.
				int type = Integer.parseInt(String.valueOf(obj[1]));
				switch (type) {
				case 1:
					MyToast.showToast(CheapAirOrderActivity.this,
							R.string.no_result);
					break;
				case 2:
					MyToast.netErrorDialog(CheapAirOrderActivity.this);
					break;
				case 3:
					MyToast.showToast(CheapAirOrderActivity.this,
							R.string.unkown_error);
					break;
				default:
					break;
				}
			}

		}

		@Override
		public void dialogCancel() {
			// Only an unfinished task is cancelled, with interruption allowed, and the reference
			// is then dropped.
			if (mTask != null && mTask.getStatus() != AsyncTask.Status.FINISHED) {
				mTask.cancel(true);
				mTask = null;
			}
		}
	};

	private View.OnClickListener myListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				// 返回
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// 主页
				MyApplication.gotoActivity(CheapAirOrderActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;

			case R.id.rl_cheapair_order_linkman:
				// The contact screen is opened without asking for a result, so nothing entered
				// there comes back through onActivityResult.
				MyApplication.gotoActivity(CheapAirOrderActivity.this,
						"cn.com.sylatro.GCTravelTools.CheapAirLinkmanActivity");
				break;

			case R.id.btn_cheapair_order_payment:
				Toast.makeText(getApplicationContext(), "提交订单", Toast.LENGTH_LONG)
						.show();
				// Each press builds and runs a new task, and mTask keeps only the latest one.
				makeOrder();

				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.cheap_air_order);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		findViwes();
		Init();
		setListener();
	}

	private void findViwes() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		tv_amountcny = (TextView) findViewById(R.id.tv_cheapair_order_amountcny);
		btn_payment = (Button) findViewById(R.id.btn_cheapair_order_payment);
		rl_linkman = (RelativeLayout) findViewById(R.id.rl_cheapair_order_linkman);
		lv_list = (ListView) findViewById(R.id.lv_cheapair_order_list);
	}

	private void Init() {
		mParams = getIntent().getExtras().getStringArrayList("SEARCH_PARAM");

		adapter = new CheapAirOrderAdapter(this, mParams);
		lv_list.setAdapter(adapter);
	}

	private void setListener() {
		mBtnBack.setOnClickListener(myListener);
		mBtnHome.setOnClickListener(myListener);
		rl_linkman.setOnClickListener(myListener);
		btn_payment.setOnClickListener(myListener);

		lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Each passenger row opens the user picker with USER_REQUEST_CODE, which is 3.
				// onActivityResult here only calls super, so the picked user is not read on this
				// screen.
				MyApplication.gotoActivityForResult(CheapAirOrderActivity.this,
						"cn.com.sylatro.GCTravelTools.CheapAirUserActivity",
						USER_REQUEST_CODE);
			}
		});
	}

	public static final int USER_REQUEST_CODE = 3;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 提交订单
	 */
	private void makeOrder() {
		// checkData runs first so the pay type is set on the shared order info before the task
		// sends it.
		checkData();
		mTask = new MyObjectAsyncTask(this, iDialogCancel, false);
		// The task gets the operation name, the shared order info and an array holding a new
		// SaveOrderInfoResult.
		Object[] objects = { new SaveOrderInfoResult() };
		mTask.execute("SaveOrderInfo", MyApplication.mSaveOrderInfo, objects);
	}

	private void checkData() {
		loOrderTemp = MyApplication.mSaveOrderInfo.getLoOrderTemp();
		// loOrderTemp must already be set on the shared order info, because its route id is read
		// here.
		System.out.println("###########"+loOrderTemp.getRoutId());

		// Pay type 8 is written onto the shared order info object itself.
		MyApplication.mSaveOrderInfo.setPayType(8);

	}

}
