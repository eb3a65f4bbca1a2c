/*
 * Runs a share-to-win lottery screen: a prize wheel image spun by a rotation animation, a
 * scrolling list of recent winners, and buttons that lead to sharing, login or the prize list.
 * Each server call wraps a protobuf request in a ZRequest and sends it through
 * HttpProbufNormal2New with this activity as the callback. onProbufReturn then dispatches on the
 * method-name string to update fields and views. A draw goes onclickShare, getGetDrawResults,
 * onProbufReturn, onClickPanel, then the animation listener, which shows the result dialog;
 * isLotteryState blocks a second draw until then. A background ChangeTextThread posts SCROLL
 * messages to handler every three seconds while flag is true.
 */
package cn.com.sylatro.GCTravelTools.ui.share;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.AddShareMessageReq;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.AddShareMessageRes;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.GetDrawResultsReq;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.GetDrawResultsRes;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.MemberLotteryInfoReq;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.MemberLotteryInfoRes;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.QueryMemberShareLotteryReq;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.QueryMemberShareLotteryRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.dialog.ShowLotteryResultDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.AutoTextView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.entity.bean.SendDataBean;
import cn.com.sylatro.simplelibrary.shear.SaShare;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.util.List;

/**
 * 分享得大奖(抽奖活动)
 **/
public class LotteryShakeActivity extends ProbufActivity {
	private ImageView wheelIv;// 转盘
	private ImageView pointIv;// 指针
	/**
	 * Wheel angle where the last spin stopped, kept in 0..359 by onClickPanel and used as the
	 * start of the next RotateAnimation so the wheel does not jump back.
	 */
	private int startDegree = 0;// 开始角度
	/**
	 * 抽奖结果
	 **/
	private int drawResult;
	/**
	 * Lap counts; onClickPanel picks one at random, and each lap adds 360 degrees and
	 * ONE_WHEEL_TIME ms.
	 */
	private int[] laps = { 5, 7, 10, 15 };// 旋转圈数
	private String[] lotteryStr = { "5积分", "旅游兑换券", "100积分", "1000公里内机票/张", "50积分", "四星级酒店/晚" };
	private Button btn_share, btn_reward;// 分享得大奖按钮/我的奖品按钮
	private ImageButton mBtnBack;// 返回页面
	private ImageButton mBtnHome;// 分享页面
	/**标题**/
	private RelativeLayout rl_title;
	private TextView tv_lottery_num;
	/**
	 * 当前抽奖次数
	 **/
	private int LotteryAbled;
	/**
	 * Set from the member info response; when true, both the share button and a tap with no draws
	 * left open the card introduction page instead of sharing.
	 */
	private boolean IsFirstShare;// 是否是第一次分享
    private boolean IsExpire;//活动是否过期
    private int maxGetLotteryCount;//最大抽奖次数
    private int todayShareCount;
    private String beginTime ;//开始时间
    private String endTime ;// 结束时间
    private int ShareCount;//分享次数
    private int shareGetLotteryCount;//通过分享获取抽奖的次数
	private final static int REQUEST_CODE_ORDER = 14;// 跳转到登录页面
	/**
	 * Cleared just before a draw request is sent and set again by showLotteryResultDialog, so taps
	 * during the request and the spin only show a wait toast.
	 */
	private boolean isLotteryState = true;// 当前状态是否可以抽奖.true可以抽奖/false不可以抽奖
	/**标题文字**/
	private TextView mTVTitleIndex;

	/**
	 * Registers handler with the application so 1012 share results reach this screen, and wires
	 * the pointer image to the same action as the draw button. It then asks for the winners list,
	 * which is sent without a member id; member draw counts are loaded afterwards in onResume.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lottery);
		umShareAPI = UMShareAPI.get(this);
		final MyApplication myApplication = (MyApplication) getApplication();
		myApplication.setWenXinHandler(handler);
		setupViews();

		pointIv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onclickShare();
			}
		});
		getListMemberShareLottery(false);

		MobclickAgent.onEvent(this, "EVENT_ID_LOTTERY");
	}

	/**
	 * 查询会员抽奖次数和中奖信息
	 **/
	private void getMemberLotteryInfo() {
		// Every request here takes the same steps: set the method name that onProbufReturn later
		// matches, fill the typed request, pack it as bytes into the ZRequest, and pass an empty
		// response builder to be filled. This one reads currentUser, so onResume and
		// onActivityResult call it only after a login check.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(QueryMemberLotteryInfo);
		MemberLotteryInfoReq.MemberLotteryInfoRequest.Builder mBuilder = MemberLotteryInfoReq.MemberLotteryInfoRequest.newBuilder();
		mBuilder.setJSJID("" + MyApplication.currentUser.CustomerID);
		mBuilder.setBaseRequest(getBaseReq());
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MemberLotteryInfoRes.MemberLotteryInfoResponse.newBuilder(), this,QueryMemberLotteryInfo, true, "https://services.travel.example/S2Interface/v3/Main/Api2Member.aspx");
	}

	/**
	 * 获取中奖信息
	 **/
	private void getListMemberShareLottery(boolean isPersonal) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(QueryMemberShareLottery);
		QueryMemberShareLotteryReq.QueryMemberShareLotteryRequest.Builder mBuilder = QueryMemberShareLotteryReq.QueryMemberShareLotteryRequest.newBuilder();
		// The winners query sends an empty member id and does not touch currentUser, so it can run
		// before login.
		mBuilder.setJSJID("");
		mBuilder.setBaseRequest(getBaseReq());
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.newBuilder(), this, QueryMemberShareLottery, false, "https://services.travel.example/S2Interface/v3/Main/Api2Member.aspx");
	}

	/**
	 * 抽奖
	 **/
	private void getGetDrawResults() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GetDrawResults);
		GetDrawResultsReq.GetDrawResultsRequest.Builder mBuilder = GetDrawResultsReq.GetDrawResultsRequest.newBuilder();
		mBuilder.setJSJID("" + MyApplication.currentUser.CustomerID);
		mBuilder.setBaseRequest(getBaseReq());
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), GetDrawResultsRes.GetDrawResultsResponse.newBuilder(), this, GetDrawResults, true, "https://services.travel.example/S2Interface/v3/Main/Api2Member.aspx");
	}

	/**
	 * 发送分享结果
	 **/
	private void getAddShareMessage(String shareCount, String lotteryCount) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(AddShareMessage);
		AddShareMessageReq.AddShareMessageRequest.Builder mBuilder = AddShareMessageReq.AddShareMessageRequest.newBuilder();
		mBuilder.setJSJID("" + MyApplication.currentUser.CustomerID);
		mBuilder.setShareCount(shareCount);
		mBuilder.setLotteryCount(lotteryCount);
		mBuilder.setBaseRequest(getBaseReq());
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), AddShareMessageRes.AddShareMessageResponse.newBuilder(), this, AddShareMessage, true, "https://services.travel.example/S2Interface/v3/Main/Api2Member.aspx");
	}
	
	@Override
	public void onProbufFailed(Object res, String methodName) {
		/**
		 * 抽奖出错后返回谢谢参与
		 **/
		if (methodName.equals(GetDrawResults)) {
			// Only a failed draw is handled here: it shows dialog type 0, which also resets
			// isLotteryState so the user can try again.
			showLotteryResultDialog(0);
		}
	}

	@Override
	public void onProbufReturn(Object res, String methodName) {
		if (methodName.equals(QueryMemberLotteryInfo)) {// 查询抽奖次数和领取奖励之后的结果
			MemberLotteryInfoRes.MemberLotteryInfoResponse.Builder mBuilder = (MemberLotteryInfoRes.MemberLotteryInfoResponse.Builder) res;
			if (mBuilder.getBaseResponse().getIsSuccess()) {
				// ShareCount and shareGetLotteryCount are both filled from the same response
				// field.
				ShareCount = mBuilder.getShareGetLotteryCount();
				LotteryAbled = mBuilder.getLotteryAbled();
				IsFirstShare = mBuilder.getIsFirstShare();
                IsExpire = mBuilder.getIsExpire();
                maxGetLotteryCount = mBuilder.getMaxGetLotteryCount();
                todayShareCount = mBuilder.getTodayShareCount();
                beginTime = mBuilder.getBeginTime();
                endTime = mBuilder.getEndTime();
                shareGetLotteryCount = mBuilder.getShareGetLotteryCount();
                tv_lottery_num.setText("抽奖次数：" + LotteryAbled);
				// The button text follows the remaining draws; onclickShare makes the same check
				// to choose between drawing and sharing.
				if (LotteryAbled > 0) {
					btn_share.setText("猛戳我抽奖");
				} else {
					btn_share.setText("猛戳我赚抽奖");
				}
			}
		} else if (methodName.equals(QueryMemberShareLottery)) {// 查询中奖人员
			QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.Builder mBuilder = (QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.Builder) res;
			// A successful but empty list starts no scroller thread, since ChangeTextThread takes
			// per_count modulo total_count.
			if (!mBuilder.getBaseResponse().getIsSuccess()) {
				autv_result.setText("暂无抽奖信息！");
			} else {
				list = mBuilder.getShareLotteryListList();
				total_count = list.size();
				if (total_count > 0) {
					// A new thread is started on each successful reply; if flag is still false its
					// loop does not run at all.
					new ChangeTextThread().start();
				}
			}
		} else if (methodName.equals(GetDrawResults)) {// 抽奖
			GetDrawResultsRes.GetDrawResultsResponse.Builder mBuilder = (GetDrawResultsRes.GetDrawResultsResponse.Builder) res;
			if (!mBuilder.getBaseResponse().getIsSuccess()) {
				showLotteryResultDialog(0);
			} else {
				// The server prize level drives both the wheel stop (getLotteryResultFromLevel)
				// and, after the spin, the dialog type (getTypeFromLevel), so drawResult must stay
				// set until onAnimationEnd.
				drawResult = mBuilder.getPrizeLevel();
				onClickPanel(getLotteryResultFromLevel(drawResult));
				// Refreshes the remaining count right away, while the wheel is still spinning.
				getMemberLotteryInfo();
			}
		} else if (methodName.equals(AddShareMessage)) {// 发送分享消息之后的结果
			AddShareMessageRes.AddShareMessageResponse.Builder mBuilder = (AddShareMessageRes.AddShareMessageResponse.Builder) res;
			if (mBuilder.getBaseResponse().getIsSuccess()) {
				// A recorded share may grant draws, so the count and button text are reloaded.
				getMemberLotteryInfo();
			}
		}
	}

	/** 根据抽奖结果控件相应的转盘 */
	public static int getLotteryResultFromLevel(int level) {
		// Maps a prize level to a wheel slot index into hudu: 4 gives 2, 5 gives 4, and 6 or any
		// other level gives 0.
		if (level == 4) {
			level = 2;
		} else if (level == 5) {
			level = 4;
		} else if (level == 6) {
			level = 0;
		} else {
			level = 0;
		}
		return level;
	}

	/** 根据抽奖结果 显示相应的图片 */
	public static int getTypeFromLevel(int level) {
		// Maps a prize level to the type passed to ShowLotteryResultDialog: 4 gives 3, 5 gives 2,
		// 6 gives 1, and anything else gives 0, the same type shown for a failed draw.
		if (level == 4) {
			level = 3;
		} else if (level == 5) {
			level = 2;
		} else if (level == 6) {
			level = 1;
		} else {
			level = 0;
		}
		return level;
	}

	/** 获取中奖结果提示语 */
	private String getLotterResult(int FirstPrizeAmount) {
		String[] lotteryResults = getResources().getStringArray(R.array.share_lottery_reslut);
		// Prize level n picks entry n-1 of the string array, so levels must start at 1 and not
		// exceed the array length.
		return lotteryResults[FirstPrizeAmount - 1];
	}

	/** 初始化中奖记录 */
	private String getLotteryTextResult(int per, List<QueryMemberShareLotteryRes.MoMemberShareLottery> list) {
		// Builds up to two lines, for entries per and per+1; the second line is left out when per
		// is the last index, e.g. per 4 of a 5-entry list gives one line.
		String name = list.get(per).getCustomerName();
		String tel = list.get(per).getPhoneNum();
		int PrizeLevel = list.get(per).getPrizeLevel();
		String result = name + "\t\t" + tel + "\t\t" + getLotterResult(PrizeLevel);
		
		if(per + 1 < list.size()){
			String name2 = list.get(per + 1).getCustomerName();
			String tel2 = list.get(per + 1).getPhoneNum();
			int PrizeLevel2 = list.get(per + 1).getPrizeLevel();
			String result2 = name2 + "\t\t" + tel2 + "\t\t" + getLotterResult(PrizeLevel2);
			result = result + "\n" + result2;
		}
		return result;
	}

	/**
	 * With the integer division in onClickPanel, the spin takes 500 ms per lap, e.g. 7 laps spin
	 * for 3500 ms.
	 */
	private static final long ONE_WHEEL_TIME = 500L;// 每圈转动时间(毫秒)
	/**
	 * Extra degrees past the full laps for each wheel slot, indexed by the slot from
	 * getLotteryResultFromLevel; onClickPanel rewrites the array after every spin relative to the
	 * slot just reached.
	 */
	private int[] hudu = new int[] { 360, 300, 240, 180, 120, 60 };
	/**
	 * Slot index of the current spin; the start value 1 is replaced at the beginning of each
	 * onClickPanel.
	 */
	private int num = 1;
	private final int SCROLL = 1;
	private UMShareAPI umShareAPI;

	/**
	 * 开始转动转盘
	 **/
	private void onClickPanel(int level) {
		num = level;
		// Math.random() is below 1, so index is 0..3 and always valid for laps.
		int index = (int) (Math.random() * 4);
		int rand = laps[index];// 随机获取laps中的一个元素，即旋转圈数
		// Reads hudu as left by the previous spin, before the loops below rewrite it. First spin,
		// slot 2, 7 laps: 7*360 + 240 = 2760 degrees.
		int newAngle = rand * 360 + hudu[num];
		// Rebuilds hudu around the reached slot: slots before num get (num-i)*60, slot num gets
		// 360, and later slots step down by 60. For num 2 the array becomes 120 60 360 300 240
		// 180.
		for (int i = 0; i < num; i++) {
			hudu[i] = (num - i) * 60;
		}
		for (int i = 0; i < (hudu.length - num); i++) {
			hudu[num + i] = 360 - (i) * 60;
		}
		// The joined hudu values go only to the log.
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < hudu.length; i++) {
			sb = sb.append(hudu[i] + " ");
		}
		Log.i("buffer", "buffer" + sb.toString());

		// Animation.RESTART has the same value as RELATIVE_TO_SELF (both 1), so both pivots are
		// half the view's size and the wheel turns about its own center.
		RotateAnimation ra = new RotateAnimation(startDegree, startDegree + newAngle,
				Animation.RESTART, 0.5f, Animation.RESTART, 0.5f);
		startDegree = startDegree + newAngle;
		// Keeps startDegree within 0..359; 0 + 2760 leaves 240, the stop angle in the example
		// above.
		startDegree = startDegree % 360;
		// num / 360 is 0 for every slot 0..5, so the duration is ONE_WHEEL_TIME times the lap
		// count.
		long duration = (ONE_WHEEL_TIME * (num / 360 + rand));
		ra.setDuration(duration);// 抽奖时间(毫秒)
		// fillAfter keeps the wheel at its end angle; the next spin starts from startDegree, which
		// is that angle modulo 360.
		ra.setFillAfter(true);
		ra.setInterpolator(this, android.R.anim.accelerate_decelerate_interpolator);
		// The listener shows the result dialog only when this animation ends.
		ra.setAnimationListener(animationListener);
		wheelIv.startAnimation(ra);
	}

	/**
	 * 初始化控件
	 **/
	private void setupViews() {
		pointIv = (ImageView) findViewById(R.id.point);
		wheelIv = (ImageView) findViewById(R.id.main_wheel);
		btn_share = (Button) findViewById(R.id.btn_lottery_main_share);
		rl_title = (RelativeLayout) findViewById(R.id.rl_title_sub);
        mTVTitleIndex = (TextView)findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		tv_lottery_num = (TextView) findViewById(R.id.tv_lottery_count);
		/**预设文本**/
        MyApplication.setMySubTitleText(mTVTitleIndex, "分享得大奖啦！");
		/**修改标题颜色黑色**/
		mTVTitleIndex.setTextColor(getResources().getColor(R.color.common_app_black_text));
		/**设置显示图片**/
		mBtnHome.setImageResource(R.drawable.a_ic_share2);
		mBtnBack.setImageResource(R.drawable.a_ic_black_back);
		/**-----------------------设置背景颜色-------------------------------**/
		rl_title.setBackgroundResource(R.color.white);
		autv_result = (AutoTextView) findViewById(R.id.autv_lottery_main_reslut);
		btn_reward = (Button) findViewById(R.id.btn_lottery_main_reward);
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		btn_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onclickShare();
			}
		});

		btn_reward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (MyApplication.isUserLogin()) {
					// is698User() returning 1 shows the join-membership dialog instead of any
					// lottery action, as it also does for mBtnHome and onclickShare.
					if (MyApplication.is698User() == 1) {
						showJoinVipMemDialog();
					} else if (isLotteryState) {// 当前状态为可以抽奖状态
						MyApplication.gotoActivity(LotteryShakeActivity.this, "cn.com.sylatro.GCTravelTools.ui.share.MyLotteryActivity");
					} else {
						MyToast.showLongToast(LotteryShakeActivity.this, "正在抽奖，请稍后……");
					}
				} else {
					// Login is started for a result; onActivityResult reloads the draw count when
					// it returns RESULT_OK.
					MyApplication.gotoActivityForResult(LotteryShakeActivity.this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", REQUEST_CODE_ORDER);
				}
			}
		});

		mBtnHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (MyApplication.isUserLogin()) {
					if (MyApplication.is698User() == 1) {
						showJoinVipMemDialog();
					} else {
						// The title-bar share button never draws; it only shares, opens the card
						// introduction, shows the join dialog or starts login.
						if (IsFirstShare) {
							gotoCardIntroduce();
						} else {
							gotoShare();
						}
					}
				} else {
					MyApplication.gotoActivityForResult(LotteryShakeActivity.this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", REQUEST_CODE_ORDER);
				}
			}
		});
	}

	/**
	 * 分享页面
	 **/
	private void gotoShare() {
		String web_url = MyApplication.getConfig().optString("LOTTERY_ACTIV_WAP_URL");// 得到分享页面地址
		SendDataBean bean = new SendDataBean();
		bean.mTitle = "整天飞来飞去的，用它有里子有面子";
		bean.mText = "出差商旅人士必看，你在机场享受过这些服务吗？";
		bean.mImageType = R.drawable.a_ic_wx_share_friend;
		// The member id is appended to the configured page address; this reads currentUser, so it
		// relies on the callers' login checks.
		bean.mUrl = web_url + MyApplication.currentUser.CustomerID;
        bean.isShowWQ = true;
		SaShare saShare = new SaShare(this, bean, umShareAPI);
		saShare.share();
		// The listener is static on SaShare, so it is set again after each share and cleared in
		// onDestroy to drop the reference to this activity.
		SaShare.setOnShareCallBackStateListener(new SaShare.OnShareCallBackStateListener() {
			@Override
			public void shareCallBackState(String code, String pathform) {
				switch (code) {
					case "success":
						// Only a successful share is reported, with share count 1 and lottery
						// count 1; the reply then triggers a reload of the draw count.
						getAddShareMessage("1", "1");
						break;
                    case "failed":
                        break;
                    case "cancel":
                        break;
				}
			}
		});
	}

	/**
	 * 没有成功卡，去制作成功卡
	 **/
	private void gotoCardIntroduce() {
		MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.share.WebCardIntroduceActivity");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloads draw counts each time the screen returns, e.g. after login, the card page or a
		// share.
		if (MyApplication.isUserLogin()) {
			getMemberLotteryInfo();
		}
		// Enables the winners scroller loop; onDestroy clears it to end the thread.
		flag = true;
	}

	/**
	 * 抽奖
	 * */
	private void onclickShare() {
		if (MyApplication.isUserLogin()) {
			if (MyApplication.is698User() == 1) {
				showJoinVipMemDialog();
			} else {
				// With draws left the button draws; with none it leads to sharing to earn draws,
				// matching the text set in onProbufReturn.
				if (LotteryAbled > 0) {
					if (isLotteryState) {
						// Set before sending, so a second tap before the reply only shows the wait
						// toast.
						isLotteryState = false;
						getGetDrawResults();
					} else {
						MyToast.showLongToast(LotteryShakeActivity.this, "正在抽奖，请稍后……");
					}
				} else {
					if (IsFirstShare) {
						gotoCardIntroduce();
					} else {
						gotoShare();
					}
				}
			}
		} else {
			MyApplication.gotoActivityForResult(LotteryShakeActivity.this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", REQUEST_CODE_ORDER);
		}
	}

	private void showJoinVipMemDialog() {
		// The left button only dismisses; the right one opens the membership page.
		MYAlertDialog mDialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				MyApplication.gotoActivity(LotteryShakeActivity.this, "cn.com.sylatro.GCTravelTools.ui.share.ShareAddMemActivity");
			}
		};
		mDialog.show();
		mDialog.setTextLeft("放弃");
		mDialog.setTextRight("加入");
		mDialog.setMessage("立即加入星辰旅行会员，即可享受会员权益分享得大奖。");
	}

	/**
	 * 动画效果结束后，显示抽奖结果
	 */
	private void showLotteryResultDialog(int type) {
		// Every result dialog, including the type 0 shown for a failed draw, re-enables drawing.
		isLotteryState = true;
		ShowLotteryResultDialog dialog = new ShowLotteryResultDialog(this, R.style.lottery_dialog, type);
		dialog.setCanceledOnTouchOutside(true);// 点击其他区域是否隐藏
		dialog.show();
	}

	/** 抽奖跑马灯 */
	private AutoTextView autv_result;
	private List<QueryMemberShareLotteryRes.MoMemberShareLottery> list;
	/**
	 * Method-name keys: each is set on the outgoing ZRequest and compared in onProbufReturn and
	 * onProbufFailed to tell the replies apart.
	 */
	private String QueryMemberLotteryInfo = "_QueryMemberLotteryInfo";
	private String QueryMemberShareLottery = "_QueryMemberShareLottery";
	private String GetDrawResults = "_GetDrawResults";
	private String AddShareMessage = "_AddShareMessage";
	/**
	 * total_count is the winners list size; per_count is the scroller's next start index, advanced
	 * two at a time because each message shows two entries.
	 */
	private int total_count = 0, per_count = 0;

	class ChangeTextThread extends Thread {

		@Override
		public void run() {
			super.run();
			while (flag) {
				// With 5 winners the shown start indexes are 0, 2, 4, 1, 3, 0 and so on, because
				// per_count wraps modulo total_count.
				int currPage_order = per_count % total_count;
				per_count = currPage_order + 2;
				// The start index travels in arg1 so that the text is built on the main thread by
				// handler.
				handler.obtainMessage(SCROLL, currPage_order, 0).sendToTarget();
				
				try {
					// Three seconds pass between updates of the scrolling text.
					sleep(3000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Handles SCROLL messages from ChangeTextThread and 1012 share results; it is the handler
	 * registered with MyApplication in onCreate.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			int arg1 = 0;
			switch (msg.what) {
			case SCROLL:
				// Skips the update for an empty list, though a scroller is only started for a
				// non-empty one.
				if(list.size() > 0){
					autv_result.setText(getLotteryTextResult(msg.arg1, list));
				}
				break;
			/** 微信分享 ***/
			case 1012:
				// arg1 is a result code: 0 shows a thanks toast, -2 and -3 report a share of -1
				// and -1 and show a cancel toast, and other codes are ignored.
				arg1 = msg.arg1;
				switch (arg1) {
				case 0:
					MyToast.showLongToast(LotteryShakeActivity.this, "分享成功，感谢您的分享！");
					break;
				case -2:// 取消分享
				case -3:
					getAddShareMessage("-1", "-1");
					MyToast.showLongToast(LotteryShakeActivity.this, "用户取消了发送！");
					break;
				default:
					break;
				}
				break;
			}
		}
	};

	private boolean flag = false;

	@Override
	protected void onDestroy() {
		// Ends the scroller loop after its current sleep and clears the static share callback
		// before the activity goes away.
		flag = false;
		SaShare.setOnShareCallBackStateListener(null);
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a RESULT_OK return from login reloads the counts; a cancelled login changes
		// nothing.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case REQUEST_CODE_ORDER:
				if (MyApplication.isUserLogin()) {
					getMemberLotteryInfo();
				}
				break;
			default:
				break;
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Finishes with the slide-out transition; the title back button also calls this.
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	/**动画监听接口**/
	private Animation.AnimationListener animationListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {

		}

		@Override
		public void onAnimationRepeat(Animation animation) {

		}

		@Override
		public void onAnimationEnd(Animation animation) {
			// The spin is over, so the dialog shows the prize for drawResult;
			// showLotteryResultDialog already sets isLotteryState, so the next line sets it again.
			showLotteryResultDialog(getTypeFromLevel(drawResult));
			isLotteryState = true;// 当前状态为可以抽奖状态
		}
	};
}
