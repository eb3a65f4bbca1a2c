/*
 * Requests the content configuration from the config service on a background thread. When the
 * reply reaches the handler, its JSON text is stored in shared preferences. Whether or not storing
 * succeeds, a non-null caller handler is then sent GO_TO_MAIN, which lets the logo screen move on.
 * Passing null skips only that last step.
 */
package cn.com.sylatro.GCTravelTools.ui.updateapp.internet;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ToolInterface;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;

import org.json.JSONObject;

public class UpdateConfig
{
	private static Handler mainHandler;
	/**
	 * Same value as UpdateManager.GO_TO_MAIN, so a receiver can treat both with one case.
	 */
	public static final int GO_TO_MAIN = 1002;//表示进入主页面
	
	/**
	 * 更新配置文件
	 */
	public static void updateConfigFile(final Context mContext, final Handler handler) {
		final ToolInterface.ContentConfigureXML.Builder contentConfig = ToolInterface.ContentConfigureXML.newBuilder();
		// The request is a ParaMain envelope whose payload is an empty ContentConfigureXML; the
		// version check in UpdateManager uses the same belong value and URL with a different func.
		ParaFunction.ParaMain.Builder para = ParaFunction.ParaMain.newBuilder();
		para.setBelong(7);
		para.setFunc(Constant.ProBufConfig.MethodOtherTag.ContentConfigure);
		para.setParaObject(contentConfig.build().toByteString());
		HttpProbufObj helper = new HttpProbufObj(contentConfig, mContext, "https://services.example/config/Interface/Ver1/Interface.ashx",
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						// Only what 256 is read as a reply; any other value skips storing but
						// still reaches the GO_TO_MAIN step below.
						if (msg.what == 256) {
							try {
								ToolInterface.ContentConfigureXML.Builder content = (ToolInterface.ContentConfigureXML.Builder) msg.obj;
								// 产生配置文件
								JSONObject jsonObj = new JSONObject(content.getContentConfig());
								MyApplication.setConfig(jsonObj);
								// 配置信息配置到sp文件中
								SettingPrefrenceUtils.saveConfigContent(mContext, content.getContentConfig());
								MyApplication.setConfig(null);
								SaLogUtils.e("配置文件更新", "配置信息已经本地化到SP中了。。。");
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						if (handler!= null) {
							SaLogUtils.e("配置文件更新后续操作", "即将发送HandlerMessage");
							// 跳转到主界面
							handler.sendEmptyMessage(GO_TO_MAIN);
						}
					}
				});
		// The value returned by setGeneratedMessage is run as the thread's Runnable, so the
		// network call stays off the calling thread.
		new Thread(helper.setGeneratedMessage(para.build())).start();
	}
	
}
