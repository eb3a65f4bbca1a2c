/*
 * Fetches the signed-in customer's postal addresses from the server, lists them, and returns the
 * one the user picks to the calling screen. init reads the caller's current address from the
 * "orderAddress" extra, then refreshList runs the "ListPostAddress" request. Its callback turns
 * each OrderAddressResult into a post and builds the adapter, marking the row whose id matches the
 * current address. Tapping a row or pressing back finishes with RESULT_OK and a "selectedAddress"
 * extra. The title-right button opens TicketOrderAddressActivity to add an address, and the list
 * is fetched again when it returns OK.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.ticket.OrderAddressResult;
import cn.com.sylatro.GCTravelTools.entity.ticket.post;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.adapter.OrderAddressListAdapter;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 邮寄地址列表
 */
public class TicketOrderAddressListActivity extends BaseActivity {
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private ListView mLVAddress;
	private List<post> mAddressList;
	private OrderAddressListAdapter mAdapter;
	/**
	 * The address the caller had selected. Back returns it, and its id marks the highlighted row.
	 * It must be non-null once the list loads, because refreshList calls getId on it.
	 */
	private post mOrderAddress;
	private boolean isUpdate = false;
	/**
	 * Request code for the add-address screen. An OK result for it causes a full refetch rather
	 * than a local change.
	 */
	private static final int REQUEST_CODE_ADD = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.modify_order_address_list);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		init();
		setListener();
		MobclickAgent.onEvent(this, "EVENT_ID_POSTADDRESS");
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mLVAddress.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent();
				// The position indexes mAddressList directly. This works because the adapter is
				// built on this same list instance.
				intent.putExtra("selectedAddress", mAddressList.get(position));
				setResult(RESULT_OK, intent);
				finish();
			}
		});
	}

	private void init() {
		MyApplication.addActivity(this);
		findViews();
		// The caller must start this screen with extras. Without them getExtras() returns null and
		// this line throws.
		mOrderAddress = (post) getIntent().getExtras().get("orderAddress");
		mAddressList = new ArrayList<post>();
		refreshList();
	}

	private void refreshList() {
		if (mAddressList == null)
			mAddressList = new ArrayList<post>();
		MyAsyncTask mat = new MyAsyncTask(this, new IDialogCancel() {
			@Override
			public void doRefresh(Object[] infos) {
				// infos[0] carries the server response. When it is null, infos[1] carries an error
				// code, which the else branch handles.
				if (infos[0] != null) {
					List<OrderAddressResult> infos_size = new ArrayList<OrderAddressResult>();
					try {
						// The cast works as a type probe. If the response is a Fault, the
						// server-error toast is shown. Any other object throws, and control moves
						// to the catch block, which parses the response as a list.
						Fault fault = ((Fault) infos[0]);
						fault.getExMessage();
						// 服务器内部异常
						MyToast.showToast(TicketOrderAddressListActivity.this,
								R.string.server_error);
					} catch (Exception e) {
						// not a fault: the response is parsed as the address list
						Object obj = Json2ObjectParser.paserList(infos[0]
								.toString(),
								new TypeToken<List<OrderAddressResult>>() {
								});
						try {
							// The parser can return an ErrorInfo instead of a list. That object
							// fails this cast, so its description is shown instead, falling back
							// to the unknown-error text. The return leaves any previously shown
							// list untouched.
							infos_size = (List<OrderAddressResult>) obj;
						} catch (ClassCastException e1) {
							try {
								MyToast.showToast(TicketOrderAddressListActivity.this,
										((ErrorInfo) obj).getErrorDesc());
							} catch (Exception e2) {
								MyToast.showToast(TicketOrderAddressListActivity.this,
										R.string.unkown_error);
							}
							return;
						}
						// An empty result keeps the old rows and adapter and only shows a toast.
						if (infos_size.size() > 0) {
							// The list is cleared first, so a refetch after adding an address does
							// not duplicate the existing rows.
							mAddressList.clear();
							for (int i = 0; i < infos_size.size(); i++) {
								post addressInfo = new post();
								// Each server field is copied onto a post. ADDRESSID becomes the
								// id that is compared with mOrderAddress here and in
								// onActivityResult.
								addressInfo.setId(infos_size.get(i).getADDRESSID());
								addressInfo.setCustomerId(infos_size.get(i).getCUSTOMERID());
								addressInfo.setIsDefault(infos_size.get(i).getACTIONSTATUS());
								addressInfo.setPostAddress(infos_size.get(i).getADDRESS());
								addressInfo.setPostAreaId(infos_size.get(i).getCOUNTY());
								addressInfo.setPostCityId(infos_size.get(i).getCITY());
								addressInfo.setPostCode(infos_size.get(i).getPOSTCODE());
								addressInfo.setPostName(infos_size.get(i).getCONTRACTNAME());
								addressInfo.setPostPhone(infos_size.get(i).getCONTRACTPHONE());
								addressInfo.setPostProvinceId(infos_size.get(i).getPROVINCE());
								mAddressList.add(addressInfo);
							}
							
							// A new adapter is built on every successful load. setIdentify
							// receives the current address id so that row can be marked.
							mAdapter = new OrderAddressListAdapter(TicketOrderAddressListActivity.this,
									mAddressList);
							mAdapter.setIdentify(mOrderAddress.getId());
							mLVAddress.setAdapter(mAdapter);
						} else {
							MyToast.showToast(TicketOrderAddressListActivity.this, "您还还没有添加邮寄地址");
						}
					}
				}

				else {
					// Codes 1, 2 and 3 map to no-data, network-error and unknown-error messages.
					// Any other code shows nothing.
					int code = Integer.parseInt(infos[1].toString());

					switch (code) {
					case 1:// 没有数据
						MyToast.showToast(TicketOrderAddressListActivity.this, "没有查询到结果");
						break;
					case 2:// 网络异常，暂时无法获取网络数据
						MyToast.netErrorDialog(TicketOrderAddressListActivity.this);
						break;
					case 3:// 未知错误
						MyToast.showMessageDialog(TicketOrderAddressListActivity.this,
								R.string.unkown_error);
						break;
					}
				}
			}

			@Override
			public void dialogCancel() {
				// Cancelling the progress dialog closes the whole screen, not just the request.
				finish();
			}
		});
		List<BasicNameValuePair> _params = new ArrayList<BasicNameValuePair>();
		// The customer id is sent as a string, and the request needs MyApplication.currentUser to
		// be set. The list fills only later, in doRefresh.
		_params.add(new BasicNameValuePair("customerId", MyApplication.currentUser
				.getCustomerID()
				+ ""));
		mat.execute(0, "ListPostAddress", _params);
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mLVAddress = (ListView) findViewById(R.id.lv_modify_order_address_list);

		mTVTitleIndex.setText("邮寄地址列表");
		// The right title button is restyled here and acts as the add-address button.
		mBtnHome.setBackgroundResource(R.drawable.btn_title_add_friend);
	}

	private OnClickListener mClickListener = new OnClickListener() {
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				Intent intent = new Intent();
				intent.setClass(TicketOrderAddressListActivity.this, TicketOrderAddressActivity.class);
				intent.putExtra("updateType", 0);
				MyApplication.gotoActivityForResult(TicketOrderAddressListActivity.this,
						intent, REQUEST_CODE_ADD);
				break;
			}
		}
	};
	/**
	 * The request code under which an edited or deleted single address comes back. That case is
	 * patched locally instead of refetched.
	 */
	public static final int REQUEST_CODE_UPDATE = 2;

	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		// Back still reports RESULT_OK. It returns the current address, which onActivityResult may
		// have replaced or reset.
		intent.putExtra("selectedAddress", mOrderAddress);
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results other than RESULT_OK are ignored for every request code.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case REQUEST_CODE_ADD:
				refreshList();
				break;
			case REQUEST_CODE_UPDATE:
				// An "isDeleteOrUpdate" of 0 removes the matching row and 1 replaces it. Any other
				// value leaves the list as it is.
				int typeTag = data.getExtras().getInt("isDeleteOrUpdate");
				post updatedAddress = (post) data
						.getExtras().getSerializable("updatedAddress");
				for (int i = 0; i < mAddressList.size(); i++) {
					if (mAddressList.get(i).getId() == updatedAddress.getId()) {
						if (typeTag == 0)
							mAddressList.remove(i);
						else if (typeTag == 1) {
							mAddressList.set(i, updatedAddress);
						}
					}
				}
				// This needs a list to have loaded already, so that mAdapter is set.
				mAdapter.notifyDataSetChanged();
				// The caller's selection follows the edit. If it is deleted it becomes an empty
				// post, and if it is updated it takes the new data, so back returns the current
				// state.
				if (mOrderAddress.getId() == updatedAddress.getId()) {
					if (typeTag == 0)
						mOrderAddress = new post();
					else if (typeTag == 1) {
						mOrderAddress = updatedAddress;
					}
				}
				break;
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Umeng session tracking, paired with MobclickAgent.onPause in onPause.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters the screen from MyApplication, matching the addActivity call in init.
		MyApplication.removeActivityByName(this);
	}
}
