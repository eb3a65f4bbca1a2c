/*
 * Starts VIP hall list and detail requests on background threads and reports the outcome to a
 * Handler. Each public method builds a protobuf request, wraps it with a response builder in
 * HttpProbufNormal, sets the request with setGeneratedMessage before start, and runs it on a new
 * Thread. HttpProbufNormal shows a progress dialog when constructed, sends the request, decrypts
 * and parses the reply into the builder, then dismisses the dialog on the UI thread and sends a
 * message whose what code marks success, network failure or missing data.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom.proto;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.Des3;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.AbstractHttpProbuf;
import cn.com.sylatro.GCTravelTools.utils.probuf.ProBufBytesParser;

import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.net.MalformedURLException;

/** vip hall lists */
public class VipHallRequest {
	/**
	 * Must be called on the UI thread with an Activity context, because the worker's constructor
	 * casts the context and shows a dialog before the thread starts.
	 */
	public void updateVipHalllList(Context context,int pageIndex,int pageSize,Handler handler){
		String method="GetVipHalllList";
		UserVipHall.VipHallInfoListRequest.Builder vipHallList = UserVipHall.VipHallInfoListRequest.newBuilder();
		vipHallList.setPageIndex(pageIndex);
		vipHallList.setPageSize(pageSize);
		// setGeneratedMessage returns the same worker, so the request is stored before start and
		// is visible to the new thread.
		new Thread(new HttpProbufNormal(UserVipHall.VipHallInfoListResponse.newBuilder(), context, getUrlAndParams(), handler, method)
		.setGeneratedMessage(vipHallList.build())).start();		
	}
	private String getUrlAndParams(){
		return  "http://s5.service.example/AirPortManager/API2VIP.aspx";
	}
	
	/**Vip Hall detail***/
	public void updateVipHallDetail(Context context,int serviceID, Handler handler){
		String method="GetVipHallDetail";
		VipHallInfoReq.VipHallInfoRequest.Builder vipHallDetail = VipHallInfoReq.VipHallInfoRequest.newBuilder();
		vipHallDetail.setServiceID(serviceID);
		new Thread(new HttpProbufNormal(VipHallInfoRes.VipHallInfoResponse.newBuilder(), context, getUrlAndParams(), handler, method)
		.setGeneratedMessage(vipHallDetail.build())).start();		
	}
	class HttpProbufNormal<T> extends AbstractHttpProbuf<GeneratedMessage.Builder> {
		String TAG = HttpProbufNormal.class.getSimpleName();
		private GeneratedMessage obj;
		private Activity atv;
		private ProgressDialog mProgressDialog;

		public HttpProbufNormal(GeneratedMessage.Builder mBuilder,
				Context context, String urlAndParams, Handler mHandler,
				String method) {
			super(mBuilder, context, urlAndParams, mHandler, method);
			// The cast requires an Activity, which is needed both for the dialog and for
			// runOnUiThread in run.
			atv = (Activity) context;
			showProgressDialog();
		}

		private void showProgressDialog() {
			if (mProgressDialog == null) {
				mProgressDialog = new MyProgressDialog(atv, false);
			}
			mProgressDialog.show();
		}

		@Override
		public void run() {
			// Obtained up front so every outcome, success or either failure, is delivered through
			// the same message.
			Message msg = mHandler.obtainMessage();
			try {
				ProBufBytesParser parser = new ProBufBytesParser();
				byte[] rt = sendRequest();
				Log.i(getClass().getSimpleName(), "" + rt.length);
				try {
					// A decryption failure is turned into NullPointerException so it lands in the
					// missing-data branch (153).
					rt = Des3.decrypt(rt, "YOUR_DES3_KEY");
				} catch (Exception e) {
					e.printStackTrace();
					// 返回数据无法解密
					throw new NullPointerException("decrypt failed");
				}
				// The inherited builder t is replaced by the parse result; what is set to success
				// first, but a null result throws and the catch overwrites it with 153, so msg.obj
				// is only set for a non-null result.
				t = parser.parse(rt, t);
				// 请求成功
				msg.what = 256;
				if (t == null) {
					throw new NullPointerException();
				}
				msg.obj = t;
			} catch (IOException e) {
				e.printStackTrace();
				// 网络请求失败
				msg.what = 137;
			} catch (NullPointerException ess) {
				ess.printStackTrace();
				// 返回数据缺失
				msg.what = 153;
			}
			// The dialog is dismissed on the UI thread whatever the outcome, and the handler
			// message is sent after this is posted.
			atv.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					if (mProgressDialog != null && mProgressDialog.isShowing()) {
						mProgressDialog.dismiss();
					}
				}
			});
			mHandler.sendMessage(msg);
		}

		byte[] sendRequest() throws MalformedURLException, IOException {
			// This calls the helper in utils.internet, not the class of the same name in this
			// package; obj must already be set through setGeneratedMessage.
			return new cn.com.sylatro.GCTravelTools.utils.internet.ProbufInternetServiceHelper()
					.getBytesFromUrlEncrypt(obj, urlAndParams, method);
		}

		public HttpProbufNormal setGeneratedMessage(GeneratedMessage o) {
			obj = o;
			return this;
		}
	}
}
