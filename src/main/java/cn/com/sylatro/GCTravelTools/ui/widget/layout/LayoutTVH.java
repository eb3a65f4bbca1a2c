/*
 * Builds a horizontal row of a label TextView with an optional left drawable, a value TextView and
 * a right arrow ImageView, reading texts, styles and the drawable from XML attributes. The
 * constructors end in init, which obtains the styled array from getTypeArray, calls the three
 * create methods in order so children are added left to right, and recycles the array. LayoutTV3H
 * and LayoutTVV override init to build other children. The public setters restyle, resize or
 * refill label and value after inflation, and changeRightView replaces the arrow.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.Arts;

import java.util.ArrayList;

/**
 * 父类，包括TextView（作为标签），TextView（作为提示文字），最后一个控件作为扩充用处
 */
public class LayoutTVH extends LinearLayout {

	protected TextView tv_lable;
	protected TextView tv_value;
	protected ImageView rightIcon;

	/**
	 * Pixel gap between the label's drawable and its text; LayoutTVV uses it as the left margin of
	 * its text column.
	 */
	protected short drawablePadding = 18;

	public LayoutTVH(Context context) {
		this(context, null);
	}

	public LayoutTVH(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * init is called here, so an overriding init in a subclass runs before that subclass's own
	 * field initializers and constructor body.
	 */
	public LayoutTVH(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		setGravity(Gravity.CENTER_VERTICAL);
		init(context, attrs);
	}

	protected void init(Context context, AttributeSet attrs) {
		setGravity(Gravity.CENTER_VERTICAL);

		// Positions inside this array are found by looking each R.attr id up in Arts.infoBarList.
		TypedArray ats = getTypeArray(context, attrs);

		create1stView(ats);
		create2ndView(ats);
		create3rdView(ats);

		ats.recycle();
	}

	/** 创建标签视图 */
	protected void create1stView(TypedArray ats) {
		// Width 0 and weight 1 split the free width evenly between label and value, while the
		// arrow takes 30 px plus weight 0.1. For example, 210 px of free width gives label and
		// value 100 px each and the arrow 40 px.
		LinearLayout.LayoutParams layoutParams0 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);

		tv_lable = new TextView(getContext());
		tv_lable.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		// Falls back to R.style.text_16_blue when no title appearance is set.
		tv_lable.setTextAppearance(
				getContext(),
				ats.getResourceId(Arts.infoBarList.indexOf(R.attr.infobar_title_text_appearance),
						R.style.text_16_blue));
		tv_lable.setText(ats.getString(Arts.infoBarList.indexOf(R.attr.infobar_title_text)));
		tv_lable.setCompoundDrawablePadding(drawablePadding);
		// A missing drawable attribute yields null and no icon; a present one is sized to its
		// intrinsic bounds.
		tv_lable.setCompoundDrawablesWithIntrinsicBounds(
				ats.getDrawable(Arts.infoBarList.indexOf(R.attr.infobar_drawable)), null, null, null);
		addView(tv_lable, layoutParams0);
	}

	/** 创建提示文字视图 */
	protected void create2ndView(TypedArray ats) {
		LinearLayout.LayoutParams layoutParam1 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);

		tv_value = new TextView(getContext());
		tv_value.setGravity(Gravity.LEFT);
		// Adds 3.4 px between lines, which matters once setValueText(String[]) produces several
		// lines.
		tv_value.setLineSpacing(3.4f, 1.0f);
		tv_value.setHint(ats.getString(Arts.infoBarList.indexOf(R.attr.infobar_value_hint)));
		tv_value.setText(ats.getString(Arts.infoBarList.indexOf(R.attr.infobar_value_text)));
		tv_value.setTextAppearance(
				getContext(),
				ats.getResourceId(Arts.infoBarList.indexOf(R.attr.infobar_value_text_appearance),
						R.style.text_16_blue));

		addView(tv_value, layoutParam1);
	}

	/** 创建图片视图 */
	protected void create3rdView(TypedArray ats) {
		// The arrow is fixed at 30 x 30 px, with a small weight of 0.1.
		LinearLayout.LayoutParams iconParam = new LinearLayout.LayoutParams(30, 30, 0.1f);

		rightIcon = new ImageView(getContext());
		rightIcon.setImageResource(R.drawable.arrow_button_right_light);
		addView(rightIcon, iconParam);
	}

	protected TypedArray getTypeArray(Context context, AttributeSet attrs) {
		return context.obtainStyledAttributes(attrs, Arts.JsjInfoBar);
	}

	public TextView getmValueText() {
		return tv_value;
	}

	public CharSequence getText() {
		return tv_value.getText();
	}

	public void setIconRes(int resId) {
		// Non-positive ids are skipped. Bounds are set to the intrinsic size because
		// setCompoundDrawables draws with the drawable's existing bounds.
		if (resId > 0) {
			Drawable drawable = getResources().getDrawable(resId);
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			setIconDrawable(drawable);
		}
	}

	public void setIconDrawable(Drawable drawable) {
		tv_lable.setCompoundDrawables(drawable, null, null, null);
	}

	public void setLabelText(CharSequence text) {
		tv_lable.setText(text);
	}

	public void setLabelWidth(int width) {
		// Gives the label a fixed width and no weight, and resets the value to width 0 and weight
		// 1 so it takes the free space the arrow does not.
		LinearLayout.LayoutParams layoutParams0 = new LinearLayout.LayoutParams(width, LayoutParams.WRAP_CONTENT);
		tv_lable.setLayoutParams(layoutParams0);
		LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);
		tv_value.setLayoutParams(layoutParams1);
	}

	public void setViewsWidth(int[] widths) {
		// Exactly three entries are required; any other length throws before any layout changes.
		if (widths.length != 3) {
			throw new IllegalArgumentException("widths");
		}
		// The entries are weights, not pixels: {1, 2, 1} gives label, value and arrow a quarter, a
		// half and a quarter of the width. The arrow's height becomes WRAP_CONTENT instead of 30
		// px.
		LinearLayout.LayoutParams layoutParams0 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT,
				widths[0]);
		tv_lable.setLayoutParams(layoutParams0);
		LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT,
				widths[1]);
		tv_value.setLayoutParams(layoutParams1);
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT,
				widths[2]);
		rightIcon.setLayoutParams(layoutParams2);

	}

	public void setTitleSingleLine(boolean single) {
		// The end ellipsis is applied whatever single is.
		tv_lable.setSingleLine(single);
		tv_lable.setEllipsize(TextUtils.TruncateAt.END);
	}

	public void setValueGravity(int gravity) {
		tv_value.setGravity(gravity);
	}

	public void setValueHintText(String hint) {
		if (tv_value != null) {
			tv_value.setHint(hint);
		}
	}

	public void setValueSingleLine(boolean currLine) {
		tv_value.setSingleLine(currLine);
		tv_value.setEllipsize(TextUtils.TruncateAt.END);
	}

	public void setValueStyle(int style) {
		// Ignores style 0, and skips the change during layout-editor preview.
		if (style != 0 && tv_value != null && !isInEditMode()) {
			tv_value.setTextAppearance(getContext(), style);
		}
	}

	public void setValueText(CharSequence text) {
		// tv_value is null until create2ndView has run, and until then this call does nothing.
		if (tv_value != null) {
			tv_value.setText(text);
		}
	}

	public void setValueText(ArrayList<String> txts) {
		// A null or empty list clears the value; otherwise the list is copied into an array and
		// joined by the array overload.
		if (txts != null && txts.size() > 0) {
			setValueText(txts.toArray(new String[txts.size()]));
		} else {
			setValueText("");
		}
	}

	public void changeRightView(View v, LinearLayout.LayoutParams params) {
		// The new view is appended after the last child, so it takes the arrow's place only while
		// the arrow was last. rightIcon keeps pointing at the removed arrow.
		this.removeView(rightIcon);
		// 将原右侧朝右的箭头去掉
		this.addView(v, params);
	}

	public void setValueText(String[] txts) {
		// Joins entries with a newline between each pair, so {"Beijing","Shanghai"} becomes
		// "Beijing\nShanghai". A null entry adds "null", and a null or empty array sets "".
		if (txts != null && txts.length > 0) {
			StringBuilder sb = new StringBuilder();

			final int len = txts.length;
			for (int i = 0; i < len; i++) {
				String txt = txts[i];

				sb.append(txt);
				if (i < len - 1) {
					sb.append('\n');
				}
			}
			setValueText(sb.toString());
		} else {
			setValueText("");
		}
	}
}
