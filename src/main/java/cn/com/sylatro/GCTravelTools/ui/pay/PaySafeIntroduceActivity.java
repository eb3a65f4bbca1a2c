/*
 * Shows the payment safety text from a string resource in the shared pay_text_page layout, with no
 * other logic.
 */
package cn.com.sylatro.GCTravelTools.ui.pay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 信用卡支付页打开的说明页：支付安全说明
 */
public class PaySafeIntroduceActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_text_page);
		((TextView) findViewById(R.id.tv_pay_text_page)).setText(R.string.pay_safe_introduce);
	}
}
