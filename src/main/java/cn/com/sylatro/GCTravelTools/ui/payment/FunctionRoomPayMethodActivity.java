/*
 * Runs the function-room branch of the payment-method screen. initRequestFrom reads the payment
 * order and FRDetail from the launching intent, tags the order with a module value and source 2,
 * and draws the order header. It fills the orderResult, frDetail and souce fields that every later
 * payment route sends on to the next screen together.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

public class FunctionRoomPayMethodActivity extends BasePayMethodActivity{
    @Override
    protected void initRequestFrom() {
        // Neither extra is null-checked, so a launch without orderResult fails at the setModule
        // call two lines down.
        orderResult = (IPayInfo)getIntent().getSerializableExtra("orderResult");
        frDetail = (FRDetail) getIntent().getSerializableExtra("FRDetail");
        orderResult.setModule(16384);
        // PaySuccessResultActivity reads this value back as its hotelOrTicket code, and 2 selects
        // its function-room layout and detail page.
        souce = 2;
        // Must come after both extras are read, because the header copies values between
        // orderResult and frDetail.
        initFunctionHead();
    }
    /*初始化头部信息*/
    protected void initFunctionHead()
    {
        View view = inflater.inflate(R.layout.new_payment_function_order, mLlPaymnetOrderinfor, false);
        TextView mTvPaymentFunctionRoom = (TextView) view.findViewById(R.id.tv_payment_function_room);
        TextView mTvPaymentFunctionTime = (TextView) view.findViewById(R.id.tv_payment_function_time);
        TextView mTvPaymentFunctionMoney = (TextView) view.findViewById(R.id.tv_payment_function_money);
        // Copying amount and order id into frDetail lets later screens read them from frDetail
        // alone; the success page checks this amount against "0".
        frDetail.setAmount(orderResult.getAmout());
        frDetail.setOrderId(orderResult.getTicketOrderID());
        mTvPaymentFunctionRoom.setText(frDetail.getFunctionRoom());
        mTvPaymentFunctionTime.setText(frDetail.getTime());
        // The amount string is parsed as a double before formatting with df, so a non-numeric
        // amount throws NumberFormatException here.
        mTvPaymentFunctionMoney .setText(df.format(Double.parseDouble(orderResult.getAmout())));
        mLlPaymnetOrderinfor.addView(view);
    }

    @Override
    public void payForType() {
        isGoToPay =true;
        toPay();
    }

    @Override
    protected void goToQuickPay() {
        Intent intent = new Intent(this,NewQuickPayActivity.class);
        intent.putExtra("orderResult",orderResult);
        intent.putExtra("FRDetail",frDetail);
        intent.putExtra("source",souce);
        MyApplication.gotoActivity(this,intent);
    }

    @Override
    protected void doYiBaoPayCredit() {
        Intent intent_cardList = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.CreditAndDebitCardListActivity");
        // CardType 1 here versus 2 in doYIBaoPayDebt is the only difference between the two
        // card-list launches.
        intent_cardList.putExtra("CardType", 1);
        intent_cardList.putExtra("orderResult", orderResult);
        intent_cardList.putExtra("FRDetail", frDetail);
        intent_cardList.putExtra("source",souce);
        MyApplication.gotoActivity(this, intent_cardList);
    }

    @Override
    protected void doYIBaoPayDebt() {
        Intent intent_cardList = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.CreditAndDebitCardListActivity");
        intent_cardList.putExtra("CardType", 2);
        intent_cardList.putExtra("orderResult", orderResult);
        intent_cardList.putExtra("FRDetail", frDetail);
        intent_cardList.putExtra("source",souce);
        MyApplication.gotoActivity(this, intent_cardList);
    }

    @Override
    protected void goPaySuccessAtv() {
        Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
        intent.putExtra("hotelOrTicket", souce);// 用来区分订单来源
        intent.putExtra("orderInfor", orderResult);
        intent.putExtra("FRDetail", frDetail);
        // Uses startActivity directly, unlike the other routes, which go through
        // MyApplication.gotoActivity.
        startActivity(intent);
    }
}
