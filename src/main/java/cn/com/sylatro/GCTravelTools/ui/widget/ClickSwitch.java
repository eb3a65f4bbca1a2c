/*
 * An ImageView that acts as a two-state switch, showing one bitmap when open and another when
 * closed. The constructor reads both bitmaps and the initial state from SwitchButton attributes;
 * each click then flips the state, swaps the image and notifies the optional listener, while
 * setOpen changes state and image without notifying.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import cn.com.sylatro.GCTravelTools.R;

public class ClickSwitch extends ImageView {
	private Bitmap mOpenBitmap;
	private Bitmap mCloseBitmap;
	private boolean isOpen;
	private  OnClickSwitchBitmap onClickSwitchBitmap;

	public ClickSwitch(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		TypedArray ta = context.obtainStyledAttributes(attrs,
				R.styleable.SwitchButton, defStyle, 0);
		int n = ta.getIndexCount();
		for (int i = 0; i < n; i++) {
			int attr = ta.getIndex(i);
			// getIndex returns positions in the SwitchButton styleable, so cases 0 to 2 follow its
			// attribute order; an attribute absent from the XML leaves its bitmap null or the
			// state false.
			switch (attr) {
			case 0: // 关闭状态图片
				mCloseBitmap = BitmapFactory.decodeResource(getResources(),
						ta.getResourceId(attr, 0));
				break;
			case 1: // 打开状态图片
				mOpenBitmap = BitmapFactory.decodeResource(getResources(),
						ta.getResourceId(attr, 0));
				break;
			case 2: // 初始是否打开
				isOpen = ta.getBoolean(attr, false);
				break;
			}
		}
		// Recycled once all values are read; the TypedArray must not be used after this.
		ta.recycle();
		if (isOpen) {
			setImageBitmap(mOpenBitmap);
		} else {
			setImageBitmap(mCloseBitmap);
		}
		setOnClickListener(new OnClickListener() {	
			@Override
			public void onClick(View v) {			
				isOpen = !isOpen;
				if (isOpen) {
					setImageBitmap(mOpenBitmap);	
				} else {
					setImageBitmap(mCloseBitmap);	
				}
				// The listener is optional and receives the new state after the image has been
				// swapped.
				if(onClickSwitchBitmap!=null){
					onClickSwitchBitmap.changState(isOpen);
				}
			}
		});
	}
	
	public ClickSwitch(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ClickSwitch(Context context) {
		this(context, null);
	}
	public void setOnClickSwitchBitmap(OnClickSwitchBitmap onClickSwitchBitmap) {
		this.onClickSwitchBitmap = onClickSwitchBitmap;
	}

	public boolean isOpen() {
		return isOpen;
	}
	
	/**
	 * Unlike a click, this does not call the listener.
	 */
	public void setOpen(boolean isOpen) {
		this.isOpen=isOpen;
		if (isOpen) {
			setImageBitmap(mOpenBitmap);
		} else {
			setImageBitmap(mCloseBitmap);
		}
	}

	public interface OnClickSwitchBitmap {
		void changState(boolean isOpen);
	}
}
