/*
 * Posts a serialized protobuf message over HTTP and returns the whole response body as bytes. Each
 * public method turns its message into bytes, and the encrypting variant also passes them through
 * Des3.encrypt. The bytes then go to httpPostProBuf, which opens the connection and returns the
 * response stream, and stream2ByteArray drains and closes that stream. When a method name is given
 * it travels in a MethodName request header, and the overloads without a timeout argument use 15
 * seconds.
 */
package cn.com.sylatro.GCTravelTools.utils.internet;

import cn.com.sylatro.GCTravelTools.utils.Des3;

import com.google.protobuf.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * protobuf 网络请求：POST 序列化后的请求实体，返回响应的 byte[]
 */
public class ProbufInternetServiceHelper {

	/**
	 * 发送protobuf (ParaMain 等)，从网络获取数据作为byte[]返回
	 */
	public byte[] getBytesFromUrl(Message obj, String url, int timeout) throws MalformedURLException, IOException {
		// A null method name means no MethodName header is sent.
		return stream2ByteArray(httpPostProBuf(obj.toByteArray(), url, null, timeout));
	}

	/**
	 * 发送protobuf，带接口方法名 (MethodName 请求头)
	 */
	public byte[] getBytesFromUrl(Message obj, String url, String method) throws MalformedURLException, IOException {
		return stream2ByteArray(httpPostProBuf(obj.toByteArray(), url, method, 15));
	}

	/**
	 * 发送加密 (Des3) 的protobuf，带接口方法名；返回的 byte[] 由调用者解密
	 */
	public byte[] getBytesFromUrlEncrypt(Message obj, String url, String method) throws MalformedURLException, IOException {
		byte[] byteStu = obj.toByteArray();
		try {
			byteStu = Des3.encrypt(byteStu, "YOUR_DES3_KEY");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return stream2ByteArray(httpPostProBuf(byteStu, url, method, 15));
	}

	/**
	 * 第二代请求：发送 ZRequest，返回 ZResponse 的 byte[]
	 * @param timeout 超时时间（秒）
	 */
	public byte[] getBytesFromUrl2New(Message obj, String url, int timeout) throws MalformedURLException, IOException {
		// Sends the same request as getBytesFromUrl(Message, String, int): no MethodName header,
		// and the timeout is in seconds.
		return stream2ByteArray(httpPostProBuf(obj.toByteArray(), url, null, timeout));
	}

	private InputStream httpPostProBuf(byte[] byteStu, String url, String method, int timeout) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// Converts seconds to milliseconds, so 15 becomes 15000; zero means no timeout, and a
		// negative value makes the setter throw IllegalArgumentException.
		conn.setConnectTimeout(timeout * 1000);
		conn.setReadTimeout(timeout * 1000);
		conn.setRequestMethod("POST"); // 使用POST方法
		conn.setRequestProperty("Content-Type", "application/x-protobuf"); // 设置发送数据的格式
		conn.setRequestProperty("Connection", "Keep-Alive"); // 设置长连接
		if (method != null)
			conn.setRequestProperty("MethodName", method);
		conn.setUseCaches(false);// 不使用缓存
		conn.setDoOutput(true);
		// Declares the body length up front so the body is streamed with a Content-Length header
		// instead of being buffered; the count must equal the bytes written below.
		conn.setFixedLengthStreamingMode(byteStu.length);
		try {
			OutputStream os = conn.getOutputStream();
			os.write(byteStu);
			os.flush();
			os.close();
			// Throws IOException when the server answers with an error status, and the catch below
			// handles that case.
			return conn.getInputStream();
		} catch (IOException e) {
			// 写入中断或错误状态时断开连接
			conn.disconnect();
			throw e;
		}
	}

	private static byte[] stream2ByteArray(InputStream input) throws IOException {
		byte[] bytes = new byte[1024];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int leng;
		try {
			// Reads in 1 KB chunks until end of stream; the finally closes the stream even if a
			// read fails.
			while ((leng = input.read(bytes)) != -1) {
				baos.write(bytes, 0, leng);
			}
		} finally {
			input.close();
		}
		return baos.toByteArray();
	}
}
