/*
 * Shows a hotel's text details: selling point, brief description, traffic notes and a joined list
 * of service names. onCreate sets up the custom title and looks up the views. It then reads the
 * serialized HotelInfo from the intent and passes three of its strings to init, which also calls
 * getServiceItems on the stored mHotelInfo. The title's left button finishes the activity and the
 * right one is hidden.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.single;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;

public class SingleHotelResultTextActivity extends Activity{
	
	private TextView mTVTitleIndex;
	private TextView tv_introduction;
	private TextView tv_service;
	private TextView tv_traffic;
	private TextView tv_serviceItem;
	private ImageButton btn_back;
	private Button btn_home;
	private HotelServiceClass.HotelInfo mHotelInfo;//酒店数据对象
	private View.OnClickListener mListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View view) {
			switch (view.getId()) {
			case R.id.imbtn_title_left:	//返回
				finish();
				break;

			default:
				break;
			}
		}
	};	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.singlehotel_detial);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		this.findViews();
		
		// mHotelInfo must be set before init, since getServiceItems reads the field directly.
		mHotelInfo = (HotelServiceClass.HotelInfo)this.getIntent().getSerializableExtra("hotelInfo");//接收酒店值
		//调用初始化酒店数据对象
			String sellPoing = mHotelInfo.getSellingPoint();
			String briefDesc = mHotelInfo.getBriefDesc();
			String traffic = mHotelInfo.getTraffic();
			init(sellPoing,briefDesc,traffic);
	}
	
	private void findViews()
	{
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mTVTitleIndex.setText("酒店说明");
		btn_back = (ImageButton) this.findViewById(R.id.imbtn_title_left);
		btn_home = (Button) this.findViewById(R.id.imbtn_title_right);
		this.btn_home.setVisibility(View.INVISIBLE);
		tv_introduction = (TextView) findViewById(R.id.tv_singlehotel_detial_introduction);
		tv_service = (TextView) findViewById(R.id.tv_singlehotel_detial_service);
		tv_traffic = (TextView) findViewById(R.id.tv_singlehotel_detial_traffic);
		tv_serviceItem = (TextView) findViewById(R.id.tv_singlehotel_detial_service_item);
		this.btn_back.setOnClickListener(this.mListener);
		
	}
	public void init(String sellingPoint,String briefDesc,String traffic) {
		// Each text gets a three-space indent; a null value is shown as the text "null" by string
		// concatenation.
		tv_introduction.setText("   "+sellingPoint);
		tv_service.setText("   "+briefDesc);
		tv_traffic.setText("   "+traffic);
		tv_serviceItem.setText("   "+getServiceItems());
		
	}
	
	private String getServiceItems()
	{
		StringBuffer serviceItems= new StringBuffer();

		for(HotelServiceClass.ServiceItem sii:mHotelInfo.getServiceItemsList())
		{
			serviceItems.append(sii.getServiceName()+" ,");
		}
		// Cuts at the last comma to drop the trailing separator, e.g. "Wifi ,Pool ," becomes "Wifi
		// ,Pool "; with no items there is no comma and the empty string is kept whole.
		int start=serviceItems.toString().indexOf(",")>-1?serviceItems.toString().lastIndexOf(","):serviceItems.length();
		return serviceItems.toString().substring(0, start);
	}
	
}
