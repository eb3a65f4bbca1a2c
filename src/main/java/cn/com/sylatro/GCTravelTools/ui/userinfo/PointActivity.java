/*
 * Shows the customer's point history. onCreate binds the views, and init sends one GetPointList
 * request. onProbufReturn either fills a PointAdapter or shows the empty-result panel. A failed
 * request also shows that panel. The back button is the only click handler.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.DepositFYReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoPointListRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.adapter.PointAdapter;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

/**
 * 积分明细
 */
public class PointActivity extends ProbufActivity {

	private ImageButton mBtnBack;// 返回按钮
	private ImageButton mBtnHome;// 不显示的右侧按钮
	private TextView mTVTitleIndex;// 标题

	private ListView lv_pointerdetail;
	private PointAdapter adapter;

	private LinearLayout ll_noResult;
	private ImageView mIVNoResult;
	private TextView tv_noResult;

	/**
	 * index is sent as the page index and is not changed in this class, so page 0 is the page
	 * requested. total stores the server's total count from each successful reply.
	 */
	private int index = 0, count = 100, total = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pointerdetail_list);
		findViews();
		init();
		setListener();
	}

	private void findViews() {
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		// The right title button is hidden on this screen.
		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mTVTitleIndex.setText("我的积分");

		lv_pointerdetail = (ListView) findViewById(R.id.lv_pointerdetail);

		mIVNoResult = (ImageView) findViewById(R.id.layout_wallet_no_result_iv);
		ll_noResult = (LinearLayout) findViewById(R.id.layout_pointerdetail_list_noresult);
		tv_noResult = (TextView) findViewById(R.id.layout_wallet_no_result_tv);

		// The empty-result panel is prepared here with its image and text, and only its visibility
		// changes later.
		mIVNoResult.setImageResource(R.mipmap.wallet_ic_point_no_result);
		tv_noResult.setText("您暂时还没有积分哦！");
	}

	private void init() {
		getPonitList();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
	}

	/**
	 * Used both as the request method name and as the key matched in onProbufReturn.
	 */
	private String getPointList = "GetPointList";
	private String TAG = "PointActivity";

	/**
	 * 获取积分明细
	 */
	private void getPonitList() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(getPointList);
		DepositFYReq.DepositFYRequest.Builder mBuilder = DepositFYReq.DepositFYRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		// The customer ID is read from MyApplication.currentUser and sent as a string.
		mBuilder.setJSJID("" + MyApplication.currentUser.getCustomerID());
		mBuilder.setPageIndex(index);
        // Each request asks for up to 100 records.
        mBuilder.setPageSize(100);
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoPointListRes.MoPointList.newBuilder(), this, getPointList, 2,
				"http://api.example:1332/v2/hosts/user.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(getPointList)) {
			MoPointListRes.MoPointList.Builder mBuilder = (MoPointListRes.MoPointList.Builder) data;
			// A failed base response shows the empty panel. A successful one hides it, even if the
			// returned list is empty.
			if (!mBuilder.getBaseresponse().getIsSuccess()) {
				ll_noResult.setVisibility(View.VISIBLE);
			} else {
				ll_noResult.setVisibility(View.GONE);
				total = mBuilder.getTotalNum();
				// The adapter is created on the first successful reply. Later replies replace its
				// data through setDatas instead of rebuilding it.
				if (adapter == null) {
					adapter = new PointAdapter(this, mBuilder.getListList());
					lv_pointerdetail.setAdapter(adapter);
				} else {
					adapter.setDatas(mBuilder.getListList());
				}
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// A transport failure shows the same empty-result panel used for a failed response.
		ll_noResult.setVisibility(View.VISIBLE);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Page start is paired with onPageEnd in onPause under the same TAG.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}
}
