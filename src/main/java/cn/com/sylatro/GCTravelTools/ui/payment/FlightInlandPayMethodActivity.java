/*
 * Payment-method screen for domestic flight orders, built on BasePayMethodActivity.
 * initRequestFrom picks its intent extras by code. With 3333 it reads a SelectFlightInfoEntity
 * plus city names and builds an OrderDetail from them. With 4444 it reads a ready OrderDetail.
 * initHead then inflates a round-trip or one-way summary card into the order-info container and
 * fills it from whichever object is present. Payment does not start directly: payForType first
 * sends a price check keyed by the order id. The card-list, quick-pay and success hooks all
 * forward orderDetail, orderResult and the source value.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CheckPriceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CheckPriceRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.SelectFlightInfoEntity;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

public class FlightInlandPayMethodActivity extends BasePayMethodActivity {
	/**
	 * Replaced by a new holder each time flightDouble or flightSingle runs, so only the fields of
	 * the layout inflated last are set; the rest stay null.
	 */
	protected ViewHolder viewHolder;

    @Override
    public void payForType() {
        // Sends only the price check; the reply is handled outside this class under the CheckPrice
        // tag.
        pPrice();

    }

    /**
     * 支付前验价
     */
    public void pPrice() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // CheckPrice is both the method name sent and the uuid the reply is delivered with.
        req.setMethodName(CheckPrice);
        CheckPriceReq.CheckPriceRequest.Builder aBuilder = CheckPriceReq.CheckPriceRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        // The order id is the string to check, with check type 2.
        aBuilder.setChkStr(orderResult.getTicketOrderID());
        aBuilder.setChkType(2);
        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CheckPriceRes.CheckPriceResponse.newBuilder(),
                FlightInlandPayMethodActivity.this, CheckPrice, 2, "http://flightapi.example/flightapiforapp/V1/flightapi.aspx");
    }

    @Override
	protected void initRequestFrom() {
		if (code == 3333) {
			flightOrderInfor = (SelectFlightInfoEntity) getIntent().getSerializableExtra(
					"flightOrderInfor");
			orderResult = (IPayInfo) getIntent().getSerializableExtra("orderResult");
			orderResult.setModule(4096);
			city_1 = getIntent().getStringExtra("cityGo");
			city_2 = getIntent().getStringExtra("cityBack");
			// Both airport codes come from the outbound flight; the return leg's codes are never
			// read.
			cityGoCode = flightOrderInfor.getGoFlightInfo().getOapt();
			cityBackCode = flightOrderInfor.getGoFlightInfo().getDapt();
			souce = 1;
			initHead();
		} else if (code == 4444) {// 订单列表
			orderDetail = (OrderDetail) getIntent().getSerializableExtra("flightOrderInfor");
			orderResult = (IPayInfo) getIntent().getSerializableExtra("orderResult");
			orderResult.setModule(4096);
			souce = 1;// 订单列表去支付，支付成功这里给的是机票类型
			initHead();
		}
	}

	protected void initHead() {
		// 表示从飞机过来的列表
		if (flightOrderInfor != null) {
			if (flightOrderInfor.getIsRoundTrip()) {
				flightDouble();
				// Stores the round-trip times and cities in an OrderDetail so later hooks can
				// forward it. In the one-way branch below, the return times are passed as empty
				// strings.
				orderDetail = new OrderDetail(true, city_1, city_2, flightOrderInfor.getGoFlightInfo().getOdtm(),
						flightOrderInfor.getGoFlightInfo().getDdtm(), flightOrderInfor.getBackFlightInfo().getOdtm(),
						flightOrderInfor.getBackFlightInfo().getDdtm(), cityGoCode, cityBackCode);

				viewHolder.tvPaymentFlightCbStart.setText(city_1);
				viewHolder.tvPaymentFlightCbEnd.setText(city_2);
				viewHolder.tvPaymentFlightCbComeStartTime.setText(getDateByParam(flightOrderInfor.getGoFlightInfo()
						.getOdtm()));// 去的起飞时间
				viewHolder.tvPaymentFlightArriveCbComeTime.setText(getDateByParam(flightOrderInfor.getGoFlightInfo()
						.getDdtm()));// 去的到达时间
				viewHolder.tvPaymentFlightCbBackStartTime.setText(getDateByParam(flightOrderInfor.getBackFlightInfo()
						.getOdtm()));// 回的起飞时间
				viewHolder.tvPaymentFlightCbBackArriveTime.setText(getDateByParam(flightOrderInfor.getBackFlightInfo()
						.getDdtm()));// 回的到的时间
				// The amount string is parsed as a double, so a non-numeric value throws here.
				viewHolder.tvPaymentFlightCbMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
			} else {
				flightSingle();
				orderDetail = new OrderDetail(false, city_1, city_2, flightOrderInfor.getGoFlightInfo().getOdtm(),
						flightOrderInfor.getGoFlightInfo().getDdtm(), "", "", cityGoCode, cityBackCode);

				viewHolder.tvPaymentFlightSingleStart.setText(city_1);
				viewHolder.tvPaymentFlightSingleEnd.setText(city_2);
				viewHolder.tvPaymentFlightFlyTime.setText(getDateByParam(flightOrderInfor.getGoFlightInfo().getOdtm()));// 起飞时间
				viewHolder.tvPaymentFlightArriveTime.setText(getDateByParam(flightOrderInfor.getGoFlightInfo().getDdtm()));// 到达时间
				viewHolder.tvPaymentSingleMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
			}
		} else if (orderDetail != null) {// 表示从列表过来
			// The list path follows the same round-trip or one-way choice, but reads its cities
			// and times from the OrderDetail.
			if (orderDetail.isComeAndBack()) {
				flightDouble();
				viewHolder.tvPaymentFlightCbStart.setText(orderDetail.getGoCity());
				viewHolder.tvPaymentFlightCbEnd.setText(orderDetail.getBackCity());
				viewHolder.tvPaymentFlightCbComeStartTime.setText(getDateByParam(orderDetail.getStartGoTime()));// 去的起飞时间
				viewHolder.tvPaymentFlightArriveCbComeTime.setText(getDateByParam(orderDetail.getEndGoTime()));// 去的到达时间
				viewHolder.tvPaymentFlightCbBackStartTime.setText(getDateByParam(orderDetail.getStartComeTime()));// 回的起飞时间
				viewHolder.tvPaymentFlightCbBackArriveTime.setText(getDateByParam(orderDetail.getEndComeTime()));// 回的到达时间
				viewHolder.tvPaymentFlightCbMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
			} else {
				flightSingle();
				viewHolder.tvPaymentFlightSingleStart.setText(orderDetail.getGoCity());
				viewHolder.tvPaymentFlightSingleEnd.setText(orderDetail.getBackCity());
				viewHolder.tvPaymentFlightFlyTime.setText(getDateByParam(orderDetail.getStartGoTime()));// 起飞时间
				viewHolder.tvPaymentFlightArriveTime.setText(getDateByParam(orderDetail.getEndGoTime()));// 到达时间
				viewHolder.tvPaymentSingleMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
			}
		}
	}

	/**
	 * 机票往返订单
	 */
	public void flightDouble() {
		// Each call adds another card to the container; initHead calls it at most once per setup.
		viewHolder = new ViewHolder();
		// Inflated without attaching so the container's layout params apply, then added at the end
		// of this method.
		View view = inflater.inflate(R.layout.new_payment_flight_order_cb, mLlPaymnetOrderinfor, false);
		viewHolder.tvPaymentFlightCbStart = (TextView) view.findViewById(R.id.tv_payment_flight_cb_start);
		viewHolder.tvPaymentFlightCbEnd = (TextView) view.findViewById(R.id.tv_payment_flight_cb_end);
		viewHolder.tvPaymentFlightCbComeStartTime = (TextView) view
				.findViewById(R.id.tv_payment_flight_cb_come_start_time);
		viewHolder.tvPaymentFlightArriveCbComeTime = (TextView) view
				.findViewById(R.id.tv_payment_flight_arrive_cb_come_time);
		viewHolder.tvPaymentFlightCbBackStartTime = (TextView) view
				.findViewById(R.id.tv_payment_flight_cb_back_start_time);
		viewHolder.tvPaymentFlightCbBackArriveTime = (TextView) view
				.findViewById(R.id.tv_payment_flight_cb_back_arrive_time);
		viewHolder.tvPaymentFlightCbMoney = (TextView) view.findViewById(R.id.tv_payment_flight_cb_money);
		mLlPaymnetOrderinfor.addView(view);
	}

	/**
	 * 机票单向
	 */
	public void flightSingle() {
		viewHolder = new ViewHolder();
		View view = inflater.inflate(R.layout.new_payment_flight_order_message, mLlPaymnetOrderinfor, false);
		viewHolder.tvPaymentFlightSingleStart = (TextView) view.findViewById(R.id.tv_payment_flight_single_start);
		viewHolder.tvPaymentFlightSingleEnd = (TextView) view.findViewById(R.id.tv_payment_flight_single_end);
		viewHolder.tvPaymentFlightFlyTime = (TextView) view.findViewById(R.id.tv_payment_flight_fly_time);
		viewHolder.tvPaymentFlightArriveTime = (TextView) view.findViewById(R.id.tv_payment_flight_arrive_time);
		viewHolder.tvPaymentSingleMoney = (TextView) view.findViewById(R.id.tv_payment_single_money);
		mLlPaymnetOrderinfor.addView(view);
	}

	@Override
	protected void doYiBaoPayCredit() {
		Intent intent_cardList = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.CreditAndDebitCardListActivity");
		// CardType 1 makes the card list request credit cards; the debit hook sends 2.
		intent_cardList.putExtra("CardType", 1);
		intent_cardList.putExtra("orderDetail", orderDetail);
		intent_cardList.putExtra("orderResult", orderResult);
		intent_cardList.putExtra("source", souce);
		MyApplication.gotoActivity(this, intent_cardList);
	}

	@Override
	protected void doYIBaoPayDebt() {
		Intent intent_cardList = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.CreditAndDebitCardListActivity");
		intent_cardList.putExtra("CardType", 2);
		intent_cardList.putExtra("orderDetail", orderDetail);
		intent_cardList.putExtra("orderResult", orderResult);
		intent_cardList.putExtra("source", souce);
		MyApplication.gotoActivity(this, intent_cardList);

	}

	@Override
	protected void goPaySuccessAtv() {
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
		intent.putExtra("hotelOrTicket", souce);
		intent.putExtra("orderInfor", orderResult);
		// Unlike the renewal screen, the flight order detail is also sent to the success screen.
		intent.putExtra("orderDetail", orderDetail);
		startActivity(intent);
	}

	@Override
	protected void goToQuickPay() {
		Intent intent = new Intent(this, NewQuickPayActivity.class);
		intent.putExtra("orderDetail", orderDetail);
		intent.putExtra("orderResult", orderResult);
		intent.putExtra("source", souce);
		MyApplication.gotoActivity(this, intent);
	}

    /**
     * Holds the text views of both the round-trip and the one-way card; only the subset belonging
     * to the layout inflated last is filled.
     */
    class ViewHolder {
		TextView tvPaymentFlightCbBackArriveTime;
        TextView tvPaymentFlightCbBackStartTime;
        TextView tvPaymentFlightCbComeStartTime;
        TextView tvPaymentFlightCbStart;
		TextView tvPaymentFlightArriveCbComeTime;
		TextView tvPaymentFlightFlyTime;
		TextView tvPaymentFlightArriveTime;
		TextView tvPaymentFlightSingleStart;
		TextView tvPaymentFlightSingleEnd;
		TextView tvPaymentSingleMoney;

		TextView tvPaymentFlightCbMoney;
		TextView tvPaymentFlightCbEnd;

	}
}
