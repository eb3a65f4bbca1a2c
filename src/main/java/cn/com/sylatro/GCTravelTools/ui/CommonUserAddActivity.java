/*
 * Add-user form built on CommonUserUpdateActivity. It hides the delete row, sets the service
 * method name "AddCommonUser" and the object name "TravelerList", and submits a single new
 * TravelerInfo.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.view.View;

import cn.com.sylatro.GCTravelTools.entity.ticket.Traceler;
import cn.com.sylatro.GCTravelTools.entity.ticket.TravelerInfo;

import java.util.ArrayList;
import java.util.List;

public class CommonUserAddActivity extends CommonUserUpdateActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((View)mBtnDelete.getParent()).setVisibility(View.GONE);
	}

	/**
	 * Sets the request names here instead of loading existing data.
	 */
	protected void showData() {
		methodName = "AddCommonUser";
		objName = "TravelerList";

	};

	@Override
	protected List<? extends Traceler> packageParams() {
		ArrayList<Traceler> arrayList = new ArrayList<Traceler>();
		arrayList.add(packagePar(new TravelerInfo()));
		return arrayList;
	}

}
