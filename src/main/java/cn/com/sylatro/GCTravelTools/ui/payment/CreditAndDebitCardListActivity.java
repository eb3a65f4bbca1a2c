/*
 * Lists the bank cards that can pay for an order, filtered to credit or debit cards by the
 * "CardType" extra. onCreate reads the card type, source and order objects from the intent, builds
 * an adapter over an empty list seeded with those objects, and then requests the supported banks
 * if an order result was passed. The request is a protobuf message wrapped in a ZRequest envelope,
 * and its method name also tags the callback. onProbufReturn matches that tag and either shows the
 * server's error, fills the list, or shows a one-button dialog whose button leaves the screen.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseReqP;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.BankCardsReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.BankCardsResP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.LotUsedEnP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.MoBankBeanP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayCardTypeEnumP;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.SelectFlightInfoEntity;
import cn.com.sylatro.GCTravelTools.ui.payment.adapter.CreditAndDebitCardAdapter;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/*
 * 选择支持的银行卡
 *
 */
public class CreditAndDebitCardListActivity extends JSJBaseActivity implements View.OnClickListener {
    private ImageButton mIbAcrdListTitleLeft;
    private TextView mTvAcrdListTitleIndex;
    private ListView mLvPaymentList;
    private View mVPaymentCardLine;
    private TextView mTvPaymentNodata;

    //数据
    private OrderDetail orderDetail;
    private int source;
    private int code;//1代表信用卡列表，2代表储蓄卡列表
    private IPayInfo orderResult;
    private FRDetail frDetail;
    private SelectFlightInfoEntity flightOrderInfor;

    /**
     * Serves both as the method name sent to the server and as the uuid matched in onProbufReturn,
     * so changing it changes both.
     */
    private String _GetBankList = "_GetBankList";
    private CreditAndDebitCardAdapter adapter;
    /**
     * Starts empty so the adapter can be created before any server data arrives.
     */
    private List<MoBankBeanP.MoBank_p> cardList = new ArrayList<MoBankBeanP.MoBank_p>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.credit_debit_card_list);
        // A missing extra gives 0, which getCardType treats as debit.
        code = getIntent().getIntExtra("CardType", 0);
        source = getIntent().getIntExtra("source", 0);
        orderDetail = (OrderDetail) getIntent().getSerializableExtra("orderDetail");
        orderResult = (IPayInfo) getIntent().getSerializableExtra("orderResult");
        frDetail = (FRDetail) getIntent().getSerializableExtra("FRDetail");
        // initView hands orderResult, source, orderDetail and frDetail to the adapter, so the
        // extras must be read first. initData sends the request whose reply updates that adapter,
        // so the adapter must exist before initData runs.
        initView();
        initData();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(TAG); //统计页面
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }


    @Override
    protected void initView() {
        mIbAcrdListTitleLeft = (ImageButton) findViewById(R.id.ib_acrdList_title_left);
        mTvAcrdListTitleIndex = (TextView) findViewById(R.id.tv_acrdList_title_index);
        mLvPaymentList = (ListView) findViewById(R.id.lv_payment_list);
        mVPaymentCardLine = findViewById(R.id.v_payment_card_line);
        mTvPaymentNodata = (TextView) findViewById(R.id.tv_payment_nodata);

        mTvAcrdListTitleIndex.setText("银行卡");

        // The adapter starts out with the same list instance held in cardList.
        adapter = new CreditAndDebitCardAdapter(this, cardList);
        adapter.setIntentData(orderResult, source, orderDetail, frDetail);
        mLvPaymentList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Without an order result no request is sent and the list stays empty.
        if (orderResult != null) {
            getSupportCardList();
        }
    }

    /**
     * 获取支付的银行卡列表
     */
    private void getSupportCardList() {
        BankCardsReqP.BankCardsRequest_p.Builder cardReq = BankCardsReqP.BankCardsRequest_p.newBuilder();
        // Server-side filter for the card type derived from code.
        cardReq.setPayCardType(getCardType());
        cardReq.setBaseRequest(getBasePayReq());
        cardReq.setLotUsedEnum(LotUsedEnP.LotUsedEnum_p.LotUsedEnumAll_p);
        ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
        zBuilder.setMethodName(_GetBankList);
        // The inner request is serialized to bytes and carried as the envelope's payload.
        zBuilder.setZPack(cardReq.build().toByteString());
        // The response builder given here is what comes back as result in onProbufReturn, which
        // casts it back to this type.
        HttpProbufNormal2New.sendHttpProbuf(zBuilder.build(), BankCardsResP.BankCardsResponse_p.newBuilder(), this, _GetBankList,
                HttpProbufNormal2New.ALWAYS_DISPLAY, "http://payapi.example/v3/payapi.aspx");
    }


    /**
     * 卡类型
     */
    protected PayCardTypeEnumP.PayCardType_p getCardType() {
        // Debit is the default. Example: code 1 gives CreditCard_p, while codes 2, 0 or any other
        // value give DebitCard_p.
        PayCardTypeEnumP.PayCardType_p cardType = PayCardTypeEnumP.PayCardType_p.DebitCard_p;
        if (code == 1) {
            cardType = PayCardTypeEnumP.PayCardType_p.CreditCard_p;
        } else if (code == 2) {
            cardType = PayCardTypeEnumP.PayCardType_p.DebitCard_p;
        }
        return cardType;
    }


    private BaseReqP.BaseRequest_p.Builder getBasePayReq() {
        // The app id and the token both come from orderResult for its own module, each with the
        // same second argument, 1.
        return BaseProtoRequestFactory.getBaseReq_p(this,
                orderResult.getAppId(orderResult.getModule(), 1),
                orderResult.getToken(orderResult.getModule(), 1));
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {
        mIbAcrdListTitleLeft.setOnClickListener(this);
    }

    @Override
    public void onProbufReturn(Object result, String uuid) {
        // Only the bank-list reply is handled; replies with any other tag are ignored.
        if (_GetBankList.equals(uuid)) {
            BankCardsResP.BankCardsResponse_p.Builder aBuilder = (BankCardsResP.BankCardsResponse_p.Builder) result;
            // If the server reports a failure, its own error message is shown and the list is left
            // untouched.
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                showDialogPassenger(aBuilder.getBaseResponse().getErrorMessage(), CreditAndDebitCardListActivity.this);
            } else {
                if (aBuilder.getListBankCount() > 0) {
                    mTvPaymentNodata.setVisibility(View.GONE);
                    cardList.clear();
                    // The field is pointed at the list from the response, and updateData passes
                    // that same list to the adapter.
                    cardList = aBuilder.getListBankList();
                    adapter.updateData(cardList);
                } else {
                    // No supported cards: the left button is hidden, and the right button closes
                    // the dialog and then leaves the screen through onBackPressed.
                    MYAlertDialog dialog = new MYAlertDialog(this) {
                        @Override
                        public void clickCallBackLeft() {
                            super.dismiss();
                        }

                        @Override
                        public void clickCallBackRight() {
                            if (isShowing()) {
                                dismiss();
                            }
                            onBackPressed();
                        }
                    };
                    dialog.show();
                    dialog.textLeftInGone();
                    dialog.setTextRight("知道了");
                    dialog.setMessage("没有支持的卡类型");
                }
            }
        }
    }

    @Override
    public void onProbufFailed(Object result, String uuid) {
        // Any failure, whatever its uuid, shows the same generic server-error message.
        showDialogPassenger("服务器异常，请稍后再试...", this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the title's back button has this listener.
            case R.id.ib_acrdList_title_left:
                onBackPressed();
                break;
            default:
                break;
        }
    }
}
