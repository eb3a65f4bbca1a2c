/*
 * Lets the user pick a seat area (front, middle or rear) and a seat position (window, aisle or
 * any) for a boarding form passed in by the calling screen, then hands the edited form back as the
 * activity result. onCreate finds the views and preselects the radio buttons from the form's
 * stored short texts, then attaches the listeners. Each radio change copies the checked button's
 * label into a result TextView. On confirm, returnData turns those labels back into short texts
 * through convertSeatText, stores them on the form and finishes with RESULT_OK under the same
 * extra key it was read from.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.bean.BoardingFormEntity;

import com.umeng.analytics.MobclickAgent;

/**
 * 选择座位
 */
public class BoardingSelectSeatActivity extends JSJBaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

	public Context mContext;
	
	private RelativeLayout mRlBoardingSelectSeatHeader;// 标题栏
	private ImageView mImgBoardingBack;// 返回按钮
	private TextView mTxtBoardingSelectSeatTitle;// 选择座位标题
	
	private RadioGroup mRgBoardingSelectSeatArea;// 选择座区域
	private RadioButton mRbBoardingSelectSeatAhead;// 前方座
	private RadioButton mRbBoardingSelectSeatMiddle;// 中部座
	private RadioButton mRbBoardingSelectSeatBehind;// 后方座
	private RadioGroup mRgBoardingSelectSeatNear;// 靠区域
	private RadioButton mRbBoardingSelectSeatWindow;// 靠窗座
	private RadioButton mRbBoardingSelectSeatChannel;// 靠过道座
	private RadioButton mRbBoardingSelectSeatAny;// 随意座
	
	private TextView mTxtBoardingSelectSeatAreaResult;// 选择区域座结果
	private TextView mTxtBoardingSelectSeatNearResult;// 选择靠区域结果
	
	private Button mBtnBoardingSelectSeatConfirm;// 选择座位确认按钮
	
	/**
	 * Read from the intent in initData and sent back in returnData under the key
	 * BOARDING_FORM_ENTITY_CONSTANT.
	 */
	private BoardingFormEntity mBoardingFormEntity;// 登机牌表单实体
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_boarding_select_seat);
		
		// initView must run before initData, which reads and checks the views. Listeners are
		// attached last, so the setChecked calls in initData do not reach onCheckedChanged, which
		// is why initData calls it itself.
		initView();
		initData();
		initViewDate();
		initListener();
	}

	@Override
	protected void initView() {
		mRlBoardingSelectSeatHeader = (RelativeLayout) findViewById(R.id.rl_boarding_select_seat_header);
		mImgBoardingBack = (ImageView) findViewById(R.id.img_boarding_back);
		mTxtBoardingSelectSeatTitle = (TextView) findViewById(R.id.txt_boarding_select_seat_title);
		mRgBoardingSelectSeatArea = (RadioGroup) findViewById(R.id.rg_boarding_select_seatarea);
		mRbBoardingSelectSeatAhead = (RadioButton) findViewById(R.id.rb_boarding_select_seat_ahead);
		mRbBoardingSelectSeatMiddle = (RadioButton) findViewById(R.id.rb_boarding_select_seat_middle);
		mRbBoardingSelectSeatBehind = (RadioButton) findViewById(R.id.rb_boarding_select_seat_behind);
		mRgBoardingSelectSeatNear = (RadioGroup) findViewById(R.id.rg_boarding_select_seatnear);
		mRbBoardingSelectSeatWindow = (RadioButton) findViewById(R.id.rb_boarding_select_seat_window);
		mRbBoardingSelectSeatChannel = (RadioButton) findViewById(R.id.rb_boarding_select_seat_channel);
		mRbBoardingSelectSeatAny = (RadioButton) findViewById(R.id.rb_boarding_select_seat_any);
		mTxtBoardingSelectSeatAreaResult = (TextView) findViewById(R.id.txt_boarding_select_seatarea_result);
		mTxtBoardingSelectSeatNearResult = (TextView) findViewById(R.id.txt_boarding_select_seatnear_result);
		mBtnBoardingSelectSeatConfirm = (Button) findViewById(R.id.btn_boarding_select_seat_confirm);
	}

	@Override
	protected void initData() {
		// 初始化数据
		mBoardingFormEntity = (BoardingFormEntity) getIntent().getSerializableExtra("BOARDING_FORM_ENTITY_CONSTANT");
		// The extra must be present and both seat texts non-null, since a switch on a null String
		// throws NullPointerException.
		mTxtBoardingSelectSeatTitle.setText(mBoardingFormEntity.getFlightNo());// 设置标题
		
		// 根据状态选择区域座按钮
		switch(mBoardingFormEntity.getSeatAreaText()){
		case "前方":// 选择前方座
			mRbBoardingSelectSeatAhead.setChecked(true);
			break;
		case "中部":// 选择中部
			mRbBoardingSelectSeatMiddle.setChecked(true);
			break;
		case "后方":// 选择后方座
			mRbBoardingSelectSeatBehind.setChecked(true);
			break;
		}
		
		// 根据状态选择靠区域按钮
		switch(mBoardingFormEntity.getSeatNearText()){
		case "靠窗":// 选择靠窗户
			mRbBoardingSelectSeatWindow.setChecked(true);
			break;
		case "过道":// 靠过道
			mRbBoardingSelectSeatChannel.setChecked(true);
			break;
		case "随意":// 随意
			mRbBoardingSelectSeatAny.setChecked(true);
			break;
		}
		
		// These defaults are the front and window labels, and the two calls below replace them
		// with the checked buttons' labels. If a group has nothing checked its id is -1, which
		// matches no case, so the default stays. For example, stored "中部" and "过道" give the middle
		// and aisle labels.
		mTxtBoardingSelectSeatAreaResult.setText(mRbBoardingSelectSeatAhead.getText());// 设置区域座结果
		mTxtBoardingSelectSeatNearResult.setText(mRbBoardingSelectSeatWindow.getText());// 设置靠区域结果
		onCheckedChanged(mRgBoardingSelectSeatArea, mRgBoardingSelectSeatArea.getCheckedRadioButtonId());
		onCheckedChanged(mRgBoardingSelectSeatNear, mRgBoardingSelectSeatNear.getCheckedRadioButtonId());
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		mImgBoardingBack.setOnClickListener(this);// 返回监听事件
		mBtnBoardingSelectSeatConfirm.setOnClickListener(this);// 确认按钮监听事件
		mRgBoardingSelectSeatArea.setOnCheckedChangeListener(this);// 区域座监听
		mRgBoardingSelectSeatNear.setOnCheckedChangeListener(this);// 靠区域监听
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_boarding_back:// 返回
			onBackPressed();
			break;
		case R.id.btn_boarding_select_seat_confirm:// 确认按钮
			returnData();
			break;
		default:
			break;
		}
	}
	
	/**
	 * 回传数据到上一页面
	 */
	private void returnData() {
		// Labels are mapped back to the short texts that initData switches on, so the next visit
		// can preselect the same buttons.
		mBoardingFormEntity.setSeatNearText(convertSeatText(mTxtBoardingSelectSeatNearResult.getText().toString()));
		mBoardingFormEntity.setSeatAreaText(convertSeatText(mTxtBoardingSelectSeatAreaResult.getText().toString()));
		Intent intent = new Intent();
		intent.putExtra("BOARDING_FORM_ENTITY_CONSTANT", mBoardingFormEntity);
		// Only the confirm path sets a result here; leaving through the back button sets none.
		this.setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Both groups share this listener, so the group id is checked first and the checked id
		// second. An id matching no case, such as -1 for no selection, changes nothing.
		switch (group.getId()) {
		case R.id.rg_boarding_select_seatarea:// 区域座
			switch (checkedId){
			case R.id.rb_boarding_select_seat_ahead:
				mTxtBoardingSelectSeatAreaResult.setText(mRbBoardingSelectSeatAhead.getText().toString());
				break;
			case R.id.rb_boarding_select_seat_middle:
				mTxtBoardingSelectSeatAreaResult.setText(mRbBoardingSelectSeatMiddle.getText().toString());
				break;
			case R.id.rb_boarding_select_seat_behind:
				mTxtBoardingSelectSeatAreaResult.setText(mRbBoardingSelectSeatBehind.getText().toString());
				break;
			}
			break;

		case R.id.rg_boarding_select_seatnear:// 靠区域
			switch (checkedId){
			case R.id.rb_boarding_select_seat_window:
				mTxtBoardingSelectSeatNearResult.setText(mRbBoardingSelectSeatWindow.getText().toString());
				break;
			case R.id.rb_boarding_select_seat_channel:
				mTxtBoardingSelectSeatNearResult.setText(mRbBoardingSelectSeatChannel.getText().toString());
				break;
			case R.id.rb_boarding_select_seat_any:
				mTxtBoardingSelectSeatNearResult.setText(mRbBoardingSelectSeatAny.getText().toString());
				break;
			}
			break;
		}
	}
	
	/***
	 * 将选择的座位结果转换成上传的座位文字
	 * 
	 * @param mResult 选择座位结果
	 * @return 返回转换后的座位
	 */
	public String convertSeatText(String mResult){
		// Matching is exact against the radio labels, so it works only while those labels equal
		// these strings; any other text falls to "随意", including an unmatched area label. For
		// example, "靠过道" gives "过道" and "中部座" gives "中部".
		String mText="";
		if("前方座".equals(mResult)){
			mText="前方";
		}else if("中部座".equals(mResult)){
			mText="中部";
		}else if("后方座".equals(mResult)){
			mText="后方";
		}else if("靠窗座".equals(mResult)){
			mText="靠窗";
		}else if("靠过道".equals(mResult)){
			mText="过道";
		}else{
			mText="随意";
			}
		return mText;
	}

	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	@Override
	public void onResume() {
		super.onResume();
		// Umeng analytics page timing; onPageStart here pairs with onPageEnd in onPause under the
		// same inherited TAG.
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
