/*
 * Shows the user's bound bank cards in a swipe list and lets them delete one. onCreate binds the
 * views and the swipe delete menu, then requests the user's bank-card-type cards. Each response
 * comes back through onProbufReturn, routed by its method-name string, and either fills the list
 * through QuickPayAdapter or shows the empty-state layout. Tapping delete on a swiped row sends a
 * removal request for that card's ID, and a successful removal triggers a fresh fetch, so the list
 * is rebuilt from the server rather than edited locally. mCardInfoList is the state shared between
 * the fetch result and the delete menu, mapping row positions to cards.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseReqP;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.GetBankCardsByJSJIDReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.GetBankCardsByJSJIDResP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayCardTypeEnumP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.RemoveBankCardReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.RemoveBankCardResP;
import cn.com.sylatro.GCTravelTools.ui.payment.adapter.QuickPayAdapter;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenu;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuCreator;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuItem;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuListView;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.simplelibrary.utils.SaDensityUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

/**
 * Describe: 我的银行卡<br>
 */

public class MyBankCardActivity extends ProbufActivity
{
	private ImageButton												mBtnHome, mBtnBack;																	// 页面头部按钮
	private TextView												mTVTitleIndex;																		// 标题文字
	/**
	 * Replaced with the server's list on each successful non-empty fetch; the adapter is built on
	 * this same list, so a row position indexes it directly.
	 */
	private List<MoCardInfoBeanP.MoCardInfo_p>						mCardInfoList;
	private QuickPayAdapter											mAdapter;
	private SwipeMenuListView										sml_cards;

	/**
	 * Only the module, app id and token of this entity are read here, in getBasePayReq; the other
	 * constructor values are not used on this screen.
	 */
	IPayInfo.PayInfoEntity											orderResult				= new IPayInfo.PayInfoEntity(//
																									"",//
																									"",//
																									"",//
																									"购买898会员卡",//
																									"cn.com.sylatro.GCTravelTools.AddMemPayResultActivity",//
																									8192);													// 购买会员反回类

	private LinearLayout											ll_noResult;
	private TextView												tv_noResult;
	private ImageView												iv_noResult;
	/** 获取银行卡或代金券 **/
	private final String											GET_BANK_CARDS_BY_JSJ_ID	= "_GetBankCardsByJSJID";
	/** 移除银行卡 **/
	private final String											REMOVE_BANK_CARD			= "_RemoveBankCard";
	private String													TAG							= "MyBankCardActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_bank_card_main);
		// Views must be bound before the request goes out, because the response handler changes
		// their visibility.
		initViews();
		getBankCardsByJsJid();// 请求 银行卡或代金券 数据
	}

	private void initViews()
	{
		ll_noResult = (LinearLayout) findViewById(R.id.layout_atv_coupon_main_noresult);
		tv_noResult = (TextView) findViewById(R.id.layout_wallet_no_result_tv);
		iv_noResult = (ImageView) findViewById(R.id.layout_wallet_no_result_iv);
		tv_noResult.setText("您暂时没有绑定银行卡哦！");
		iv_noResult.setImageResource(R.mipmap.wallet_ic_cash_no_result);
		sml_cards = (SwipeMenuListView) findViewById(R.id.slv_atv_bank_card_list);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText("我的银行卡");
		mBtnHome.setVisibility(View.GONE);
		mBtnBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				onBackPressed();
			}
		});

		// step 1. create a MenuCreator
		SwipeMenuCreator creator = new SwipeMenuCreator()
		{
			@Override
			public void create(SwipeMenu menu)
			{

				// create "delete" item
				SwipeMenuItem deleteItem = new SwipeMenuItem(
						getApplicationContext());
				// set item background
				deleteItem
						.setBackground(new ColorDrawable(Color.rgb(249, 63, 37)));
				// set item width
				deleteItem.setWidth(SaDensityUtils.dp2px(
						MyBankCardActivity.this, 90.0F));

				// set item title
				deleteItem.setTitle(getResources().getString(
						R.string.hotel_order_list_delete));
				// set item title fontsize
				deleteItem.setTitleSize(18);
				// set item title font color
				deleteItem.setTitleColor(Color.WHITE);
				// add to menu
				menu.addMenuItem(deleteItem);
			}
		};

		// The creator adds exactly one item per row, so that item's menu index is 0.
		sml_cards.setMenuCreator(creator);

		// step 2. listener item click event
		sml_cards
				.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener()
				{
					@Override
					public void onMenuItemClick(
							int position,
							SwipeMenu menu,
							int index)
					{
						// The menu can only be shown once an adapter is set, which happens only
						// after mCardInfoList has been filled, so the position maps onto that
						// list.
						MoCardInfoBeanP.MoCardInfo_p item = mCardInfoList.get(position);
						switch (index)
						{
							// Index 0 is the single delete item added by the creator above.
							case 0:
								// delete
								removeBankCard(item.getBankCardID());
								break;
						}
					}
				});
	}

	@Override
	public void onProbufReturn(Object data, String method)
	{
		if (method.equals(GET_BANK_CARDS_BY_JSJ_ID))
		{
			GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder mResponse = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
			// A call the server reports as failed is handled like an empty result: the no-card
			// view is shown instead of an error message.
			if (mResponse.getBaseResponse().getIsSuccess())
			{
				if (mResponse.getListMoCardInfoPCount() > 0)
				{
					// The list is replaced wholesale, so after a deletion the rows come only from
					// the new server reply.
					mCardInfoList = mResponse.getListMoCardInfoPList();
					mAdapter = new QuickPayAdapter(this, mCardInfoList);
					sml_cards.setAdapter(mAdapter);
					ll_noResult.setVisibility(View.GONE);
				}
				else
				{
					ll_noResult.setVisibility(View.VISIBLE);
					sml_cards.setVisibility(View.GONE);
				}
			}
			else
			{
				ll_noResult.setVisibility(View.VISIBLE);
				sml_cards.setVisibility(View.GONE);
			}
		}
		else if (method.equals(REMOVE_BANK_CARD))
		{
			RemoveBankCardResP.RemoveBankCardResponse_p.Builder mResponse = (RemoveBankCardResP.RemoveBankCardResponse_p.Builder) data;
			if (mResponse.getBaseResponse().getIsSuccess())
			{
				// On success the list is fetched again rather than having the row removed locally.
				getBankCardsByJsJid();
				// The adapter is told through this static flag that a removal has succeeded.
				QuickPayAdapter.isDelete = true;
			}
			else
			{
				// A failed removal keeps the current list and only shows the server's error text.
				Toast.makeText(this, mResponse.getBaseResponse()
						.getErrorMessage(), Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid)
	{
		// A failure shows the empty-card view only when no cards have been loaded yet; otherwise
		// the loaded cards stay visible.
		if (mCardInfoList == null || mCardInfoList.isEmpty())
		{
			ll_noResult.setVisibility(View.VISIBLE);
			sml_cards.setVisibility(View.GONE);
		}
	}

	/**
	 * Both requests carry this shared header, built from the app id and token that orderResult
	 * returns for its module with argument 1.
	 */
	private BaseReqP.BaseRequest_p.Builder getBasePayReq()
	{
		return BaseProtoRequestFactory.getBaseReq_p(//
				this,//
				orderResult.getAppId(orderResult.getModule(),
						1),//
				orderResult.getToken(orderResult.getModule(),
						1));
	}

	/**
	 * The typed payload is serialized to bytes and packed into a generic envelope whose method
	 * name selects the server operation.
	 */
	private void getBankCardsByJsJid()
	{
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_BANK_CARDS_BY_JSJ_ID);
		GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder payload = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.newBuilder();
		payload.setBaseRequest(getBasePayReq());
		// Restricts the reply to bank cards, so other card types in the user's wallet are left out
		// of this list.
		payload.setPayCardType(PayCardTypeEnumP.PayCardType_p.BankCard_p);
		req.setZPack(payload.build().toByteString());
		HttpProbufNormal2New
				.sendHttpProbuf(req.build(),//
						GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder(),//
						MyBankCardActivity.this, GET_BANK_CARDS_BY_JSJ_ID,//
						2,//
						"https://zs5.service.example/v3/payapi.aspx");
	}

	/**
	 * bankCardID comes from the row the user swiped; the reply arrives in onProbufReturn under
	 * REMOVE_BANK_CARD.
	 */
	private void removeBankCard(int bankCardID)
	{
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(REMOVE_BANK_CARD);
		RemoveBankCardReqP.RemoveBankCardRequest_p.Builder payload = RemoveBankCardReqP.RemoveBankCardRequest_p.newBuilder();
		payload.setBaseRequest(getBasePayReq());
		payload.setBankCardID(bankCardID);
		req.setZPack(payload.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), //
				RemoveBankCardResP.RemoveBankCardResponse_p.newBuilder(),//
				MyBankCardActivity.this,//
				REMOVE_BANK_CARD,//
				2,//
				"https://zs5.service.example/v3/payapi.aspx");
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// The page tag and the activity are reported to the analytics agent so that page visits
		// and time spent are counted.
		MobclickAgent.onPageStart(TAG);// 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	public void onPause()
	{
		super.onPause();
		MobclickAgent.onPageEnd(TAG);// 保证 onPageEnd 在 onPause 之前调用
		MobclickAgent.onPause(this);// 结束时长统计
	}
}
