/*
 * Shows the car rental store list screen by setting its layout in onCreate and adds no other
 * behavior.
 */
package cn.com.sylatro.GCTravelTools.ui.car;

import android.app.Activity;
import android.os.Bundle;

import cn.com.sylatro.GCTravelTools.R;

public class CarRentalStoreList extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.car_rental_store_list);
	}
}
