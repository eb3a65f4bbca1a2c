/*
 * Dialog showing a selectable list under a title, built with one of three adapters chosen by the
 * constructor: DialogListAdapter for a plain string array, TextAdapter when an extra int is given,
 * or DialogBankListAdapter for a bank-card list. Every path sets the same content layout and looks
 * up the list and title views, so setTitle, onItemClickListener and setWindowDeploy work after any
 * constructor. Callers receive item clicks through onItemClickListener and can swap string data
 * with updateData.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.BankCardsResP;
import cn.com.sylatro.GCTravelTools.ui.adapter.TextAdapter;

import java.util.List;

/**
 * @类名: SelecteDialog
 * @包名: cn.com.sylatro.GCTravelTools.ui.widget
 * @描述: 选择性对话框
 */
public class SelecteDialog extends Dialog {

	private Context mContext;
	public String[] dataArray;
	private ListView listView;
	private TextView tv_title;
	private BaseAdapter adapter;
	/**
	 * Set only on the int-parameter path so updateData can rebuild a TextAdapter with the same
	 * setting.
	 */
	private int textAdapterIndex;

	public SelecteDialog(Context context, int theme, String[] dataArray) {
		super(context, theme);
		this.mContext = context;
		this.dataArray = dataArray;
		init();
	}

	public SelecteDialog(Context context, int theme, List<String> dataList) {

		// The list is converted to an array and passed on, so later changes to the list are not
		// seen.
		this(context, theme, dataList.toArray(dataList.toArray(new String[0])));
	}

	public SelecteDialog(Context context, String[] dataArray) {
		// These constructors take no theme and use the transparent dialog style.
		super(context, R.style.Transparent_Dialog);
		this.mContext = context;
		this.dataArray = dataArray;
		init();
	}

	public SelecteDialog(Context context, String[] dataArray, int i) {
		super(context, R.style.Transparent_Dialog);
		this.mContext = context;
		this.dataArray = dataArray;
		init(i);
	}

	/**
	 * 选择银行卡的对话框
	 * @param context
	 * @param bankCardsRespList
	 */
	public SelecteDialog(Context context, List<BankCardsResP.MoBank_p> bankCardsRespList) {
		super(context, R.style.Transparent_Dialog);
		this.mContext = context;
		// dataArray stays null on this path.
		initBankListView(bankCardsRespList);
	}

	/**
	 * @目的 : 初始化视图控件
	 */
	private void init() {
		setContentView(R.layout.selecthoteldata);
		listView = (ListView) findViewById(R.id.listview_hoteldata);
		tv_title = (TextView) findViewById(R.id.tv_selecthoteldata_title);
		
		adapter = new DialogListAdapter(mContext, dataArray);
		listView.setAdapter(adapter);
	}

	private void init(int i) {
		setContentView(R.layout.selecthoteldata);
		listView = (ListView) findViewById(R.id.listview_hoteldata);
		tv_title = (TextView) findViewById(R.id.tv_selecthoteldata_title);

		textAdapterIndex = i;
		adapter = new TextAdapter(mContext, dataArray, i);
		listView.setAdapter(adapter);
	}

	private void initBankListView(List<BankCardsResP.MoBank_p> bankCardsRespList) {
		setContentView(R.layout.selecthoteldata);
		listView = (ListView) findViewById(R.id.listview_hoteldata);
		tv_title = (TextView) findViewById(R.id.tv_selecthoteldata_title);

		adapter = new DialogBankListAdapter(mContext, bankCardsRespList);
		listView.setAdapter(adapter);
	}

	/**
	 * A string adapter is rebuilt with the new array and set on the list.
	 */
	public void updateData(String[] dataArray) {
		this.dataArray = dataArray;
		// A new adapter of the matching kind is built from the new array and set on the list; an
		// adapter of any other kind is kept and only notified.
		if (adapter instanceof TextAdapter) {
			adapter = new TextAdapter(mContext, dataArray, textAdapterIndex);
			listView.setAdapter(adapter);
		} else if (adapter instanceof DialogListAdapter) {
			adapter = new DialogListAdapter(mContext, dataArray);
			listView.setAdapter(adapter);
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * @param x
	 * @param y
	 * @param alpha 未使用
	 * @目的 : 控制Dialog的位置
	 */
	public void setWindowDeploy(int x, int y, float alpha) {
		// params.x and params.y are the window offsets; the height becomes 80% of the screen, e.g.
		// 1920 px gives 1536. alpha is not read.
		Window window = getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		params.x = x;
		params.y = y;
		WindowManager wm = window.getWindowManager();
		DisplayMetrics mDisplayMetrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(mDisplayMetrics);
		int screenHeight = mDisplayMetrics.heightPixels;
		params.height = (int) (screenHeight * 0.8f);

		window.setAttributes(params);
	}

	public void onItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
		listView.setOnItemClickListener(onItemClickListener);
	}

	/**
	 * tv_title is found by every constructor, so this can run before the dialog is shown.
	 */
	public void setTitle(String str) {
		tv_title.setText(str);
	}

	@Override
	public void setTitle(int id) {
		tv_title.setText(id);
	}
}
