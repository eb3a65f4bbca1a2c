/*
 * Builds a horizontal row of a left ImageView, a vertical column holding the label above the
 * value, and a right arrow, filled from the same XML attributes as LayoutTVH. It replaces
 * LayoutTVH's init, so the LayoutTVH constructor runs it. There it creates leftIcon and ll_title
 * as well as the inherited label, value and arrow fields. setIconDrawable and setLabelWidth are
 * redirected to the left image and the column, and the other setters come from LayoutTVH and act
 * on the two TextViews.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.Arts;

/**左侧两个文字视图的控件 后面为图像
 */
public class LayoutTVV extends LayoutTVH {

	protected ImageView leftIcon;
	protected LinearLayout ll_title;

	/**
	 * This is the only constructor, so creating the view needs an AttributeSet.
	 */
	public LayoutTVV(Context context, AttributeSet attrs) {
		super(context, attrs,0);
	}

	@Override
	protected void init(Context context, AttributeSet attrs) {
		setGravity(Gravity.CENTER_VERTICAL);

		TypedArray ats = getTypeArray(context, attrs);

		for (int i = 0; i < 5; i++) {
			System.out.println(i + " " + ats.getString(i));
		}
		//创建图像视图的
		leftIcon = new ImageView(context);
		leftIcon.setImageDrawable(ats.getDrawable(Arts.infoBarList.indexOf(R.attr.infobar_drawable)));
		addView(leftIcon);

		// Width 0 with weight 4, against the arrow's 0.2, gives the column almost all spare width.
		// Of 210 px free, the column gets 200 px and the arrow 10 px beyond its 30 px. leftIcon
		// has default params and no weight.
		LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT,
				4f);

		// drawablePadding pixels separate the text column from the left image.
		titleParams.setMargins(drawablePadding, 0, 0, 0);

		ll_title = new LinearLayout(context);
		ll_title.setOrientation(LinearLayout.VERTICAL);
		tv_lable = new TextView(getContext());
		tv_lable.setTextAppearance(
				context,
				ats.getResourceId(Arts.infoBarList.indexOf(R.attr.infobar_title_text_appearance),
						R.style.text_16_blue));
		tv_lable.setText(ats.getString(Arts.infoBarList.indexOf(R.attr.infobar_title_text)));

		ll_title.addView(tv_lable);

		tv_value = new TextView(getContext());
		tv_value.setLineSpacing(3.4f, 1.0f);
		tv_value.setHint(ats.getString(Arts.infoBarList.indexOf(R.attr.infobar_value_hint)));
		tv_value.setText(ats.getString(Arts.infoBarList.indexOf(R.attr.infobar_value_text)));
		tv_value.setTextAppearance(
				context,
				ats.getResourceId(Arts.infoBarList.indexOf(R.attr.infobar_value_text_appearance),
						R.style.text_16_blue));

		ll_title.addView(tv_value);
		addView(ll_title, titleParams);

		LinearLayout.LayoutParams iconParam = new LinearLayout.LayoutParams(30, 30, 0.2f);

		rightIcon = new ImageView(getContext());
		rightIcon.setImageResource(R.drawable.arrow_button_right_light);
		addView(rightIcon, iconParam);

		ats.recycle();
	}

	@Override
	public void setIconDrawable(Drawable drawable) {
		// The image goes into leftIcon instead of a compound drawable, and the inherited
		// setIconRes also routes here.
		leftIcon.setImageDrawable(drawable);
	}

	@Override
	public void setLabelWidth(int width) {
		// The fixed width now applies to the whole text column, and the value is set to fill that
		// column's width.
		LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(width,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		ll_title.setLayoutParams(titleParams);
		LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		tv_value.setLayoutParams(layoutParams1);
	}
}
