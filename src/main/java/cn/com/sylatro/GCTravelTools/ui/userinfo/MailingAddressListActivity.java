/*
 * Shows the signed-in customer's mailing addresses, fetched from the member service, and lets the
 * user add one, pick a default, or pick one to return to the caller. Requests are built as
 * protobuf payloads and sent through HttpProbufNormal2New, each tagged with a method-name string.
 * Replies come back to onProbufReturn, which uses that tag to tell a search reply from a
 * set-default reply. The address list and the selectBox flags are shared with the adapter and
 * rebuilt together after each search. A RequestCode extra of 2001 switches on select-and-return
 * mode, handled both in the adapter callback and in onBackPressed.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressSearchReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.adapter.MailingAddressListAdapter;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MailingAddressListActivity extends JSJBaseActivity implements View.OnClickListener {

	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;
	private ListView mRLMailingAddressList;
	private TextView mTVMailingAddressDataNull;
	private Button mBTNMailingAddressAdd;
	private MailingAddressListAdapter mMaillAddressAdapter;
	/**
	 * Created once in initView and handed to the adapter, then cleared and refilled in place, so
	 * the adapter always reads this same instance.
	 */
	private List<MoMailAddressBean.MoMailAddress> mMaillAddressList;
	private Context mContext;
	/**
	 * These two strings serve both as the request method name and as the tag that onProbufReturn
	 * and onProbufFailed receive back.
	 */
	private String SearchMailingAddress = "SearchMailingAddress";
	private String UpdateDefaltMailingAddress = "UpdateDefaltMailingAddress";
	/**
	 * One flag per address, parallel to mMaillAddressList, true where the server marks that
	 * address as default; it stays null until the first search reply arrives.
	 */
	private boolean[] selectBox = null;
	private Intent back_flight = new Intent();
	private Intent back_userinfo = new Intent();
	/**
	 * Address passed in by the caller under "mailinginfo"; it may be null, and onBackPressed
	 * refreshes it from the latest list before handing it back.
	 */
	private MoMailAddressBean.MoMailAddress address;
	// 是否只搜索默认寄件地址
	private int isDefault = 0;
	private int code;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flights_inland_mailing_address_list);

		mContext = this;
		// Defaults to 0 when the caller sent no RequestCode, which leaves the screen in plain
		// browse mode.
		code = getIntent().getIntExtra("RequestCode", 0);
		address = (MoMailAddressBean.MoMailAddress) getIntent().getSerializableExtra("mailinginfo");

		initView();
		initData();
		initListener();

		MobclickAgent.onEvent(this, "EVENT_ID_POSTADDRESS");
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

	@Override
	protected void initView() {
		mMaillAddressList = new ArrayList<MoMailAddressBean.MoMailAddress>();
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mBtnHome.setImageResource(R.drawable.add_contact_people);
		mBtnHome.setVisibility(View.VISIBLE);
		mBtnHome.setOnClickListener(this);
		mRLMailingAddressList = (ListView) findViewById(R.id.rv_mailing_address_list);
		mTVMailingAddressDataNull = (TextView) findViewById(R.id.tv_mailing_address_data_null);
		mBTNMailingAddressAdd = (Button) findViewById(R.id.btn_mailing_address_add);

		// The adapter starts with an empty list and a null selectBox; real flags are pushed later
		// through setBox.
		mMaillAddressAdapter = new MailingAddressListAdapter(this, mMaillAddressList, selectBox);
		mRLMailingAddressList.setAdapter(mMaillAddressAdapter);
		mTVTitleIndex.setText(getResources().getString(R.string.mailing_address_title));
		if (code == 2002) {
		}
		mMaillAddressAdapter.setDefault(new MailingAddressListAdapter.Default() {

			@Override
			public void setIntentResult(Object object) {
				Log.e(TAG,"setIntentResult>>>>>>>>code"+code+"<<<<<<<<<<<FlightsConstant.INTENT_AIR_TICKET_REQUEST_CODE2001");
				// Only in 2001 mode does tapping an address send it back with result 1001 and
				// close the screen; in any other mode the tap does nothing here.
				if (code == 2001) {
					MoMailAddressBean.MoMailAddress address = (MoMailAddressBean.MoMailAddress) object;
					back_flight.putExtra("INTENT_AIR_TICKET_MAILLING_INFO", address);
					setResult(1001, back_flight);
					back();
					return;
				} 
			}

			@Override
			public void setContent(int id, int id2) {
				setDefaultMail(id, id2);
			}
		});

	}

	/**
	 * Sends an update request that makes the given address the customer's default; the reply
	 * arrives under the UpdateDefaltMailingAddress tag, and the list is not reloaded afterwards.
	 */
	public void setDefaultMail(int id, int customerid) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(UpdateDefaltMailingAddress);
		MoMailAddressReq.MoMailAddressRequest.Builder mBuidler = MoMailAddressReq.MoMailAddressRequest.newBuilder();
		mBuidler.setBaseRequest(getBaseReq());
		mBuidler.setAddressID(id);
		mBuidler.setCustomerID(customerid);
		req.setZPack(mBuidler.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), BaseRes.BaseResponse.newBuilder(), this, UpdateDefaltMailingAddress, 2,
				"http://memberapi.gateway.example:1332/v2/hosts/user.aspx");
	}

	@Override
	protected void initData() {
		getMailingAddress();
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		mBTNMailingAddressAdd.setOnClickListener(this);
		mBtnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

	}

	protected void getMailingAddress() {
		// The old entries are cleared and shown as gone first, so stale addresses are not visible
		// while the new request is in flight.
		mMaillAddressList.clear();
		mMaillAddressAdapter.notifyDataSetChanged();
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(SearchMailingAddress);
		MoMailAddressSearchReq.MoMailAddressSearchRequest.Builder aBuilder = MoMailAddressSearchReq.MoMailAddressSearchRequest.newBuilder();
		aBuilder.setBaseRequest(getBaseReq());
		if (null != MyApplication.currentUser) {
			aBuilder.setCustomerID(MyApplication.currentUser.getCustomerID());
		} else {
			MyApplication.gotoActivityForResult(mContext, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", 1003);
			return;
		}
		aBuilder.setIsDefalt(isDefault);
		req.setZPack(aBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoMailAddressListRes.MoMailAddressList.newBuilder(), this, SearchMailingAddress, 2,
				"http://memberapi.gateway.example:1332/v2/hosts/user.aspx");
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onProbufReturn(Object tResponse, String uuid) {
		// The empty-state text is hidden up front and shown again only in the empty-list and error
		// branches below.
		mTVMailingAddressDataNull.setVisibility(View.GONE);
		if (uuid.equals(SearchMailingAddress)) {
			MoMailAddressListRes.MoMailAddressList.Builder aBuilder = (MoMailAddressListRes.MoMailAddressList.Builder) tResponse;
			if (aBuilder.getBaseResponse().getIsSuccess()) {
				if (aBuilder.getListCount() > 0) {
					mMaillAddressList.clear();
					mMaillAddressList.addAll(aBuilder.getListList());
					// Rebuilt from this reply so its length always equals the list size; for
					// example, three addresses with IsDefalt 0, 1, 0 give {false, true, false}.
					selectBox = new boolean[aBuilder.getListCount()];
					for (int i = 0; i < aBuilder.getListCount(); i++) {
						if (aBuilder.getList(i).getIsDefalt() == 1) {
							selectBox[i] = true;
						} else {
							selectBox[i] = false;
						}
					}
					mMaillAddressAdapter.setBox(selectBox);
					mMaillAddressAdapter.notifyDataSetChanged();
				} else {// 空的情况
					// With no addresses, the adapter gets a zero-length flag array, the
					// empty-state text is shown, and a dialog offers to open the editor in add
					// mode.
					mMaillAddressList.clear();
					selectBox = new boolean[0];
					mMaillAddressAdapter.setBox(selectBox);
					mMaillAddressAdapter.notifyDataSetChanged();
					mRLMailingAddressList.setVisibility(View.VISIBLE);
					mTVMailingAddressDataNull.setVisibility(View.VISIBLE);
					MYAlertDialog dialog = new MYAlertDialog(this) {
						@Override
						public void clickCallBackLeft() {
							super.dismiss();
						}

						@Override
						public void clickCallBackRight() {
							if (isShowing())
								dismiss();
							Intent intent = new Intent(MailingAddressListActivity.this, MailingAddressEditActivity.class);
							intent.putExtra("edit_type", 1);
							startActivityForResult(intent, 123);
							overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
						}
					};
					dialog.show();
					dialog.setTextLeft("取消");
					dialog.setTextRight("去添加");
					dialog.setMessage("没有邮寄地址，请手动添加");

				}
			} else {
				// A failed search shows the server's error message in the empty-state text view.
				mRLMailingAddressList.setVisibility(View.VISIBLE);
				mTVMailingAddressDataNull.setVisibility(View.VISIBLE);
				mTVMailingAddressDataNull.setText(aBuilder.getBaseResponse().getErrorMessage());
			}
		} else if (UpdateDefaltMailingAddress.equals(uuid)) {
			BaseRes.BaseResponse.Builder aBuilder = (BaseRes.BaseResponse.Builder) tResponse;
			// A successful set-default reply is silent; only a failure shows a dialog.
			if (!aBuilder.getIsSuccess()) {
				showDialogPassenger("设置默认邮寄地址失败！", this);
			}
		}
	}

	@Override
	public void onProbufFailed(Object tResponse, String uuid) {
		showDialogPassenger("网络异常", this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result 2222 reloads the list whatever request started the child screen; request 1003
		// with RESULT_OK means login succeeded.
		if (resultCode == 2222) {
			getMailingAddress();
		} else if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
			getMailingAddress();
		}
	}

	public void back() {
		finish();
		// The transition is set right after finish so the closing slide animation replaces the
		// default one.
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// 点击添加邮寄地址跳转 MailingAddressEditActivity
		case R.id.imbtn_title_right:
			Intent intent = new Intent(this, MailingAddressEditActivity.class);
			intent.putExtra("edit_type", 1);
			startActivityForResult(intent, 123);
			overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			break;
		default:
			break;
		}
	}

	/**
	 * Replaces address with the entry in the latest list that has the same AddressID, or sets it
	 * to null when no entry matches or the list is empty.
	 */
	public void updateMailingAddress() {
		if (mMaillAddressList != null && mMaillAddressList.size() > 0) {
			int i;
			for (i = 0; i < mMaillAddressList.size(); i++) {
				if (address.getAddressID() == mMaillAddressList.get(i).getAddressID()) {
					address = mMaillAddressList.get(i);
					break;
				}
			}
			// If no ID matched, the loop ends with i equal to the list size, which equals
			// selectBox.length because both come from the same search reply.
			if (i == selectBox.length) {
				address = null;
			}
		} else {
			address = null;
		}
	}

	@Override
	public void onBackPressed() {
		// In 2001 mode, going back returns the refreshed address with result 1001; this can put a
		// null extra if the address is no longer in the list.
		if (code == 2001) {
			if (address != null) {
				updateMailingAddress();
				back_flight.putExtra("INTENT_AIR_TICKET_MAILLING_INFO", address);
				setResult(1001, back_flight);
			}
		}
		back();
	}

}
