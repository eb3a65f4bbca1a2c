/*
 * Builds a province, city and district picker from three TextViews, each opening a list dialog
 * filled from a local database table. Choices cascade: picking a province stores its ID and clears
 * city and district, picking a city stores its ID and clears the district, and the city and
 * district queries filter by the stored parent ID. The picked names live in fields returned by
 * getText and getAddress. getView must run before the view setters or any click, since it creates
 * the TextViews.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;

/**
 * 省市区三级联动
 */
public class AddressView implements View.OnClickListener {
	public AddressView(Activity activity) {
		mContext = activity;
	}

	private Activity mContext;
	private TextView tv_province, tv_city, tv_region;
	private Dialog listDialog;

	// 根据省id查询下属城市
	private String provinceID;
	private String city;
	private String region;
	/**
	 * Set when a city is picked and used to filter the district query; like provinceID it stays
	 * null until the first pick.
	 */
	private String cityID;
	private String province;
	
	/**
	 * Table and column names passed to the database helper and list dialog; cities and districts
	 * show their name column, provinces the proName column.
	 */
	private final String PROVINCE_T_NAME = "provinceInfo";
	private final String CITY_T_NAME = "cityInfo";
	private final String REGION_T_NAME = "regionInfo";
	private final String PROVINCE_COLUMN="proName";
	private final String CITY_COLUMN="name";
	private final String REGION_COLUMN="name";

	
	
	public View getView() {
		// Inflated with no parent; each call creates new TextViews and rebinds the fields to them,
		// so the setters only update the latest view.
		View v = mContext.getLayoutInflater().inflate(
				R.layout.address_view_frame, null);
		tv_province = (TextView) v.findViewById(R.id.address_province);
		tv_city = (TextView) v.findViewById(R.id.address_city);
		tv_region = (TextView) v.findViewById(R.id.address_region);

		tv_province.setOnClickListener(this);
		tv_city.setOnClickListener(this);
		tv_region.setOnClickListener(this);
		return v;
	}

	/**
	 * Stores names only; the TextViews are not changed, so use setProvice, setCity and setRegion
	 * to display them.
	 */
	public void setText(String province, String city, String region) {
		this.province = province;
		this.city = city;
		this.region = region;
	}
	
	public String[] getText(){
		return new String[]{province,city,region};
	}
	
	public String getAddress(){
		// Fields joined with '|', for example province A, city B and region C give A|B|C; an unset
		// field prints as null.
		return province +"|"+ city +"|"+ region;
	}

	public void setProvice(String province) {
		tv_province.setText(province);
	}

	public void setCity(String city) {
		tv_city.setText(city);
	}

	public void setRegion(String region) {
		tv_region.setText(region);
	}

	// 读取表中某一列的全部数据，表为空时返回null
	String[] getData(String table, String columnName) {
		Cursor c = MyApplication.getDBHelper().searchAll(table);
		String[] datas = null;
		// moveToFirst is false on an empty table, which leaves datas null; otherwise the array is
		// sized by getCount and filled in cursor order.
		if (c.moveToFirst()) {
			datas = new String[c.getCount()];
			int i = 0;
			do {
				datas[i] = c.getString(c.getColumnIndexOrThrow(columnName));
				i++;
			} while (c.moveToNext());
		}
		// The cursor is closed on both the empty and the filled path.
		c.close();
		return datas;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.address_province:
			// The cursor stays open while the dialog shows and is closed either when an item is
			// clicked or when the dialog is cancelled.
			final Cursor c1 = MyApplication.getDBHelper().searchAll(PROVINCE_T_NAME);
			listDialog = new DialogUtils().getListDialog(mContext, c1,
					PROVINCE_COLUMN, new AdapterView.OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> arg0, View v,
								int arg2, long arg3) {
							// The clicked position indexes the cursor to read the province ID,
							// while the displayed name is taken from the clicked row's TextView.
							c1.moveToPosition(arg2);
							provinceID = c1
									.getString(c1
											.getColumnIndexOrThrow(Constant.DB_TABLE_PROVINCEINFO_KEY[1]));
							listDialog.dismiss();
							province = ((TextView) v).getText()
									.toString().trim();
							tv_province.setText(province);
							// Changing the province clears the lower levels so a city or district
							// from the previous province cannot remain.
							city = "";
							region = "";
							tv_city.setText("");
							tv_region.setText("");
							c1.close();
						}
					});
			listDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

						@Override
						public void onCancel(DialogInterface dialog) {
							c1.close();
						}
					});
			listDialog.setTitle("省份选择");
			listDialog.show();
			break;
		case R.id.address_city:
			// Filters cities by the last picked provinceID; before any province pick the value is
			// null and is concatenated into the filter as the text null.
			final Cursor c2 = MyApplication
					.getDBHelper()
					.search(CITY_T_NAME,
							Constant.DB_TABLE_PROVINCEINFO_KEY[1] + "='"
									+ provinceID + "'");
			listDialog = new DialogUtils().getListDialog(mContext, c2,
					CITY_COLUMN, new AdapterView.OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> arg0, View v,
								int arg2, long arg3) {
							c2.moveToPosition(arg2);
							cityID = c2.getString(c2
									.getColumnIndexOrThrow(Constant.DB_TABLE_CITYINFO_KEY[2]));
							city = ((TextView) v).getText().toString()
									.trim();
							tv_city.setText(city);
							// A new city invalidates the chosen district, so it is cleared in both
							// the field and the view.
							region = "";
							tv_region.setText("");
							c2.close();
							listDialog.dismiss();
						}
					});
			listDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

						@Override
						public void onCancel(DialogInterface dialog) {
							c2.close();
						}
					});
			listDialog.setTitle("城市选择");
			listDialog.show();
			break;
		case R.id.address_region:
			// Districts are filtered on the third entry of DB_TABLE_CITYINFO_KEY, the same column
			// read into cityID when a city is picked.
			final Cursor c3 = MyApplication
					.getDBHelper()
					.search(REGION_T_NAME,
							Constant.DB_TABLE_CITYINFO_KEY[2] + "='" + cityID
									+ "'");
			listDialog = new DialogUtils().getListDialog(mContext, c3,
					REGION_COLUMN, new AdapterView.OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> arg0, View v,
								int arg2, long arg3) {
							// Only the district name is stored; no ID is kept because no further
							// level depends on it.
							region = ((TextView) v).getText()
									.toString().trim();
							tv_region.setText(region);
							c3.close();
							listDialog.dismiss();
						}
					});
			listDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

						@Override
						public void onCancel(DialogInterface dialog) {
							c3.close();
						}
					});
			listDialog.setTitle("区/县选择");
			listDialog.show();
			break;
		}
	}

}
