/*
 * A compound FrameLayout holding a start-city label, a swap icon and an arrive-city label. Taps on
 * either label are only forwarded to OnCityExchangeListener. A tap on the icon swaps the stored
 * CityChoiceEntity pair right away and plays 400 ms slide and rotate animations. The label texts
 * change only when each slide ends, and the listener receives the swapped pair when the rotation
 * ends. Both setStartCity and setArriveCity need to run before any swap, because the slide end
 * handlers read both city names.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;
import cn.com.sylatro.simplelibrary.utils.SaViewUtils;

public class StartArriveCityExchangeView extends FrameLayout implements View.OnClickListener {

	private final String TAG = "StartArriveCityExchangeView";

	private LinearLayout mRlFlightsInlandSearchStartAndArriveCity;
	private TextView mTvFlightsInlandSearchStartOffCity;
	private ImageView mIvFlightsInlandSearchStartOffChangeArrive;
	private TextView mTvFlightsInlandSearchArriveCity;
	/**
	 * Model values are swapped at once by cityChange, while the labels keep showing the old names
	 * until the slides finish.
	 */
	private CityChoiceEntity mStartCity;
	private CityChoiceEntity mArriveCity;

	/**
	 * A single slot: addOnCityExchangeEndListener replaces any earlier listener, and null turns
	 * all callbacks off.
	 */
	private OnCityExchangeListener mOnCityExchangeListener;

	public StartArriveCityExchangeView(Context context) {
		this(context, null);
	}

	public StartArriveCityExchangeView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public StartArriveCityExchangeView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// attachToRoot is true, so the inflated children become children of this FrameLayout and
		// findViewById on this view finds them.
		LayoutInflater.from(context).inflate(R.layout.view_start_arrive_city_exchange, this, true);

		mRlFlightsInlandSearchStartAndArriveCity = (LinearLayout) findViewById(R.id.rl_flights_inland_search_start_and_arrive_city);
		mTvFlightsInlandSearchStartOffCity = (TextView) findViewById(R.id.tv_flights_inland_search_start_off_city);
		mIvFlightsInlandSearchStartOffChangeArrive = (ImageView) findViewById(R.id.iv_flights_inland_search_start_off_change_arrive);
		mTvFlightsInlandSearchArriveCity = (TextView) findViewById(R.id.tv_flights_inland_search_arrive_city);

		// 注册监听器
		mIvFlightsInlandSearchStartOffChangeArrive.setOnClickListener(this);
		mTvFlightsInlandSearchStartOffCity.setOnClickListener(this);
		mTvFlightsInlandSearchArriveCity.setOnClickListener(this);

	}

	@Override
	public void onClick(View view) {
		// A tap on the icon performs the swap; a tap on a label only notifies the listener and
		// changes nothing here.
		switch (view.getId()) {
		case R.id.tv_flights_inland_search_start_off_city:
			// 点击出发城市

			if (mOnCityExchangeListener != null) {
				mOnCityExchangeListener.onStartOffCityClick();
			}

			break;
		case R.id.iv_flights_inland_search_start_off_change_arrive:
			// 机票搜索页面,出发城市与到达城市动画

			cityChange();
			break;
		case R.id.tv_flights_inland_search_arrive_city:
			if (mOnCityExchangeListener != null) {
				mOnCityExchangeListener.onArriveCityClick();
			}
			break;
		}
	}

	public void addOnCityExchangeEndListener(OnCityExchangeListener onCityExchangeListener) {
		mOnCityExchangeListener = onCityExchangeListener;
	}

	/**
	 * A null city is logged and ignored, keeping the previous city. Names longer than five
	 * characters are cut: a seven-character name shows its first five plus "…". A five-character
	 * name stays unchanged.
	 */
	public void setStartCity(CityChoiceEntity startCity) {

		if (mTvFlightsInlandSearchStartOffCity != null && startCity != null) {
			mStartCity = startCity;
			String strStartCityName = mStartCity.getCityName();
			if (strStartCityName.length() > 5) {
				strStartCityName = strStartCityName.substring(0, 5) + "…";
			}
			mTvFlightsInlandSearchStartOffCity.setText(strStartCityName);

		} else {
			SaLogUtils.e(TAG, "设置出发城市名称失败:控件未初始化,或传入数据为空!!!");
		}

	}

	public void setArriveCity(CityChoiceEntity arriveCity) {

		if (mTvFlightsInlandSearchArriveCity != null && arriveCity != null) {
			mArriveCity = arriveCity;
			String strEndCityName = mArriveCity.getCityName();
			if (strEndCityName.length() > 5) {
				strEndCityName = strEndCityName.substring(0, 5) + "…";
			}
			mTvFlightsInlandSearchArriveCity.setText(strEndCityName);
		} else {
			SaLogUtils.e(TAG, "设置到达城市名称失败:控件未初始化,或传入数据为空!!!");
		}
	}

	/**
	 * Three-step swap under this object's lock; a second call swaps the pair back and starts
	 * another set of animations.
	 */
	public synchronized void cityChange() {
		// 出发城市与到达城市内容互换
		CityChoiceEntity tempCity = mStartCity;
		mStartCity = mArriveCity;
		mArriveCity = tempCity;

		animChangeStartOffAndSrriveCity();
	}

	/**
	 * Same as cityChange, plus an info log.
	 */
	public void selectStartOffChangeArriveCiyt() {
		// 点击了出发城市切换到达城市
		cityChange();

		SaLogUtils.i(TAG, "点击了出发城市切换到达城市");
	}

	/**
	 * 机票搜索页面出发城市与到达城市互换时的动画效果
	 */
	private void animChangeStartOffAndSrriveCity() {
		// Slide distances are the container width minus each label's text width. For example, a
		// container 600 px wide with 80 px of start text moves the start label from 0 to 520 px.
		int wf = mRlFlightsInlandSearchStartAndArriveCity.getWidth();
		int w1 = mTvFlightsInlandSearchStartOffCity.getWidth();
		float wt1 = SaViewUtils.getTextWidth(mTvFlightsInlandSearchStartOffCity);
		mTvFlightsInlandSearchArriveCity.getWidth();
		float wt2 = SaViewUtils.getTextWidth(mTvFlightsInlandSearchArriveCity);

		ObjectAnimator animator = ObjectAnimator.ofFloat(mTvFlightsInlandSearchStartOffCity, "translationX", 0, wf - wt1);
		animator.setDuration(400);
		animator.setInterpolator(new DecelerateInterpolator());
		animator.addListener(new Animator.AnimatorListener() {

			@Override
			public void onAnimationStart(Animator animation) {
				// The icon and this label stop taking taps while the slide runs, then take them
				// again at the end.
				mIvFlightsInlandSearchStartOffChangeArrive.setClickable(false);

				mTvFlightsInlandSearchStartOffCity.setClickable(false);
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}

			@Override
			public void onAnimationEnd(Animator animation) {

				mIvFlightsInlandSearchStartOffChangeArrive.setClickable(true);

				mTvFlightsInlandSearchStartOffCity.setClickable(true);

				// Puts the label back at x 0 in its parent before showing the new text.
				mTvFlightsInlandSearchStartOffCity.setX(0f);

				// 修改内容
				String strStartCityName = mStartCity.getCityName();
				if (strStartCityName.length() > 5) {
					strStartCityName = strStartCityName.substring(0, 5) + "…";
				}
				mTvFlightsInlandSearchStartOffCity.setText(strStartCityName);

			}

			@Override
			public void onAnimationCancel(Animator animation) {
			}
		});
		animator.start();

		ObjectAnimator animator11 = ObjectAnimator.ofFloat(mTvFlightsInlandSearchArriveCity, "translationX", 0, -(wf - wt2));
		animator11.setDuration(400);
		animator11.setInterpolator(new DecelerateInterpolator());

		animator11.addListener(new Animator.AnimatorListener() {

			@Override
			public void onAnimationStart(Animator animation) {
				mIvFlightsInlandSearchStartOffChangeArrive.setClickable(false);

				mTvFlightsInlandSearchArriveCity.setClickable(false);
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				mIvFlightsInlandSearchStartOffChangeArrive.setClickable(true);

				mTvFlightsInlandSearchArriveCity.setClickable(true);

				// Places the arrive label at container width minus the start label's full width;
				// for example, 600 − 200 puts it at x 400.
				mTvFlightsInlandSearchArriveCity.setX(wf - w1);

				// 修改内容
				String strEndCityName = mArriveCity.getCityName();
				if (strEndCityName.length() > 5) {
					strEndCityName = strEndCityName.substring(0, 5) + "…";
				}
				mTvFlightsInlandSearchArriveCity.setText(strEndCityName);

			}

			@Override
			public void onAnimationCancel(Animator animation) {
			}
		});
		animator11.start();

		// 图片的旋转效果
		RotateAnimation rotate = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		rotate.setDuration(400);
		rotate.setFillAfter(true);
		rotate.setFillBefore(false);

		rotate.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {

				// Fires when the rotation ends, not the slides, and passes the already-swapped
				// pair.
				if (mOnCityExchangeListener != null) {
					mOnCityExchangeListener.onExchangeEnd(mStartCity, mArriveCity);
				}


			}
		});
		mIvFlightsInlandSearchStartOffChangeArrive.startAnimation(rotate);

	}

	/**
	 * Callback for the swap result and for taps on either label.
	 */
	public interface OnCityExchangeListener {
		public void onExchangeEnd(CityChoiceEntity startCity, CityChoiceEntity arriveCity);

		public void onStartOffCityClick();

		public void onArriveCityClick();
	}

}
