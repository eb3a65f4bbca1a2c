/*
 * Builds a horizontal row of a label TextView, a value TextView and an EditText, and fills the two
 * texts from XML attributes. Each attribute's position is found by looking its R.attr id up in
 * Arts.infoBarList. init obtains the styled array, runs create1stView, create2ndView and
 * create3rdView in that order so the children sit left to right, then recycles the array. Its
 * fields tv_lable, tv_value and drawablePadding hide the same-named fields of LayoutTVH, so the
 * overriding methods here act on this class's children. The inherited setViewsWidth and
 * changeRightView act on LayoutTVH's own fields.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.Arts;

import java.util.ArrayList;

/**
 * 父类，包括TextView（作为标签），TextView（作为提示文字），最后一个控件作为扩充用处
 * 最后的view为edittext
 */
public class LayoutTV3H extends LayoutTVH {

	protected TextView tv_lable;
	protected TextView tv_value;
	protected EditText rightEditText;

	/**
	 * Gap in pixels between the label's left drawable and its text.
	 */
	protected short drawablePadding = 18;

	public LayoutTV3H(Context context) {
		this(context, null);
	}

	public LayoutTV3H(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LayoutTV3H(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		setGravity(Gravity.CENTER_VERTICAL);
		init(context, attrs);
	}

	@Override
	protected void init(Context context, AttributeSet attrs) {
		setGravity(Gravity.CENTER_VERTICAL);

		// The array stays open while all three creators read from it and is recycled only after
		// the last one returns.
		TypedArray ats = getTypeArray(context, attrs);

		create1stView(ats);
		create2ndView(ats);
		create3rdView(ats);

		ats.recycle();
	}

	/** 创建标签视图 */
	@Override
	protected void create1stView(TypedArray ats) {
		// Width 0 with weight 1 makes label and value split the free width equally, and the
		// EditText's weight 0.1 takes a small share too. For example, with 210 px left after the
		// EditText's own 30 px, label and value get 100 px each and the EditText 30 + 10.
		LinearLayout.LayoutParams layoutParams0 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);

		tv_lable = new TextView(getContext());
		tv_lable.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		// An unset appearance attribute falls back to R.style.text_16_blue.
		tv_lable.setTextAppearance(
				getContext(),
				ats.getResourceId(Arts.infoBarList.indexOf(R.attr.infobar_title_text_appearance),
						R.style.text_16_blue));
		// getString gives null when the attribute is absent, which leaves the label empty.
		tv_lable.setText(ats.getString(Arts.infoBarList.indexOf(R.attr.infobar_title_text)));
		tv_lable.setCompoundDrawablePadding(drawablePadding);
		// A missing drawable attribute yields null and no icon; the IntrinsicBounds variant sizes
		// a present drawable to its own width and height.
		tv_lable.setCompoundDrawablesWithIntrinsicBounds(
				ats.getDrawable(Arts.infoBarList.indexOf(R.attr.infobar_drawable)), null, null, null);
		addView(tv_lable, layoutParams0);
	}

	/** 创建提示文字视图 */
	@Override
	protected void create2ndView(TypedArray ats) {
		LinearLayout.LayoutParams layoutParam1 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);

		tv_value = new TextView(getContext());
		tv_value.setGravity(Gravity.LEFT);
		// Adds 3.4 px between lines at normal line height, which shows once setValueText(String[])
		// produces several lines.
		tv_value.setLineSpacing(3.4f, 1.0f);
		tv_value.setHint(ats.getString(Arts.infoBarList.indexOf(R.attr.infobar_value_hint)));
		tv_value.setText(ats.getString(Arts.infoBarList.indexOf(R.attr.infobar_value_text)));
		tv_value.setTextAppearance(
				getContext(),
				ats.getResourceId(Arts.infoBarList.indexOf(R.attr.infobar_value_text_appearance),
						R.style.text_16_blue));

		addView(tv_value, layoutParam1);
	}

	/** 创建输入框视图 */
	@Override
	protected void create3rdView(TypedArray ats) {
		// The input field is fixed at 30 x 30 px, and its weight of 0.1 lets it grow only slightly
		// when free space is shared.
		LinearLayout.LayoutParams iconParam = new LinearLayout.LayoutParams(30, 30, 0.1f);

		rightEditText = new EditText(getContext());
		addView(rightEditText, iconParam);
	}

	@Override
	protected TypedArray getTypeArray(Context context, AttributeSet attrs) {
		return context.obtainStyledAttributes(attrs, Arts.JsjInfoBar);
	}

	@Override
	public TextView getmValueText() {
		return tv_value;
	}

	@Override
	public CharSequence getText() {
		return tv_value.getText();
	}

	@Override
	public void setIconRes(int resId) {
		// Ids of 0 or below are skipped and leave the current icon in place.
		if (resId > 0) {
			Drawable drawable = getResources().getDrawable(resId);
			// setCompoundDrawables draws with the drawable's existing bounds, so they are set to
			// its intrinsic size first.
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			setIconDrawable(drawable);
		}
	}

	@Override
	public void setIconDrawable(Drawable drawable) {
		tv_lable.setCompoundDrawables(drawable, null, null, null);
	}

	@Override
	public void setLabelText(CharSequence text) {
		tv_lable.setText(text);
	}

	@Override
	public void setLabelWidth(int width) {
		// The label gets a fixed pixel width and no weight, so the value, still weighted 1, takes
		// 1/1.1 of the free space and the EditText the rest.
		LinearLayout.LayoutParams layoutParams0 = new LinearLayout.LayoutParams(width, LayoutParams.WRAP_CONTENT);
		tv_lable.setLayoutParams(layoutParams0);
		LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f);
		tv_value.setLayoutParams(layoutParams1);
	}

	@Override
	public void setTitleSingleLine(boolean single) {
		tv_lable.setSingleLine(single);
		// The end ellipsis is set even when single is false.
		tv_lable.setEllipsize(TextUtils.TruncateAt.END);
	}

	@Override
	public void setValueGravity(int gravity) {
		tv_value.setGravity(gravity);
	}

	@Override
	public void setValueHintText(String hint) {
		if (tv_value != null) {
			tv_value.setHint(hint);
		}
	}

	@Override
	public void setValueSingleLine(boolean currLine) {
		tv_value.setSingleLine(currLine);
		tv_value.setEllipsize(TextUtils.TruncateAt.END);
	}

	@Override
	public void setValueStyle(int style) {
		// Style 0 is ignored, and so is any style while the layout editor renders the view.
		if (style != 0 && tv_value != null && !isInEditMode()) {
			tv_value.setTextAppearance(getContext(), style);
		}
	}

	@Override
	public void setValueText(CharSequence text) {
		if (tv_value != null) {
			tv_value.setText(text);
		}
	}

	@Override
	public void setValueText(ArrayList<String> txts) {
		// A null or empty list clears the value; otherwise the list is copied to an array and
		// joined by the array overload.
		if (txts != null && txts.size() > 0) {
			setValueText(txts.toArray(new String[txts.size()]));
		} else {
			setValueText("");
		}
	}

	@Override
	public void setValueText(String[] txts) {
		// Entries are joined with '\n' between them and none after the last, so {"A","B","C"}
		// gives "A\nB\nC". A null entry appends the text "null", and a null or empty array sets
		// "".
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
