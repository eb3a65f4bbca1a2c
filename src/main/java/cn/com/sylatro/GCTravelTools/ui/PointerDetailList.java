/*
 * Fetches the current user's points records from the server and lists them, and opens the detail
 * screen for a tapped row. onCreate binds the views, then init reads the customer id from
 * MyApplication.currentUser and getPointerList starts a MyAsyncTask. The task's reply arrives in
 * iDialogCancel.doRefresh, which parses the JSON into the list field and either builds the adapter
 * or shows the no-result image. The item listener later reads that same list by row position, and
 * the rows match it because the adapter is built from it.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.PointerInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.adapter.PointerDetailAdapter;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class PointerDetailList extends BaseActivity {

	private ListView lv_pointerdetail;
	/**
	 * Filled by doRefresh and read by the item listener; it stays null until a reply parses.
	 */
	List<PointerInfo> list;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;

	private ImageView mIVNoResult;

	private PointerDetailAdapter adapter;

	private String customerID;
	private List<BasicNameValuePair> params;
	private MyAsyncTask task;

	/**
	 * Callback handed to MyAsyncTask. result[0] holds the reply, and when it is null nothing on
	 * screen changes.
	 */
	private IDialogCancel iDialogCancel = new IDialogCancel() {

		@SuppressWarnings("unchecked")
		@Override
		public void doRefresh(Object[] result) {
			if (result[0] != null) {
				// Casting to Fault acts as a type test: a Fault leads to the server-error toast,
				// and any other object throws and falls into the catch that parses it as JSON.
				try {
					((Fault) result[0]).getExMessage();
					MyToast.showToast(PointerDetailList.this, R.string.server_error);
				} catch (Exception e) {
					// The anonymous TypeToken keeps the generic element type so the parser can
					// build PointerInfo items.
					Object obj = Json2ObjectParser.paserList(result[0].toString(), new TypeToken<List<PointerInfo>>() {
					});
					try {
						// The cast only checks that obj is a List. When the parser returns
						// something else, such as an ErrorInfo, the ClassCastException branch
						// shows its description, or the unknown-error text if that cast fails too.
						list = (List<PointerInfo>) obj;
						if (list != null) {
							// A non-empty list hides the placeholder and installs a new adapter.
							// An empty list shows the placeholder and keeps any earlier adapter.
							if (list.size() != 0) {
								mIVNoResult.setVisibility(android.view.View.GONE);

								adapter = new PointerDetailAdapter(PointerDetailList.this, list);
								lv_pointerdetail.setAdapter(adapter);
							} else if (list.size() == 0) {
								mIVNoResult.setVisibility(android.view.View.VISIBLE);
							}
						}
					} catch (ClassCastException ce) {
						try {
							ErrorInfo bean = (ErrorInfo) obj;
							MyToast.showToast(PointerDetailList.this, bean.getErrorDesc());
						} catch (Exception e2) {
							MyToast.showToast(PointerDetailList.this, R.string.unkown_error);
						}
						dialogCancel();
					} catch (Exception ee) {
						try {
							ErrorInfo bean = (ErrorInfo) obj;
							MyToast.showToast(PointerDetailList.this, bean.getErrorDesc());
						} catch (Exception e2) {
							MyToast.showToast(PointerDetailList.this, R.string.unkown_error);
						}
						dialogCancel();
					}
				}
			}
		}

		// Its body is empty, so the calls to it above change nothing on this screen.
		@Override
		public void dialogCancel() {
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.pointerdetail_list);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		findViews();
		init();
		setListener();
	}

	private void findViews() {
		mBtnBack = (ImageButton) this.findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) this.findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) this.findViewById(R.id.tv_index);
		lv_pointerdetail = (ListView) this.findViewById(R.id.lv_pointerdetail);
		mIVNoResult = (ImageView) this.findViewById(R.id.iv_deductible_ouponsAdapter_no_ticket);
	}

	private void init() {
		// Appending an empty string turns the id into text. currentUser must already be set when
		// this screen opens.
		customerID = MyApplication.currentUser.getCustomerID() + "";
		getPointerList();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(myClickListener);
		mBtnHome.setOnClickListener(myClickListener);
		lv_pointerdetail.setOnItemClickListener(mItemListener);
	}

	private android.view.View.OnClickListener myClickListener = new android.view.View.OnClickListener() {

		@Override
		public void onClick(View v) {

			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;

			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(PointerDetailList.this, "cn.com.sylatro.GCTravelTools.MainActivity");
				PointerDetailList.this.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
				break;
			}
		}
	};

	/**
	 * arg2 is the tapped row position and indexes list directly. No type extra is added, so
	 * PointerDetail reads 0 and shows the points layout.
	 */
	private AdapterView.OnItemClickListener mItemListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			Intent intent = new Intent(PointerDetailList.this, PointerDetail.class);
			intent.putExtra("PointerInfo",  list.get(arg2));
			startActivity(intent);
			PointerDetailList.this.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
		}

	};

	private void getPointerList() {
		params = new ArrayList<BasicNameValuePair>();
		// The request carries only customer_id. The leading 7 and the method name are passed to
		// MyAsyncTask as given.
		task = new MyAsyncTask(PointerDetailList.this, iDialogCancel);
		params.add(new BasicNameValuePair("customer_id", customerID));
		task.execute(7, "GetIntegralRecord", params);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The title is set here rather than in findViews, so it is written again each time the
		// screen resumes.
		mTVTitleIndex.setText("积分列表");
		MobclickAgent.onResume(PointerDetailList.this);
	}

}
