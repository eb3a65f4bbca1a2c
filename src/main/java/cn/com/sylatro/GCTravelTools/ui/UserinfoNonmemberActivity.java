/*
 * Builds the inherited user info screen, then gives tv_mobile a new Editable.Factory.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.text.Editable;

import cn.com.sylatro.GCTravelTools.R;

public class UserinfoNonmemberActivity extends UserinfoActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Editable.Factory f = new Editable.Factory();
		f.newEditable(getString(R.string.str_valid_pwd));
		tv_mobile.setEditableFactory(f);

	}
}
