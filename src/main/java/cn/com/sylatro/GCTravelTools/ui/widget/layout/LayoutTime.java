/*
 * Builds a view whose only child is a horizontal row of an image, a title TextView and a time
 * TextView, filled from the R.styleable.custom_view attributes in XML. init creates each child
 * just before adding it, so the row order is image, title, time, and it recycles the attribute
 * array at the end. All four children are public fields that callers change directly.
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

public class LayoutTime extends LinearLayout {

	public TextView tv_title;
	public TextView tv_time;
	public ImageView iv_photo;
	public LinearLayout ll_timelayout;

	public LayoutTime(Context context) {
		this(context, null);
	}

	public LayoutTime(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LayoutTime(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		setGravity(Gravity.CENTER_VERTICAL);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_view);
		
		// One wrap-content params object with horizontal centre gravity is given to the row and to
		// all three children.
		LinearLayout.LayoutParams layoutParams= new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
				layoutParams.gravity=Gravity.CENTER_HORIZONTAL;
		ll_timelayout=new LinearLayout(context);
		ll_timelayout.setLayoutParams(layoutParams);
		ll_timelayout.setOrientation(LinearLayout.HORIZONTAL);
		
		createPhoto(context, typedArray);
		
		ll_timelayout.addView(iv_photo,layoutParams);
		
		createTitleText(context, typedArray);
		ll_timelayout.addView(tv_title,layoutParams);
		
		createTimeText(context, typedArray);
		ll_timelayout.addView(tv_time,layoutParams);
		
		addView(ll_timelayout,layoutParams);
		
		typedArray.recycle();
	}

	private void createTitleText(Context context, TypedArray typedArray) {
		tv_title = new TextView(context);
		tv_title.setGravity(Gravity.LEFT);
		// 10 px on each side keeps the title apart from the image and the time.
		tv_title.setPadding(10, 0, 10, 0);
		// The array comes from R.styleable.custom_view, but positions are found by looking R.attr
		// ids up in Arts.infoBarList. Unset appearances here and for the time text fall back to
		// R.style.text_viphall_address.
		tv_title.setTextAppearance(context, typedArray.getResourceId(Arts.infoBarList
				.indexOf(R.attr.infobar_title_text_appearance), R.style.text_viphall_address));
		tv_title.setText(typedArray.getString(Arts.infoBarList.indexOf(R.attr.infobar_title_text)));
	}
	
	private void createTimeText(Context context, TypedArray typedArray){
		tv_time = new TextView(context);
		tv_time.setGravity(Gravity.CENTER_HORIZONTAL);
		tv_time.setTextAppearance(context, typedArray.getResourceId(Arts.infoBarList
				.indexOf(R.attr.infobar_value_text_appearance), R.style.text_viphall_address));
		tv_time.setText(typedArray.getString(Arts.infoBarList.indexOf(R.attr.infobar_value_text)));
	}

	private void createPhoto(Context context, TypedArray typedArray) {
		iv_photo = new ImageView(context);
		iv_photo.setPadding(0, 5, 0, 0);
		// Reads index 14 of the custom_view array directly; with no drawable there it yields null
		// and the image stays empty.
		iv_photo.setImageDrawable(typedArray.getDrawable(14));
	}
}
