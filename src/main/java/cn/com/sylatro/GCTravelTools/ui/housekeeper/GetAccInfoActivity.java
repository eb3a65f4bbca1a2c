/*
 * Builds a name field, a phone field and a confirm button in code. submit validates them and sends
 * a new UserInfo in extra "user" to the screen chosen by back. ContactActivity reuses back, so
 * both ways of adding a recipient return to the same place.
 */
package cn.com.sylatro.GCTravelTools.ui.housekeeper;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.entity.beans.UserInfo;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;

/**
 * 手动添加礼券接收人：填写姓名与手机号后回到礼券页，或回到 extra "back" 所名的页面 (贵宾厅赠送)；接收人在 extra "user"
 */
public class GetAccInfoActivity extends BaseActivity {
	private EditText etName;
	private EditText etPhone;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("添加接收人");
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		etName = new EditText(this);
		etName.setHint("姓名");
		etPhone = new EditText(this);
		etPhone.setHint("手机号码");
		etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
		Button ok = new Button(this);
		ok.setText("确定");
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				submit();
			}
		});
		root.addView(etName);
		root.addView(etPhone);
		root.addView(ok);
		setContentView(root);
	}

	/** The coupon page, or the screen named by the extra "back", brought back to the top with the friend. */
	static Intent back(android.app.Activity a) {
		String back = a.getIntent().getStringExtra("back");
		if (back == null)
			return new Intent(a, HousekeeperCouponsActivity.class);
		// Together these flags bring an existing instance of the named screen to the front and
		// deliver the intent to it instead of stacking a new copy; the coupon default gets no
		// flags.
		return new Intent().setClassName(a, back).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
	}

	private void submit() {
		String name = etName.getText().toString().trim();
		String phone = etPhone.getText().toString().trim();
		// The checks run in order, and only the first failure is shown.
		if (name.length() == 0) {
			Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
		} else if (!phone.matches("1[0-9]{10}")) {
			Toast.makeText(this, "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
		} else {
			Intent intent = back(this);
			intent.putExtra("user", new UserInfo(name, phone));
			startActivity(intent);
			finish();
		}
	}
}
