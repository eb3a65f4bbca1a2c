/*
 * Hotel-order variant of OrderDetialActivity: the constructor picks the hotel detail layout, and
 * initFixedData sets the fixed labels, queues HotelOrderDetail and OrderRoomStay as parse targets,
 * adds the orderID parameter, and starts loadDataThread with "getHotelOrderDetail".
 */
package cn.com.sylatro.GCTravelTools.ui;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelOrderDetail;
import cn.com.sylatro.GCTravelTools.entity.hotel.OrderRoomStay;

import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 
 * @ClassName: OrderDetial4HotelActivity
 * @Description: 酒店订单详情
 * 
 */
public class OrderDetial4HotelActivity extends OrderDetialActivity {

	public OrderDetial4HotelActivity() {
		// Set in the constructor, so the layout id is already in place before any lifecycle method
		// of the activity runs.
		layoutXml = R.layout.orderdetial4hotel;
	}

	protected void showOrderState() {
		// Reads the "statusCode" extra with a default of 0; every value reaches the default branch
		// and returns without changing the view.
		int stateCode = getIntent().getIntExtra("statusCode", 0);
		switch (stateCode) {
			default:
				return;
		}
	}

	/**
	 * 初始化界面固定资源
	 */
	protected void initFixedData() {
		// 初始化LoadingDialog，无资源id情况使用String数组
		mDialog.setMessage(getResources().getStringArray(R.array.dialog_hotel_array));
		mTV03.setText("酒店名称： ");
		mTV04.setText("订单状态： ");
		mTV05.setText("价       格 ：");
		mTV06.setText("房       型 ：");
		// Parse targets are added in this order, the order detail first and the room stay second.
		parseObject.add(new HotelOrderDetail());
		parseObject.add(new OrderRoomStay());
		params.add(new BasicNameValuePair("orderID",orderID));
		// 初始化线程数据
		loadDataThread.setParams("getHotelOrderDetail", (List)params, 1);
		loadDataThread.setResult(parseObject);
		loadDataThread.start();
	}
}
