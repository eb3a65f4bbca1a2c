/*
 * Opens the flight delay claim flow. It styles two intro texts, runs a config-driven ad banner,
 * and starts the claim from one button. The claim needs a logged-in user, then chains two protobuf
 * requests. Both replies arrive in onProbufReturn, told apart by the method name sent with each
 * request. A positive delay-risk reply triggers the order list request. The order list reply opens
 * either the ticket selection screen with the orders or the general claims screen. Other outcomes
 * end in a dialog or a toast.
 */
package cn.com.sylatro.GCTravelTools.ui.claims;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.beans.Ad;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.GetOrderListForDelayClaimReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.GetOrderListForDelayClaimRes;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoOrderInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.QueryDelayRiskReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.QueryDelayRiskRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.CBViewHolderCreator;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.ConvenientBanner;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.holder.NetworkImageHolderView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClaimsMainActivity extends JSJBaseActivity {

	private TextView tv_text1, tv_text2;
	private Button btn_delay;

	private ImageView btn_back;
	private ConvenientBanner cb_ads;

	private SpannableString msp1, msp2;

	private List<Ad> ads;

	private ArrayList<MoOrderInfoBean.MoOrderInfo> mOrderInfoList = new ArrayList<MoOrderInfoBean.MoOrderInfo>();
	/**
	 * Used both as the server method name and as the key that onProbufReturn matches replies
	 * against, so the two uses must stay identical.
	 */
	private String QueryDelayRisk = "_QueryDelayRisk";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_claims_main);
		// initViewDate needs the views found by initView, and initAds needs the banner view, so
		// this order must be kept.
		initView();
		initViewDate();
		initListener();
		initAds();
	}

	@Override
	protected void initView() {
		tv_text1 = (TextView) findViewById(R.id.tv_atv_claims_main_1);
		tv_text2 = (TextView) findViewById(R.id.tv_atv_claims_main_2);
		btn_delay = (Button) findViewById(R.id.btn_atv_claims_main);
		btn_back = (ImageView) findViewById(R.id.btn_atv_claims_main_back);
		cb_ads = (ConvenientBanner) findViewById(R.id.cb_atv_claims_main);

	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initViewDate() {

		msp1 = new SpannableString(
				getResources().getString(R.string.claim_main_1));
		// Characters 0 to 5 (exclusive) of claim_main_1 become 1.2 times larger and orange.
		// setSpan throws if the string has fewer than five characters.
		msp1.setSpan(new RelativeSizeSpan(1.2f), 0, 5,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		msp1.setSpan(
				new ForegroundColorSpan(getResources().getColor(
						R.color.common_app_orange_text)), 0, 5,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv_text1.setText(msp1);

		msp2 = new SpannableString(
				getResources().getString(R.string.claim_main_2));
		// The same styling applies to the first three characters of claim_main_2, in green.
		msp2.setSpan(new RelativeSizeSpan(1.2f), 0, 3,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		msp2.setSpan(
				new ForegroundColorSpan(
						getResources().getColor(R.color.green_light)), 0, 3,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv_text2.setText(msp2);

	}

	@Override
	protected void initListener() {
		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});

		btn_delay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// A user who is not logged in is sent to the login screen, no request is sent, and
				// the button must be tapped again afterwards.
				if (!MyApplication.isUserLogin()) {
					MyApplication
							.gotoActivity(
									ClaimsMainActivity.this,
									"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
				} else {
					queryDelayRisk();
				}
			}
		});
	}

	/**
	 * 从配置中获取广告栏数据，没有时使用默认配置
	 */
	private void initAds() {
		JSONArray array = MyApplication.getConfig()
				.optJSONArray("CLAIMS_TOP");
		// A missing or empty CLAIMS_TOP in the loaded configuration falls back to the default
		// configuration. If that is empty too, the banner gets no pages.
		if (array == null || 0 == array.length()) {
			array = MyApplication.readDefaultConfig().optJSONArray(
					"CLAIMS_TOP");
		}
		if (array == null || 0 == array.length()) {
			return;
		} else {
			setAdData(array);
			aboutAds();
		}
	}

	/**
	 * 解析广告栏数据
	 * 
	 * @param array
	 */
	private void setAdData(JSONArray array) {
		// Created on first use and then appended to, so a second call would add every entry again.
		if (ads == null) {
			ads = new ArrayList<Ad>();
		}
		// Each entry needs INTENT_URL, PIC_URL and NEED_LOGIN. A missing or mistyped field throws
		// JSONException, which is printed, and only that entry is skipped.
		for (int i = 0; i < array.length(); i++) {
			try {
				JSONObject obj = (JSONObject) array.get(i);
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

	private void aboutAds() {
		List<String> images = new ArrayList<String>();
		// Only picture addresses reach the banner, in the order of ads.
		for (int i = 0; i < ads.size(); i++) {
			images.add(ads.get(i).PIC_URL);
		}
		// 自定义网络图片的Holder
		CBViewHolderCreator<NetworkImageHolderView> cbv = new CBViewHolderCreator<NetworkImageHolderView>() {

			@Override
			public NetworkImageHolderView createHolder() {
				return new NetworkImageHolderView();
			}
		};
		// The two drawables are the indicator dots for other pages and for the current page.
		cb_ads.setPages(cbv, images)
				.setPageIndicator(
						new int[] { R.drawable.feature_point,
								R.drawable.feature_point_cur });
	}

	/**
	 * 查询是否是延误风险
	 */
	private void queryDelayRisk() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(QueryDelayRisk);
		QueryDelayRiskReq.QueryDelayRiskRequest.Builder mBuilder = QueryDelayRiskReq.QueryDelayRiskRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		// Only reached after the login check passes, which is why currentUser is read directly.
		mBuilder.setJSJID(MyApplication.currentUser.CustomerID);
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), QueryDelayRiskRes.QueryDelayRiskResponse.newBuilder(), this,
				QueryDelayRisk, true,
				"https://services.travel.example/S2Interface/v3/Main/Api2Member.aspx");
	}
	
	private final String GET_ORDER_LIST_FOR_DELAY_CLAIM = "GetOrderListForDelayClaim";
	/**
	 * 获取可申请延误理赔的订单列表
	 */
	private void getOrderListForDelayClaim() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_ORDER_LIST_FOR_DELAY_CLAIM);
		GetOrderListForDelayClaimReq.GetOrderListForDelayClaimRequest.Builder mBuilder = GetOrderListForDelayClaimReq.GetOrderListForDelayClaimRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setJsjId(MyApplication.currentUser.CustomerID);
		// Sends the first card in the user's card list; with no cards, get(0) throws.
		mBuilder.setCardNum(MyApplication.currentUser.getCardList().get(0).getCardID());
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				GetOrderListForDelayClaimRes.GetOrderListForDelayClaimResponse.newBuilder(), this,
				GET_ORDER_LIST_FOR_DELAY_CLAIM, true,
				"https://services.travel.example/S2Interface/v3/Main/Api2Member.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (QueryDelayRisk.equals(method)) {
			QueryDelayRiskRes.QueryDelayRiskResponse.Builder aBuilder = (QueryDelayRiskRes.QueryDelayRiskResponse.Builder) data;
			// A failed base response shows its error message as a toast and stops the flow.
			if (aBuilder.getBaseResponseBuilder().getIsSuccess()) {
				// Only a true flag together with state 1 continues to the order list. Otherwise,
				// FlageNum 2 gets a two-button dialog and any other reply gets the single-button
				// dialog.
				if ( aBuilder.getFlag() && aBuilder.getState() == 1) {
					getOrderListForDelayClaim();
				}else  if (aBuilder.getFlageNum() == 2) {
					final MYAlertDialog dialog = new MYAlertDialog(ClaimsMainActivity.this) {
						
						@Override
						public void clickCallBackRight() {
							if (isShowing()) {
								dismiss();
								MyApplication.gotoActivity(ClaimsMainActivity.this,
										"cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperActivity");
							}
							// Runs even if the dialog was already hidden, so this button always
							// leaves the screen. The housekeeper screen opens only when the dialog
							// was still showing.
							onBackPressed();
						}
						
						@Override
						public void clickCallBackLeft() {
							super.dismiss();
						}
					};
					dialog.show();
					// Texts and message are set on the dialog after it is already shown.
					dialog.setTextRight("前去购卡");
					dialog.setTextLeft("忍痛放弃");
					dialog.setMessage(aBuilder.getMessage());
				} else {
					showDialog(aBuilder.getMessage());
				}
			} else {
				MyToast.showToast(this, aBuilder.getBaseResponseBuilder().getErrorMessage());
			}
		} else if (GET_ORDER_LIST_FOR_DELAY_CLAIM.equals(method)) {
			GetOrderListForDelayClaimRes.GetOrderListForDelayClaimResponse.Builder mBuilder = (GetOrderListForDelayClaimRes.GetOrderListForDelayClaimResponse.Builder) data;
			// A failed call and an empty list both open the general claims screen. Only a
			// non-empty list opens the ticket selection screen.
			if (!mBuilder.getBaseResponse().getIsSuccess()) {
				MyApplication.gotoActivity(this,
						"cn.com.sylatro.GCTravelTools.ui.claims.DelaysClaimsActivity");
			} else if (mBuilder.getOrderInfoListList().size() > 0) {
				// Cleared first so only the latest reply is passed on, as a Serializable extra
				// under ORDER_INFO_LIST.
				mOrderInfoList.clear();
				mOrderInfoList.addAll(mBuilder.getOrderInfoListList());
				MyApplication
				.gotoActivity(
						(Context) this,
						"cn.com.sylatro.GCTravelTools.ui.claims.DelayTicketsActivity",
						"ORDER_INFO_LIST", (Serializable)mOrderInfoList);
			} else {
				MyApplication.gotoActivity(this,
						"cn.com.sylatro.GCTravelTools.ui.claims.DelaysClaimsActivity");
			}
			
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
		// The banner turns every 5000 ms only while the screen is visible; onPause stops it and
		// closes the analytics page span opened here.
		cb_ads.startTurning(5000);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
		cb_ads.stopTurning();
	}

	private void showDialog(String str) {
		MYAlertDialog dialog = new MYAlertDialog(ClaimsMainActivity.this) {
			
			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
			// The only visible button closes the dialog and then leaves this screen.
			onBackPressed();
			}
			
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}
		};
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage(str);
	}
}
