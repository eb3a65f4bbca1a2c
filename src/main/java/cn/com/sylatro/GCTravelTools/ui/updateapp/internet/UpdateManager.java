/*
 * Checks the server for a newer app version, offers it in a dialog, downloads the APK with a
 * progress notification, and installs it after a signature check. checkUpdate starts a background
 * request whose reply reaches mHandler, which compares version codes and shows MyAlertDialog.
 * onUpdateOk then either installs a file already on storage or starts downloadApkThread. That
 * thread posts DOWNLOAD on each new percent and DOWNLOAD_FINISH at the end, and mHandler installs
 * on finish. The static isLoadOver flag is shared by all instances and blocks a second check while
 * a download runs. On the logo screen, most paths end in a config refresh that sends GO_TO_MAIN to
 * mainHandler, or in goToMainPage.
 */
package cn.com.sylatro.GCTravelTools.ui.updateapp.internet;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.RemoteViews;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ToolInterface;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.updateapp.files.MyAlertDialog;
import cn.com.sylatro.GCTravelTools.ui.userinfo.LogoActivity;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;
import cn.com.sylatro.simplelibrary.base.ApkInfor;
import cn.com.sylatro.simplelibrary.utils.SaApkSearchUtils;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;

public final class UpdateManager implements DialogInterface.OnDismissListener, MyAlertDialog.OnUpdate, DialogInterface.OnKeyListener {
	
	// 版本版本暂无需要更新  
	private static final int NO_NEW_VERSION = 0;
	// 文件下载中
	public static final int DOWNLOAD = 1;
	// 下载结束
	private static final int DOWNLOAD_FINISH = 2;
	// 跳转到主界面
	public static final int GO_TO_MAIN = 1002;
	// logo页面是否完成检查更新操作
	public static  boolean isLoadOver = true;
	
	/**
	 * 服务器更新版本配置对象
	 */
	private ToolInterface.VersionConfigureXML.Builder versionConfig;
	
	// (下载状态)是否取消下载
	public boolean cancelUpdate = false;
	
	/**
	 * Throughout this class, instanceof LogoActivity decides between moving the logo screen on and
	 * showing a toast.
	 */
	private Context mContext;
	// 更新提示框
	private MyAlertDialog dialog;
	// 下载进度百分比
	private int progress;
	// 下载文件保存路径
	private String mSavePath;
	// 主线程Handler
	private Handler mainHandler;
	// 下载通知更新视图
	private DownloadNotification downloadNotification;
	// 解析从配置文件请求服务器获得的版本信息
	private Handler mHandler = new Handler()
	{
		// Every message first dismisses the check progress dialog, if checkUpdate showed one, and
		// then dispatches on what.
		@Override
		public void handleMessage(Message msg)
		{
			if (checkUpdateDialog != null)
			{
				checkUpdateDialog.dismiss();
			}
			switch (msg.what)
			{
				// 暂无新版本
				case NO_NEW_VERSION :
					// On the logo screen, the break inside the if skips the toast, so the toast
					// shows only elsewhere.
					if (mContext instanceof LogoActivity) {
						((LogoActivity) mContext).goToMainPage();
						break;
					}
					Toast.makeText(mContext, "当前已是最新版本.", Toast.LENGTH_LONG).show();
					break;
				// 文件下载中
				case DOWNLOAD :
					SaLogUtils.e("下载进度", progress + "%");
					// A fresh RemoteViews is set on the shared builder and re-posted under the
					// same id to replace the old entry; progress is the field the download thread
					// writes.
					RemoteViews rv = new RemoteViews(mContext.getPackageName(), R.layout.downloadfile_notify);
					rv.setProgressBar(R.id.progress_load, 100, progress, false);
					rv.setTextViewText(R.id.tv_download_progress, "进度：" + progress + "%");
					downloadNotification.mBuilder.setContent(rv);
					downloadNotification.notificationManager.notify(R.string.app_name, downloadNotification.mBuilder.build());
					break;
				// 下载结束
				case DOWNLOAD_FINISH :
					// isLoadOver is reset so later checks can run; isFinish keeps onDismiss from
					// toasting about a background download.
					isLoadOver = true;
					NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
					notificationManager.cancel(R.string.app_name);
					isFinish = true;
					installApk();
					break;

				case 0x89 :
					if (mContext instanceof LogoActivity) {
						((LogoActivity) mContext).goToMainPage();
					} 
					break;
				// 更新信息到指向性位置
				case 0x100 :
					// The version reply arrives here as the builder in msg.obj; a null object
					// sends the logo screen straight on.
					versionConfig = (ToolInterface.VersionConfigureXML.Builder) msg.obj;
					if (null != versionConfig)
					{
						// apkIsInstall also sets mSavePath, which installApk needs when the user
						// installs without downloading.
						isApkExist = apkIsInstall();
						// The flag is only ever set here, and only to true.
						if (versionConfig.getISFORCEUPDATE() == 1) {
							isForceUpdate = (versionConfig.getISFORCEUPDATE() == 1);
						}
						// Example: auto-update off in settings and ISFORCEUPDATE 0 gives !(false
						// || false), which is true, so the version comparison is skipped.
						if (!(SettingPrefrenceUtils.getIsAutoUpdateParam(mContext) || isForceUpdate)) {
							if (mContext instanceof LogoActivity) {
								isLoadOver = true;
								UpdateConfig.updateConfigFile(mContext, mainHandler);
							} else {
								isLoadOver = true;
								Toast.makeText(mContext, "当前已是最新版本", Toast.LENGTH_SHORT).show();
							}
							break;
						}
						// Example: server VERSIONCODE 12 against installed 11 shows the dialog; 11
						// or lower takes the no-update branches.
						if (versionConfig.getVERSIONCODE() > getVersionCode(mContext))
						{
							showNoticeDialog();
						}else if (mContext instanceof LogoActivity) {
							isLoadOver = true;
							UpdateConfig.updateConfigFile(mContext, mainHandler);
						} else {
							isLoadOver = true;
							Toast.makeText(mContext, "当前已是最新版本", Toast.LENGTH_SHORT).show();
						}
					} else if (mContext instanceof LogoActivity) {
						((LogoActivity)mContext).goToMainPage();;
					}
					break;
				default :
					break;
			}
		}
	};
	/**
	 * 是否已下载好相应版本安装包
	 */
	private boolean isApkExist = false;
	/**
	 * 是否需要强制更新
	 */
	private boolean isForceUpdate;
	/**
	 * 下载是否完成
	 */
	private boolean isFinish;
	/**
	 * 检查更新对话框
	 */
	private ProgressDialog checkUpdateDialog;
	
	public UpdateManager(Context context)
	{
		mContext = context;
	}
	/**
	 * 设置主线程Handler
	 */
	public void setMainHandler(Handler mainHandler) {
		this.mainHandler = mainHandler;
	}
	/**
	 * 检查是否需要更新（自动更新）
	 */
	public void checkUpdate() {
		// While a download is running the flag is false, so a second check is refused with a
		// toast.
		if(!isLoadOver) {
			MyToast.showToast(mContext, "正在下载更新,请稍候...");
			return ;
		}else if(!(mContext instanceof LogoActivity)) {
			checkUpdateDialog = new ProgressDialog(mContext);
			if (isForceUpdate) {
				checkUpdateDialog.setCanceledOnTouchOutside(false);
			}
			checkUpdateDialog.show();
		}

		// 从配置文件里获取版本信息
		try {
			ParaFunction.ParaMain.Builder para = ParaFunction.ParaMain.newBuilder();
			ToolInterface.VersionConfigureXML.Builder config = ToolInterface.VersionConfigureXML.newBuilder();
			para.setBelong(7);
			para.setFunc(Constant.ProBufConfig.MethodOtherTag.VersionConfigure);
			para.setParaObject(config.build().toByteString());
			HttpProbufObj helper = new HttpProbufObj(config, mContext, "https://services.example/config/Interface/Ver1/Interface.ashx", mHandler, 0x0A);
			// The reply goes to mHandler, which handles it on the Looper of the thread that built
			// this object.
			new Thread(helper.setGeneratedMessage(para.build())).start();
		} catch (Exception e) {
			e.printStackTrace();
			Message msg = mHandler.obtainMessage();
			msg.what = NO_NEW_VERSION;
			mHandler.sendMessage(msg);
		}
	}
	
	/**
	 * 获取当前客户端版本号
	 */
	private int getVersionCode(Context context)
	{
		// Returns 0 if the package lookup fails, which makes any positive server version code
		// count as newer.
		int versionCode = 0;
		try
		{
			// 获取软件版本号，对应AndroidManifest.xml下android:versionCode
			versionCode = context.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		return versionCode;
	}
	
	/**
	 * 弹出对话框让用户选择是否立即更新
	 */
	private void showNoticeDialog() {
		// 构造对话框
		dialog = new MyAlertDialog(mContext);
		dialog.show();
		// When a newer APK is already on storage, the version text gets a downloaded marker and
		// the button reads install instead of update.
		String loadedStr = "";
		String loadedBtn = mContext.getString(R.string.update_now);
		if (isApkExist)
		{
			// 已下载
			loadedStr = "（已下载）";
			loadedBtn = mContext.getString(R.string.install_now);
		}
		// 设置版本描述信息、用户更新或则不更新等
		dialog.set_tv_version("98%的用户已升级至" + versionConfig.getVERSION() + loadedStr);
		dialog.set_tv_message(versionConfig.getMSGUPDATE());
		dialog.set_OK_msg(loadedBtn);
		// 设置监听
		dialog.setOnUpdate(this);
		// A forced update can be neither cancelled nor closed; only optional updates get the
		// back-key listener.
		if(isForceUpdate) {
			dialog.setCancelable(false);
			dialog.set_close_visible(false);
		}else {
			dialog.setOnKeyListener(this);
		}
	}
	/**
	 * 立即下载好或安装好最新版本
	 */
	@Override
	public void onUpdateOk()
	{
		dialog.dismiss();
		// 记录当前版本下载次数
		SettingPrefrenceUtils.setDownLoadCount(mContext, versionConfig.getVERSIONCODE() + "");
		// 更新配置文件
		UpdateConfig.updateConfigFile(mContext, null);
		// 判断是否已下载安装包
		if (isApkExist)
		{
			installApk();
		}
		else
		{
			if (mContext instanceof LogoActivity) {
				((LogoActivity) mContext).goToMainPage();
			}
			// The flag is cleared before the thread starts so checkUpdate refuses overlap.
			// showNotification must run before downloadApk, because the DOWNLOAD case reads
			// downloadNotification.
			isLoadOver = false;
			showNotification();
			// 下载安装包
			downloadApk();
		}
	}
	/**
	 * 再次提醒，或则忽略该版本
	 */
	@Override
	public void onNoUpdate()
	{
		dialog.dismiss();
		isLoadOver = true;
		if(mContext instanceof LogoActivity) 
			UpdateConfig.updateConfigFile(mContext, mainHandler);
	}
	/**
	 * 通知后台下载
	 */
	@Override
	public void onDismiss(DialogInterface dialogInterface)
	{
		// Only when neither cancelUpdate nor isFinish is set does it report a background download
		// and move the logo screen on.
		if (!cancelUpdate && !isFinish)
		{
			Toast.makeText(mContext, "后台下载中..", Toast.LENGTH_LONG).show();
			if(mContext instanceof LogoActivity) 
				((LogoActivity) mContext).goToMainPage();
		}
	}
	
	/**
	 * 返回键
	 * 强制更新判断
	 */
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
	{
		// 判断返回键是否按下
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN)
		{
			// Only back key-down is consumed. On the logo screen an optional update goes on to a
			// config refresh, while a forced one exits the app.
			dialog.dismiss();
			isLoadOver = true;
			if(mContext instanceof LogoActivity) {
				// 下次启动软件时再次校验更新
				if (!isForceUpdate) {
					UpdateConfig.updateConfigFile(mContext, mainHandler);
				} else {
					MyApplication.exitApplication(mContext);
					((LogoActivity) mContext).finish();
				}
			}
			return true;
		}
		return false;
	}
	/**
	 * 下载安装通知栏推送
	 */
	private void showNotification() {
		downloadNotification= new DownloadNotification(mContext);
	}
	/**
	 * 下载文件线程
	 */
	private class downloadApkThread extends Thread
	{
		@Override
		public void run()
		{
			// 10 is Thread.MAX_PRIORITY.
			this.setPriority(10);
			// 判断SD卡是否存在，并且是否具有读写权限
			try
			{
				// Without mounted external storage nothing is fetched; the else branch resets
				// isLoadOver and removes the notification.
				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
				{
					// 获取存储卡的路径
					String sdpath = Environment.getExternalStorageDirectory() + "/";
					mSavePath = sdpath + "Acme";
					// 创建URL
					URL url = new URL(versionConfig.getURLUPDATE());
					// This system property turns off HTTP keep-alive for the whole process, not
					// just this connection.
					System.setProperty("http.keepAlive", "false");
					// 打开URL连接
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					conn.connect();
					// 获取文件大小
					int length = conn.getContentLength();
					File file = new File(sdpath + "Acme/" + versionConfig.getNAMEAPK());
					// 判断本地是否存在该安装包
					if (file.exists() && !file.isDirectory() && file.length() == length && SettingPrefrenceUtils.getDownLocadCount(mContext, versionConfig.getVERSIONCODE() + "") < 3)
					{
						mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
						conn.disconnect();
					}
					else
					{
						InputStream is = null;
						FileOutputStream fos = null;
						try
						{
						is = conn.getInputStream();
						File mFile = new File(mSavePath);
						// 判断文件目录是否存在
						if (!mFile.exists())
						{
							// mkdir creates only the last directory level under the storage root.
							mFile.mkdir();
						}
						File apkFile = new File(mSavePath, versionConfig.getNAMEAPK());
						fos = new FileOutputStream(apkFile);
						// Reads in 8 KB chunks until end of stream or until cancelUpdate is set; a
						// cancelled download leaves a partial file and sends no DOWNLOAD_FINISH.
						int count = 0;
						// 距上次同步进度后的读取次数
						int times = 0;
						// 记录上次下载的百分点
						int keepProgress = 0;
						// 缓存
						byte buf[] = new byte[1024 * 8];
						// 写入到文件中
						do
						{
							// 读取下载下来的数据
							int numread = is.read(buf);
							count += numread;
							// 计算进度条位置
							progress = (int) (((float) count / length) * 100);
							// DOWNLOAD is sent only when the whole percent rises, so roughly 100
							// updates are posted instead of one per buffer.
							if(progress > keepProgress) {
								// 同步一次进度
								mHandler.sendEmptyMessage(DOWNLOAD);
								times = 0;
								keepProgress = progress;
							}
							times++;
							// read returns -1 at end of stream; the finish message is sent and the
							// loop ends before any write.
							if (numread <= 0)
							{
								// 下载完成
								mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
								break;
							}
							// 写入文件
							fos.write(buf, 0, numread);
						} while (!cancelUpdate);// 点击取消就停止下载.
						}
						finally
						{
							// Nested finally blocks close the output, then the input, then
							// disconnect, so a failing close still lets the later steps run.
							try
							{
								if (fos != null)
								{
									fos.close();
								}
							} finally
							{
								try
								{
									if (is != null)
									{
										is.close();
									}
								} finally
								{
									conn.disconnect();
								}
							}
						}
					}
				}
				else
				{
					// 存储卡不可用，允许重新检查更新
					isLoadOver = true;
					NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
					notificationManager.cancel(R.string.app_name);
				}
			} catch (MalformedURLException e)
			{
				e.printStackTrace();
				// 下载出现异常，允许重新检查更新
				SaLogUtils.e("下载子线程", "出错！！！即将重生");
				// Both exception paths let checking run again and remove the notification, as in
				// the no-storage case.
				isLoadOver = true;
				NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
				notificationManager.cancel(R.string.app_name);
			} catch (IOException e)
			{
				e.printStackTrace();
				SaLogUtils.e("下载子线程", "异常！！！即将重生");
				isLoadOver = true;
				NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
				notificationManager.cancel(R.string.app_name);
			}
		}
	}
	/**
	 * 判断本地预先下载好的APK更新包是否比当前客户端版本新
	 */
	private boolean apkIsInstall()
	{
		// Returns true only when SaApkSearchUtils reports ApkInfor for the named file with a
		// higher version code than the installed app. It also sets mSavePath, with a trailing
		// slash.
		boolean isApkNotInstall = false;
		File storageDictory = Environment.getExternalStorageDirectory();
		mSavePath = "" + storageDictory + "/Acme/";
		File preDownloadFile = new File(storageDictory + "/Acme/", versionConfig.getNAMEAPK());
		SaApkSearchUtils apksearchUtils = new SaApkSearchUtils(mContext);
		// 获取apk安装包
		apksearchUtils.FindAllAPKFile(preDownloadFile);
		ApkInfor curApkInfor = apksearchUtils.getApkInfor();
		if ((null != curApkInfor) && (curApkInfor.getVersionCode() > getVersionCode(mContext)))
		{
			isApkNotInstall = true;
		}
		return isApkNotInstall;
	}
	
	private void downloadApk()
	{
		new downloadApkThread().start();
	}
	private void installApk()
	{
		// mSavePath comes from apkIsInstall or the download thread; File joins it with the name
		// whether or not it ends in a slash.
		File apkfile = new File(mSavePath, versionConfig.getNAMEAPK());
		if (!apkfile.exists())
		{
			SaLogUtils.e("安装模块", "安装文件不存在！");
			return;
		}
		// The installer is never started unless the archive's package name and signer set match
		// the running app.
		if (!isSignedAsInstalledApp(apkfile))
		{
			SaLogUtils.e("安装模块", "安装包签名与当前客户端不一致！");
			return;
		}
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setDataAndType(Uri.parse("file://" + apkfile.toString()), "application/vnd.android.package-archive");
		mContext.startActivity(i);
		// The app exits right after handing the file to the installer, and the logo screen is
		// finished as well.
		MyApplication.exitApplication(mContext);
		if (mContext instanceof LogoActivity)
		{
			((LogoActivity)mContext).finish();
		}
	}
	/**
	 * 校验安装包的包名与签名是否与当前客户端一致
	 */
	private boolean isSignedAsInstalledApp(File apkFile)
	{
		PackageManager pm = mContext.getPackageManager();
		PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
		// A missing archive, missing or empty signatures, or a different package name each fail
		// the check before the installed app is queried.
		if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0
				|| !mContext.getPackageName().equals(archiveInfo.packageName))
		{
			return false;
		}
		try
		{
			PackageInfo installedInfo = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
			if (installedInfo.signatures == null)
			{
				return false;
			}
			// Signatures are compared as sets, so order is ignored but every signer must match:
			// {A,B} equals {B,A}, while {A} differs from {A,B}.
			return new HashSet<Signature>(Arrays.asList(archiveInfo.signatures))
					.equals(new HashSet<Signature>(Arrays.asList(installedInfo.signatures)));
		} catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
			return false;
		}
	}
	
}
