/*
 * Runs the app update flow. checkUpdate starts a version request on a background thread and hands
 * it mHandler, which on the reply shows an upgrade dialog, refreshes the stored content
 * configuration, or moves on. Accepting shows a download dialog and notification while a worker
 * thread streams the APK to external storage, posting progress and completion to mHandler, which
 * starts the installer. LogoActivity contexts navigate onward or finish, other contexts get
 * toasts, and versionConfig must be set by the reply before any later step reads it.
 */
package com.caldevia.utils.internet;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction.ParaMain;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ToolInterface.ContentConfigureXML;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ToolInterface.VersionConfigureXML;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.LogoActivity;
import cn.com.sylatro.GCTravelTools.ui.TabActivity;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONObject;

public final class UpdateManager implements OnDismissListener {
	/* 保存解析的XML信息 */
	private VersionConfigureXML.Builder versionConfig;
	/* 下载保存路径 */
	private String mSavePath;
	/* 记录进度条数量 */
	private int progress;
	/* 是否取消更新 */
	public boolean cancelUpdate = false;
	/* 下载是否完成 */
	private boolean isFinish;
	/* 下载是否失败 */
	private boolean isFailed;
	/**
	 * Must be an Activity when an upgrade is offered, since showNoticeDialog casts it.
	 */
	private Context mContext;
	private ProgressBar mProgress;
	private Dialog mDownloadDialog;
	/**
	 * Created only outside LogoActivity; mHandler dismisses it on any message.
	 */
	private ProgressDialog checkUpdateDialog;
	private TextView tv_textPorgress;

	/**
	 * DOWNLOAD and DOWNLOAD_FINISH come from the download thread; NO_NEW_VERSION also covers a
	 * failed request setup.
	 */
	private static final int DOWNLOAD = 1;
	private static final int DOWNLOAD_FINISH = 2;
	private static final int NO_NEW_VERSION = 0;

	public static final int GO_TO_MAIN = 1002;

	public UpdateManager(Context context) {
		this.mContext = context;
	}

	/**
	 * 检查软件是否有更新版本
	 */
	public void checkUpdate() {
		if (!(mContext instanceof LogoActivity)) {
			checkUpdateDialog = new ProgressDialog(mContext);
			checkUpdateDialog.show();
		}
		try {
			ParaMain.Builder main = ParaMain.newBuilder();
			VersionConfigureXML.Builder configxml = VersionConfigureXML
					.newBuilder();
			main.setBelong(7);
			main.setFunc(Constant.ProBufConfig.MethodOtherTag.VersionConfigure);
			main.setParaObject(configxml.build().toByteString());
			// The body wraps an empty VersionConfigureXML in ParaMain; mHandler case 256 casts the
			// reply object to VersionConfigureXML.Builder.
			HttpProbufObj prfBuf = new HttpProbufObj(configxml, mContext,
					"https://services.example/config/Interface/Ver1/Interface.ashx", mHandler, 10);
			Thread th = new Thread(prfBuf.setGeneratedMessage(main.build()));
			th.start();
		} catch (Exception e) {
			e.printStackTrace();
			// Setup failures are routed as NO_NEW_VERSION so LogoActivity still reaches its main
			// page.
			Message msg = mHandler.obtainMessage();
			msg.what = UpdateManager.NO_NEW_VERSION;
			mHandler.sendMessage(msg);
		}

	}

	/**
	 * Requires versionConfig to be non-null, so it may only run after the version reply.
	 */
	private boolean hasNewConfigContent() {
		return versionConfig.getAdvertiseVersion() > SettingPrefrenceUtils
				.getConfigVersion(mContext);
	}

	private Handler mainHandler;

	public void setMainHandler(Handler mainHandler) {
		this.mainHandler = mainHandler;
	}

	/**
	 * On reply code 256 it parses the text as JSON, installs it in MyApplication and stores the
	 * text plus the advertised version, so hasNewConfigContent is false next time.
	 */
	private void updateConfigFile() {
		ContentConfigureXML.Builder mBuilder = ContentConfigureXML.newBuilder();
		ParaMain.Builder main = ParaMain.newBuilder();
		main.setBelong(7);
		main.setFunc(Constant.ProBufConfig.MethodOtherTag.ContentConfigure);
		main.setParaObject(mBuilder.build().toByteString());
		HttpProbufObj prfBuf = new HttpProbufObj(mBuilder, mContext,
				"https://services.example/config/Interface/Ver1/Interface.ashx", new Handler() {
					public void handleMessage(Message msg) {
						if (msg.what == 256) {
							try {
								ContentConfigureXML.Builder contentXml = (ContentConfigureXML.Builder) msg.obj;
								JSONObject config_json = new JSONObject(
										contentXml.getContentConfig());
								MyApplication.setConfig(config_json);
								// Saved only after parsing succeeds, so a malformed reply leaves
								// the old version and the fetch repeats at the next check.
								SettingPrefrenceUtils.saveConfigVersion(
										mContext,
										versionConfig.getAdvertiseVersion());
								SettingPrefrenceUtils.saveConfigContent(
										mContext,
										contentXml.getContentConfig());
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						// Outside the code check: any reply, successful or not, yields GO_TO_MAIN
						// when a handler was set.
						if (mainHandler != null)
							mainHandler.sendEmptyMessage(GO_TO_MAIN);
					}
				});
		Thread th = new Thread(prfBuf.setGeneratedMessage(main.build()));
		th.start();
	}

	/**
	 * 获取软件版本号
	 */
	private int getVersionCode(Context context) {
		// Stays 0 if the lookup fails, so any positive server version code counts as newer.
		int versionCode = 0;
		try {
			// 获取软件版本号，对应AndroidManifest.xml下android:versionCode
			versionCode = context.getPackageManager().getPackageInfo(
					mContext.getPackageName(), 0).versionCode;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	/**
	 * 显示软件更新对话框
	 */
	private void showNoticeDialog() {
		View view = ((Activity) mContext).getLayoutInflater().inflate(
				R.layout.upgrade, null);
		final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
		dialog.setView(view, 0, 0, 0, 0);
		LinearLayout.LayoutParams layout = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		layout.gravity = Gravity.CENTER;
		dialog.setCancelable(false);
		TextView tv_title = (TextView) view.findViewById(R.id.upgrade_title);
		TextView tv_message = (TextView) view.findViewById(R.id.upgrade_content);
		TextView tv_excuteUpdate = (TextView) view.findViewById(R.id.upgrade_yes);
		ImageButton ib_close = (ImageButton) view.findViewById(R.id.upgrade_close);
		tv_title.append(versionConfig.getVERSION());
		tv_message.setText(versionConfig.getMSGUPDATE());
		final boolean isForceUpdate = versionConfig.getISFORCEUPDATE() ==1 ? true
				: false;
		dialog.show();
		tv_excuteUpdate.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				showDownloadDialog(isForceUpdate);
			}
		});
		// On LogoActivity, closing an optional update continues to the content refresh or main
		// page, while closing a forced one finishes the activity; elsewhere it only dismisses.
		ib_close.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				if (mContext instanceof LogoActivity) {
					if (!isForceUpdate) {
						if (hasNewConfigContent())
							updateConfigFile();
						else
							((LogoActivity) mContext).goToMainPage();
					} else
						((LogoActivity) mContext).finish();
				}
			}
		});
	}

	/**
	 * 显示软件下载对话框
	 * 
	 */
	private void showDownloadDialog(boolean isForceUpdate) {
		// 保存下载日志，超过3次则面临删除
		SettingPrefrenceUtils.setDownLoadCount(mContext, "" + versionConfig.getVERSIONCODE());
		// 构造软件下载对话框
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle(R.string.loading_dialog_content);
		View v = LayoutInflater.from(mContext).inflate(R.layout.downloadfile,
				null);
		mProgress = (ProgressBar) v.findViewById(R.id.progressbar_downloadfile);
		tv_textPorgress = (TextView) v.findViewById(R.id.tv_downloadfile);
		builder.setView(v);
		// A forced update gets no buttons and cannot be cancelled, so the user waits for the
		// download.
		builder.setCancelable(!isForceUpdate);
		// 如果非强制更新，则后台提示
		if (isForceUpdate == false) {
			// 取消更新
			builder.setNegativeButton(R.string.cancel,
					new OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							// 设置取消状态
							cancelUpdate = true;
							// Uses the app_name id that DownloadNotification posts under.
							NotificationManager manager = (NotificationManager) mContext
									.getSystemService(Context.NOTIFICATION_SERVICE);
							manager.cancel(R.string.app_name);
							if (mContext instanceof LogoActivity)
								((LogoActivity) mContext).goToMainPage();
						}
					});
			// The chained setCancelable(false) overrides the earlier true, so optional updates are
			// not back-cancelable either; this button only closes the dialog while downloading
			// continues.
			builder.setPositiveButton("后台下载", dialogListener)
					.setCancelable(false);
		}
		mDownloadDialog = builder.create();
		// onDismiss reports the outcome whether a button or the download thread closed the dialog.
		mDownloadDialog.setOnDismissListener(this);
		mDownloadDialog.show();
		// 显示通知栏
		showNotification();
		// 下载文件
		downloadApk();
	}

	/**
	 * 显示通知栏通知
	 */
	@SuppressWarnings("deprecation")
	private void showNotification() {
		// Constructing the object posts the notification; the instance is not kept.
		new DownloadNotification(mContext);
	}

	/**
	 * 下载apk文件
	 */
	private void downloadApk() {
		// 启动新线程下载软件
		new downloadApkThread().start();
	}

	/**
	 * 下载文件线程
	 */
	private class downloadApkThread extends Thread {
		@Override
		public void run() {
			try {
				// 判断SD卡是否存在，并且是否具有读写权限
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {
					String sdpath = Environment.getExternalStorageDirectory()
							+ "/";
					mSavePath = sdpath + "JSJ";
					URL url = new URL(versionConfig.getURLUPDATE());
					// 创建连接
					HttpURLConnection conn = (HttpURLConnection) url
							.openConnection();
					conn.connect();
					// 获取文件大小
					int length = conn.getContentLength();
					// 如果已经下载并且小于三次，不再下载
					File cacheFile = getApkFile();
					// A cached file is reused only when it is a regular file whose size equals
					// Content-Length and fewer than three downloads of this version code are
					// counted; e.g. a matching cache with count 3 is fetched again.
					if (!cacheFile.exists()
							|| cacheFile.isDirectory()
							|| cacheFile.length() != length
							|| SettingPrefrenceUtils.getDownLocadCount(mContext,
									"" + versionConfig.getVERSIONCODE()) >= 3) {
						// 创建输入流
						InputStream is = conn.getInputStream();
						FileOutputStream fos = null;
						try {
						File file = new File(mSavePath);
						// 判断文件目录是否存在
						if (!file.exists()) {
							file.mkdir();
						}
						File apkFile = getApkFile();
						fos = new FileOutputStream(apkFile);
						int count = 0;
						// 缓存
						byte buf[] = new byte[8 * 1024];
						// 写入到文件中
						do {
							// Progress comes from the running byte count over Content-Length, e.g.
							// 2,621,440 of 10,485,760 bytes gives 25, and DOWNLOAD is posted after
							// every read.
							int numread = is.read(buf);
							count += numread;
							// 计算进度条位置
							progress = (int) (((float) count / length) * 100);
							// 更新进度
							mHandler.sendEmptyMessage(DOWNLOAD);
							// A read of zero or less ends the loop and posts DOWNLOAD_FINISH;
							// cancelUpdate, set on the UI thread, is checked after each written
							// chunk.
							if (numread <= 0) {
								// 下载完成
								mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
								break;
							}
							// 写入文件
							fos.write(buf, 0, numread);
						} while (!cancelUpdate);// 点击取消就停止下载
						} finally {
							// Nested finally blocks still close the input and disconnect if
							// closing the output throws.
							try {
								if (fos != null)
									fos.close();
							} finally {
								is.close();
								conn.disconnect();
							}
						}
					} else {
						mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
						conn.disconnect();
					}
				} else {
					// Unmounted storage counts as failure, which onDismiss reports.
					isFailed = true;
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
				isFailed = true;
			} catch (IOException e) {
				e.printStackTrace();
				isFailed = true;
			}
			// Failures never post DOWNLOAD_FINISH, so the notification is removed here instead.
			if (isFailed) {
				NotificationManager manager = (NotificationManager) mContext
						.getSystemService(Context.NOTIFICATION_SERVICE);
				manager.cancel(R.string.app_name);
			}
			// 取消下载对话框显示
			mDownloadDialog.dismiss();
		}
	};

	/**
	 * Bound to the Looper of the constructing thread, so UpdateManager must be created on a Looper
	 * thread such as the UI thread.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			if (checkUpdateDialog != null)
				checkUpdateDialog.dismiss();
			switch (msg.what) {
			case NO_NEW_VERSION:
				if(mContext instanceof LogoActivity)
					((LogoActivity) mContext).goToMainPage();
				else
					Toast.makeText(mContext, "当前已是最新版本.", Toast.LENGTH_LONG).show();
				break;
			case DOWNLOAD_FINISH:
				NotificationManager manager = (NotificationManager) mContext
						.getSystemService(Context.NOTIFICATION_SERVICE);
				manager.cancel(R.string.app_name);
				// Lets onDismiss skip its toast once installation has begun.
				isFinish = true;
				installApk();
				break;
			case DOWNLOAD:
				// 设置进度条位置
				mProgress.setProgress(progress);
				// 更新进度条百分比 显示
				LayoutParams layout = new LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				// The percentage label moves three pixels right per percent, less 10; at 50% its
				// left margin is 140.
				layout.setMargins((progress * 3) - 10, 0, 0, 0);
				tv_textPorgress.setText(progress + "%");
				tv_textPorgress.setLayoutParams(layout);
				break;
			case 256:
				// Stores the reply for all later steps. Past the null check, the upgrade dialog
				// appears only when the server version code beats the installed one and
				// auto-update is on, the update is forced, or the context is TabActivity.
				UpdateManager.this.versionConfig = (VersionConfigureXML.Builder) msg.obj;
				if (UpdateManager.this.versionConfig == null) {
					if (mContext instanceof LogoActivity)
						((LogoActivity) mContext).goToMainPage();
					return;
				}
				// 非自动更新、非强制更新且不是从设置跳转的，或版本不高于当前时不更新
				if(!(!SettingPrefrenceUtils.getIsAutoUpdateParam(mContext) && versionConfig.getISFORCEUPDATE() != 1 && !(mContext instanceof TabActivity))
						&& versionConfig.getVERSIONCODE() > getVersionCode(mContext))
					showNoticeDialog();
				else {
					// 如果有新的正文，则更新
					if ((hasNewConfigContent()
							|| SettingPrefrenceUtils.getConfigContent(mContext).length() < 10)
							&& mContext instanceof LogoActivity) {
						// Runs only on LogoActivity, when the advertised content version is newer
						// or stored content is under 10 characters, so an empty store triggers it
						// at equal versions.
						updateConfigFile();
					} else {
						if (mContext instanceof LogoActivity) {
							((LogoActivity) mContext).goToMainPage();
						} else
							Toast.makeText(mContext, "当前已是最新版本",
									Toast.LENGTH_SHORT).show();
					}
				}
				break;
			// Only LogoActivity reacts, by moving to its main page.
			case 137:
				if (mContext instanceof LogoActivity)
					((LogoActivity) mContext).goToMainPage();
				break;
			}
		}
	};

	/**
	 * Background-download button: the dialog closes and LogoActivity continues while the thread
	 * keeps downloading.
	 */
	private OnClickListener dialogListener = new OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			if (mContext instanceof LogoActivity)
				((LogoActivity) mContext).goToMainPage();
		}
	};

	/**
	 * 安装APK文件
	 */
	private void installApk() {
		if (mContext instanceof LogoActivity)
			((LogoActivity) mContext).goMain.setVisibility(View.VISIBLE);
		File apkfile;
		// Returns silently if the name fails validation or the file is missing.
		try {
			apkfile = getApkFile();
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		if (!apkfile.exists()) {
			return;
		}
		// 通过Intent安装APK文件
		Intent i = new Intent(Intent.ACTION_VIEW);
		// A file URI with the package-archive MIME type hands the APK to the system installer.
		i.setDataAndType(Uri.parse("file://" + apkfile.toString()),
				"application/vnd.android.package-archive");
		mContext.startActivity(i);

	}

	/**
	 * 获取下载目录中的APK文件
	 */
	private File getApkFile() throws IOException {
		// Resolves the server-supplied NAMEAPK inside mSavePath, which only the download thread
		// sets; comparing canonical paths rejects names like ../x.apk that escape the folder.
		File dir = new File(mSavePath);
		File apk = new File(dir, versionConfig.getNAMEAPK());
		// The trailing separator stops a sibling folder such as JSJ2 from passing the prefix test.
		String base = dir.getCanonicalPath() + File.separator;
		if (!apk.getCanonicalPath().startsWith(base)) {
			throw new IOException("Invalid apk name");
		}
		return apk;
	}

	@Override
	public void onDismiss(DialogInterface dialogInterface) {
		// Nothing shows after a cancel or a finished download; otherwise the toast says whether it
		// failed or continues in the background, then LogoActivity moves on.
		if (!cancelUpdate) {
			if (!isFinish) {
				Toast.makeText(mContext, isFailed ? "下载失败" : "后台下载中..",
						Toast.LENGTH_LONG).show();
				if (mContext instanceof LogoActivity)
					((LogoActivity) mContext).goToMainPage();
			}
		}
	}
}
