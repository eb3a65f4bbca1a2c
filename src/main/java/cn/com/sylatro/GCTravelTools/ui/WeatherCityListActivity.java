/*
 * Shows the weather cities from the bundled database in a plain list and returns the one the user
 * taps. onCreate sets up the custom title bar, reads every row of DB_TABLE_NAME[8] into cityNames,
 * then binds that same list to the ListView. Tapping a row puts its name under "cityname" with
 * RESULT_OK and finishes. The left title button finishes with no result.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 天气城市列表：出行助手选城市，选中的城市名以 "cityname" 返回
 */
public class WeatherCityListActivity extends BaseActivity {
	private List<String> cityNames = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, and setFeatureInt after it, or
		// the custom title cannot be applied.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.weathercitylist);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		((TextView) findViewById(R.id.tv_index)).setText("选择城市");
		findViewById(R.id.imbtn_title_right).setVisibility(View.GONE);
		((ImageButton) findViewById(R.id.imbtn_title_left)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// The second argument is "proCode,cityCode", built from columns 3 and 2 of the weather
		// city key array; the string at cursor column 1 is collected as the name.
		Cursor cursor = MyApplication.getDBHelper().searchAll(Constant.DB_TABLE_NAME[8],
				Constant.DB_TABLE_WCITYINFO_KEY[3] + "," + Constant.DB_TABLE_WCITYINFO_KEY[2]);
		while (cursor.moveToNext()) {
			cityNames.add(cursor.getString(1));
		}
		// The cursor can be closed right away because cityNames now holds everything the list
		// shows.
		cursor.close();

		ListView list = (ListView) findViewById(R.id.lv_weathercitylist);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, cityNames));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent data = new Intent();
				// position indexes cityNames directly because the adapter wraps that same list
				// with no filtering.
				data.putExtra("cityname", cityNames.get(position));
				setResult(RESULT_OK, data);
				finish();
			}
		});
	}
}
