/*
 * Shows a year-and-month picker: a year label with previous and next arrows above a grid of month
 * names from a resource array. showDialog starts the year one past the current one, sizes the
 * window to a share of the screen and passes month taps to the caller's listener. This object is
 * also the arrows' click listener and moves the shared Calendar by one year per click. The month
 * listener receives only the grid position, so the caller reads the chosen year from the public
 * yearText.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.util.Calendar;

/**
 * 类说明:年月选择控件
 * 包名:cn.com.sylatro.GCTravelTools.utils
 *   
 */
public class Dialog4YearMonth implements View.OnClickListener {
	/**
	 * Holds the displayed year; it is created in showDialog, so onClick relies on showDialog
	 * having run first.
	 */
	private Calendar today;
	public TextView yearText;
	public Dialog showDialog(Context context, AdapterView.OnItemClickListener itemClickListener) {
		final View view = LayoutInflater.from(context).inflate(
				R.layout.calendar_year_month, null);
		final AlertDialog valideDialog = new AlertDialog.Builder(context)
				.create();
		GridView mGridView = (GridView) view
				.findViewById(R.id.calendar_gridview);
		ImageView prevYear = (ImageView) view.findViewById(R.id.iv_calendarYM_prev_year);
		ImageView nextYear = (ImageView) view.findViewById(R.id.iv_calendarYM_next_year);
		
		prevYear.setOnClickListener(this);
		nextYear.setOnClickListener(this);
		yearText = (TextView) view.findViewById(R.id.iv_calendarYM_year);
		today = Calendar.getInstance();
		// If the current year is Y, the label starts at Y+1.
		today.add(Calendar.YEAR, 1);
		String nextYearString = String.valueOf(today.get(Calendar.YEAR));
		yearText.setText(nextYearString);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				context, R.array.months, android.R.layout.select_dialog_item);
		mGridView.setAdapter(adapter);
		mGridView.setOnItemClickListener(itemClickListener);
		// Zero spacing lets the inflated layout fill the dialog's content area.
		valideDialog.setView(view, 0, 0, 0, 0);
		WindowManager.LayoutParams layoutParams = null;
		// Width and height are applied after show() so they replace the size the window takes when
		// it is shown.
		valideDialog.show();
		layoutParams = valideDialog.getWindow().getAttributes();
		// For a 1080 by 1920 screen this gives 1080/1.1 = 981 px wide and 1920/1.5 = 1280 px high
		// after truncation.
		layoutParams.width = (int) (MyApplication.DISPLAY_WIDTH / 1.1);
		layoutParams.height = (int) (MyApplication.DISPLAY_HEIGHT / 1.5);
		valideDialog.getWindow().setAttributes(layoutParams);
		return valideDialog;
	}

	@Override
	public void onClick(View v) {
		// Each arrow shifts the Calendar by one year and rewrites the label; Calendar.add carries
		// the change through the rest of the date.
		switch (v.getId()) {
		case R.id.iv_calendarYM_prev_year:
			today.add(Calendar.YEAR, -1);
			yearText.setText(String.valueOf(today.get(Calendar.YEAR)));
			break;
		case R.id.iv_calendarYM_next_year:
			today.add(Calendar.YEAR, 1);
			yearText.setText(String.valueOf(today.get(Calendar.YEAR)));
			break;
		default:
			break;
		}
	}
}
