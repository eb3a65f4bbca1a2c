/*
 * Shows the flights the current customer follows and lets each one be opened or unfollowed.
 * onCreate sets the custom title, finds the views and loads the list at once through refreshDate,
 * whose reply iDialogCancel.doRefresh parses into FlightAttention items and hands to a new
 * FlightAttentionAdapter. Tapping a row opens FlightDetailsActivity for that flight.
 * cancelAttention sends a delete for one item and, on success, calls refreshDate so the list is
 * reloaded from the server. The list field read by the click listener is replaced on every load,
 * so row positions refer to the adapter set last.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.FlightAttention;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.adapter.FlightAttentionAdapter;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 航班关注列表页
 * 
 */
public class FlightAttentionList extends BaseActivity
{
	private ListView lv_attention;
	private FlightAttentionAdapter adapter;
	private List<FlightAttention> list;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;

	/**
	 * Held per instance; refreshDate and cancelAttention both overwrite it.
	 */
	private MyAsyncTask task;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.flight_attention_list);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		init();
		setListener();

		// Records an analytics event each time this screen is created.
		MobclickAgent.onEvent(this, "EVENT_ID_FLIGHTATTENTIONLIST");
	}

	private void findViews()
	{
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		lv_attention = (ListView) this.findViewById(R.id.lv_flight_attention);
	}

	private void init()
	{
		findViews();
		mTVTitleIndex.setText("航班关注");
		refreshDate();
	}

	private void setListener()
	{

		mBtnBack.setOnClickListener(myClickListener);
		mBtnHome.setOnClickListener(myClickListener);
		lv_attention.setOnItemClickListener(myItemListener);

	}

	private View.OnClickListener myClickListener = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Home goes to the main activity, named by its full class name, with a slide-in
				// animation.
				MyApplication.gotoActivity(FlightAttentionList.this, "cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
				break;
			default:
				break;
			}
		}
	};
	private AdapterView.OnItemClickListener myItemListener = new AdapterView.OnItemClickListener()
	{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			Intent intent = new Intent(FlightAttentionList.this, FlightDetailsActivity.class);
			// Only the flight number is passed; the departure and arrival codes are sent as empty
			// strings.
			intent.putExtra("number", list.get(position).getFLIGHTNO());
			intent.putExtra("deptCode", "");
			intent.putExtra("arrCode", "");
			startActivity(intent);
		}
	};

	private void refreshDate()
	{
		// A new task is created for every load and replaces the field.
		task = new MyAsyncTask(this, iDialogCancel);

		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		String id = "" + MyApplication.currentUser.getCustomerID();
		params.add(new BasicNameValuePair("cust_id", id));

		// Sends 10, the service name and the customer ID parameter to the task; the reply arrives
		// in iDialogCancel.doRefresh.
		task.execute(10, "GetFlightTrands", params);
	}

	private IDialogCancel iDialogCancel = new IDialogCancel()
	{
		@SuppressWarnings("unchecked")
		@Override
		public void doRefresh(Object[] args)
		{
			if (args[0] != null)
			{
				// The list view is first reset to an empty adapter, so an error reply leaves an
				// empty list rather than stale rows.
				list = new ArrayList<FlightAttention>();
				adapter = new FlightAttentionAdapter(FlightAttentionList.this, list);
				lv_attention.setAdapter(adapter);
				try
				{
					// The cast tells reply types apart: a Fault shows a server-error toast, while
					// anything else throws and is handled as JSON text.
					Fault fault = (Fault) args[0];

					String errMsg = fault.getExMessage();
					MyToast.showToast(FlightAttentionList.this, R.string.server_error);
				}
				catch (Exception e)
				{

					TypeToken<List<FlightAttention>> typetoken = new TypeToken<List<FlightAttention>>()
					{
					};
					// paserList returns Object; a List result is shown, while any non-List result
					// is rejected by the cast below and then tried as an ErrorInfo.
					Object object = Json2ObjectParser.paserList(args[0].toString(), typetoken);
					try
					{
						list = (List<FlightAttention>) object;
						adapter = new FlightAttentionAdapter(FlightAttentionList.this, list);
						lv_attention.setAdapter(adapter);
					}
					catch (ClassCastException ce)
					{
						try
						{
							ErrorInfo error = (ErrorInfo) object;
							MyToast.showToast(FlightAttentionList.this, error.getErrorDesc());
						}
						catch (Exception ex)
						{
							MyToast.showToast(FlightAttentionList.this, R.string.unkown_error);
						}
						dialogCancel();

					}
				}
			}
		}

		@Override
		public void dialogCancel()
		{
		}
	};

	/**
	 * Deletes the followed flight at position in l, keyed by its FTID, and judges the outcome from
	 * the reply text.
	 */
	public void cancelAttention(List<FlightAttention> l, int position)
	{
		task = new MyAsyncTask(this, new IDialogCancel()
		{
			@Override
			public void doRefresh(Object[] args)
			{
				if (args[0] != null)
				{
					try
					{
						Fault fault = (Fault) args[0];
						String errMsg = fault.getExMessage();
						MyToast.showToast(FlightAttentionList.this, R.string.server_error);
					}
					catch (Exception e)
					{

						// Success is detected by the reply containing a fixed server message;
						// other text shows a failure toast. On success the list reloads, and that
						// reload replaces task with a new one.
						if (args[0].toString().contains("删除数据成功"))
						{
							MyToast.showToast(FlightAttentionList.this, "取消成功");
							refreshDate();
							return;
						}

						MyToast.showToast(FlightAttentionList.this, "取消失败请重试");

					}
				}
			}

			@Override
			public void dialogCancel()
			{
				// A finished task is left alone; a pending or running one is cancelled and the
				// reference cleared.
				if ((task != null) && task.getStatus() != AsyncTask.Status.FINISHED)
				{
					task.cancel(true);
					task = null;
				}
			}
		}, false);

		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		// l and position must match the current list, since the item is looked up directly by
		// index.
		params.add(new BasicNameValuePair("fid", "" + l.get(position).getFTID()));

		task.execute(10, "FlightTrandsDelete", params);

	}

}
