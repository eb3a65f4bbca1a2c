/*
 * Runs a shake-to-draw lottery screen. A shake triggers onShake, which stops the shake listener,
 * vibrates, starts a three-frame egg animation that loops through the handler every 200 ms, and
 * starts a worker thread. The worker either sleeps 3 s when a draw is not allowed, or calls the
 * DailyReward service, and reports the outcome in arg1: 0 nothing, 1 reward, 2 error, 3 network
 * failure. The handler then stops the animation, shows the result, saves the draw date on 1 or 2,
 * and re-arms the listener unless the activity is destroyed. rewardRule is shared between the
 * result handling and the result text's click listener.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.RequestResultLotteryRewardInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.listener.ShakeListener;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.xmlpull.v1.XmlPullParserException;

/*   摇一摇抽奖界面
 */

public class LotteryActivity extends BaseActivity{
	private Vibrator vibrator;
	private ShakeListener shakeListener;
	private Button mBtnBack;
	private TextView mTVLotteryRewarNamedList;//显示中奖名单

	private ImageView imView;
	private TextView imgnot;//抽奖结果
	private ImageView imcount;

	/**
	 * Frames shown in turn while the draw is running; index picks the current frame.
	 */
	private int[] ico={R.drawable.ic_egg_left,R.drawable.ic_egg_middle,R.drawable.ic_egg_right};// 线程正在执行的图片
	private int[] icoResult={R.drawable.ic_lottery_nothing,R.drawable.ic_lottery_something};// 结果图片
	private int index=0;

	/**
	 * An empty value means there is no rule to show, so a click on the result does nothing.
	 */
	private String rewardRule ="";
	/**
	 * Set in onDestroy so that a late result does not restart the shake listener.
	 */
	private boolean destroyed = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A window feature has to be requested before the content view is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shake_lottery_frame);
		init();

	}

	/**
	 * 初始化组件
	 */
	public void init(){
		//获取震动服务
		vibrator=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

		// 实例化
		shakeListener=new ShakeListener(this);
		shakeListener.setOnShake(onShake);

		//获取组件
		imView=(ImageView) findViewById(R.id.imgmiddle);
		imcount=(ImageView) findViewById(R.id.imgtit);
		imgnot=(TextView) findViewById(R.id.imgnoth);
		mBtnBack = (Button) findViewById(R.id.btn_lottery_back);
		mTVLotteryRewarNamedList = (TextView) findViewById(R.id.tv_lottery_rewardname);

		// The result text is clickable only after a reward is shown, so that the rule dialog opens
		// then.
		imgnot.setClickable(false);
		imgnot.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(rewardRule!=null&&rewardRule.length()>0)
					MyToast.customDialogShowMsg(LotteryActivity.this,imgnot.getText().toString(), rewardRule);
			}
		});

		mBtnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		mTVLotteryRewarNamedList.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(LotteryActivity.this, WebActivity.class);
				intent.putExtra("url","http://services.travelapp.example/M/LotteryDraw/LotteryDraw.aspx");
				MyApplication.gotoActivity(LotteryActivity.this, intent);
			}
		});

		// When a draw is not allowed, the header shows the same image it gets after a completed
		// draw.
		if(!SettingPrefrenceUtils.getLotteryAble(this)){
			imcount.setBackgroundResource(R.drawable.ic_lottery_head_2);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(LotteryActivity.this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(LotteryActivity.this);
	}

	private ShakeListener.OnShakeListener onShake = new ShakeListener.OnShakeListener() {
		public void onShake() {
			System.out.println("onshake()");

			//点击摇一摇的次数
			try
			{
				MobclickAgent.onEvent(LotteryActivity.this, "EVENT_ID_LOTTERY");
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}

			// The previous result and its rule are cleared before a new draw starts.
			rewardRule = "";
			imgnot.setVisibility(View.GONE);
			imgnot.setText("");
			imgnot.setClickable(false);
			startVibrator();// 手机振动
			// Listening stops for the whole draw, so another shake cannot start a second draw at
			// the same time.
			shakeListener.stop();
			handler.sendEmptyMessage(1);

			new Thread(new Runnable() {
				@Override
				public void run() {
					// obtainMessage leaves what at 0, so the result falls to the handler's default
					// branch. arg1 starts at 0, which means no prize.
					Message message = handler.obtainMessage();
					message.arg1 = 0;
					message.obj = null;
					try {
						boolean isLotteryAble = SettingPrefrenceUtils.getLotteryAble(LotteryActivity.this);
						if (!isLotteryAble) {
							// No request is made here: after 3 s the message goes out with arg1
							// still 0.
							Thread.sleep(3000);
						}
						else {
							InternetServiceHelper netHelper = new InternetServiceHelper(LotteryActivity.this);
							List<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
							pairs.add(new BasicNameValuePair("customerId",
										/*
										参数类型：integer
										说明：用户id
										*/
										"" + MyApplication.currentUser.getCustomerID()));

							try {
								Object object = netHelper.getResponse("DailyReward", pairs, 4081);
								if(object != null){
									RequestResultLotteryRewardInfo lotteryResult = new RequestResultLotteryRewardInfo();
									// If the response casts to Fault, nothing more is set and arg1
									// stays 0. Otherwise the text is parsed as reward info (arg1
									// 1), and if that cast fails the object is treated as
									// ErrorInfo (arg1 2).
									try{
										String message1 = ((Fault)object).getExMessage();
									}
									catch(Exception ex){
										object = Json2ObjectParser.paser(object.toString(), RequestResultLotteryRewardInfo.class);

										try{
											lotteryResult = (RequestResultLotteryRewardInfo)object;
											message.obj = lotteryResult;
											message.arg1 = 1;
										}
										catch(ClassCastException ex1){
											try{
												String message1 = ((ErrorInfo)object).getErrorDesc();
												message.obj = (ErrorInfo)object;
												message.arg1 = 2;
											}
											catch(Exception ex2){
												ex.printStackTrace();
											}
										}

									}
								}
							} catch (IOException e) {
								System.out.println("网络异常");
								// An XmlPullParserException leaves arg1 at 0, and the user sees
								// the no-prize image.
								message.arg1 = 3;
								e.printStackTrace();
							} catch (XmlPullParserException e) {
								e.printStackTrace();
							}
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					// The message is sent on every handled path, which ends the animation.
					handler.sendMessage(message);
				}
			}).start();
		}
	};

	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 1:
					// index cycles 0, 1, 2, 0, and each pass reposts code 1 after 200 ms to show
					// the next frame.
					if (index < ico.length-1) {
						index++;
					} else {
						index = 0;
					}
					imView.setBackgroundResource(ico[index]);
					// 继续播放下一帧动画
					handler.sendEmptyMessageDelayed(1, 200);
					break;
				default:
					// 停止动画
					handler.removeMessages(1);
					// The pending frame message has been removed, so the final image stays in
					// place.
					imView.setBackgroundResource(R.drawable.ic_lottery_result);
					if (msg.arg1 == 0) {
						imgnot.setBackgroundResource(icoResult[0]);
						imgnot.setClickable(false);
						imgnot.setVisibility(View.VISIBLE);
					}
					else if (msg.arg1 == 1) {
						imcount.setBackgroundResource(R.drawable.ic_lottery_head_2);
						imgnot.setBackgroundResource(icoResult[1]);
						imgnot.setText(((RequestResultLotteryRewardInfo) msg.obj).getVoucherName());
						imgnot.setClickable(true);
						imgnot.setVisibility(View.VISIBLE);
						try{
							rewardRule = ((RequestResultLotteryRewardInfo) msg.obj).getGift_Remark();
							// Each '%' in the rule becomes a line break; "A%B" shows as two lines
							// in the dialog.
							rewardRule = rewardRule.replace("%","\n");
						}
						catch(Exception ex){
							ex.printStackTrace();
						}
						// The draw date is recorded after a reward, and also after a service error
						// (arg1 2).
						SettingPrefrenceUtils.saveLottery(LotteryActivity.this, StrUtils.getNowDate());
					}
					else if (msg.arg1 == 2) {
						imcount.setBackgroundResource(R.drawable.ic_lottery_head_2);
						try{
							MyToast.showToast(LotteryActivity.this,((ErrorInfo) msg.obj).getErrorDesc());
						}
						catch(Exception ex){
							ex.printStackTrace();
						}
						SettingPrefrenceUtils.saveLottery(LotteryActivity.this, StrUtils.getNowDate());
						imgnot.setBackgroundResource(icoResult[0]);
						imgnot.setClickable(false);
						imgnot.setVisibility(View.VISIBLE);
					}
					else if (msg.arg1 == 3) {
						// On a network failure no date is saved and the result view stays hidden.
						MyToast.showToast(LotteryActivity.this,
									"网络连接异常");
					}
					// Shaking is re-enabled after every result unless the activity has been
					// destroyed.
					if (!destroyed) {
						shakeListener.start();
					}
					break;
			}
		}
	};

	/**
	 * 手机震动提醒
	 */
	public void startVibrator(){
		// Waits 500 ms, vibrates for 300 ms, waits 500 ms, then vibrates for 300 ms again; -1
		// plays the pattern once.
		vibrator.vibrate(new long[]{500,300,500,300}, -1);
	}

	@Override
	protected void onDestroy() {
		destroyed = true;
		shakeListener.stop();
		// Clearing every pending message stops the frame loop, which would otherwise keep
		// reposting itself.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();

	}
}
