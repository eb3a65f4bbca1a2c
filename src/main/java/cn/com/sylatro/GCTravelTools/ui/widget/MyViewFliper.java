/*
 * Rotating ad banner: addAds parses JSON entries into Ad objects, adds one full-size ImageView per
 * ad whose view id is its index in ads, and loads each picture through ImageLoader. A handler
 * message that reschedules itself advances to the next ad every 5000 ms while the view is attached
 * and holds more than one ad. A touch cancels the pending message and release schedules it again.
 * Each page change reports the new view's id to an optional main handler, and a tap opens the ad's
 * web page or the login screen, depending on its login flag.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.Ad;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.WebActivity;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyViewFliper extends ViewFlipper implements View.OnClickListener{
	private Animation rightIn,rightOut,leftIn,leftOut;
	private float startX; 
	public static final int POS = 0;
	private ArrayList<Ad> ads;
	private int id;
	private Context context;
	
	private Handler mainHandler;
	
	/**
	 * The same value is used both as the handler message code and as the delay in milliseconds.
	 */
	private int SCROLL_WHAIT = 5000;
	private int LEFT = 1;
	private int RIGHT = 2;
	
	/**
	 * set the time to send the next message
	 * @param delayTimeInMills
	 */
	private void sendScrollMessage(long delayTimeInMills) {
		// With zero or one ad nothing is scheduled, so a single ad never rotates; removing first
		// keeps at most one scroll message pending.
		if (ads != null && ads.size() > 1) {
			mHandler.removeMessages(SCROLL_WHAIT);
			// send message to scroll to next item
			mHandler.sendEmptyMessageDelayed(SCROLL_WHAIT, delayTimeInMills);
		}
	}

	/**
	 * auto-scroll handler: shows the next ad and schedules the following one
	 */
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			// Each tick moves forward and queues the next one, a loop that ends only when the
			// message is removed on touch or detach.
			setViewFlipperAnim(LEFT);
			sendScrollMessage(SCROLL_WHAIT);
		};
	};


	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		sendScrollMessage(SCROLL_WHAIT);
	}

	@Override
	protected void onDetachedFromWindow() {
		mHandler.removeMessages(SCROLL_WHAIT);
		super.onDetachedFromWindow();
	}

	public MyViewFliper(Context context, AttributeSet attrs) {
		super(context, attrs);	
		this.context = context ;
		iniAnim();
	}

	public MyViewFliper(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);
		this.context = context ;
		iniAnim();
	}
	
	public MyViewFliper(Context context) {
		super(context);
		this.context = context ;
		iniAnim();
	}
	
	/**
	 * set the handler notified when the current ad changes
	 * @param handler
	 */
	public void setMainHandler(Handler handler){
		this.mainHandler = handler;
	}
	
	public void iniAnim(){
		rightIn = AnimationUtils.loadAnimation(context, R.anim.push_left_in);
		rightOut = AnimationUtils.loadAnimation(context, R.anim.push_left_out);
		leftIn = AnimationUtils.loadAnimation(context, R.anim.push_right_in);
		leftOut = AnimationUtils.loadAnimation(context, R.anim.push_right_out);
	}

	private ImageView getImageView(int id) {
		ImageView imageView = new ImageView(context);
        // The id is the ad's index in ads, which onClick uses to look the ad up.
        imageView.setId(id);
		imageView.setAdjustViewBounds(true);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		imageView.setLayoutParams(params);
		imageView.setOnClickListener(this);
		addView(imageView);
		return imageView;
	}

	public void addAds(JSONArray actCfgList) {
		// start is the ad count before this call; if ads already existed, only the new entries get
		// views, otherwise the first view is measured before anything loads.
		final int start = ads == null ? 0 : ads.size();
		setAdData(actCfgList);
		final ImageLoader imgLoader = new ImageLoader(context);
		if (start > 0) {
			for (int i = start; i < ads.size(); i++) {
				imgLoader.setImageViewImg(getImageView(i), ads.get(i).PIC_URL);
			}
			sendScrollMessage(SCROLL_WHAIT);
			return;
		}
		final ImageView tmpIv = this.getImageView(POS);
		// The first view is measured through getWH; its callback loads the first picture at that
		// size, then adds views for the remaining ads and starts auto-scroll.
		imgLoader.getWH(tmpIv, new ImageLoader.ICallBack(tmpIv) {
			@Override
			public void giveBitmap(Bitmap imageBitmap) {
				if (imageBitmap == null) {
					imageBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.main_top_default);
				}
				setImageBitm(imageBitmap);
			}

			@Override
			public void getWH(int[] matrix) {
				imgLoader.getImageWithAsync(ads.get(POS).PIC_URL, matrix[0], matrix[1], false, this);
				for (int i = 1; i < ads.size(); i++) {
					imgLoader.setImageViewImg(getImageView(i), ads.get(i).PIC_URL);
				}
				sendScrollMessage(SCROLL_WHAIT);
			}

		});
	}
	
	private void setAdData(JSONArray actCfgList) {
		if (ads == null) {
			ads = new ArrayList<Ad>();
		}
		// An entry missing one of the three keys, or holding a wrong type, is logged and skipped,
		// so indexes in ads count only parsed entries.
		for (int i = 0; i < actCfgList.length(); i++) {
			try {
				JSONObject obj = (JSONObject) actCfgList.get(i);
				Ad ad = new Ad();
				ad.INTENT_URL = obj.getString("INTENT_URL");
				ad.PIC_URL = obj.getString("PIC_URL");
				ad.isNeedLogin = obj.getBoolean("NEED_LOGIN");
				ads.add(ad);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}	
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Intercepting every touch sends all gestures to onTouchEvent here, so the image views'
		// own click listeners are bypassed and taps reach onClick from ACTION_UP instead.
		return true;		
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		mHandler.removeMessages(SCROLL_WHAIT);
		
		int action = event.getAction();
		switch (action & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			startX = event.getX();
			break;
		case MotionEvent.ACTION_UP:		
			if (getCurrentView() != null) {
				// More than 40 px of horizontal travel flips: a 50 px drag right shows the
				// previous ad, 50 px left the next; under 20 px either way counts as a tap, and 20
				// to 40 px does nothing.
				if (event.getX() - startX > 40) {
					setViewFlipperAnim(RIGHT);					
				}else if(startX - event.getX() > 40){
					setViewFlipperAnim(LEFT);
				}else if ((event.getX() - startX < 20) && (startX - event.getX() < 20)) {
					onClick(this.getCurrentView());
				}
			}
			sendScrollMessage(SCROLL_WHAIT);
			break;
		case MotionEvent.ACTION_MOVE:

			break;

		}
		return true;
	}

	public void setViewFlipperAnim(int i) {
		
		// addAds must have run first, since ads is read here; with one ad nothing moves.
		if (this.ads.size() >1) {
			if (this.isFlipping()) {
				stopFlipping();
			}
			if (i == RIGHT) {
				this.setInAnimation(leftIn);
				this.setOutAnimation(leftOut);
				this.showPrevious();
			} else {
				this.setInAnimation(rightIn);
				this.setOutAnimation(rightOut);
				this.showNext();
			}
			
			// The message carries what POS (0) and, in arg2, the id of the view now shown, which
			// is that ad's index.
			Message mes = Message.obtain();
			mes.what = POS;
			mes.what = POS;
			mes.arg2 = this.getCurrentView().getId();
			if (mainHandler != null) {
				mainHandler.sendMessage(mes);
			}
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		Ad ad;
		try {
			 // An id outside ads, such as one from a view not made by getImageView, is caught and
			 // shows a toast instead.
			 ad = ads.get(id);
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(context, "数据有误,请重新启动软件。", Toast.LENGTH_SHORT).show();
			return ;
		}
		if (ad.isNeedLogin) {
			MyApplication.gotoActivity(context, "cn.com.sylatro.GCTravelTools.LoginActivity");
		} else {
			Intent intent = new Intent(context,WebActivity.class);
			intent.putExtra("url", ad.INTENT_URL);
			MyApplication.gotoActivity(context, intent);
		}
	}

}
