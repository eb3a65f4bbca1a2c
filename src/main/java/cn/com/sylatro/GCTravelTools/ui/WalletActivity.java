/*
 * Shows the current user's points, deposit balance and voucher amount, read once from
 * MyApplication.currentUser in init. Taps on the title buttons, the points and the vouchers route
 * to other screens. onCreate has to bind the views before init, because init writes into them and
 * calls the overridden setTitle, which targets the title text view.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

public class WalletActivity extends BaseActivity {

	private ImageButton btn_back;//返回按钮
	private Button btn_home; //首页按钮
	private TextView tv_integral;//积分数量
	private TextView tv_account;//账户余额
	private TextView tv_vouchers;//代金券
	private TextView mTVTitleIndex;//title
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.wallet);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		findViews();
		init();
		setListeners();
	}

	/**
	 * 找到各个控件
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back=(ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home=(Button) findViewById(R.id.imbtn_title_right);
		tv_integral=(TextView) findViewById(R.id.tv_wallet_integral);
		tv_account=(TextView) findViewById(R.id.tv_wallet_account);
		tv_vouchers=(TextView) findViewById(R.id.tv_wallet_vouchers);
	}
	
	/**
	 * 初始化加载
	 */
	private void init() {
		MyApplication.addActivity(this);
		setTitle(R.string.str_tv_title_card);
		// The points and voucher values are cast to int, dropping any fraction: 12.7 points shows
		// as 12. The deposit is shown uncast after the currency sign.
		tv_integral.setText(""+(int)MyApplication.currentUser.getCousPoints());
		tv_account.setText("￥"+MyApplication.currentUser.getCustomerDeposit());
		tv_vouchers.setText("￥"+(int)MyApplication.currentUser.getVoucherNum());
	}



	/**
	 * tv_account gets no listener, so the balance is display only.
	 */
	private void setListeners() {
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
		tv_integral.setOnClickListener(mListener);
		tv_vouchers.setOnClickListener(mListener);
		
	}

	/**
	 * Initialized along with the instance, so it is already set when setListeners runs from
	 * onCreate.
	 */
	private View.OnClickListener mListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(WalletActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
				break;
			case R.id.tv_wallet_integral:
				// Uses the same int cast as the display, so a value like 0.5 points counts as zero
				// and the tap does nothing.
				if(((int)MyApplication.currentUser.getCousPoints())!=0){
					// The points list is started by an intent action string, while the vouchers
					// case below uses an explicit class.
					Intent pointIntent= new Intent("cn.com.sylatro.GCTravelTools.PointerDetailList");
					MyApplication.gotoActivity(WalletActivity.this, pointIntent);
				}
				break;
			case R.id.tv_wallet_vouchers:
		      		Intent voucherIntent= new Intent();
		      		voucherIntent.setClass(WalletActivity.this, VoucherActivity.class);
		      		MyApplication.gotoActivity(WalletActivity.this, voucherIntent);
				break;
			default:
				break;
			}
		}
	};
	
	@Override
	public void setTitle(int titleName) {
		MyApplication.setMySubTitleText(mTVTitleIndex, titleName);
	}
	

}
