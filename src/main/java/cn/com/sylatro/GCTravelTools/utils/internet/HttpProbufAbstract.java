/*
 * Base for one-shot protobuf request threads: holds the response builder to fill, the callback
 * that receives results and the Context used for UI, all set once by a constructor.
 */
package cn.com.sylatro.GCTravelTools.utils.internet;

import android.content.Context;
import android.os.HandlerThread;

/**
 * 网络请求抽象超类
 */
public abstract class HttpProbufAbstract<T> extends HandlerThread{
	protected T responseObj;
	protected ProBufCallBack callback;
	protected Context context;
	
	public HttpProbufAbstract(T generatedMessage,Context baseActivity){
		super("send");
		this.responseObj = generatedMessage;
		// Throws ClassCastException unless the context implements ProBufCallBack; the next
		// constructor takes the callback separately.
		this.callback  = (ProBufCallBack) baseActivity;
		this.context=baseActivity;
	}
	
	public HttpProbufAbstract(T generatedMessage,Context baseActivity,ProBufCallBack callBack){
		super("send");
		this.responseObj = generatedMessage;
		this.callback  = callBack;
		this.context=baseActivity;
	}
}
