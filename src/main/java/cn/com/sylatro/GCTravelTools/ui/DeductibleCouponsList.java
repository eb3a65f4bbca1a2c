/*
 * Shows the signed-in customer's deductible coupons and opens a detail screen for the one tapped.
 * onCreate sets up the custom title bar, then init sends a single protobuf query whose method name
 * is "_QueryCoupons". The answer comes back through onProbufReturn or onProbufFailed, and both
 * compare the method string against the QueryCoupons field. On success the returned coupons are
 * kept in mList, which the list adapter and the item click handler both read.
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
import cn.com.sylatro.GCTravelTools.entity.probean.QueryCouponsReq;
import cn.com.sylatro.GCTravelTools.entity.probean.QueryCouponsRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.DeductibleCouponsAdapter;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

/**
 * 抵扣券列表
 * 
 */
public class DeductibleCouponsList extends ProbufActivity {

	// 抵扣券查询接口方法名
	private String QueryCoupons = "_QueryCoupons";
	// 申明控件
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	private ListView lv_pointerdetail;
	private ImageView mIVNoTicket;
	
	/**
	 * Null until a successful response arrives. Row positions index straight into it because the
	 * adapter is built from this same list.
	 */
	List<QueryCouponsRes.MoTicketOrderCoupons> mList;
	/** 点击监听器 **/
	private View.OnClickListener myClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				// 后退
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// 回到主页
				MyApplication.gotoActivity(DeductibleCouponsList.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
				// Called right after starting the activity, so the slide animation applies to that
				// transition.
				overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);
				break;
			}
		}
	};

	/** 响应OnCreate **/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Custom title must be requested before setContentView and set after it. Android rejects
		// requesting a window feature once content has been added.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// 加载Activity界面
		setContentView(R.layout.pointerdetail_list);
		// 设置自定义标题栏
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// 加载控件
		findViews();
		// 初始化控件
		init();
		// 设置监听事件
		setListener();
	}

	/** 查找控件 **/
	private void findViews() {
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		lv_pointerdetail = (ListView) findViewById(R.id.lv_pointerdetail);
		mTVTitleIndex.setText("抵扣券列表");
		mIVNoTicket = (ImageView) findViewById(R.id.iv_deductible_ouponsAdapter_no_ticket);
	}

	/** 初始化画面信息 **/
	private void init() {	
		getVoucherList();
	}

	/** 信息获取 **/
	// 抵扣券
	private void getVoucherList() {
		// The request has two layers. The inner QueryCouponsRequest holds the base request and the
		// customer ID. It is serialized to bytes and carried as the ZPack of an outer ZRequest
		// that names the method.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(QueryCoupons);
		QueryCouponsReq.QueryCouponsRequest.Builder aBuilder = QueryCouponsReq.QueryCouponsRequest.newBuilder();
		aBuilder.setBaseRequest(getBaseReq());
		// Reads MyApplication.currentUser, so a user must already be set when this screen opens.
		aBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
		req.setZPack(aBuilder.build().toByteString());
		// The response builder passed here is what later arrives as data. getQueryCouponsRes casts
		// data back to this exact builder type.
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				QueryCouponsRes.QueryCouponsResponse.newBuilder(), this, "_QueryCoupons", true,
				"https://services.travel.example/S2Interface/v3/Main/Api2Member.aspx");
	}

	/** 设置监听事件 **/
	private void setListener() {
		mBtnBack.setOnClickListener(myClickListener);
		mBtnHome.setOnClickListener(myClickListener);
		lv_pointerdetail.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(DeductibleCouponsList.this,
						DeductibleCouponsDetailsActivity.class);
				// 传输数据对象
				Bundle mybundle = new Bundle();
				// The coupon object goes to the details screen as a Serializable extra under the
				// key "coupons".
				mybundle.putSerializable("coupons", mList.get(position));
				intent.putExtras(mybundle);
				startActivity(intent);
			}
		});
	}

	/** 响应onResume **/
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);

	}

	/** 获取返回信息 **/
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(QueryCoupons)) {
			// 抵扣券查询结果
			getQueryCouponsRes(data);
		}
	}

	/** 处理抵扣券查询返回的数据 **/
	private void getQueryCouponsRes(Object data) {
		// This cast is only valid because getVoucherList passed a QueryCouponsResponse builder.
		QueryCouponsRes.QueryCouponsResponse.Builder qBuilder = (QueryCouponsRes.QueryCouponsResponse.Builder) data;
		// On a server-side failure the list is left without an adapter. The no-ticket image is
		// shown and the server's error message is toasted.
		if (!qBuilder.getBaseResponse().getIssuccess()) {
			mIVNoTicket.setVisibility(View.VISIBLE);
			MyToast.showToast(this, qBuilder.getBaseResponseBuilder()
					.getErrorMessage());
		} else {
			mList = qBuilder.getListMoTicketOrderCouponsList();
			 // An empty list still gets an adapter. Only the no-ticket image tells the user there
			 // is nothing to show.
			 if(mList.size()==0){
				 mIVNoTicket.setVisibility(View.VISIBLE);
			 }else{
				 mIVNoTicket.setVisibility(View.GONE);
			 }
			DeductibleCouponsAdapter adapter = new DeductibleCouponsAdapter(
					mList, this);
			lv_pointerdetail.setAdapter(adapter);
		}
	}

	/** 失败的回调函数 **/
	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Only failures of the coupon query show the network dialog. Other keys are ignored.
		if (uuid.equals(QueryCoupons)) {
			// 网络连接失败，请查看网络
			showDialog("网络连接失败，请查看网络!");
		}
	}

	/** 自定义提示对话框 **/
	private void showDialog(String content) {
		MYAlertDialog dialog = new MYAlertDialog(DeductibleCouponsList.this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				// The confirm button closes the dialog and then leaves the screen, since the list
				// cannot load.
				if (isShowing()) {
					dismiss();
				}
				onBackPressed();
			}
		};
		dialog.show();
		// The left button is hidden, so "确定" is the only way out of the dialog.
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage(content);
	}
}
