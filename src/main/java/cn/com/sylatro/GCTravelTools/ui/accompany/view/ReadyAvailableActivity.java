/*
 * Fetches the current user's available-use list from the server and shows it as rows with a person
 * name, a date and a status label. getUserList sends the request tagged with
 * METHOD_GetAvailableList, and the networking base class calls back onProbufReturn or
 * onProbufFailed with that tag. On success a CommonAdapter is built over the returned list. Rows
 * whose status equals the unused label get a highlighted, clickable status that opens an SMS
 * dialog prefilled with the row's mobile number and message text. The title bar's right icon opens
 * the phone dialer.
 */
package cn.com.sylatro.GCTravelTools.ui.accompany.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GetAvailableListReq;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GetAvailableListRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.accompany.dialog.MyDialog;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.widget.TitleView;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ReadyAvailableActivity extends ProbufActivity{

	private List<GetAvailableListRes.MoAvailable> mAvailableListList;  //可使用列表
	private TitleView title;
	private ListView lv_user;
	private CommonAdapter<GetAvailableListRes.MoAvailable> mAdapter;
	private int mStatus;
	
	/**
	 * Used twice: as the method name inside the request envelope, and as the uuid the reply
	 * carries back to onProbufReturn, where it selects the branch.
	 */
	private final String METHOD_GetAvailableList= "_GetAvailableList";
	
	/**
	 * requestWindowFeature has to run before setContentView, because Android rejects window
	 * features once content is set. The views are then bound before initData starts the request
	 * that fills them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.atv_ready_info); 
		initView();
		initData();
	}
	
    private void initData() {
		getUserList();
	}

	private void initView() {
    	lv_user=(ListView) findViewById(R.id.lv_user);
    	title= (TitleView) findViewById(R.id.title);
    	// The right title icon opens the dialer with the number already filled in, using
    	// ACTION_DIAL. That action needs no call permission and does not place the call itself.
    	title.setOnClickRightIconListener(new TitleView.OnClickRightIconListener() {
			
			@Override
			public void onRightClick(View v) {
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));
				startActivity(intent);  
			}
		});
	}
    
	@Override
	public void onProbufReturn(Object response, String uuid) {
		if(uuid.equals(METHOD_GetAvailableList)){
			// The cast is valid because getUserList passed a GetAvailableListResponse.Builder to
			// sendHttpProbuf as the object to parse the reply into.
			GetAvailableListRes.GetAvailableListResponse.Builder res=(GetAvailableListRes.GetAvailableListResponse.Builder) response;
			if(res.getBaseResponse().getIsSuccess()){
				mStatus=res.getState();
				mAvailableListList=res.getAvailableListList();
				// A new adapter is created and set on every successful reply, so a repeated
				// request replaces the whole list rather than merging into it.
				mAdapter=new CommonAdapter<GetAvailableListRes.MoAvailable>(this, mAvailableListList, R.layout.item_ready_user) {
					
					@Override
					public void convert(ViewHolder helper, final GetAvailableListRes.MoAvailable item) {
						helper.setText(R.id.tv_name, item.getPersonName());
						// The send date is parsed and formatted again with the same yyyy-MM-dd
						// pattern, so the displayed text always follows that form.
						Calendar mCalender=StrUtils.stringToCalendar(item.getSendDate(), "yyyy-MM-dd");
						SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
						helper.setText(R.id.tv_date, sdf.format(mCalender.getTime()));
						String usedStateName=item.getUsedStateName();
						TextView tv_status=helper.getView(R.id.tv_status);
						// Rows are recycled, so the status view's original background, text
						// colours and padding are captured once in its tag. The non-unused branch
						// later restores them from there, undoing any blue styling left by an
						// earlier row.
						if(tv_status.getTag()==null){
							tv_status.setTag(new Object[]{tv_status.getBackground(), tv_status.getTextColors(), new int[]{tv_status.getPaddingLeft(), tv_status.getPaddingTop(), tv_status.getPaddingRight(), tv_status.getPaddingBottom()}});
						}
						// Only the unused label gets the blue button look, 10px padding and a
						// click handler. The handler captures this row's item, so the SMS dialog
						// receives that row's mobile number and message text.
						if(usedStateName.equals("未使用")){
							tv_status.setBackgroundResource(R.drawable.bg_button_blue);
							tv_status.setTextColor(Color.parseColor("#FFFFFF"));
							tv_status.setPadding(10, 10, 10, 10);
							tv_status.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View v) {
									sendSmsDialog(ReadyAvailableActivity.this, item.getUsedMobile(), item.getSMSManagement());
								}
							});
						}else{
							// The tag holds three objects: index 0 is the background Drawable,
							// index 1 the ColorStateList, index 2 the padding as left, top, right,
							// bottom.
							Object[] defaults=(Object[]) tv_status.getTag();
							int[] pad=(int[]) defaults[2];
							tv_status.setBackgroundDrawable((Drawable) defaults[0]);
							tv_status.setTextColor((ColorStateList) defaults[1]);
							tv_status.setPadding(pad[0], pad[1], pad[2], pad[3]);
							// The listener is cleared and clickability turned off, so a recycled
							// view that was once an unused row cannot still open the dialog.
							tv_status.setOnClickListener(null);
							tv_status.setClickable(false);
						}
						helper.setText(R.id.tv_status, item.getUsedStateName());
					}
				};
				lv_user.setAdapter(mAdapter);
			}else{
				Toast.makeText(this, res.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
			}
		}
	}
	/**
	 * Inflates the SMS dialog layout and shows it through MyDialog. Send opens the system
	 * messaging app on an smsto: URI with the text in the sms_body extra, then closes the dialog;
	 * Cancel only closes it.
	 */
	public void sendSmsDialog(Context context, String phone,String smscontent){
		
		View view=View.inflate(context, R.layout.dialog_send_sms, null);
		final MyDialog myDialog=new MyDialog(context, view);
		myDialog.show();
		Button bt_send=(Button) view.findViewById(R.id.bt_send);
		bt_send.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setType("vnd.android-dir/mms-sms");
				intent.setData(Uri.parse("smsto:"+phone));
				intent.putExtra("sms_body",smscontent);
				startActivity(intent);
				myDialog.dismiss();
			}
		});
		Button bt_cancel=(Button) view.findViewById(R.id.bt_cancel);
		bt_cancel.setOnClickListener(new  View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				myDialog.dismiss();
			}
		});
		
	}
	/**
	 * Any failed request shows the same network-error dialog, whatever uuid it carries.
	 */
	@Override
	public void onProbufFailed(Object response, String uuid) {
			showDialog2("网络连接失败，请检查网络", this);
	}
	
	/**
	 * The inner request carries the base request fields and the current user's customer ID. It is
	 * serialized to bytes into the envelope's ZPack field, and the envelope's method name tells
	 * the server which call to run.
	 */
	public void getUserList(){
		ZReq.ZRequest.Builder req=ZReq.ZRequest.newBuilder();
		req.setMethodName(METHOD_GetAvailableList);
		GetAvailableListReq.GetAvailableListRequest.Builder builder=GetAvailableListReq.GetAvailableListRequest.newBuilder();
		builder.setBaseRequest(this.getBaseReq());
		builder.setJsjID(MyApplication.currentUser.getCustomerID());
		
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), GetAvailableListRes.GetAvailableListResponse.newBuilder(), this, METHOD_GetAvailableList, true,"http://services.example/S2Interface/v3/Main/Api2Member.aspx");
	}
}
