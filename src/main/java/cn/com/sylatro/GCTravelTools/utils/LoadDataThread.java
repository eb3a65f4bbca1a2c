/*
 * Runs one network request on a background thread and posts the outcome to a Handler. A setParams
 * overload picks the mode through whichParam: 0 is a SOAP call, 1 a POST XML call and 3 an image
 * download and cache. Mode 4, reachable only through the four-argument overload, is a SOAP call
 * whose JSON text is parsed into customer info. setResult supplies the parse targets for mode 0.
 * run sends exactly one message: what 999 with no network, 998 with the exception on failure, and
 * 1000, 1001 or 1002 for results, with arg2 carrying whichAport. Parameters must be set before
 * start(), which makes the field values visible to run.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;

import cn.com.sylatro.GCTravelTools.entity.RequestResult698ActivityLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelPictureInfo;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;
import cn.com.sylatro.GCTravelTools.utils.parser.ParseHelper;

import com.caldevia.utils.files.FileUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * 分布加载数据
 */
public class LoadDataThread extends Thread {
	/**
	 * 程序校验次第
	 */
	private int whichAport;
	/**
	 * soap方法名
	 */
	private String methodName;

	/**
	 * 这是访问soap方法需要的参数
	 */
	private List<? extends NameValuePair> params;

	/**
	 * 选择参数
	 */
	private int whichParam = -1;
	/**
	 * 这是解析http获得的soap对象所需的对象数组
	 */
	private List<Object> parseObject;

	/**
	 * 下载图片的结果列表
	 */
	private List<Object> objects;
	/**
	 * 这是解析JSONGSON获得的soap对象所需的对象数组
	 */
	private Object[] parse_Objects;

	/**
	 * Request body, used only in POST XML mode 1.
	 */
	private Object paramObject;

	/**
	 * Image URLs for mode 3; the result list keeps the same order.
	 */
	private String[] strUrl;
	private InternetServiceHelper intHelper;

	private Context mContext;

	private ParseHelper parseHelper;

	/**
	 * Receives the single result message; its Looper decides which thread handles it.
	 */
	private Handler mHandler;

	public LoadDataThread(Context mContext, Handler mHandler) {
		this.mContext = mContext;
		this.mHandler = mHandler;
		init();
	}

	private void init() {
		parseHelper = new ParseHelper();
		intHelper = new InternetServiceHelper(mContext);
	}

	/**
	 * 适用于服务器访问soap地址
	 * 
	 * @param methodName
	 * @param params
	 * @param aport
	 */
	public void setParams(String methodName,
			List<? extends NameValuePair> params, int aport) {
		this.methodName = methodName;
		this.params = params;
		this.whichAport = aport;
		// The three-argument list overload always selects plain SOAP mode 0.
		whichParam = 0;
	}

	/**
	 * 适用于服务器访问soap地址
	 * 
	 * @param methodName
	 * @param params
	 * @param aport
	 * @param whichParam
	 */
	public void setParams(String methodName, List<NameValuePair> params,
			int aport, int whichParam) {
		this.methodName = methodName;
		this.params = params;
		this.whichAport = aport;
		// Caller-chosen mode; this is the only way to reach mode 4.
		this.whichParam = whichParam;
	}

	/**
	 * 以POST XML方式请求
	 * 
	 * @param methodNane
	 * @param paramObject
	 * @param urlPath
	 * @param aport
	 * @param cls
	 */
	public void setParams(String methodNane, Object paramObject,
			String urlPath, int aport, Object... cls) {
		this.methodName = methodNane;
		this.paramObject = paramObject;
		this.whichAport = aport;
		// These objects are passed to getResponseByPostXML to parse the reply.
		parse_Objects = cls;
		this.whichParam = 1;
	}

	/**
	 * 下载图片用的方法
	 * 
	 * @param strUrls
	 */
	public void setParams(String[] strUrls) {
		this.strUrl = strUrls;
		whichParam = 3;
	}

	public void setAport(int wa) {
		this.whichAport = wa;
	}

	public void setResult(List<Object> result) {
		this.parseObject = result;
	}

	@Override
	public void run() {

		// Obtained up front so every path fills in and sends this same message.
		Message msg = mHandler.obtainMessage();

		// No request is tried offline; the 999 message carries no obj.
		if (intHelper.NetworkState()) {
			try {
				List<Object> result = new ArrayList<Object>();

				switch (whichParam) {
				case 0:
					switch (whichAport) {
					case 1:
						Object object = intHelper.getResponse(methodName,
								params, whichAport);
						// If the response is not a SoapObject, the cast throws and the raw
						// SoapPrimitive is returned in the list instead. A response of any other
						// type fails the second cast and ends up as a 998 message.
						try {
							result = parseHelper.parseSoap2Object(
									(SoapObject) object, parseObject);
						} catch (ClassCastException cce) {
							cce.printStackTrace();
							result.add((SoapPrimitive) object);
						}
						msg.what = 1001;
						msg.arg2 = whichAport;
						msg.obj = result;
						break;
					// aport 0 and 4081 return the raw response without parsing; other aport values
					// leave what at 0.
					case 0:
					case 4081:
						object = intHelper.getResponse(methodName, params,
								whichAport);
						msg.what = 1000;
						msg.arg2 = whichAport;
						msg.obj = object;
						break;
					default:
						break;
					}

					break;
				case 1:
					result = intHelper.getResponseByPostXML(methodName,
							paramObject, whichAport, parse_Objects);
					msg.what = 1000;
					msg.arg2 = whichAport;
					msg.obj = result;
					break;
				case 3:
					// Each URL gets the slot at its own index, holding picture info, null, or info
					// with a null bitmap, so list positions match strUrl.
					int iSize = strUrl.length;
					objects = new ArrayList<Object>();

					for (int i = 0; i < iSize; i++) {
						InputStream inputStream = null;
						try {
							inputStream = intHelper.getInputStreamFormUrl(strUrl[i]);
							// A stream reporting 0 available bytes is treated as having no image,
							// and null is stored.
							if (inputStream.available() > 0) {
								BitmapFactory.Options opts = new BitmapFactory.Options();

								opts.inSampleSize = 1;
								final byte[] data = FileUtils.getBytes(inputStream);
								final Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, null);
								// The cache file name is built from the URL through MD5Utils.MD5.
								// The file path and the URL are then recorded in the first table
								// of Constant.DB_TABLE_NAME.
								String fileName = MD5Utils.MD5(strUrl[i])
										+ ".cache";
								FileUtils.saveBitmapByFile(
										fileName,
										"/mnt/sdcard/JSJ/data_cache/", bitmap);
								MyApplication.getDBHelper().insert(
										Constant.DB_TABLE_NAME[0],
										new String[] { "0", "0", "0",
												strUrl[i], "0",
												"/mnt/sdcard/JSJ/data_cache/"
														+ fileName, "0" });
								inputStream.close();
								
								objects.add(i, new HotelPictureInfo(
										"",
										strUrl[i],
										bitmap) {
								});
							} else {
								objects.add(i, null);
							}
							// what is set inside the loop, so 1002 appears only after at least one
							// URL gets this far. An empty array, or every URL failing, leaves what
							// at 0.
							msg.what = 1002;
							msg.obj = objects;
						} catch (MalformedURLException e) {
							// URL or read failures keep the slot filled with info whose bitmap is
							// null.
							objects.add(i, new HotelPictureInfo("",
									strUrl[i], null) {
							});
						} catch (IOException e) {
							objects.add(i, new HotelPictureInfo("",
									strUrl[i], null) {
							});
						} finally {
							if (inputStream != null) {
								try {
									inputStream.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					break;
				case 4:
					Object object = intHelper.getResponse(methodName, params,
							whichAport);
					CustomerInfo userinfo = null;
					// A null or empty response produces what 1000 with a null obj.
					if (null != object && object.toString().length() > 0) {
						userinfo = Json2ObjectParser.paser(
								object.toString(),
								RequestResult698ActivityLogin.class)
								.getCustomerInfo();
					}
					msg.what = 1000;
					msg.arg2 = whichAport;
					msg.obj = userinfo;
					break;
				default:
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Any exception from the chosen mode becomes 998 with the exception as obj, which
				// lets the handler tell failures apart from the no-network 999.
				msg.what = 998;
				msg.arg2 = whichAport;
				msg.obj = e;
			}
		} else {
			msg.what = 999;
			msg.arg2 = whichAport;
		}

		mHandler.sendMessage(msg);
	}

}
