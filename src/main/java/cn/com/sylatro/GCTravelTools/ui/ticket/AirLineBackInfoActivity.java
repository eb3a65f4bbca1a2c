/*
 * Handles the return leg of a round trip: picking a cabin records it in shared application state
 * and moves on to the order screen, while a refresh sends a flight search on a background thread.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;

public class AirLineBackInfoActivity extends AirLineInfoActivity2 {

	@Override
	public void goNextStep(EntityTicketFlight.CabinInfo cabinInfo) {
		MyApplication.cabinList.add(cabinInfo);
		// Only a cabin flagged as down changes the shared flag: 1 becomes 3 and 0 becomes 2, and
		// any other value stays as it is.
		if (cabinInfo.getIsDown()) {
			if (MyApplication.isDown == 1) {
				MyApplication.isDown = 3;
			} else if (MyApplication.isDown == 0) {
				MyApplication.isDown = 2;
			}
		}
		addOrderInfo(cabinInfo, null, null);
		go2MakeOrderAtv(null, cabinInfo);
	}

	@Override
	protected void updateDATA() {
		if (mDialog != null)
			mDialog.show();
		EntityTicketFlightParamters.FlightSearchParamters fsp = fsp_builder.build();
		ParaFunction.ParaMain.Builder paraObj = ParaFunction.ParaMain
				.newBuilder();
		paraObj.setBelong(2);
		paraObj.setFunc(2);
		paraObj.setParaObject(fsp.toByteString());
		// The reply is parsed into a FlightInfo builder and handed to myMessageHandler, and the
		// request runs on its own thread, off the UI thread.
		new Thread(new HttpProbufObj(EntityTicketFlight.FlightInfo.newBuilder(), this,
				getUrlAndParams(), myMessageHandler).setGeneratedMessage(paraObj
				.build())).start();
	}

	@Override
	protected byte getTravelMode() {
		return ROUND_ON_BACK;
	}

}
