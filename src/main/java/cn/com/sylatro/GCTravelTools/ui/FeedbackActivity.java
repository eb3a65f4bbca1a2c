/*
 * Lets a signed-in member pick a feedback category from a spinner, type text and send both to the
 * server together with the current user's customer ID. onCreate builds the custom title bar and
 * the views, then wires the listeners. The spinner listener keeps mTitle in step with the chosen
 * category, and submit reads it when it builds the request. Submitting starts a MyAsyncTask whose
 * result comes back through iDialog.doRefresh, which turns the reply into a toast or dialog and
 * closes the screen on success. The activity registers itself with MyApplication on create and
 * removes itself on destroy.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * @Title: FeedbackActivity.java
 * @Description: 会员反馈界面
 */
public class FeedbackActivity extends BaseActivity
{
	private ImageButton mBtnBack;
	private Button mBtnHome, mBtnSubmit;
	private EditText mETFeedbackContent;
	private Spinner mSPFeedBackTitle;
	private TextView mTVTitleIndex;
	private MyAsyncTask mTask;
	private List<String> feedbackTitleList;
	private ArrayAdapter<String> feedbackTitleAdapter;
	private String mTitle = "";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView and its layout set
		// after it, because Android refuses a feature request once content is set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.feedback_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		MyApplication.addActivity(this);
		findViews();
		setListener();
	}

	private void setListener()
	{
		mBtnBack.setOnClickListener(mClickListener);
		mBtnSubmit.setOnClickListener(mClickListener);
		mSPFeedBackTitle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				// position indexes feedbackTitleList directly because the adapter is built on that
				// same list, so both share one order.
				mTitle = feedbackTitleList.get(position);
				// The cast assumes the selected view is the TextView inflated from
				// simple_spinner_item; it restyles the collapsed spinner text on every selection.
				TextView tv = (TextView) view;
				tv.setTextColor(getResources().getColor(R.color.text_7d8283));
				tv.setTextSize(15);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
				// Falls back to the first category, which needs the string array to hold at least
				// one entry.
				mTitle = feedbackTitleList.get(0);

			}

		});
	}

	private void findViews()
	{
		mETFeedbackContent = (EditText) findViewById(R.id.et_feedback_content);
		mBtnSubmit = (Button) findViewById(R.id.btn_feedback_submit);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mBtnHome.setVisibility(View.INVISIBLE);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mTVTitleIndex.setText("会员反馈");
		mSPFeedBackTitle = (Spinner) findViewById(R.id.sp_feedback_title);
		feedbackTitleList = new ArrayList<String>();
		String[] array = this.getResources().getStringArray(R.array.feedback_title);
		for (int i = 0; i < array.length; i++)
			feedbackTitleList.add(array[i]);
		feedbackTitleAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, feedbackTitleList);
		feedbackTitleAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mSPFeedBackTitle.setAdapter(feedbackTitleAdapter);
		mSPFeedBackTitle.setPrompt("请选择反馈类型");
		// A caller may preselect a category index through the feedBackType extra; without it,
		// index 0 is selected.
		int feedType = getIntent().getIntExtra("feedBackType", 0);
		mSPFeedBackTitle.setSelection(feedType);
		// When opened for an order, the content box is prefilled with a label, the order ID and a
		// newline, so orderID 12345 puts 12345 on the first line and the user types below it.
		String orderID = getIntent().getStringExtra("orderID");
		if (orderID != null)
		{
			mETFeedbackContent.setText("订单号:" + orderID + "\n");
		}
		else
		{
			mETFeedbackContent.setText("");
		}
	}

	private View.OnClickListener mClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.btn_feedback_submit:
				// Emptiness is judged on trimmed text, so input made only of whitespace shows a
				// toast and nothing is sent.
				String content = mETFeedbackContent.getText().toString().trim();
				if (content.length() <= 0)
				{
					Toast.makeText(FeedbackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
					break;
				}
				submit();
				break;
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			default:
				break;
			}
		}
	};
	private IDialogCancel iDialog = new IDialogCancel()
	{
		@SuppressWarnings("unchecked")
		@Override
		public void doRefresh(Object[] object)
		{
			// A non-null object[0] is the server reply; a null one means the request failed and
			// object[1] holds a numeric failure code.
			if (object[0] != null)
			{
				boolean isOK = true;
				try
				{
					// The cast works as a type test: a Fault shows a server-error toast and then,
					// with isOK false, also the submit-error toast below; any other type throws
					// and lands in the catch.
					Fault fault = (Fault) object[0];
					String errMsg = fault.getExMessage();
					isOK = false;
					MyToast.showToast(FeedbackActivity.this, R.string.server_error);
				}
				catch (Exception e)
				{
					// Plain replies true or false map straight to isOK; any other text is parsed
					// as ErrorInfo JSON and its description shown, or an unknown-error toast if
					// parsing fails, and the method returns before the success or failure toast.
					if (object[0].toString().equals("true"))
						isOK = true;
					else if (object[0].toString().equals("false"))
						isOK = false;
					else
					{
						try
						{
							ErrorInfo error = Json2ObjectParser.paser(object[0].toString(), ErrorInfo.class);
							MyToast.showToast(FeedbackActivity.this, error.getErrorDesc());
						}
						catch (Exception ex)
						{
							MyToast.showToast(FeedbackActivity.this, R.string.unkown_error);
						}
						return;
					}
				}

				if (isOK)
				{
					MyToast.showToast(FeedbackActivity.this, R.string.str_feedback_submit_success);
					// Success closes the screen with the same slide-out animation as the back
					// button.
					finish();
					overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);

				}
				else
					MyToast.showToast(FeedbackActivity.this, R.string.str_commuser_submit_error);

			}
			else
			{
				// Code 1 shows the submit-error toast, 2 a network dialog and 3 an unknown-error
				// dialog; other codes are ignored. A non-numeric object[1] throws
				// NumberFormatException here.
				int type = Integer.parseInt(object[1].toString());
				switch (type)
				{
				case 1:
					MyToast.showToast(FeedbackActivity.this, R.string.str_commuser_submit_error);
					break;
				case 2:
					MyToast.netErrorDialog(FeedbackActivity.this);
					break;
				case 3:
					MyToast.showMessageDialog(FeedbackActivity.this, R.string.unkown_error);
					break;
				default:
					break;
				}
			}
		}

		@Override
		public void dialogCancel()
		{
			// Cancels a running request and drops the reference, so a later submit creates a fresh
			// task.
			if (mTask != null && !mTask.isCancelled())
			{
				mTask.cancel(true);
				mTask = null;
			}
		}
	};

	public void submit()
	{
		if (mETFeedbackContent.getText().toString().trim().length() <= 0)
		{
			MyToast.showToast(this, R.string.str_feedback_submit_error);
		}
		else
		{
			mTask = new MyAsyncTask(this, iDialog);
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			// Reads MyApplication.currentUser, so a user must be set before this screen submits.
			params.add(new BasicNameValuePair("CoustomerID", "" + MyApplication.currentUser.getCustomerID()));
			params.add(new BasicNameValuePair("Title", mTitle));
			params.add(new BasicNameValuePair("Content", "" + mETFeedbackContent.getText().toString().trim()));
			params.add(new BasicNameValuePair("type", "1"));
			List<Object> list = new ArrayList<Object>();
			// Hands the task, in order, 0, the service method name, the form parameters and an
			// empty list; the reply returns through iDialog.doRefresh.
			mTask.execute(0, "InsertFeedback", params, list);
		}
	}

	@Override
	public void onBackPressed()
	{
		// Back closes the activity with a slide-out animation instead of the default transition.
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	}

}
