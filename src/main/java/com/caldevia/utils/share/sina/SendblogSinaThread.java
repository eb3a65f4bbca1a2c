package com.caldevia.utils.share.sina;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for sending to 新浪微博: the platform's SDK is not installed here, so nothing is sent and
 * the handler gets the failure message (what 1501).
 */
public class SendblogSinaThread extends Thread {

	private String content;
	private Handler handler;

	public SendblogSinaThread(Context context) {
	}

	public void setParams(String content) {
		this.content = content;
	}

	public void setHandle(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		if (handler != null) {
			handler.sendEmptyMessage(1501);
		}
	}
}
