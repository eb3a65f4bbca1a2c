/*
 * Loads a member's user profile from the server over a protobuf HTTP call and reports the outcome
 * to an optional Handler. getUserInfo wraps a GetMemberInfoRequest, carrying the base request and
 * the JSJID, in a ZRequest envelope. The response comes back through onProbufReturn, which stores
 * the returned list on the MyApplication object and posts GET_USERINFO_SUCCESS. Every other
 * outcome posts GET_USERINFO_FAILED.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.delegate;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import cn.com.sylatro.GCTravelTools.base.BaseProbufDelegate;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.GetMemberInfoReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.GetMemberInfoRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

public class GetUserInfoDelegate extends BaseProbufDelegate {

	/**
	 * Callback tag passed to the HTTP helper; onProbufReturn only handles responses whose method
	 * equals this string.
	 */
	private final String GET_USER_INFO = "_GetUserInfoByJSJID";
	/** 获取成功 */
	public final static int GET_USERINFO_SUCCESS = 5600;
	/** 获取失败 */
	public final static int GET_USERINFO_FAILED = 5700;

	/**
	 * 获取用户资料 Delegate
	 */
	public GetUserInfoDelegate(Activity atv) {
		super(atv);
	}

	private boolean isShowDialog = false;
	private Handler handler;
	/**
	 * The handler may be null, as it is with the one-argument constructor; then results are stored
	 * but no message is posted.
	 */
	public GetUserInfoDelegate(Activity atv, Handler handler, boolean isShowDialog) {
		super(atv);
		this.handler = handler;
		this.isShowDialog = isShowDialog;
	}

	// 获取 用户资料
	public void getUserInfo(int id, Context atv) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetUserInfoByJSJID");
		GetMemberInfoReq.GetMemberInfoRequest.Builder mMemberBuilder = GetMemberInfoReq.GetMemberInfoRequest.newBuilder();
		mMemberBuilder.setBaseRequest(getBaseReq());
		mMemberBuilder.setJSJID(id);
		Log.i("GetUserInfoDelegate", "id:" + id);
		// The member request is serialized to bytes and carried inside the envelope's ZPack field.
		req.setZPack(mMemberBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbufCallBack(req.build(), GetMemberInfoRes.GetMemberInfoResponse.newBuilder(), atv,
				this, GET_USER_INFO, isShowDialog, "https://memberapi.example:1332/v2/hosts/user.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		super.onProbufReturn(data, method);

		if (method.equals(GET_USER_INFO)) {
			GetMemberInfoRes.GetMemberInfoResponse.Builder aBuilder = (GetMemberInfoRes.GetMemberInfoResponse.Builder) data;
			if (aBuilder.getBaseResponse().getIsSuccess()) {
				Log.i("GetUserInfoDelegate", "success:" + aBuilder.getBaseResponse().getIsSuccess());
				// A successful response with zero entries is still reported as
				// GET_USERINFO_FAILED.
				if (aBuilder.getListCount() > 0) {
					Log.i("GetUserInfoDelegate", "size:" + aBuilder.getListCount());
					// The list is stored on the application object before the handler is notified,
					// so code reacting to GET_USERINFO_SUCCESS can already read it.
					MyApplication myApplication = (MyApplication) atv.getApplicationContext();
					myApplication.setUserinfos(aBuilder.getListList());
					if (handler != null) {
						handler.sendEmptyMessage(GET_USERINFO_SUCCESS);
					}
				} else {
					if (handler != null) {
						handler.sendEmptyMessage(GET_USERINFO_FAILED);
					}
				}

			} else {
				if (handler != null) {
					handler.sendEmptyMessage(GET_USERINFO_FAILED);
				}
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		super.onProbufFailed(data, uuid);

		// A transport failure posts the same failure code as a server-side failure, so receivers
		// cannot tell the two apart.
		if (handler != null) {
			handler.sendEmptyMessage(GET_USERINFO_FAILED);
		}
		Log.i("GetUserInfoDelegate", "onProbufFailed");

	}

}
