/*
 * Builds a header bar from styled attributes, with an image on the left, a title in the middle and
 * a second image on the right, added to the row in that order. init obtains one TypedArray and
 * passes it to each create method, which fills the matching public child field. It recycles the
 * array only after all three have read from it.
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
import cn.com.sylatro.GCTravelTools.logic.Arts;

public class LayoutVipHallTop extends LinearLayout {
	public TextView tv_title;
	public ImageView iv_drawable;
	public ImageView iv_photo;
	public static final int IV_DRAWABLE_ID = 17169;
	public static final int IV_DRAWABLE_ID2 = 17170;

	public LayoutVipHallTop(Context context) {
		this(context, null);
	}

	public LayoutVipHallTop(Context context, AttributeSet attrs){
		this(context, attrs, 0);
	}

	public LayoutVipHallTop(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs){
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_view);
		// Both side images get weight 1 and the title 5.5, so spare width is split 1 : 5.5 : 1.
		// For example, 750 px left over gives 100, 550 and 100 px.
		LayoutParams iv_param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1);
		iv_param.gravity = Gravity.CENTER_VERTICAL;
		createPhoto(context, typedArray);
		addView(iv_photo, iv_param);
		createTitleText(context, typedArray);
		LayoutParams tvParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 5.5f);
		tvParam.gravity = Gravity.CENTER;
		addView(tv_title, tvParam);
		createDrawable(context, typedArray);
		LayoutParams ivParam_drawable = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1);
		ivParam_drawable.gravity = Gravity.CENTER_VERTICAL;
		addView(iv_drawable, ivParam_drawable);
		// Recycle last, because every create method above reads from typedArray and would fail on
		// a recycled array.
		typedArray.recycle();
	}

	private void createDrawable(Context context, TypedArray typedArray){
		iv_drawable = new ImageView(context);
		iv_drawable.setId(IV_DRAWABLE_ID);
		iv_drawable.setImageDrawable(typedArray.getDrawable(15));
	}

	private void createTitleText(Context context, TypedArray typedArray){
		tv_title = new TextView(context);
		//设置Gravity, 居中对齐
		tv_title.setGravity(Gravity.CENTER_HORIZONTAL);
		// The attribute index is the position of the attr in Arts.infoBarList; R.style.text_top is
		// the fallback when that slot holds no resource.
		tv_title.setTextAppearance(context, typedArray.getResourceId(Arts.infoBarList.indexOf(R.attr.infobar_title_text_appearance),
				R.style.text_top));
		tv_title.setText(typedArray.getString(Arts.infoBarList.indexOf(R.attr.infobar_title_text)));

	}

	private void createPhoto(Context context, TypedArray typedArray){
		iv_photo = new ImageView(context);
		iv_photo.setId(IV_DRAWABLE_ID2);
		iv_photo.setImageDrawable(typedArray.getDrawable(14));

	}

}
