/*
 * Shows the user's saved quick-pay bank cards, lets them delete a card by swiping its row, and
 * returns the picked card to the calling screen. onCreate reads the order context and the caller's
 * selected card ID from the intent, sends the card-list request, then builds the views. Each
 * server reply comes back through onProbufReturn, which tells the two requests apart by their
 * method-name tag. A successful delete fetches the list again and, if the deleted card matches the
 * caller's selected ID, sets a flag. The back button reports that flag with
 * RESULT_REMOVE_NO_SELECT; tapping a row ends the screen with RESULT_OK and that card.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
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
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.payment.adapter.QuickPayAdapter;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenu;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuCreator;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuItem;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuListView;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.simplelibrary.utils.SaDensityUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class QuickPayBankListActivity extends ProbufActivity {
    private final String TAG = QuickPayBankListActivity.class.getSimpleName();
    /** -------UI -------- */
    private TextView mTVTitleIndex;
    private ImageButton mBtnBack;
    private ImageButton mBtnHome;
    /**
     * Extra key under which the picked card is returned with RESULT_OK.
     */
    private final String ACTION_RESULT_BANK_SELECT = "ACTION_RESULT_BANK_SELECT";
    /**
     * Intent extra key for the ID of the card the caller has selected; it is read in initDate and
     * compared after each successful delete.
     */
    private final String SELECT_BANK_CARD_ID = "SELECT_BANK_CARD_ID";
    /**
     * Result extra key for the flag telling the caller whether its selected card was deleted here.
     */
    private final String SELECT_BANK_CARD_ID_IS_REMOVE = "SELECT_BANK_CARD_ID_IS_REMOVE";
    /**
     * Custom result code set by the back button, distinct from the RESULT_OK used when a card is
     * picked.
     */
    private final int RESULT_REMOVE_NO_SELECT = 100001;
    private SwipeMenuListView slvPayQuickHistoryList;
    private LinearLayout llNoList;
    private QuickPayAdapter mAdapter;
    private Context mContext;
    /**
     * The same object is handed to mAdapter, so replacing its contents and calling
     * notifyDataSetChanged is how the rows are refreshed.
     */
    private ArrayList<MoCardInfoBeanP.MoCardInfo_p> mCardInfoList = new ArrayList<MoCardInfoBeanP.MoCardInfo_p>();
    private String mSelectBanckCardId;
    /**
     * Set when a successful delete removes the card matching mSelectBanckCardId, and never reset,
     * so it stays true for the rest of this screen.
     */
    private boolean mIsRemoveSelectCard;
    /**
     * String form of the card ID sent with the latest delete request, kept so the reply handler
     * can compare it with mSelectBanckCardId.
     */
    private String mRemoveBanckCardId;
    /**
     * Order context from the intent; getBasePayReq reads the app ID and token for every request's
     * base header from it.
     */
    protected IPayInfo orderResult;
    /**
     * Each method name is also passed as the callback tag, so onProbufReturn can route the reply
     * by comparing with the same string.
     */
    private final String GET_BANK_CARDS_BY_JSJ_ID = "_GetBankCardsByJSJID";//获取普通银行卡列表
    private final String REMOVE_BANK_CARD = "_RemoveBankCard";//删除支付卡
    private LinearLayout mLLNoDataLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_pay_bank_list);
        // initDate has to run first because it loads orderResult, which getBasePayReq needs to
        // build the list request.
        initDate();
        initView();
    }

    private void initDate() {
        orderResult = (IPayInfo) getIntent().getSerializableExtra("orderResult");
        mSelectBanckCardId = getIntent().getStringExtra(SELECT_BANK_CARD_ID);
        getBankCardsByJsJid();
    }

    private void initView() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mTVTitleIndex.setText(R.string.title_index_ticket_quickpay);

        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Tells the caller whether the card it had selected was deleted on this screen, so
                // it can drop that selection.
                intent.putExtra(SELECT_BANK_CARD_ID_IS_REMOVE, mIsRemoveSelectCard);
                setResult(RESULT_REMOVE_NO_SELECT, intent);
                onBackPressed();
            }
        });

        mBtnHome.setVisibility(View.VISIBLE);
        mBtnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.gotoActivity(QuickPayBankListActivity.this, "cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");
            }
        });

        mContext = this;
        slvPayQuickHistoryList = (SwipeMenuListView) findViewById(R.id.slv_pay_quick_history_list);
        llNoList = (LinearLayout) findViewById(R.id.ll_no_list);
        mAdapter = new QuickPayAdapter(this, mCardInfoList);
        slvPayQuickHistoryList.setAdapter(mAdapter);
        // Every row gets a single swipe action, a red delete button 90 dp wide converted to pixels
        // for the screen density; as the only item it sits at menu index 0.
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {
                // create "delete" item
                SwipeMenuItem deleteItem = new SwipeMenuItem(getApplicationContext());
                // set item background
                deleteItem.setBackground(new ColorDrawable(Color.rgb(0xF9, 0x3F, 0x25)));
                // set item width
                deleteItem.setWidth(SaDensityUtils.dp2px(mContext, 90));
                // set item title
                deleteItem.setTitle(getResources().getString(R.string.hotel_order_list_delete));
                // set item title size
                deleteItem.setTitleSize(18);
                // set item title color
                deleteItem.setTitleColor(Color.WHITE);
                // add to menu
                menu.addMenuItem(deleteItem);
            }
        };

        slvPayQuickHistoryList.setMenuCreator(creator);
        slvPayQuickHistoryList.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public void onMenuItemClick(int position, SwipeMenu menu, int index) {
                MoCardInfoBeanP.MoCardInfo_p item = mCardInfoList.get(position);
                // Index 0 is the delete button, the only item the creator adds.
                switch (index) {
                    case 0:

                        // Kept as a string so the reply can be compared with the string ID from
                        // the intent; for example card ID 42 becomes "42".
                        mRemoveBanckCardId = "" + item.getBankCardID();
                        removeBankCard(item.getBankCardID());
                        break;
                }
            }
        });
        slvPayQuickHistoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Returns the whole card message, and the cast relies on that message class being
                // Serializable.
                bundle.putSerializable(ACTION_RESULT_BANK_SELECT, (Serializable) mCardInfoList.get(position));
                intent.putExtras(bundle);
                // RESULT_OK carries the picked card, and onBackPressed then leaves the screen with
                // that result.
                setResult(RESULT_OK, intent);
                onBackPressed();
            }
        });
    }

    /**
     * Builds the base header, limits the query to bank cards, packs the request bytes into a
     * ZRequest and sends it; the reply arrives in onProbufReturn tagged GET_BANK_CARDS_BY_JSJ_ID.
     */
    private void getBankCardsByJsJid() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_BANK_CARDS_BY_JSJ_ID);
        GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder builder = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.newBuilder();
        builder.setBaseRequest(getBasePayReq());
        builder.setPayCardType(PayCardTypeEnumP.PayCardType_p.BankCard_p);
        req.setZPack(builder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder(), this, GET_BANK_CARDS_BY_JSJ_ID, 2, "https://pay.example/v3/payapi.aspx");
    }

    /**
     * Sends a delete for one card ID; the reply arrives in onProbufReturn tagged REMOVE_BANK_CARD,
     * and the local list does not change until the list is fetched again.
     */
    private void removeBankCard(int bankCardID) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(REMOVE_BANK_CARD);
        RemoveBankCardReqP.RemoveBankCardRequest_p.Builder builder = RemoveBankCardReqP.RemoveBankCardRequest_p.newBuilder();
        builder.setBaseRequest(getBasePayReq());
        builder.setBankCardID(bankCardID);
        req.setZPack(builder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), RemoveBankCardResP.RemoveBankCardResponse_p.newBuilder(), this, REMOVE_BANK_CARD, 2, "http://pay.example/v3/payapi.aspx");
    }

    /**
     * Both requests use this header, and it reads orderResult, so no request can be built without
     * the orderResult extra.
     */
    private BaseReqP.BaseRequest_p.Builder getBasePayReq() {
        return BaseProtoRequestFactory.getBaseReq_p(this, orderResult.getAppId(orderResult.getModule(), 1),
                orderResult.getToken(orderResult.getModule(), 1));
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // The method tag decides which response type data is cast to.
        if (method.equals(GET_BANK_CARDS_BY_JSJ_ID)) {
            GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder mResponse = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
            if (mResponse.getBaseResponse().getIsSuccess()) {
                // A non-empty list replaces the current entries and shows the list view; an empty
                // one hides the list view and shows llNoList instead.
                if (mResponse.getListMoCardInfoPCount() > 0) {
                    mCardInfoList.clear();
                    mCardInfoList.addAll(mResponse.getListMoCardInfoPList());
                    mAdapter.notifyDataSetChanged();
                    slvPayQuickHistoryList.setVisibility(View.VISIBLE);
                    llNoList.setVisibility(View.GONE);
                } else {
                    slvPayQuickHistoryList.setVisibility(View.GONE);
                    llNoList.setVisibility(View.VISIBLE);
                }
            } else {
                // On a failure reported by the server, the error text is logged and shown in a
                // toast, and the visible list is left as it was.
                Log.e(TAG, "onProbufReturn " + mResponse.getBaseResponse().getErrorMessage());
                Toast.makeText(this, mResponse.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (method.equals(REMOVE_BANK_CARD)) {
            RemoveBankCardResP.RemoveBankCardResponse_p.Builder mResponse = (RemoveBankCardResP.RemoveBankCardResponse_p.Builder) data;
            if (mResponse.getBaseResponse().getIsSuccess()) {
                // Fetching the list again, rather than removing the row locally, keeps the rows in
                // step with the server.
                getBankCardsByJsJid();
                if (mSelectBanckCardId.equals(mRemoveBanckCardId)) {
                    mIsRemoveSelectCard = true;
                }
            } else {
                Log.e(TAG, "onProbufReturn " + mResponse.getBaseResponse().getErrorMessage());
                Toast.makeText(this, mResponse.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Handles failures of both requests the same way; uuid is not used to tell them apart.
        Toast.makeText(this, "服务器异常，请稍候再试", Toast.LENGTH_SHORT).show();
    }
}
