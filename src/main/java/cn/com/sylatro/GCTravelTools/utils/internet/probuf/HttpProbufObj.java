/*
 * A Runnable that posts a protobuf request with no MethodName header, parses the response into the
 * builder given at construction and reports the outcome to the Handler. setGeneratedMessage must
 * be called before run, because run serializes that message; if it is still null, the resulting
 * NullPointerException is reported as code 153.
 */
package cn.com.sylatro.GCTravelTools.utils.internet.probuf;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.com.sylatro.GCTravelTools.utils.internet.ProbufInternetServiceHelper;
import cn.com.sylatro.GCTravelTools.utils.probuf.ProBufBytesParser;

import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * 旧版请求：POST ParaMain 等请求实体，响应直接解析为指定 Builder，结果交给 Handler
 */
public class HttpProbufObj extends AbstractHttpProbuf<GeneratedMessage.Builder> {
	private com.google.protobuf.Message obj;// 请求实体
	private int mTimeout = 15;// 超时时间（秒）

	public HttpProbufObj(GeneratedMessage.Builder builder, Context context, String urlAndParams, Handler mHandler) {
		super(builder, context, urlAndParams, mHandler, null);
	}

	/**
	 * @param timeout 超时时间（秒）
	 */
	public HttpProbufObj(GeneratedMessage.Builder builder, Context context, String urlAndParams, Handler mHandler, int timeout) {
		super(builder, context, urlAndParams, mHandler, null);
		mTimeout = timeout;
	}

	public HttpProbufObj setGeneratedMessage(com.google.protobuf.Message o) {
		obj = o;
		return this;
	}

	@Override
	public void run() {
		Message msg = mHandler.obtainMessage();
		try {
			byte[] rt = new ProbufInternetServiceHelper().getBytesFromUrl(obj, urlAndParams, mTimeout);
			// The parser's return value replaces t; a null result is turned into a
			// NullPointerException so it is reported as 153.
			t = new ProBufBytesParser().parse(rt, t);
			if (t == null)
				throw new NullPointerException();
			msg.what = 256;// 请求成功
			msg.obj = t;
		} catch (IOException e) {
			e.printStackTrace();
			msg.what = 137;// 网络请求失败
		} catch (NullPointerException e) {
			e.printStackTrace();
			msg.what = 153;// 返回数据缺失
		}
		// Only IOException and NullPointerException are caught; any other runtime exception leaves
		// run without sending a message.
		mHandler.sendMessage(msg);
	}
}
