/*
 * Lists the user's invoice titles, fetched with a SearchInVoiceTitle1 request, and marks which
 * ones are selected. When started with RequestCode 2003 it acts as a picker: tapping a title
 * returns it with result 1002. The select array is rebuilt on every list reply. Titles of type "1"
 * start as selected, then a title passed in as "bilinginfo" that matches by ID becomes the only
 * selected entry. Add buttons open BillHeadEditActivity for request 234. A 2222 result, or a
 * successful login under request 1001, triggers a reload.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceTitleBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceTitleListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoJSJIDReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.adapter.BillHeadListAdapter;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * @function:发票抬头管理
 */
public class BillHeadListActivity extends JSJBaseActivity implements View.OnClickListener{
	/**
	 * UI>>View
	 */
	private ImageButton mBtnBack, mBtnHome;
	private TextView mTVTitleIndex;
	/**
	 * UI>>ListView
	 */
	private ListView mRLBillHeadList;
	/**
	 * Adapter>>发票抬头信息传递
	 */
	private BillHeadListAdapter mBillHeadAdapter;
	/**
	 * data>>发票抬头信息传递
	 */
	private List<InvoiceTitleBean.InvoiceTitle> mBillHeadList;
	private Button mBTNBillHeadAdd;
	private TextView mTVBillHeadDataNull;

	private Context mContext;
	/**
	 * The title passed in by the caller. updateBiling later replaces it with the matching fresh
	 * list entry, or sets it to null.
	 */
	private InvoiceTitleBean.InvoiceTitle biling;
	/**
	 * 2003 turns on picker mode; any other value, including the default 0, makes taps and back
	 * return no title.
	 */
	private int code;
	
	/**
	 * Created once in initView and reused for every result this screen sets.
	 */
	private Intent back_flight;
	/**
	 * These names double as the uuid that onProbufReturn branches on.
	 */
	private String SearchInVoiceTitle1 = "SearchInVoiceTitle1";
	private String RecevieDetaildefault1 = "RecevieDetaildefault1";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bill_head_list);						//加载发票抬头列表UI
		mContext = this;
		code = getIntent().getIntExtra("RequestCode", 0);
		biling = (InvoiceTitleBean.InvoiceTitle) getIntent().getSerializableExtra("bilinginfo");
		initView();																//初始化控件
		initData();																//初始化数据
		getBillHead();
		initListener();
	}
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}


	/**
	 * @FunctionName:initView
	 * @Function:控件初始化
	 * @Returen:void
	 */
	@Override
	protected void initView() {
		// The same list instance is later cleared and refilled rather than replaced, so the
		// reference given to the adapter stays the one holding the data.
		this.mBillHeadList = new ArrayList<InvoiceTitleBean.InvoiceTitle>();
		this.back_flight = new Intent();
		this.mTVTitleIndex = (TextView)this.findViewById(R.id.tv_index);		//标题栏名称显示
		this.mBtnBack = (ImageButton)this.findViewById(R.id.imbtn_title_left);	//返回事件
		this.mBtnHome = (ImageButton)this.findViewById(R.id.imbtn_title_right);	//添加发票抬头事件
		this.mBtnHome.setImageResource(R.drawable.add_contact_people);
		this.mBtnHome.setVisibility(View.VISIBLE);
		this.mRLBillHeadList = (ListView)this.findViewById(R.id.rv_bill_head_list);
		
		this.mTVBillHeadDataNull = (TextView)this.findViewById(R.id.tv_bill_head_data_null);
		this.mBTNBillHeadAdd = (Button)this.findViewById(R.id.btn_bill_head_add);
		
		// select is still null at this point; the real array reaches the adapter through setSelect
		// after each list reply.
		this.mBillHeadAdapter =  new BillHeadListAdapter(BillHeadListActivity.this, this.mBillHeadList,select);
		this.mBillHeadAdapter.setDefault(new BillHeadListAdapter.Default() {
			
			@Override
			public void setDefault(String unitId) {
				
			}
			@Override
			public void setBillHead(Object data) {
				// Outside picker mode a tap on a title does nothing here.
				if(code == 2003){
					InvoiceTitleBean.InvoiceTitle bilings = (InvoiceTitleBean.InvoiceTitle)data;
					back_flight.putExtra("INTENT_AIR_TICKET_BILING_INFO", bilings);
					setResult(1002, back_flight);
					back();
				}
			}
		});
		this.mRLBillHeadList.setAdapter(mBillHeadAdapter);
		this.mBtnHome.setVisibility(View.VISIBLE);
		this.mTVTitleIndex.setText(this.getResources().getString(R.string.bill_head_title));
	}
	/**
	 * Parallel to mBillHeadList: select[i] belongs to mBillHeadList.get(i).
	 */
	private boolean[] select = null;
	/**
	 * @FunctionName:initData
	 * @Function:数据初始化
	 * @Returen:void
	 */
	@Override
	protected void initData() {
		
	}

	/**
	 * Sent as the type filter of the search request and never changed.
	 */
	private String type = "";
	/**
	 * @FunctionName:initViewDate
	 * @Function:控件数据初始化
	 * @Returen:void
	 */
	@Override
	protected void initViewDate() {

	}

	/**
	 * @FunctionName:initListener
	 * @Function:初始化点击事件
	 * @Returen:void
	 */
	@Override
	protected void initListener() {
		this.mBTNBillHeadAdd.setOnClickListener(this);
		this.mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		/**
		 * @function 增加发票抬头
		 */
		this.mBtnHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent(BillHeadListActivity.this, BillHeadEditActivity.class);
				mIntent.putExtra("edit_type", 1);
				// Request code 234; onActivityResult reloads on result 2222 regardless of the
				// request code.
				startActivityForResult(mIntent, 234);
				overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			}
		});
	}

	protected void getBillHead() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(SearchInVoiceTitle1);
		MoJSJIDReq.MoJSJIDRequest.Builder builder = MoJSJIDReq.MoJSJIDRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		if(MyApplication.currentUser!=null){
			builder.setJSJID(MyApplication.currentUser.getCustomerID()+"");
		}else{
			// Without a current user nothing is fetched. Login is started for request 1001, and a
			// RESULT_OK return reloads.
			MyApplication.gotoActivityForResult(mContext, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity",1001);
			return;
		}
		
		builder.setType(type);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				InvoiceTitleListRes.InvoiceTitleList.newBuilder(),
				BillHeadListActivity.this, SearchInVoiceTitle1,
				2,"http://member.travel-app.example:1332/v2/hosts/user.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String uuid) {
		if(SearchInVoiceTitle1.equals(uuid)){
		InvoiceTitleListRes.InvoiceTitleList.Builder builders = (InvoiceTitleListRes.InvoiceTitleList.Builder)data;
		// An unsuccessful reply shows the empty-state text but leaves any earlier list and
		// selection as they were.
		if(!builders.getBaseResponse().getIsSuccess()){
			mTVBillHeadDataNull.setVisibility(View.VISIBLE);
			return;
		}
		if (builders.getListCount() > 0) {
			mTVBillHeadDataNull.setVisibility(View.GONE);
			mBillHeadList.clear();
			mBillHeadList.addAll(builders.getListList());
			 // Example: types "0","1","1" give [false,true,true]. If the passed-in title matches
			 // index 0, the loop below turns this into [true,false,false].
			 select = new boolean[builders.getListCount()];
				for(int i = 0;i<builders.getListCount();i++){
					if("1".equals(builders.getList(i).getType())){
						select[i] = true;
					}else{
						select[i] = false;
					}
				}
			
			for (int i = 0; i < mBillHeadList.size(); i++) {
				// Each match clears every other entry, so if several IDs match, the last one is
				// the only one left selected.
				if(biling!=null&&biling.getInvoiceTitleID().equals(mBillHeadList.get(i).getInvoiceTitleID())){
					select[i] = true;
					for(int j = 0;j<select.length;j++){
						if(j!=i){
							select[j] = false;
						}
					}
				}
			}
			mBillHeadAdapter.setSelect(select);
			mBillHeadAdapter.notifyDataSetChanged();
		} else {
			// Empty result: clears the list and selection, shows the empty-state text and opens a
			// dialog offering to add a title.
			mBillHeadList.clear();
			 select = new boolean[0];
			mBillHeadAdapter.setSelect(select );
			mBillHeadAdapter.notifyDataSetChanged();
			mTVBillHeadDataNull.setVisibility(View.VISIBLE);
			/**
			 * 没有发票抬头时，提示弹窗
			 */
				MYAlertDialog dialog = new MYAlertDialog(BillHeadListActivity.this) {
					
					@Override
					public void clickCallBackRight() {
						if(isShowing()){
							dismiss();
						}
						Intent mIntent = new Intent(BillHeadListActivity.this, BillHeadEditActivity.class);
						mIntent.putExtra("edit_type", 1);
						startActivityForResult(mIntent, 234);
						overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
					}
					
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
				};
				// The button and message texts are set after show().
				dialog.show();
				dialog.setTextLeft("取消");
				dialog.setTextRight("去添加");
				dialog.setMessage("没有发票抬头，请手动添加");
		}
		}else if(RecevieDetaildefault1.equals(uuid)){
			// This reply only shows an error on failure; success does not reload the list.
			BaseRes.BaseResponse.Builder builders = (BaseRes.BaseResponse.Builder)data;
			if(!builders.getIsSuccess()){
				showDialogPassenger(builders.getErrorMessage(), BillHeadListActivity.this);
			}
		}
		
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// The same network-error dialog for every uuid.
		showDialogPassenger("网络异常", BillHeadListActivity.this);
	}
	/**
	 * Only called when biling is non-null. It loops over select.length, which matches the list
	 * size after a successful reply. Example: with IDs A,B and biling B, it breaks at i=1 and
	 * takes the fresh B. With no match, i ends at 2, equal to length, so biling becomes null. An
	 * empty list also gives null.
	 */
	public void updateBiling() {
		if(mBillHeadList==null||mBillHeadList.size()<=0){
			biling = null;
			return;
		}
		int i = 0;
		for (i = 0; i < select.length; i++) {
			if(biling.getInvoiceTitleID().equals(mBillHeadList.get(i).getInvoiceTitleID())){
				biling = mBillHeadList.get(i);
				break;
			}
		}
		if(i==select.length){
			biling = null;
		}
	}
	/**
	 * @function 点击返回事件
	 */
	@Override
	public void onBackPressed() {
		// A result is set only in picker mode with a passed-in title; otherwise back closes
		// without setting one.
		if(code == 2003){
			if(biling!=null){
				updateBiling();
				back_flight.putExtra("INTENT_AIR_TICKET_BILING_INFO", biling);
				setResult(1002, back_flight);
			}
		}
		back();
	}
	/**
	 * @FunctionName:back
	 * @Function:关闭当前界面
	 * @Params:null
	 * @Returen:void
	 */
	public void back(){
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_bill_head_add:
			Intent mIntent = new Intent(BillHeadListActivity.this, BillHeadEditActivity.class);
			mIntent.putExtra("edit_type", 1);
			startActivityForResult(mIntent, 234);
			overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			break;

		default:
			break;
		}
	}
	/**
	 * Sends RecevieDetaildefault1 for the given title ID; the reply is handled in the matching
	 * branch of onProbufReturn.
	 */
	private void setDefaultTitle(String id) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(RecevieDetaildefault1);
		InvoiceReq.InvoiceRequest.Builder builder = InvoiceReq.InvoiceRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		
		builder.setJSJID(MyApplication.currentUser.getCustomerID()+"");
		builder.setInvoiceTitleID(id);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				BaseRes.BaseResponse.newBuilder(),
				BillHeadListActivity.this, RecevieDetaildefault1,
				2,"http://member.travel-app.example:1332/v2/hosts/user.aspx");
		
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 2222 comes from the edit screen after an add, update or delete, and causes a reload.
		// RESULT_OK under 1001 means the login started by getBillHead succeeded.
		if(resultCode == 2222){
			getBillHead();
		}else if(requestCode == 1001&&resultCode == RESULT_OK){
			getBillHead();
		}
	}
}
