/*
 * Builds a top bar with the ic_viphall_top background: a left ImageView, a centred title TextView
 * and a right ImageView, weighted 1, 5.5 and 1. The title text, its appearance and both images are
 * read by fixed positions from the R.styleable.custom_view attributes. The array is recycled once
 * all three children exist. The children are public and carry the ids R.id.top_left_id and
 * R.id.top_right_id, so callers reach them directly or by those ids.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class LayoutTopBar extends LinearLayout {

	public TextView top_title;
	public ImageView top_left, top_right;
	public final static int TOP_LEFT_ID = 0x4312;
	public final static int TOP_REGHT_ID = 0x4311;

	public LayoutTopBar(Context context) {
		this(context, null);
	}

	public LayoutTopBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LayoutTopBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		this.setBackgroundResource(R.drawable.ic_viphall_top);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_view);

		// Wrap-content widths with weights 1 : 5.5 : 1 share the spare width, so of 750 px spare
		// each image gets 100 px more and the title 550 px.
		LinearLayout.LayoutParams layoutParamsLeft = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, (float) 1.0);
		layoutParamsLeft.gravity = Gravity.CENTER_VERTICAL;
		createPhoto(context, typedArray);
		addView(top_left, layoutParamsLeft);

		createTitleText(context, typedArray);
		LinearLayout.LayoutParams layoutParamsTitle = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, (float) 5.5);
		// Centre gravity places the title in the middle of its own weighted slot.
		layoutParamsTitle.gravity = Gravity.CENTER;
		addView(top_title, layoutParamsTitle);

		createDrawable(context, typedArray);
		LinearLayout.LayoutParams layoutParamsRight = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, (float) 1.0);
		layoutParamsRight.gravity = Gravity.CENTER_VERTICAL;
		addView(top_right, layoutParamsRight);

		typedArray.recycle();
	}

	private void createDrawable(Context context, TypedArray typedArray) {
		top_right = new ImageView(context);
		top_right.setId(R.id.top_right_id);
		// The right image is read from position 12; it is null when unset, leaving the image
		// blank.
		top_right.setImageDrawable(typedArray.getDrawable(12));
	}

	private void createTitleText(Context context, TypedArray typedArray) {
		top_title = new TextView(context);
		top_title.setGravity(Gravity.CENTER_HORIZONTAL);
		// Position 1 gives the appearance, with R.style.text_16_515c68_b as fallback, and position
		// 0 gives the title text.
		top_title.setTextAppearance(context, typedArray.getResourceId(1, R.style.text_16_515c68_b));
		top_title.setText(typedArray.getString(0));
	}

	private void createPhoto(Context context, TypedArray typedArray) {
		top_left = new ImageView(context);
		// The left image is read from position 14, the same position LayoutTime reads for its
		// image.
		top_left.setId(R.id.top_left_id);
		top_left.setImageDrawable(typedArray.getDrawable(14));
	}
}
