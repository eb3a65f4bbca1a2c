/*
 * Shows one VIP hall order fetched from the server by its order number, lets the user dial
 * customer service, and sends unpaid orders on to a payment screen. onCreate binds the views,
 * reads the "orderId" extra and sends a protobuf request. The reply arrives later through
 * onProbufReturn, which stores it in vBuilder and calls getData. getData fills the rows, shows or
 * hides the optional rows, draws the QR code, and records the service phone and the order object.
 * call() and the pay click read that phone and order, so both depend on a successful reply having
 * arrived first. A server error or a network failure shows an error dialog instead.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallOrderBean;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallLocationTypeBean;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallOrderDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallOrderDetailRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.ui.view.QrCodeView;
import cn.com.sylatro.GCTravelTools.utils.AirlinesIcon;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.umeng.analytics.MobclickAgent;

/**
 * Acts as its own click listener, so one onClick switch on the view id handles the back icon, the
 * phone icon and the pay button.
 */
public class FunctionRoomOrderDetailActivity extends JSJBaseActivity implements View.OnClickListener{

	private TextView mTvFlightInlandOrderDetailName;
	private ImageView mIconFlightInlandOrderDetailBack;
	private TextView mFunctionRoomOrderDetailNumber;
	private TextView mFunctionRoomOrderDetailArriveTime;
	private TextView mFunctionRoomOrderDetailArriveAirport;
	private TextView mFunctionRoomOrderDetailStartAirport;
	private TextView mFunctionRoomOrderDetailPeople;
	private TextView mFunctionRoomOrderDetailNum;
	private TextView mFunctionRoomOrderDetailContact;
	private TextView mFunctionRoomOrderDetailPhone;
	private TextView mFunctionRoomOrderDetailAdress;
	private ImageView mIvTicketOrderDetailPhone;
	private LinearLayout mLlFunctionRoomOrderDetailSingle;
	private TextView mTvFunctionRoomOrderDetailState;								//状态
	private TextView mTvFunctionRoomOrderDetailTime;								//预约时间
	private TextView mTvFunctionRoomOrderDetailNumber;								//订单号
	private LinearLayout mLlCode;
	private QrCodeView mImFunctionRoomOrderDetailCode;								
	private ImageView mImFunctionRoomOrderDetailFlight;								//航班图片
	private TextView mTvFunctionRoomOrderDetailFlight;								//航班文字
	private RelativeLayout mRlFunctionRoomOrderDetailArriveTime;					//到达国内VIP厅时间Layout
	private TextView mTvFunctionRoomOrderDetailArriveTime;							//到达国内VIP厅时间
	private RelativeLayout mRlFunctionRoomOrderDetailStartAirport;					//出发地机场Layout
	private TextView mTvFunctionRoomOrderDetailStartAirport;						//出发地机场
	private RelativeLayout mRlFunctionRoomOrderDetailArriveAirport;					//目的地机场Layout
	private TextView mTvFunctionRoomOrderDetailArriveAirport;						//目的地机场
	private RelativeLayout mRlFunctionRoomOrderDetailPeople;						//使用人数Layout
	private TextView mTvFunctionRoomOrderDetailPeople;								//使用人数
	private RelativeLayout mRlFunctionRoomOrderDetailNum;							//支付VIP厅人数Layout
	private TextView mTvFunctionRoomOrderDetailNum;									//支付VIP厅人数
	private RelativeLayout mRlFunctionRoomOrderDetailContact;						//联系人姓名Layout
	private TextView mTvFunctionRoomOrderDetailContact;								//联系人姓名
	private RelativeLayout mRlFunctionRoomOrderDetailPhone;							//联系人手机Layout
	private TextView mTvFunctionRoomOrderDetailPhone;								//联系人手机
	private RelativeLayout mRlFunctionRoomOrderDetailAdress;						//接机地点Layout
	private TextView mTvFunctionRoomOrderDetailAdress;								//接机地点
	private RelativeLayout mRlFunctionRoomOrderDetailPrice;							//订单金额Layout
	private TextView mTvFunctionRoomOrderDetailPrice;								//订单金额
	private RelativeLayout mRlFunctionRoomOrderDetailCash;
	private TextView mTvFunctionRoomOrderDetailCash;
	private RelativeLayout mTvFunctionRoomOrderDetailUser;
	private RelativeLayout mRlFunctionRoomOrderDetailVoucher;						//代金券抵扣Layout
	private TextView mTvFunctionRoomOrderDetailVoucher;								//代金券抵扣人数
	private RelativeLayout mRlFunctionRoomOrderDetailTogether;						//VIP厅赠送Layout
	private TextView mTvFunctionRoomOrderDetailTogether;							//VIP厅赠送人数
	private RelativeLayout mRlFunctionRoomOrderDetailIntegration;					//积分抵扣Layout
	private TextView mTvFunctionRoomOrderDetailIntegration;							//积分抵扣人数
	private LinearLayout mLlFunctionRoomOrderDetailPay;								//未支付layout
	private TextView mTvAllreadyPayDel;
	private TextView mAirticketAllreadyPayCancel;
	/**
	 * Customer service number copied from the loaded order in getData; it stays null until then,
	 * which makes call() return without showing anything.
	 */
	private String phone;
	/**
	 * QR content text taken from the loaded order in getData.
	 */
	private String code;
	/**
	 * The confirm-call dialog currently held; call() dismisses and replaces it, so only one is
	 * kept at a time.
	 */
	private MYAlertDialog dialog;
	
	/**
	 * Reply builder stored by onProbufReturn just before getData reads the order out of it.
	 */
	private VIPHallOrderDetailRes.VIPHallOrderDetailResponse.Builder vBuilder;
	
	public FRDetail frDetail;												//订单信息
    /**
     * Order read from the reply in getData; it is null until a successful load, and the pay branch
     * of onClick reads it.
     */
    public MoVIPHallOrderBean.MoVIPHallOrder MoVIPHallOrder;
    /**
     * Payment data built when the pay button is clicked and passed to the payment screen as an
     * extra.
     */
    public IPayInfo orderResult;	
	/**订单Id**/
	private String orderId ;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_function_room_order_detail);
		// initView must run before initData, because the reply callback started by initData writes
		// into the views that initView binds.
		initView();
		initData();
		initViewDate();
		initListener();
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
		MobclickAgent.onPageEnd(TAG); // onPageEnd 在 onPause 之前调用
		MobclickAgent.onPause(this);
	}

	
	@Override
	protected void initView() {
		mTvFlightInlandOrderDetailName = (TextView) findViewById(R.id.tv_flight_inland_order_detail_name);
		mIconFlightInlandOrderDetailBack = (ImageView) findViewById(R.id.icon_flight_inland_order_detail_back);
		mIvTicketOrderDetailPhone = (ImageView) findViewById(R.id.iv_ticket_order_detail_phone);
		mLlFunctionRoomOrderDetailSingle = (LinearLayout)findViewById(R.id.ll_function_room_order_detail_single);
		mTvFunctionRoomOrderDetailState = (TextView)findViewById(R.id.tv_function_room_order_detail_state);
		mTvFunctionRoomOrderDetailTime = (TextView)findViewById(R.id.tv_function_room_order_detail_time);
		mFunctionRoomOrderDetailNumber = (TextView) findViewById(R.id.function_room_order_detail_number);
		mTvFunctionRoomOrderDetailNumber = (TextView)findViewById(R.id.tv_function_room_order_detail_number);
		mLlCode = (LinearLayout)findViewById(R.id.ll_code);
		mImFunctionRoomOrderDetailCode = (QrCodeView)findViewById(R.id.im_function_room_order_detail_code);
		mImFunctionRoomOrderDetailFlight = (ImageView)findViewById(R.id.im_function_room_order_detail_flight);
		mTvFunctionRoomOrderDetailFlight = (TextView)findViewById(R.id.tv_function_room_order_detail_flight);
		mRlFunctionRoomOrderDetailArriveTime = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_arrive_time);
		mFunctionRoomOrderDetailArriveTime = (TextView) findViewById(R.id.function_room_order_detail_arrive_time);
		mTvFunctionRoomOrderDetailArriveTime = (TextView)findViewById(R.id.tv_function_room_order_detail_arrive_time);
		mRlFunctionRoomOrderDetailStartAirport = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_start_airport);
		mFunctionRoomOrderDetailStartAirport = (TextView) findViewById(R.id.function_room_order_detail_start_airport);
		mTvFunctionRoomOrderDetailStartAirport = (TextView)findViewById(R.id.tv_function_room_order_detail_start_airport);
		mRlFunctionRoomOrderDetailArriveAirport = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_arrive_airport);
		mFunctionRoomOrderDetailArriveAirport = (TextView) findViewById(R.id.function_room_order_detail_arrive_airport);
		mTvFunctionRoomOrderDetailArriveAirport = (TextView)findViewById(R.id.tv_function_room_order_detail_arrive_airport);
		mRlFunctionRoomOrderDetailPeople = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_people);
		mFunctionRoomOrderDetailPeople = (TextView) findViewById(R.id.function_room_order_detail_people);
		mTvFunctionRoomOrderDetailPeople = (TextView)findViewById(R.id.tv_function_room_order_detail_people);
		mRlFunctionRoomOrderDetailNum = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_num);
		mFunctionRoomOrderDetailNum = (TextView) findViewById(R.id.function_room_order_detail_num);
		mTvFunctionRoomOrderDetailNum = (TextView)findViewById(R.id.tv_function_room_order_detail_num);
		mRlFunctionRoomOrderDetailContact = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_contact);
		mFunctionRoomOrderDetailContact = (TextView) findViewById(R.id.function_room_order_detail_contact);
		mTvFunctionRoomOrderDetailContact = (TextView)findViewById(R.id.tv_function_room_order_detail_contact);
		mRlFunctionRoomOrderDetailPhone = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_phone);
		mFunctionRoomOrderDetailPhone = (TextView) findViewById(R.id.function_room_order_detail_phone);
		mTvFunctionRoomOrderDetailPhone = (TextView)findViewById(R.id.tv_function_room_order_detail_phone);
		mRlFunctionRoomOrderDetailAdress = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_adress);
		mFunctionRoomOrderDetailAdress = (TextView) findViewById(R.id.function_room_order_detail_adress);
		mTvFunctionRoomOrderDetailAdress = (TextView)findViewById(R.id.tv_function_room_order_detail_adress);
		mRlFunctionRoomOrderDetailPrice = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_price);
		mTvFunctionRoomOrderDetailPrice = (TextView)findViewById(R.id.tv_function_room_order_detail_price_num);
		mTvFunctionRoomOrderDetailUser = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_user);
		mRlFunctionRoomOrderDetailVoucher = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_voucher);
		mTvFunctionRoomOrderDetailVoucher = (TextView)findViewById(R.id.tv_function_room_order_detail_voucher_num);
		mRlFunctionRoomOrderDetailTogether = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_together);
		mTvFunctionRoomOrderDetailTogether = (TextView)findViewById(R.id.tv_function_room_order_detail_together_num);
		mRlFunctionRoomOrderDetailIntegration = (RelativeLayout)findViewById(R.id.rl_function_room_order_detail_integration);
		mTvFunctionRoomOrderDetailIntegration = (TextView)findViewById(R.id.tv_function_room_order_detail_integration_num);
		mLlFunctionRoomOrderDetailPay = (LinearLayout)findViewById(R.id.ll_function_room_order_detail_pay);
		mTvAllreadyPayDel = (TextView) findViewById(R.id.tv_allready_pay_del);
		mAirticketAllreadyPayCancel = (TextView) findViewById(R.id.airticket_allready_pay_cancel);
	}

	@Override
	protected void initData() {
		// Requires the launching intent to carry extras with an "orderId" string; that value is
		// sent as the order number in getDetail.
		orderId = getIntent().getExtras().getString("orderId");
		getDetail();
	}
	/**
	 * 获取订单详情
	 */
	public void getDetail(){
		// The wrapper request names the server operation, and the inner detail request is
		// serialized into its ZPack bytes.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetVIPHallOrderDetail");
		VIPHallOrderDetailReq.VIPHallOrderDetailRequest.Builder vipBuild =
		        VIPHallOrderDetailReq.VIPHallOrderDetailRequest.newBuilder();
		// Without a logged-in user no request is sent; a toast asks the user to log in, and the
		// screen keeps its placeholder content.
		if(MyApplication.currentUser != null){
			vipBuild.setBaseRequest(BaseProtoRequestFactory.getBaseReq(FunctionRoomOrderDetailActivity.this));
			vipBuild.setOrderNumber(orderId);
			req.setZPack(vipBuild.build().toByteString());
			// The "_GetVIPHallOrderDetail" tag passed here comes back as uuid to onProbufReturn
			// and onProbufFailed, so it must match the check there; the reply is parsed into the
			// fresh response builder given here.
			HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), 
			        VIPHallOrderDetailRes.VIPHallOrderDetailResponse.newBuilder(), 
					FunctionRoomOrderDetailActivity.this, FunctionRoomOrderDetailActivity.this, 
					"_GetVIPHallOrderDetail", 
					2, "https://s5.service.example/awk/v1/API/API2AirwayKeeper.aspx");
		}else{
			MyToast.showLongToast(FunctionRoomOrderDetailActivity.this, "请登录使用该功能");
		}
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		// Only these three views get listeners; the case ids in onClick must match them.
		mIconFlightInlandOrderDetailBack.setOnClickListener(this);
		mIvTicketOrderDetailPhone.setOnClickListener(this);
		mTvAllreadyPayDel.setOnClickListener(this);
	}
	/**
	 * 拨打热线电话
	 */
	private void call() {
		// TextUtils.isEmpty covers both null and "", so tapping the phone icon before the order
		// has loaded, or when the order has no service number, does nothing.
		if (TextUtils.isEmpty(phone)) {
			return;
		}
		// Dismisses any dialog still held from an earlier tap before making a new one, so dialogs
		// don't stack.
		if(dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
		dialog = new MYAlertDialog(FunctionRoomOrderDetailActivity.this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				// Dismisses only a showing dialog, then goes on to open the dialer either way.
				if(isShowing()) {
					dismiss();
				}
				// ACTION_DIAL opens the dialer with the number filled in, and the user still has
				// to press call; it reads the phone field at click time, not at dialog creation.
				Intent intent = new Intent(Intent.ACTION_DIAL);
				Uri data = Uri.parse("tel:" + FunctionRoomOrderDetailActivity.this.phone);
				intent.setData(data);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				FunctionRoomOrderDetailActivity.this.startActivity(intent);
			}
		};
		// The button, title and message texts are set after show() on the already visible dialog.
		dialog.show();
		dialog.setTextLeft("取消");
		dialog.setTextRight("确定");
		dialog.setTextTitle("温馨提示");
		dialog.setMessage("呼叫客服电话：" + phone);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.icon_flight_inland_order_detail_back:
			onBackPressed();
			break;
        case R.id.iv_ticket_order_detail_phone:
            call();
            break;
        case R.id.tv_allready_pay_del:
        	
    		// Reads MoVIPHallOrder, which only getData sets, so this branch needs a loaded order;
    		// the amount is sent as a string, e.g. 300.0 becomes "300.0", and the order number
    		// fills both of the next two arguments.
    		orderResult= new IPayInfo.PayInfoEntity(MoVIPHallOrder.getActualAmount()+""
    				,MoVIPHallOrder.getOrderNumber(), MoVIPHallOrder.getOrderNumber());
    		frDetail = new FRDetail(
    				MoVIPHallOrder.getVipHallName()
    				, MoVIPHallOrder.getArrivalVIPHallTime()
    				);
    		// An implicit intent matched by this action string, so the payment screen must declare
    		// it; the order data travels as the "orderResult" and "FRDetail" extras.
    		Intent intent = new Intent();
    		intent.setAction("cn.com.sylatro.GCTravelTools.ui.payment.FunctionRoomPayMethodActivity");
    		intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 2);
    		intent.putExtra("orderResult", orderResult);
    		intent.putExtra("FRDetail", frDetail);
    		startActivity(intent);
    		// Applies the slide-in animation to the transition that startActivity just began.
    		overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
            break;
            
		default:
			break;
		}
	}
    
    /**
     * Called only from onProbufReturn after a successful reply; it copies the order into the views
     * and saves phone and code for later actions.
     */
    public void getData() {
    	MoVIPHallOrder = vBuilder.getVipHallOrder();
    	if (MoVIPHallOrder != null) {
    		
    		// Empty string fields are replaced with "--"; equals("") relies on the protobuf
    		// getters returning "" rather than null for unset strings.
    		if(!MoVIPHallOrder.getStatusText().equals("")){
    			mTvFunctionRoomOrderDetailState.setText(MoVIPHallOrder.getStatusText());
    		}else{
    			mTvFunctionRoomOrderDetailState.setText("--");
    		}
    		mTvFlightInlandOrderDetailName.setText(MoVIPHallOrder.getVipHallName());    		
    		// The unpaid-actions layout is shown only when the status is exactly "未支付"; an empty
    		// status leaves its visibility untouched.
    		if (!TextUtils.isEmpty(MoVIPHallOrder.getStatusText())) {
    			if (MoVIPHallOrder.getStatusText().equals("未支付")) {
                    mLlFunctionRoomOrderDetailPay.setVisibility(View.VISIBLE);
    			}else {
                    mLlFunctionRoomOrderDetailPay.setVisibility(View.GONE);
				}
    		}    		
    		if(!MoVIPHallOrder.getCreateTime().equals("")){
    			mTvFunctionRoomOrderDetailTime.setText(MoVIPHallOrder.getCreateTime());
    		}else{
    			mTvFunctionRoomOrderDetailTime.setText("--");
    		}
    		if(!MoVIPHallOrder.getOrderNumber().equals("")){
    			mTvFunctionRoomOrderDetailNumber.setText(MoVIPHallOrder.getOrderNumber());
    		}else{
    			mTvFunctionRoomOrderDetailNumber.setText("--");
    		}
    		if(!TextUtils.isEmpty(MoVIPHallOrder.getDeptAirPortName())){
    			mTvFunctionRoomOrderDetailStartAirport.setText(MoVIPHallOrder.getDeptAirPortName());
    		}else{
    			mTvFunctionRoomOrderDetailStartAirport.setText("--");
    		}
    		if(!TextUtils.isEmpty(MoVIPHallOrder.getArrAirPortName())){
    			mTvFunctionRoomOrderDetailArriveAirport.setText(MoVIPHallOrder.getArrAirPortName());
    		}else{
    			mTvFunctionRoomOrderDetailArriveAirport.setText("--");
    		}
    		// Location type numbers 2 and 4 hide the airline icon and both airport rows and show
    		// the bare flight number; any other type shows the departure row, while the arrival
    		// row is hidden in both branches.
    		VIPHallLocationTypeBean.VIPHallLocationType LocationType = MoVIPHallOrder.getLocationType();
    		if(LocationType.getNumber()==2 || LocationType.getNumber()==4){
    			
    			mImFunctionRoomOrderDetailFlight.setVisibility(View.GONE);
    			if(!TextUtils.isEmpty(MoVIPHallOrder.getFlightNumber())){
    				mTvFunctionRoomOrderDetailFlight.setText(MoVIPHallOrder.getFlightNumber());
    			}
    			mRlFunctionRoomOrderDetailStartAirport.setVisibility(View.GONE);
    			mRlFunctionRoomOrderDetailArriveAirport.setVisibility(View.GONE);
    		}else{
    			
    			mRlFunctionRoomOrderDetailStartAirport.setVisibility(View.VISIBLE);
    			mRlFunctionRoomOrderDetailArriveAirport.setVisibility(View.GONE);
    			mImFunctionRoomOrderDetailFlight.setVisibility(View.VISIBLE);
    			if(!TextUtils.isEmpty(MoVIPHallOrder.getFlightNumber())){
    				// The icon is chosen by the first two characters of the upper-cased flight
    				// number, e.g. "mu5101" gives "MU"; substring(0, 2) needs at least two
    				// characters.
    				mImFunctionRoomOrderDetailFlight.setImageResource(new AirlinesIcon().
    						getDradable(MoVIPHallOrder.getFlightNumber().toUpperCase().substring(0, 2)));
    			}
    			if(!TextUtils.isEmpty(MoVIPHallOrder.getFlightNumber())){
    				// The airline name and flight number are joined with no separator, e.g. a name
    				// followed directly by "MU5101".
    				mTvFunctionRoomOrderDetailFlight.setText(MoVIPHallOrder.getAirLineName() 
    						+ MoVIPHallOrder.getFlightNumber());
    			}
    		}
    		if(!MoVIPHallOrder.getArrivalVIPHallTime().equals("")){
				mTvFunctionRoomOrderDetailArriveTime.setText(MoVIPHallOrder.getArrivalVIPHallTime());
			}else{
				mTvFunctionRoomOrderDetailArriveTime.setText("--");
			}
    		// An IsSelf value of 1 shows the user row; any other value hides it.
    		int IsSelf = MoVIPHallOrder.getIsSelf();
    		if(IsSelf==1){//是自己
    			mTvFunctionRoomOrderDetailUser.setVisibility(View.VISIBLE);
    		}else{
    			mTvFunctionRoomOrderDetailUser.setVisibility(View.GONE);
    		}
    		int FreeNum = MoVIPHallOrder.getFreeNum();
    		if(FreeNum!=0){//是否有免费赠送
    			mRlFunctionRoomOrderDetailTogether.setVisibility(View.VISIBLE);
    			// FreeNum/1 is integer division that leaves the value unchanged, so a count of 3
    			// shows "×3人".
    			mTvFunctionRoomOrderDetailTogether.
    					setText("×" + FreeNum/1 +"人");
    		}else{
    			mRlFunctionRoomOrderDetailTogether.setVisibility(View.GONE);
    		}
    		double VoucherAmount = MoVIPHallOrder.getVoucher();
    		if(VoucherAmount!=0){//是否有代金券
    			mRlFunctionRoomOrderDetailVoucher.setVisibility(View.VISIBLE);
    			// The voucher value is divided by 150 and truncated to an int, e.g. 450 gives
    			// "×3人" and 200 gives 1.33, shown as "×1人".
    			String Voucher = new Double(VoucherAmount/150).intValue()+"";
    			mTvFunctionRoomOrderDetailVoucher.setText("×" + Voucher +"人");
    		}else{
    			mRlFunctionRoomOrderDetailVoucher.setVisibility(View.GONE);
    		}
    		double PointsAmount = MoVIPHallOrder.getPoints();
    		if(PointsAmount!=0){//是否有积分抵扣
    			mRlFunctionRoomOrderDetailIntegration.setVisibility(View.VISIBLE);
    			// The points value is divided by 800 and truncated, e.g. 1600 gives "×2人"; a
    			// nonzero value below 800, such as 700, still shows the row, as "×0人".
    			String Points = new Double(PointsAmount/800).intValue()+"";
    			mTvFunctionRoomOrderDetailIntegration.setText("×" + Points +"人");
    		}else{
    			mRlFunctionRoomOrderDetailIntegration.setVisibility(View.GONE);
    		}
    		double ActualAmount = MoVIPHallOrder.getActualAmount();
    		if(ActualAmount!=0){
    			mRlFunctionRoomOrderDetailPrice.setVisibility(View.VISIBLE);
    			// The actual amount uses the same divide-by-150 truncation as the voucher row,
    			// e.g. 300 gives "×2人"; an amount of zero hides the price row.
    			String Actual = new Double(ActualAmount/150).intValue()+"";
    			mTvFunctionRoomOrderDetailPrice.setText("×" + Actual +"人");
    		}else{
    			mRlFunctionRoomOrderDetailPrice.setVisibility(View.GONE);
    		}
    		
    		// The arrival count is shown as is, with no "--" fallback, so 0 shows "0人".
    		int peopleCount =MoVIPHallOrder.getArrCount();
            mTvFunctionRoomOrderDetailPeople.setText(peopleCount+"人");
    		if(!MoVIPHallOrder.getContractName().equals("")){
    			mTvFunctionRoomOrderDetailContact.setText(MoVIPHallOrder.getContractName());
    		}else{
    			mTvFunctionRoomOrderDetailContact.setText("--");
    		}
    		if(!MoVIPHallOrder.getContractMobile().equals("")){
    			mTvFunctionRoomOrderDetailPhone.setText(MoVIPHallOrder.getContractMobile());
    		}else{
    			mTvFunctionRoomOrderDetailPhone.setText("--");
    		}
    		if(!MoVIPHallOrder.getAddress().equals("")){
    			mTvFunctionRoomOrderDetailAdress.setText(MoVIPHallOrder.getAddress());
    		}else{
    			mTvFunctionRoomOrderDetailAdress.setText("--");
    		}
    		// Stored for later use: phone is read by call(), and code drives the QR view just
    		// below.
    		phone = MoVIPHallOrder.getCustomerServiceTel();
    		code = MoVIPHallOrder.getTwoDimensionalCode();
    		// The QR row is shown only for a non-empty code; the content is trimmed first, and if
    		// building it throws, the stack trace is printed and the row stays visible.
    		if (!code.equals("") && code!=null ) {
                 try {
                     mLlCode.setVisibility(View.VISIBLE);
                     mImFunctionRoomOrderDetailCode.setmQrCodeContent(code.trim(), 1);
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
            } else {
                mLlCode.setVisibility(View.GONE);
            }
    		
		}
    }
	@Override
	public void onProbufReturn(Object data, String uuid) {
		// Only the order-detail tag is handled; replies with any other uuid are ignored.
		if (uuid.equals("_GetVIPHallOrderDetail")) {// 订单详情
			// The cast holds because getDetail supplied a VIPHallOrderDetailResponse builder for
			// this tag.
			vBuilder = (VIPHallOrderDetailRes.VIPHallOrderDetailResponse.Builder)data;
			// The success flag in the base response chooses between filling the views and showing
			// the server's error message in a dialog.
			if(vBuilder.getBaseResponse().getIsSuccess()){
			    getData();
			}else{
			    showDialog2("出错啦(┬＿┬)" + vBuilder.getBaseResponse().getErrorMessage(),FunctionRoomOrderDetailActivity.this);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
	    // Any failure shows the same network-error dialog without checking uuid, and the views
	    // keep whatever they already show.
	    showDialog2("出错啦(┬＿┬)网络异常，请稍后重试",FunctionRoomOrderDetailActivity.this );
	}
}
