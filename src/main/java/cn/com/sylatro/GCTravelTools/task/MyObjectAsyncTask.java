/*
 * Posts one XML request through InternetServiceHelper.getResponseByPostXML behind a
 * CustomProgressDialog that onPreExecute always shows. doInBackground returns a status code, and
 * any non-null result list is delivered to the IDialogCancel as an array through onProgressUpdate.
 * onPostExecute closes the dialog and forwards NO_RESULT or CONNECT_ERROR as {null, code}. taskID
 * chooses the dialog text and is also sent with the request.
 */
package cn.com.sylatro.GCTravelTools.task;

import android.content.Context;
import android.os.AsyncTask;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.utils.CustomProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import java.util.List;

public class MyObjectAsyncTask extends
		AsyncTask<Object, List<Object>, Integer> {
	private CustomProgressDialog progressDialog = null;

	protected Context mContext;
	private IDialogCancel iDialog;
	// 返回类型
	protected final int SUCCESS = 0;
	protected final int NO_RESULT = 1;
	protected final int CONNECT_ERROR = 2;

	// 提示显示信息类型
	private boolean isCancelable = true;
	/**
	 * Passed to getResponseByPostXML as well as used to pick the dialog text: 0, 1 and 2 select
	 * string arrays, and other values select the default string.
	 */
	protected int taskID = 0; // web请求中的taskID，提示信息：0机票 1酒店 2登录 其他为默认

	public MyObjectAsyncTask(Context mContext, IDialogCancel iDialog) {
		super();
		this.mContext = mContext;
		this.iDialog = iDialog;
	}

	public MyObjectAsyncTask(Context mContext, IDialogCancel iDialog,
			int taskID) {
		super();
		this.mContext = mContext;
		this.iDialog = iDialog;
		this.taskID = taskID;
	}

	public MyObjectAsyncTask(Context mContext, IDialogCancel iDialog,
			boolean isCancelable) {
		super();
		this.mContext = mContext;
		this.iDialog = iDialog;
		this.isCancelable = isCancelable;
	}

	/**
	 * params[0] is converted with String.valueOf, params[1] is passed unchanged, and params[2] is
	 * wrapped in a one-element Object array. Any exception, not only an I/O one, returns
	 * CONNECT_ERROR.
	 */
	@Override
	protected Integer doInBackground(Object... params) {
		int msg = SUCCESS;
		InternetServiceHelper netHelper = new InternetServiceHelper(mContext);

		List<Object> result = null;
		try {
			result = netHelper.getResponseByPostXML(String.valueOf(params[0]),
					params[1], taskID, new Object[] { params[2] });
		} catch (Exception e) {
			e.printStackTrace();
			return CONNECT_ERROR;
		}
		if (null != result) {
			publishProgress(result);
			msg = SUCCESS;
		} else {
			msg = NO_RESULT;
		}
		return msg;
	}

	@Override
	protected void onPreExecute() {
		startProgressDialog();
	}

	@Override
	protected void onPostExecute(Integer result) {
		stopProgressDialog(result);
	}

	@Override
	protected void onProgressUpdate(List<Object>... values) {
		// Uses only the first published list; its elements, in order, become the array given to
		// doRefresh.
		iDialog.doRefresh(values[0].toArray());
	}

	private void startProgressDialog() {
		if (progressDialog == null) {
			progressDialog = CustomProgressDialog.createDialog(mContext,
					iDialog);
			if (taskID == 0)
				progressDialog
						.setMessage(mContext.getResources().getStringArray(
								R.array.dialog_ticket_array));
			else if (taskID == 1)
				progressDialog
						.setMessage(mContext.getResources().getStringArray(
								R.array.dialog_hotel_array));
			else if (taskID == 2)
				progressDialog
						.setMessage(mContext.getResources().getStringArray(
								R.array.dialog_login_array));
			else
				progressDialog
						.setMessage(R.string.loading_dialog_content);
			progressDialog.setCloseable(isCancelable);
		}
		progressDialog.show();
	}

	/**
	 * SUCCESS closes the dialog with cancel, which in Android also runs any cancel listener set on
	 * it. The failure codes use dismiss and then notify the listener.
	 */
	private void stopProgressDialog(int msg) {
		if (progressDialog != null) {
			switch (msg) {
			case SUCCESS:
				progressDialog.cancel();
				break;
			case NO_RESULT:
				progressDialog.dismiss();
				iDialog.doRefresh(new Object[] { null, NO_RESULT });
				break;
			case CONNECT_ERROR:
				progressDialog.dismiss();
				iDialog.doRefresh(new Object[] { null, CONNECT_ERROR });
				break;
			default:
				break;
			}
			progressDialog = null;
		}
	}

}
