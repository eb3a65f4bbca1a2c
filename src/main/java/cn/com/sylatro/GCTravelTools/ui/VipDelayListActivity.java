/*
 * Lists the delay-insurance claims of the signed-in user and opens the detail screen for a tapped
 * row. onCreate binds the views and listeners, then initData sends a request keyed by the current
 * user's customer ID. The reply reaches onProbufReturn, which routes it to _GetDelayClaimList. On
 * success the returned list is stored in delayList and handed to the adapter, and row taps later
 * read from that same list, so clicked positions line up with the rows shown.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimRes;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.VipDelayRecordAdapter;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.util.List;

public class VipDelayListActivity extends ProbufActivity implements View.OnClickListener {

	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private ListView mListView;
	private VipDelayRecordAdapter adapter;
	/**
	 * Set only by a successful response. Row clicks index into it, so it holds the list the
	 * adapter was last given.
	 */
	private List<MoDelayClaimBean.MoDelayClaim> delayList;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.atv_vipzone_delay_record);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		findViews();
		setListener();
		initData();
	}
	
	private void initData()
	{
		mTVTitleIndex.setText("理赔记录");
		mBtnHome.setVisibility(View.INVISIBLE);
		getHttpetDelayClaimList();
	}
	/**
	 * 获取晚点险理赔登记列表
	 */
	private void getHttpetDelayClaimList() {
		ZReq.ZRequest.Builder req=ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetDelayClaimList");
		DelayClaimReq.DelayClaimRequest.Builder dBuilder= DelayClaimReq.DelayClaimRequest.newBuilder();
		dBuilder.setBaseRequest(getBaseReq());
		// Reads the customer ID from the application-wide current user, so that user object must
		// be set when this screen opens.
		dBuilder.setJsjID(MyApplication.currentUser.getCustomerID());
		req.setZPack(dBuilder.build().toByteString()); 
		HttpProbufNormal2New.sendHttpProbuf(req.build(), DelayClaimRes.DelayClaimResponse.newBuilder(), VipDelayListActivity.this,
				"_GetDelayClaimList", true,
				"http://s5.service.example/airwaykeeper/v3/API/API2Member.aspx");
	}
	private void findViews() {
		
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mListView=(ListView)findViewById(R.id.lv_vipzone_delay_list);
		
	}
	
	private void setListener() {
		// The activity itself handles the back button through its onClick method.
		mBtnBack.setOnClickListener(VipDelayListActivity.this);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				// pos indexes the same list given to the adapter. The insurance id is sent under
				// the DelayClaimID key, which VipDelayDetailsActivity reads.
				MoDelayClaimBean.MoDelayClaim moDelayClaim = delayList.get(pos);
				Intent intent= new Intent(VipDelayListActivity.this,VipDelayDetailsActivity.class);
				intent.putExtra("DelayClaimID", moDelayClaim.getInsuranceId());
				startActivity(intent);
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imbtn_title_left:
			finish();
			break;
		//跳转到详情页
		case R.id.item:
			Intent intent= new Intent(VipDelayListActivity.this,VipDelayDetailsActivity.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}
	
	private void _GetDelayClaimList(Object data)
    {
		DelayClaimRes.DelayClaimResponse.Builder dBuilder = (DelayClaimRes.DelayClaimResponse.Builder) data;
		// On failure only the error message is shown, and delayList keeps its previous value.
		if(!dBuilder.getBaseResponseBuilder().getIsSuccess())
		{
			MyToast.showToast(this, dBuilder.getBaseResponseBuilder().getErrorMessage());
			
		} else
		{
			
			delayList=dBuilder.getDelayClaimsListList();
			// An empty list shows a toast without touching the adapter, so any rows shown earlier
			// remain.
			if (delayList.size() > 0) {
				setListAdapter(delayList);
			} else {
				MyToast.showToast(this, "没有理赔记录");
			}
		
		}
    }
	private void setListAdapter(List<MoDelayClaimBean.MoDelayClaim> list) {
		// The first call creates the adapter and attaches it to the list view. Later calls push
		// the new list through refresh instead of replacing the adapter.
		if (null == adapter) {
			adapter = new VipDelayRecordAdapter(this,list);
			mListView.setAdapter(adapter);
		} else {
			adapter.refresh(list);
		}
	}
	@Override
	public void onProbufReturn(Object data, String method) {
		 // Only replies for _GetDelayClaimList are handled.
		 if ("_GetDelayClaimList".equals(method)) {
			 _GetDelayClaimList(data);
         }
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		
	}

}
