/*
 * Shows the details of one delay-insurance claim. onCreate installs the custom title bar, binds
 * the views, wires the back button and then reads the claim id from the launching intent. A
 * positive id sends one protobuf request. Its reply comes back through onProbufReturn, which
 * routes it by method name to _GetDelayClaimDetail. That method fills the text fields and, when a
 * picture URL is present, loads the boarding image through the ImageLoader created in initData.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimDetailRes;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimEmployeeBean;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimFlightInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimMemberInfoBean;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

public class VipDelayDetailsActivity extends ProbufActivity {

	
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	
	private TextView tv_name;
	private TextView tv_date;
	private TextView tv_flightNum;
	private TextView tv_flightDate;
	private TextView tv_departure_city;
	private TextView tv_arrive_city;

	private ImageView img_board;
	private ImageLoader loadeImage;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because Android rejects feature
		// requests once content has been added; the custom title layout is applied right after.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.atv_claims_details);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// findViews must come first because setListener and initData dereference the view fields
		// it assigns.
		findViews();
		setListener();
		initData();
		
	}
	
	private void initData()
	{
		// Created here, before any request is sent, so the response handler always finds a loader
		// to use.
		loadeImage = new  ImageLoader(this);
		mTVTitleIndex.setText("理赔详情");
		mBtnHome.setVisibility(View.INVISIBLE);
		// A missing extra yields 0. Only positive ids send a request; otherwise the screen keeps
		// its layout defaults and nothing else happens.
		int delayClaimID = getIntent().getIntExtra("DelayClaimID", 0);
		if(delayClaimID >0 )
			getHttpDelayClaimDetail(delayClaimID);
	
	}
	/**
	 * 获取晚点险理赔详情
	 */
	private void getHttpDelayClaimDetail(int delayClaimId) {
		// The claim request is serialized into the ZPack bytes of an outer ZRequest that names the
		// server method. The same name is passed to sendHttpProbuf and is what onProbufReturn
		// compares against.
		ZReq.ZRequest.Builder req=ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetDelayClaimDetail");
		DelayClaimDetailReq.DelayClaimDetailRequest.Builder dBuilder= DelayClaimDetailReq.DelayClaimDetailRequest.newBuilder();
		dBuilder.setBaseRequest(getBaseReq());
		dBuilder.setDelayClaimID(delayClaimId);
		req.setZPack(dBuilder.build().toByteString()); 
		HttpProbufNormal2New.sendHttpProbuf(req.build(), DelayClaimDetailRes.DelayClaimDetailResponse.newBuilder(), VipDelayDetailsActivity.this,
				"_GetDelayClaimDetail", true,
				"http://s5.service.example/airwaykeeper/v3/API/API2Member.aspx");
	}
	private void findViews() {
		
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		tv_name = (TextView)findViewById(R.id.et_claims_delay_name);
		tv_date = (TextView)findViewById(R.id.et_claims_delay_date);
		tv_flightNum = (TextView)findViewById(R.id.et_claims_delay_flightnum);
		tv_flightDate = (TextView)findViewById(R.id.et_claims_delay_date2flight);
		tv_departure_city = (TextView)findViewById(R.id.et_claims_delay_departure_city);
		tv_arrive_city = (TextView)findViewById(R.id.et_claims_delay_arrive_city);
		img_board = (ImageView) findViewById(R.id.img_claims_delay_boarding);
	}
	
	private void setListener() {
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	private void _GetDelayClaimDetail(Object data)
    {
		// Cast to the response builder type passed with the request. On a failed base response
		// only the server's error message is toasted and no view is touched.
		DelayClaimDetailRes.DelayClaimDetailResponse.Builder dBuilder = (DelayClaimDetailRes.DelayClaimDetailResponse.Builder) data;
		if(!dBuilder.getBaseResponseBuilder().getIsSuccess())
		{
			MyToast.showToast(this, dBuilder.getBaseResponseBuilder().getErrorMessage());
			return ;
		}
		MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo member = dBuilder.getMember();
		tv_name.setText(member.getName());
		MoDelayClaimEmployeeBean.MoDelayClaimEmployee impuser = dBuilder.getImpuser();
		tv_date.setText(impuser.getTime());
		MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo flight = dBuilder.getFlight();
		tv_flightNum.setText(flight.getFlightNo());
		// replaceAll removes every "T" character from the departure time string before it is
		// displayed.
		tv_flightDate.setText(flight.getDepartureTime().replaceAll("T", ""));
		tv_departure_city.setText(flight.getDepartureCity());
		tv_arrive_city.setText(flight.getArriveCity());
		String url =flight.getPictureUrl();
		// The picture is requested only for a non-empty URL; otherwise the boarding image keeps
		// whatever the layout sets.
		if(url!=null && url.length()>0)
			setImageBitmap(img_board, url);
	}
	//加载图片
	private void setImageBitmap(ImageView iv,String attachPath){
		
		// Returns on a null or empty path, so the loader is never called without one.
		if(attachPath==null || attachPath.length()<=0)
			return ;
		loadeImage.setImageViewImg(iv, attachPath);

	}
	@Override
	public void onProbufReturn(Object data, String method) {
		 // Replies for any other method name are ignored.
		 if ("_GetDelayClaimDetail".equals(method)) {
			 _GetDelayClaimDetail(data);
         }
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		
	}

}
