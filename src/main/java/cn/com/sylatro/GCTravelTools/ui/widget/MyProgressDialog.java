/*
 * Shows a loading dialog in its own layout. onCreate inflates the layout, finds the close button,
 * the animated image and the message text, and applies the cancelable flag given at construction.
 * The image animation is started whenever window focus changes. Both setMessage overloads return
 * early until onCreate has found the text view, so they only work once the dialog has been
 * created.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

import java.util.Random;

/**
 * 
 * 全力加载的进度条
 * 
 */
public class MyProgressDialog extends ProgressDialog {
	private ImageView imageView, mBtnClose;
	/**
	 * Defaults to true; only the boolean constructor changes it, and onCreate passes it to
	 * setCancelable.
	 */
	private boolean cannable=true;
	private TextView tvMsg;

	public MyProgressDialog(Context context) {
		super(context, R.style.CustomWindowTitleBackground);
	}
	
	public MyProgressDialog(Context context, int theme) {
		super(context, R.style.CustomWindowTitleBackground);
	}
	
	public MyProgressDialog(Context context,boolean cannable) {
		super(context, R.style.CustomWindowTitleBackground);
		this.cannable=cannable;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.customprogressdialog);
		
		mBtnClose = (ImageView) findViewById(R.id.btn_close);
		imageView = (ImageView) findViewById(R.id.loadingImageView);
		tvMsg=(TextView)findViewById(R.id.id_tv_loadingmsg);
		tvMsg.setText("全力加载中,请稍等..");
		setCancelable(cannable);
		
		mBtnClose.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				dismiss();
			}
		});
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// A background that is not an AnimationDrawable throws ClassCastException, which is
		// ignored, so the image just stays still.
		try {
			AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
			animationDrawable.start();
		} catch (ClassCastException e) {
		}
	}

	/**
	 * 设置单条提示文字
	 */
	public void setMessage(String strMessage) {

		if(tvMsg==null){
			return;
		}
		if(strMessage!=null){
			tvMsg.setText(strMessage);
		}else {
			tvMsg.setText("加入金色世纪享受贵宾服务！");
		}
	}

	/**
	 * 设置多条提示文字
	 */
	public void setMessage(String[] str) {

		if(tvMsg!=null){
			// A null or empty array falls back to the fixed default text; otherwise one entry is
			// picked at random, e.g. a three-element array shows str[0], str[1] or str[2].
			if(str==null||str.length==0){
				tvMsg.setText("加入金色世纪享受贵宾服务！");
			}else{
				int size = str.length;
				Random random = new Random();
				tvMsg.setText(str[random.nextInt(size)]);		
			}
		}
	}
}
