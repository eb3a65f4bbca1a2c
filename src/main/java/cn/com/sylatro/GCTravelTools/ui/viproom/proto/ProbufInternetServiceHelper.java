/*
 * Fetches remote data as a byte array, either by an HTTP GET through Apache HttpClient or by
 * POSTing a Des3-encrypted protobuf message through HttpURLConnection. Both public getBytesFromUrl
 * overloads open a stream with a helper and pass it to stream2ByteArray, which drains the stream
 * and closes it, so callers get the whole body at once and hold no open stream. A non-2xx GET
 * response and a failed POST read both end in an IOException after the connection is released.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom.proto;

import cn.com.sylatro.GCTravelTools.utils.Des3;

import com.google.protobuf.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;

public class ProbufInternetServiceHelper {
    /**
     * 发送protobuf, 从网络获取数据作为byte[]返回
     */
    public  byte[] getBytesFromUrl(Message obj, String url, String method) throws MalformedURLException, IOException {
		// Serialization, encryption and sending happen in httpPostProBuf; the response body is
		// then read fully into memory here.
		return stream2ByteArray(httpPostProBuf(obj, url, method));
	}

	public final byte[] getBytesFromUrl(String url) throws MalformedURLException, IOException {
		return stream2ByteArray(getInputStreamFormUrl(url));
	}
	public final InputStream getInputStreamFormUrl(String str_Url)
			throws MalformedURLException, IOException {
		HttpGet httpGet = new HttpGet(str_Url);
		// Each call builds a new DefaultHttpClient, so no connection pool or settings are shared
		// between calls; both timeouts below are 15000 ms.
		HttpClient httpClient = new DefaultHttpClient();
		httpClient.getParams()
				.setIntParameter(
						CoreConnectionPNames.SO_TIMEOUT,
						15000);// 读超时
		httpClient.getParams()
				.setIntParameter(
						CoreConnectionPNames.CONNECTION_TIMEOUT,
						15000);// 连接超时
		HttpResponse httpResponse = httpClient.execute(httpGet);
		int statusCode = httpResponse.getStatusLine().getStatusCode();
		// Only 2xx codes return a stream; otherwise the connection manager is shut down before
		// throwing, since the caller never receives the client to release it.
		if (statusCode < 200 || statusCode >= 300) {
			httpClient.getConnectionManager().shutdown();
			throw new IOException("HTTP status " + statusCode);
		}
		HttpEntity httpEntity = httpResponse.getEntity();
		// The entity stream is returned open; stream2ByteArray closes it after reading.
		InputStream is = httpEntity.getContent();
		return is;
	}

    private final InputStream httpPostProBuf(Message obj, String url, String method) throws IOException {
		byte[] byteStu = null;
		try {
			// A null obj makes toByteArray throw NullPointerException, which is logged with a hint
			// and rethrown to the caller.
			byteStu = obj.toByteArray();
			try {
				// An exception from encryption is only printed and not rethrown, and byteStu then
				// still holds the serialized bytes from the line above.
				byteStu = Des3.encrypt(byteStu, "YOUR_DES3_KEY");
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
			System.out.println("可能是忘了调用HttpPorbufObj的setGeneratedMessage()");
			throw e;
		}
		URL url1 = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) url1.openConnection();
		conn.setRequestMethod("POST"); // 使用POST方法
		conn.setRequestProperty("Content-Type","application/x-protobuf"); // 设置发送数据的格式
		// The length is taken after encryption, so it matches the bytes written to the output
		// stream below.
		conn.setRequestProperty("Content-Length",
				String.valueOf(byteStu.length)); // 设置发送数据的长度
		conn.setRequestProperty("Connection", "Keep-Alive"); // 设置长连接
		// The method argument travels only in this MethodName header, not in the body.
		conn.setRequestProperty("MethodName", method);
		conn.setUseCaches(false);// 不使用缓存
		conn.setDoOutput(true);
		conn.connect();
		OutputStream os = conn.getOutputStream();
		// 将要发送的byte写到os中
		os.write(byteStu);
		os.flush();
		os.close();
		InputStream instream;
		try {
			// getInputStream throws IOException for HTTP error statuses, so a failed request ends
			// on this line.
			instream = conn.getInputStream();
		} catch (IOException e) {
			// 错误状态时断开连接，不留下未关闭的连接
			conn.disconnect();
			throw e;
		}
		return instream;
	}

	private static final byte[] stream2ByteArray(InputStream input)
			throws IOException {
		// Reads in 1024-byte chunks; for example a 2500-byte body takes reads of 1024, 1024 and
		// 452 bytes before read returns -1.
		byte[] bytes = new byte[1024];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int leng = 0;
		try {
			while ((leng = input.read(bytes)) != -1) {
				baos.write(bytes, 0, leng);
			}
		} finally {
			// Closing in finally means the stream passed in is closed here even when a read fails.
			input.close();
		}
		return baos.toByteArray();
	}
	
	
}
