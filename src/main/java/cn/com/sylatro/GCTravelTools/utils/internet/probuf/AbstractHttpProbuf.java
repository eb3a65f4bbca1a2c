/*
 * Holds the shared state for request tasks run as a Runnable: the response builder t, the target
 * URL, the Handler that gets the result and an optional interface method name. Subclasses supply
 * run() and may replace t with the parsed result.
 */
package cn.com.sylatro.GCTravelTools.utils.internet.probuf;

import android.content.Context;
import android.os.Handler;

/**
 * 旧版网络请求抽象类：在子线程中请求，结果通过 Handler 返回<p>
 * msg.what：256 请求成功(msg.obj 为解析后的 Builder)；137 网络异常；153 返回数据缺失
 */
public abstract class AbstractHttpProbuf<T> implements Runnable {
	protected T t;// 响应实体构造器
	protected Context context;
	protected String urlAndParams;// 请求地址
	protected Handler mHandler;
	protected String method;// 接口方法名

	public AbstractHttpProbuf(T generatedMessage, Context context, String urlAndParams, Handler mHandler, String method) {
		this.t = generatedMessage;
		this.context = context;
		this.urlAndParams = urlAndParams;
		this.mHandler = mHandler;
		this.method = method;
	}
}
