/*
 * Logs the current user out by clearing the in-memory session on MyApplication and the saved
 * password. The user's remember-name and remember-password choices are kept, and auto-login is
 * turned off.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.delegate;

import android.app.Activity;
import android.content.SharedPreferences;

import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;

import java.util.HashMap;

public class LogoutDelegate {

	/**
	 * Creating the object performs the logout at once.
	 */
	public LogoutDelegate(Activity atv) {
		logout(atv);

	}

	// 退出登录
	public void logout(Activity atv) {
		// 读取用户自动登录的参数
		HashMap<String, Object> loginParam = SettingPrefrenceUtils.getIsAutoLoginParam(atv);
		// 清除全局List<UserInfo>变量
		MyApplication appliction = (MyApplication) atv.getApplicationContext();
		// The user list, current customer and login flag are reset together, so the session is
		// fully cleared.
		appliction.setUserinfos(null);
		MyApplication.currentUser = new CustomerInfo();
		MyApplication.isLogin = false;

		// 保存登陆前的用戶名和密碼，用於下次登陆使用
		SettingPrefrenceUtils.saveIsAutoLoginParam(atv, (Boolean) loginParam.get("isRembUserName"),
				(Boolean) loginParam.get("isRembUserPass"), false);

		// 清空本地密碼
		SharedPreferences spuser = atv.getSharedPreferences("settingparam", atv.MODE_PRIVATE);
		// commit() writes synchronously, so the blank password is saved before logout returns.
		spuser.edit().putString("loginUserPassword", "").commit();
	}
}
