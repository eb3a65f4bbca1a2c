/*
 * A row that inflates a layout holding two text views into this LinearLayout and exposes setters
 * for the left and right text. The one-argument and three-argument constructors both delegate to
 * the two-argument one, so the inflater is fetched and both text views are found before any setter
 * runs.
 */
package cn.com.sylatro.GCTravelTools.ui.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class LayoutTextViewAndTextView extends LinearLayout {
	private Context mContext;
	private LayoutInflater inflater;
	private TextView tv_left;
	private TextView tv_right;

	public LayoutTextViewAndTextView(Context context) {
		this(context, null);
	}

	public LayoutTextViewAndTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		initView();
	}

	public LayoutTextViewAndTextView(Context context, AttributeSet attrs,
			int defStyle) {
		// The defStyle argument is dropped here, so styles passed to this constructor have no
		// effect.
		this(context, attrs);
	}

	private void initView() {
		// With attachToRoot false, the inflated root is returned and takes its layout params from
		// this parent; it only becomes visible through the addView call below.
		View hotelOrderInfoRoomTypeLayout = inflater.inflate(
				R.layout.functionroom_order_detail, this, false);
		tv_left = (TextView) hotelOrderInfoRoomTypeLayout
				.findViewById(R.id.tv_functionRoom_order_detail);
		tv_right = (TextView) hotelOrderInfoRoomTypeLayout
				.findViewById(R.id.tv_functionRoom_order_spend);
		addView(hotelOrderInfoRoomTypeLayout);
	}

	public void setLeftText(String content) {
		tv_left.setText(content);
	}

	public void setRightText(String content) {
		tv_right.setText(content);
	}
}
