/*
 * Runs one network request through InternetServiceHelper off the UI thread, optionally behind a
 * CustomProgressDialog, and reports the outcome to an IDialogCancel. doInBackground returns a
 * status code and hands any non-null response to doRefresh through publishProgress.
 * stopProgressDialog turns a failure code into a doRefresh call with null first and the code
 * second. The constructors only choose the dialog text, whether the dialog can be closed and
 * whether it appears at all.
 */
package cn.com.sylatro.GCTravelTools.task;

import android.content.Context;
import android.os.AsyncTask;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.utils.CustomProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import java.io.IOException;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

/**
 * 网络访问异步线程
 */
public class MyAsyncTask extends AsyncTask<Object, Object, Integer> {
	private CustomProgressDialog progressDialog = null;

	private Context mContext;
	private IDialogCancel iDialog;
	// 返回类型
	private final int SUCCESS = 0;
	/**
	 * Status codes returned by doInBackground; stopProgressDialog forwards codes 1 to 3 to the
	 * listener as the second array element.
	 */
	private final int NO_RESULT = 1;
	private final int CONNECT_ERROR = 2;
	private final int UNKOWN_ERROR = 3;

	// 提示显示信息类型
	private boolean isCancelable = true;
	private boolean isShowDialog = true; // 是否显示对话框
	/**
	 * Picks the progress text: 0, 1 and 2 select three string arrays, and any other value selects
	 * the default loading string.
	 */
	private int taskID = 0; // 提示信息类型：0机票 1酒店 2登录 其他为默认

	public MyAsyncTask(Context ctx, IDialogCancel _iDialog) {
		super();
		this.mContext = ctx;
		this.iDialog = _iDialog;
	}

	/**
	 * 带有是否取消界面和显示日志
	 * 
	 * @param ctx
	 * @param _iDialog
	 * @param cancelable
	 * @param _isShowDialog
	 */
	public MyAsyncTask(Context ctx, IDialogCancel _iDialog, boolean cancelable,
			boolean _isShowDialog) {
		super();
		this.mContext = ctx;
		this.iDialog = _iDialog;
		this.isCancelable = cancelable;
		this.isShowDialog = _isShowDialog;
	}

	public MyAsyncTask(Context ctx, IDialogCancel _iDialog, boolean cancelable) {
		super();
		this.mContext = ctx;
		this.iDialog = _iDialog;
		this.isCancelable = cancelable;
	}

	public MyAsyncTask(Context ctx, IDialogCancel _iDialog,int taskID) {
		super();
		this.mContext = ctx;
		this.iDialog = _iDialog;
		this.taskID = taskID;
	}

	public MyAsyncTask(Context ctx, IDialogCancel _iDialog,int taskID,boolean cancelable) {
		super();
		this.mContext = ctx;
		this.iDialog = _iDialog;
		this.taskID = taskID;
		this.isCancelable = cancelable;
	}

	/**
	 * arg0[0] is turned into a String and parsed as an int, so 5 and "5" both become 5. A
	 * non-numeric value throws NumberFormatException, which is not caught here. arg0[1] must be a
	 * String and arg0[2] a List.
	 */
	protected Integer doInBackground(Object... arg0) {
		int msg = SUCCESS;
		InternetServiceHelper netHelper = new InternetServiceHelper(mContext);

		Object result = null;

		try {
			result = netHelper.getResponse((String) arg0[1],
					(List) arg0[2], Integer.parseInt(String
							.valueOf(arg0[0])));
		} catch (IOException e) {
			e.printStackTrace();
			// IOException maps to CONNECT_ERROR and XmlPullParserException to UNKOWN_ERROR; both
			// skip publishProgress.
			return CONNECT_ERROR;
		} catch (XmlPullParserException e) {
			e.printStackTrace();
			return UNKOWN_ERROR;
		}

		if (null != result) {
			try {
				// Hands the response to onProgressUpdate, which passes the values array straight
				// to doRefresh.
				publishProgress(result);
			} catch (Exception e) {
				msg = UNKOWN_ERROR;
				if (isShowDialog) {
					// Stopping here clears progressDialog, so the later onPostExecute with the
					// same code finds no dialog, and the listener hears the error once.
					stopProgressDialog(msg);
				}
				return msg;
			}
			msg = SUCCESS;
			if (isShowDialog) {
				stopProgressDialog(msg);
			}
		} else {
			// A null response becomes NO_RESULT, which onPostExecute reports through
			// stopProgressDialog.
			msg = NO_RESULT;
		}
		return msg;
	}

	protected void onPreExecute() {
		if (isShowDialog) {
			startProgressDialog();
		}
	}

	protected void onPostExecute(Integer result) {
		if (isShowDialog) {
			stopProgressDialog(result);
		}
	}

	protected void onProgressUpdate(Object... values) {
		iDialog.doRefresh(values);
	}

	private void startProgressDialog() {
		// The dialog is built and configured once per task; if it already exists, it is only shown
		// again.
		if (progressDialog == null) {
			progressDialog = CustomProgressDialog.createDialog(mContext,
					iDialog);
			if (taskID == 0){
				progressDialog
				.setMessage(mContext.getResources().getStringArray(
						R.array.dialog_ticket_array));
			}else if (taskID == 1){
				progressDialog
				.setMessage(mContext.getResources().getStringArray(
						R.array.dialog_hotel_array));
			}else if (taskID == 2){
				progressDialog
				.setMessage(mContext.getResources().getStringArray(
						R.array.dialog_login_array));
			}else{
				progressDialog
				.setMessage(R.string.loading_dialog_content);
			}
			progressDialog.setCloseable(isCancelable);
		}
		progressDialog.show();
	}

	/**
	 * Does nothing when no dialog exists, so with isShowDialog false, failures never reach the
	 * listener. Otherwise it dismisses the dialog, sends {null, code} for codes 1 to 3, and clears
	 * the reference so later calls do nothing.
	 */
	private void stopProgressDialog(int msg) {
		if (progressDialog != null) {
			progressDialog.dismiss();
			switch (msg) {
			case SUCCESS:
				break;
			case NO_RESULT:

				iDialog.doRefresh(new Object[] { null, NO_RESULT });
				break;
			case CONNECT_ERROR:
				iDialog.doRefresh(new Object[] { null, CONNECT_ERROR });
				break;
			case UNKOWN_ERROR:
				iDialog.doRefresh(new Object[] { null, UNKOWN_ERROR });
				break;
			default:
				break;
			}
			progressDialog = null;

		}
	}
}
