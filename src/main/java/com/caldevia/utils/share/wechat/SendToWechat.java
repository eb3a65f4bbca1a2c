/*
 * Sends text, an image or a web link through the WeChat SDK, either to a chat or to Moments. The
 * constructor creates the API once and registers it with the app id. Every public method builds a
 * WXMediaMessage and passes it to sendMessage, which sets the scene and sends. Whenever sendReq
 * returns false, sendMessage shows the not-installed toast.
 */
package com.caldevia.utils.share.wechat;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXTextObject;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 分享到微信好友或朋友圈：文字、图片或网页链接，经微信SDK发出；微信不在时提示未安装
 */
public class SendToWechat {

	private Context context;
	private IWXAPI api;

	public SendToWechat(Context context) {
		this.context = context;
		api = WXAPIFactory.createWXAPI(context, ConstantWechat.APP_ID);
		// Registration happens once, here, so every later send uses an API that is already
		// registered.
		api.registerApp(ConstantWechat.APP_ID);
	}

	/** 发送文字给微信好友 */
	public void send(String text) {
		WXTextObject textObject = new WXTextObject();
		textObject.text = text;
		WXMediaMessage msg = new WXMediaMessage(textObject);
		msg.description = text;
		sendMessage(msg, SendMessageToWX.Req.WXSceneSession);
	}

	/** 发送网页链接给微信好友 */
	public void send(String title, String content, String url, Bitmap thumb) {
		// This overload and the text-only send return nothing, so their callers cannot tell
		// whether the request went out.
		sendMessage(webpage(title, content, url, thumb), SendMessageToWX.Req.WXSceneSession);
	}

	/** 发送图片给微信好友 */
	public boolean sendReq(String text, Bitmap bitmap) {
		// The image object is built from the bitmap itself, and the text rides along as the
		// description.
		WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
		msg.description = text;
		return sendMessage(msg, SendMessageToWX.Req.WXSceneSession);
	}

	/** 发送网页链接到朋友圈 */
	public boolean sendCircleReq(String title, String content, String url, Bitmap thumb) {
		return sendMessage(webpage(title, content, url, thumb), SendMessageToWX.Req.WXSceneTimeline);
	}

	private WXMediaMessage webpage(String title, String content, String url, Bitmap thumb) {
		WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = url;
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = title;
		msg.description = content;
		// Without a thumbnail the link is still sent, just without an image.
		if (thumb != null) {
			msg.setThumbImage(thumb);
		}
		return msg;
	}

	private boolean sendMessage(WXMediaMessage msg, int scene) {
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The current time in milliseconds gives each request its transaction tag.
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
		req.scene = scene;
		boolean sent = api.sendReq(req);
		// Every false result shows the same toast, whatever the cause.
		if (!sent) {
			Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT).show();
		}
		return sent;
	}
}
