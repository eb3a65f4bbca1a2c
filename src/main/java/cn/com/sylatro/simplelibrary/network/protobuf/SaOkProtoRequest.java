/*
 * Posts a protobuf message over HTTP with OkHttp and hands the raw response bytes to a
 * ResultCallback on the main thread. postRequestAsyn serializes the message into a POST request
 * tagged with the constructing Activity and enqueues it. The OkHttp callback sends every outcome
 * through two helpers that post to a main-looper Handler. cancelRequest uses that tag to cancel
 * queued and running calls on this instance's client.
 */
package cn.com.sylatro.simplelibrary.network.protobuf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.Message;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Description: 封装OkHttp
 */
public class SaOkProtoRequest {
	/**
	 * Each instance owns its own client, so cancelRequest only sees calls made through this
	 * object.
	 */
	private OkHttpClient mOkHttpClient;
	private Handler mMainHandler;
	/**
	 * Holds only the most recently enqueued call; each postRequestAsyn replaces it.
	 */
	private Call mCall;
	/**
	 * Set as the tag of every request built here, so cancelRequest(activity) matches them.
	 */
	private Object mTag;

	public SaOkProtoRequest(Activity activity) {
		mTag = activity;
		init();
	}

	/**
	 * 初始化
	 */
	private void init() {
		mOkHttpClient = new OkHttpClient();
		mMainHandler = new Handler(Looper.getMainLooper());
	}

	/**
	 * @param callback   结果回调
	 */
	public void postRequestAsyn(String url, Message requestObj, ResultCallback<byte[]> callback) {
		Request request = buildMultipartFormRequest(url, requestObj);
		responseResult(callback, request);
	}

	private Request buildMultipartFormRequest(
			String url, Message requestObj) {
		MediaType type = MediaType.parse("text/x-protobuf; charset=utf-8,gzip");
		// The body holds the message's serialized bytes; the Content-Length header below is the
		// length of a second serialization of the same message.
		final RequestBody requestBody = RequestBody.create(type, requestObj.toByteArray());
		return new Request.Builder()
				.tag(mTag)
				.url(url)
				.post(requestBody)
				.header("Content-Type", "application/x-protobuf")
				.addHeader("Content-Length", String.valueOf(requestObj.toByteArray().length))
				.addHeader("Connection", "Keep-Alive")
				.build();
	}

	/**
	 * Runs asynchronously: OkHttp invokes the Callback on its own thread, which is why results are
	 * re-posted to the main Handler.
	 */
	private void responseResult(final ResultCallback callback, final Request request) {
		mCall = mOkHttpClient.newCall(request);
		mCall.enqueue(new Callback() {
			@Override
			public void onFailure(Call call, final IOException e) {
				requestFailedStringCallback(request, e, callback);
				System.out.println("Network request failed");
			}

			@Override
			public void onResponse(Call call, final Response response) {
				try {
					// A non-2xx status counts as an error: the body is closed and onError gets an
					// IOException such as "Unexpected code 404", with no bytes delivered.
					if (!response.isSuccessful()) {
						response.body().close();
						requestFailedStringCallback(response.request(), new IOException("Unexpected code " + response.code()), callback);
						return;
					}
					final byte[] responseByte = response.body().bytes();
					requestSuccessResultCallback(responseByte, callback);
				} catch (final IOException e) {
					System.out.println("Network request failed");
					requestFailedStringCallback(response.request(), e, callback);
				}
			}
		});
	}

	/**
	 * 请求失败接收返回值
	 */
	private void requestFailedStringCallback(final Request request, final Exception e, final ResultCallback callback) {
		// Posting makes onError run on the UI thread; a null callback is skipped without notice.
		mMainHandler.post(new Runnable() {
			@Override
			public void run() {
				if (callback != null) {
					callback.onError(request, e);
				}
			}
		});
	}

	/**
	 * 请求成功接收返回值
	 */
	private void requestSuccessResultCallback(final byte[] bytes, final ResultCallback callback) {
		mMainHandler.post(new Runnable() {
			@Override
			public void run() {
				if (callback != null) {
					callback.onSuccess(bytes);
				}
			}
		});

	}

	/**
	 * 取消网络请求
	 */
	public void cancelRequest(Object obj) {
		// obj must be non-null because equals is called on it. Both the queued and running lists
		// are scanned because a call may be in either state.
		for (Call call : mOkHttpClient.dispatcher().queuedCalls()) {
			if(obj.equals(call.request().tag()))
				call.cancel();
		}
		for (Call call : mOkHttpClient.dispatcher().runningCalls()) {
			if(obj.equals(call.request().tag()))
				call.cancel();
		}
		// The latest call is cancelled whatever its tag.
		if (mCall != null) {
			mCall.cancel();
		}
	}

	/**
	 * 返回的结果处理类
	 * @param <T>
	 */
	public static abstract class ResultCallback<T> {
		// 请求失败方法
		public abstract void onError(Request request, Exception e);

		// 请求成功方法
		public abstract void onSuccess(T response);
	}
}
