/*
 * Sends one protobuf request on a background thread and hands the parsed reply back on the thread
 * that built the request. A static send method builds an instance, which may show a progress
 * dialog at once. It then sets the request message and URL with setGeneratedMessage and calls
 * start. run posts the request bytes, unwraps the ZResponse envelope, parses its ZPack into the
 * response builder and posts a coded Message to mHandler. The handler closes the dialog and calls
 * onProbufReturn or onProbufFailed with the method tag, or offers network settings when the device
 * is offline.
 */
package cn.com.sylatro.GCTravelTools.utils.internet;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.com.sylatro.GCTravelTools.base.ZRes;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.LogoActivity;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.probuf.ProBufBytesParser;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;
import cn.com.sylatro.simplelibrary.utils.SaNetWorkUtils;
import cn.com.sylatro.simplelibrary.view.SaLoadProgressDialog;

import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.net.MalformedURLException;

/**
 * 普通网络 请求类：自定义对话框 GCTravelTools项目版2<p>
 * 1.指定GeneratedMessage.Builder 类型 <p>
 * 2.设置请求实体消息体<p>
 * 3.使用ZPack解析模块 <p>
 * 4.简化模块抽取 <p>
 * 此模块用于第二代请求模块 <p>
 * GCTravelTools项目版2 
 */
public final class HttpProbufNormal2New<T> extends HttpProbufAbstract<GeneratedMessage.Builder> {
	
	/**
	 * Progress modes are compared against the int progressType; any value other than HIDDEN or
	 * DISPLAY_ALLOW_CANCEL, such as ALWAYS_DISPLAY, shows a dialog that cannot be cancelled.
	 */
	public static byte HIDDEN = 0;//隐藏
	public static byte DISPLAY_ALLOW_CANCEL = 1;// 显示可以取消
	public static byte ALWAYS_DISPLAY = 2;//总是显示 不能取消
	private SaLoadProgressDialog mProgressDialog;//请求对话框
	private com.google.protobuf.Message obj;//请求实体
	private String URl;//请求地址
	/**
	 * Passed to the request helper; stays 10 unless the three-argument setGeneratedMessage
	 * overrides it.
	 */
	private int mTimeout = 10;//默认超时时间
	/**
	 * Network-settings prompt shown by setNetwork; cleared when its settings button is pressed.
	 */
	private MYAlertDialog dialog;
	
	String TAG=HttpProbufNormal2New.class.getSimpleName();
	/**
	 * 引用此方法启动异步请求
	 * @param reqObj  GeneratedMessage.Builder 请求实体
	 * @param responeType  构造器实体类型
	 * @param atv  普通Activity
	 * @param method  唯一标记
	 * @param isAlert  是否显示可取消的进度框
	 * @param url 请求地址
	 */
	public static void sendHttpProbuf(com.google.protobuf.Message reqObj,
			GeneratedMessage.Builder responeType, Context atv,String method, boolean isAlert, String url) {
		// isAlert maps to DISPLAY_ALLOW_CANCEL when true and HIDDEN when false; construction runs
		// on the caller's thread, so the dialog and mHandler attach to that thread.
		HttpProbufNormal2New httpRequest = new HttpProbufNormal2New<GeneratedMessage.Builder>(responeType,atv,method,isAlert?DISPLAY_ALLOW_CANCEL:HIDDEN);
		httpRequest.setGeneratedMessage(reqObj, url).start();
	}
	/**
	 * 
	 * @param isAlert 是否显示可取消的进度框
	 */
	public static void sendHttpProbufCallBack(com.google.protobuf.Message reqObj,
			GeneratedMessage.Builder responeType, Context atv,ProBufCallBack callBack, String method, boolean isAlert, String url) {
		// Same flow as sendHttpProbuf, but results go to callBack rather than to the context, so
		// atv need not implement ProBufCallBack.
		HttpProbufNormal2New httpRequest = new HttpProbufNormal2New<GeneratedMessage.Builder>(responeType,atv,method,isAlert?DISPLAY_ALLOW_CANCEL:HIDDEN,callBack);
		httpRequest.setGeneratedMessage(reqObj, url).start();
	}
	/**
	 * 引用此方法启动异步请求【替换之前】<p>
	 * @param reqObj  GeneratedMessage.Builder 请求实体
	 * @param responeType  构造器实体类型
	 * @param atv  普通Activity
	 * @param method  唯一标记
	 * @param progressType  对话框设置
	 * @param url 请求地址
	 */
	public static void sendHttpProbuf(com.google.protobuf.Message reqObj,
			GeneratedMessage.Builder responeType, Activity atv,String method, int progressType, String url) {
		HttpProbufNormal2New httpRequest = new HttpProbufNormal2New<GeneratedMessage.Builder>(responeType,atv,method,progressType);
		httpRequest.setGeneratedMessage(reqObj, url).start();
	}
	/**
	 * 引用此方法启动异步请求 ,自定义设置超时时间<p>
	 * @param reqObj  GeneratedMessage.Builder 请求实体
	 * @param responeType  构造器实体类型
	 * @param atv  普通Activity
	 * @param method  唯一标记
	 * @param progressType  对话框设置
	 * @param url 请求地址
	 * @param timeout 超时时间
	 */
	public static void sendHttpProbuf(com.google.protobuf.Message reqObj,
			GeneratedMessage.Builder responeType, Activity atv,String method, int progressType, String url,int timeout) {
		HttpProbufNormal2New httpRequest = new HttpProbufNormal2New<GeneratedMessage.Builder>(responeType,atv,method,progressType);
		httpRequest.setGeneratedMessage(reqObj, url,timeout).start();
	}
	
	public static void sendHttpProbufCallBack2(com.google.protobuf.Message reqObj,
			GeneratedMessage.Builder responeType, Context atv,ProBufCallBack callBack, String method, int progressType, String url) {
		HttpProbufNormal2New httpRequest = new HttpProbufNormal2New<GeneratedMessage.Builder>(responeType,atv,method,progressType,callBack);
		httpRequest.setGeneratedMessage(reqObj, url).start();
	}
	
	/**
	 * displayProgress 为 HIDDEN 时不显示请求框
	 * @param builderType
	 * @param baseActivity
	 * @param method
	 * @param displayProgress
	 */
	private HttpProbufNormal2New(GeneratedMessage.Builder builderType, Context baseActivity,String method , int displayProgress){
		super(builderType,baseActivity);
		this.method=method;
		// Example: displayProgress 2 is neither HIDDEN nor DISPLAY_ALLOW_CANCEL, so
		// showProgressDialog(false) runs; 1 gives showProgressDialog(true) and 0 shows nothing.
		if (displayProgress!=HIDDEN) showProgressDialog(displayProgress==DISPLAY_ALLOW_CANCEL);
	}
	
	
	private HttpProbufNormal2New(GeneratedMessage.Builder builderType, Context baseActivity,String method , int displayProgress,ProBufCallBack callBack){
		super(builderType,baseActivity,callBack);
		this.method=method;
		if (displayProgress!=HIDDEN) showProgressDialog(displayProgress==DISPLAY_ALLOW_CANCEL);
	}
	
	/**
	 * Tag echoed back to the callback so one receiver can tell which request answered.
	 */
	private String method;
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			// 关闭对话框
			try {
				// Closed before dispatch on every outcome; errors from a detached window are only
				// printed, so the callback still runs.
				if (mProgressDialog!=null){
					if (mProgressDialog.isShowing()) {
						mProgressDialog.dismiss();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			switch (msg.what) {
			case 256: // 请求成功
					callback.onProbufReturn(msg.obj,method);
				break;
			case 153: // 后台返回失败
				SaLogUtils.e("网络响应模块","响应错误");
				callback.onProbufFailed(msg.obj,method);
				break;
			case 137: // 网络异常或解析失败
				SaLogUtils.e("网络响应模块","无法抗拒因素导致错误");
				// When offline the callback gets nothing; a settings prompt opens instead, except
				// for LogoActivity and JSJMainActivity contexts, which get neither.
				if (SaNetWorkUtils.isConnected(context)) {
					callback.onProbufFailed(msg.obj,method);
				} else {// 网络不可用
					if (!(context instanceof LogoActivity) && !(context instanceof JSJMainActivity)) {
						setNetwork();
					}
				}
				break;
			default:
				break;
			}
		}
	};
	private void setNetwork() {
		try {
			if (dialog != null) {
				dialog.dismiss();
				dialog = null;
			}
			dialog = new MYAlertDialog(context) {
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}

				@Override
				public void clickCallBackRight() {
					if (isShowing())
						dismiss();
					// Opens system network settings with the outer request's context, then clears
					// the outer field because this prompt is gone.
					SaNetWorkUtils.openSetting(HttpProbufNormal2New.this.context);
					HttpProbufNormal2New.this.dialog = null;
				}
			};
			dialog.show();
			dialog.setCancelable(true);
			dialog.goneCancelBtn();
			dialog.setTextRight("设置");
			dialog.setMessage("网络不可用，请先设置网络！");
		} catch (Exception e) {
			// Showing fails when the Context's window is gone; the failure is only logged.
			SaLogUtils.e("网络模块异常","弹出Dialog时Activity已关闭导致出错！");
		}
	}
	private void showProgressDialog(boolean can) {
		try {
			if(mProgressDialog==null) mProgressDialog = new SaLoadProgressDialog(context,can);
			if(context==null){
				mProgressDialog = new SaLoadProgressDialog(context,can);
			}else{
				if (!mProgressDialog.isShowing()) {
					mProgressDialog.show();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public void run() {
		// Obtained from mHandler so that sendMessage delivers it to the creating thread.
		Message msg = mHandler.obtainMessage();
		try {
			byte[] rt = sendRequest();
			// The reply is an envelope: its ZPack field holds the serialized business message,
			// which is parsed a second time into the caller-supplied response builder.
			ZRes.ZResponse.Builder outObj = (ZRes.ZResponse.Builder) ProBufBytesParser.parse2new(rt,ZRes.ZResponse.newBuilder());
			responseObj = ProBufBytesParser.parse2new(outObj.getZPack().toByteArray(), responseObj);
			// A null parse result is turned into a NullPointerException so it joins the error path
			// with code 137.
			if (responseObj == null)
				throw new NullPointerException();
			// IsSuccess chooses 256 or 153, but either way the parsed business object is
			// delivered, so a failure can still carry server data.
			if (outObj.getIsSuccess()) {
				msg.what = 256;
			} else {
				msg.what = 153;
				System.out.println(""+outObj.getExceptionMessage());
			}
			msg.obj = responseObj;
		} catch (IOException e) {
			e.printStackTrace();
			// On errors msg.obj is the exception text, not a parsed object, so onProbufFailed
			// receivers must accept a String here.
			msg.obj = e.toString();
			msg.what = 137;
		} catch (NullPointerException ess) {
			ess.printStackTrace();
			msg.obj = ess.toString();
			msg.what = 137;
		}
		mHandler.sendMessage(msg);
	}
	/**
	 * 设置 网络请求实体
	 * @param requestObj
	 * @param s_url
	 * @return
	 */
	public HttpProbufNormal2New<T> setGeneratedMessage(
			com.google.protobuf.Message requestObj, String s_url) {
		SaLogUtils.e(HttpProbufNormal2New.class,"网络请求====请求地址===="
				+ s_url);
		// Must be called before start, since run reads obj and URl.
		obj = requestObj;
		URl = s_url;
		return this;
	}
	/**
	 * 设置 网络请求实体
	 * @param requestObj
	 * @param s_url
	 * @param timeout 超时时间
	 * @return
	 */
	public HttpProbufNormal2New<T> setGeneratedMessage(
			com.google.protobuf.Message requestObj, String s_url,int timeout) {
		SaLogUtils.e(HttpProbufNormal2New.class,"网络请求====请求地址===="
				+ s_url+"===超时时间==="+timeout);
		obj = requestObj;
		URl = s_url;
		mTimeout=timeout;
		return this;
	}
	/**
	 * 发送消息
	 * 
	 * @return
	 * @throws MalformedURLException
	 * @throws IOException
	 */
	protected byte[] sendRequest() throws MalformedURLException, IOException {
		// Delegates the exchange to ProbufInternetServiceHelper with the stored message, URL and
		// timeout; its IOException reaches the catch in run.
		return new ProbufInternetServiceHelper().getBytesFromUrl2New(obj, URl,mTimeout);
	}
}
