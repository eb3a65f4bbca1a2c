/*
 * A row with an icon and two text lines, inflated into this LinearLayout and filled through three
 * setters. Only the two-argument constructor, which is used for XML inflation, inflates the layout
 * and finds the child views. With the one-argument constructor the fields stay null.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class LayoutITT extends LinearLayout {

	private ImageView iv_icon;
	private TextView tv_one;
	private TextView tv_two;

	public LayoutITT(Context context) {
		super(context);
	}

	public LayoutITT(Context context, AttributeSet attrs) {
		super(context, attrs);
		initLayoutInflater();
	}

	private void initLayoutInflater() {
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing this as the root attaches the inflated children, so findViewById on this finds
		// them.
		inflater.inflate(R.layout.image_text_text, this);
		iv_icon = (ImageView) findViewById(R.id.iv_itt_icon);
		tv_one = (TextView) findViewById(R.id.tv_itt_textone);
		tv_two = (TextView) findViewById(R.id.tv_itt_texttwo);
	}

	public void setImage(int resId) {
		iv_icon.setImageResource(resId);
	}

	public void setTextOne(String one) {
		tv_one.setText(one);
	}

	public void setTexttwo(String two) {
		tv_two.setText(two);
	}
}
