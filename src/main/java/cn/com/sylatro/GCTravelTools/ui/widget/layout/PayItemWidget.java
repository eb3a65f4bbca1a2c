/*
 * A payment method row that inflates an icon and two texts into this LinearLayout. init then fixes
 * the name's text size and hides the right-hand text, leaving only the icon and the name, which
 * setImage and setContentText fill. Both constructors reach init, because the one-argument
 * constructor delegates to the two-argument one.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class PayItemWidget extends LinearLayout {

	public LayoutInflater inflater;
	public ImageView iv_left;
	public TextView tv_content;
	public TextView tv_right;

	public PayItemWidget(Context context) {
		this(context, null);
	}

	public PayItemWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		inflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.new_payment_method_item, this);
		findView();
	}

	private void findView() {
		iv_left = (ImageView) findViewById(R.id.iv_payment_pic);
		tv_content = (TextView) findViewById(R.id.tv_payment_name);
		// setTextSize with a single float argument uses sp units, so 17 scales with the user's
		// font setting.
		tv_content.setTextSize(17);
		tv_right = (TextView) findViewById(R.id.tv_payment_recomment);
		// Nothing in this class shows the right text again, but the field is public, so callers
		// can change its visibility.
		tv_right.setVisibility(View.GONE);
	}

	public void setImage(int resId) {
		iv_left.setImageResource(resId);
	}

	public void setContentText(String text) {
		tv_content.setText(text);
	}
}
