/*
 * Sends hand-built XML to SOAP-style services, and plain text requests, over HttpURLConnection
 * with a 20 s connect and read timeout. getResponse wraps the parameters in a SOAP envelope and
 * posts it with a SOAPAction header. It then turns the first element inside <method>Response into
 * a ksoap2 tree via toSoap. getResponseByPostXML writes an object's fields by reflection and posts
 * them to the method's path. It then either wraps a plain <method>Result value or hands the raw
 * reply to ParseHelper. Requests go through post or getInputStreamFormUrl, and stream2ByteArray
 * reads each reply and closes its stream.
 */
package cn.com.sylatro.GCTravelTools.utils.internet;

import android.content.Context;

import cn.com.sylatro.GCTravelTools.utils.parser.ParseHelper;
import cn.com.sylatro.simplelibrary.utils.SaNetWorkUtils;

import org.apache.http.NameValuePair;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xmlpull.v1.XmlPullParserException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * 旧版网络访问类：SOAP 接口 (按 aport 选择服务地址)、POST XML、普通 GET/POST 文本
 */
public class InternetServiceHelper {
	private static final String NAMESPACE = "http://tempuri.org/";
	private static final String SERVICE_URL = "https://services.travelapp.example/PhoneWebService/Service";
	private static final int TIMEOUT = 20000;
	/**
	 * This field is used only by NetworkState; the request methods don't need it.
	 */
	private Context mContext;

	public InternetServiceHelper(Context context) {
		mContext = context;
	}

	/** 网络是否可用 */
	public boolean NetworkState() {
		return SaNetWorkUtils.isConnected(mContext);
	}

	/** aport 对应的服务地址 */
	private static String serviceUrl(int whichAport) {
		// The aport number goes between the base and ".asmx", so 2 gives the base path followed by
		// "2.asmx".
		return SERVICE_URL + whichAport + ".asmx";
	}

	/**
	 * 调用 SOAP 接口
	 * @return 结果元素：有子元素时为 SoapObject，否则为 SoapPrimitive
	 */
	public Object getResponse(String methodName, List<? extends NameValuePair> params, int whichAport)
			throws IOException, XmlPullParserException {
		StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><");
		body.append(methodName).append(" xmlns=\"").append(NAMESPACE).append("\">");
		if (params != null) {
			for (NameValuePair p : params) {
				// Values are escaped but names are written as given, so each name must already be
				// a valid XML tag.
				body.append('<').append(p.getName()).append('>').append(escape(p.getValue()))
						.append("</").append(p.getName()).append('>');
			}
		}
		body.append("</").append(methodName).append("></soap:Body></soap:Envelope>");
		byte[] rt = post(serviceUrl(whichAport), "text/xml; charset=utf-8", body.toString().getBytes("UTF-8"),
				"SOAPAction", NAMESPACE + methodName);
		Element result = null;
		try {
			Document doc = parse(rt);
			// The "*" namespace match works because parse makes the builder namespace-aware.
			Node response = doc.getElementsByTagNameNS("*", methodName + "Response").item(0);
			if (response != null) {
				// Text nodes, such as whitespace between tags, are skipped, and the first child
				// element is taken as the result.
				for (Node n = response.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n instanceof Element) {
						result = (Element) n;
						break;
					}
				}
			}
		} catch (Exception e) {
			// Any DOM or parse error is rethrown as XmlPullParserException, so callers only handle
			// the two declared exception types.
			throw new XmlPullParserException("bad SOAP answer: " + e);
		}
		if (result == null)
			throw new XmlPullParserException("no result in SOAP answer of " + methodName);
		return toSoap(result);
	}

	private static Object toSoap(Element e) {
		// getLocalName is null for nodes built without namespace support, and the plain node name
		// is used instead.
		String name = e.getLocalName() == null ? e.getNodeName() : e.getLocalName();
		boolean complex = false;
		// An element with any child element is complex. One holding only text, or nothing, becomes
		// a SoapPrimitive of its text; for example, <Code>0</Code> gives "0". Attributes are
		// dropped.
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			complex |= n instanceof Element;
		if (!complex)
			return new SoapPrimitive(e.getNamespaceURI(), name, e.getTextContent());
		SoapObject so = new SoapObject(e.getNamespaceURI(), name);
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				Element c = (Element) n;
				so.addProperty(c.getLocalName() == null ? c.getNodeName() : c.getLocalName(), toSoap(c));
			}
		}
		return so;
	}

	/**
	 * 以 POST XML 方式请求：请求实体的字段 (列表时每个元素) 写成 XML；
	 * 返回的结果元素只有文本时为含该值 (SoapPrimitive) 的列表，否则按 parseObjects 解析为对象列表
	 */
	public List<Object> getResponseByPostXML(String methodName, Object paramObject, int whichAport,
			Object[] parseObjects) throws Exception {
		StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><");
		body.append(methodName).append('>');
		// A collection becomes one element per item, named after that item's simple class name.
		// For example, two Room objects give two <Room> blocks.
		if (paramObject instanceof Collection) {
			for (Object o : (Collection<?>) paramObject) {
				String name = o.getClass().getSimpleName();
				body.append('<').append(name).append('>');
				appendFields(body, o);
				body.append("</").append(name).append('>');
			}
		} else if (paramObject != null) {
			appendFields(body, paramObject);
		}
		body.append("</").append(methodName).append('>');
		byte[] rt = post(serviceUrl(whichAport) + "/" + methodName, "text/xml; charset=utf-8",
				body.toString().getBytes("UTF-8"));
		Node result = parse(rt).getElementsByTagNameNS("*", methodName + "Result").item(0);
		// toSoap decides whether the result is plain text. A missing or complex result falls
		// through to ParseHelper, which reads the whole reply.
		if (result != null && toSoap((Element) result) instanceof SoapPrimitive) {
			List<Object> list = new ArrayList<Object>();
			list.add(toSoap((Element) result));
			return list;
		}
		// MyObjectAsyncTask hands its templates over as one array inside the array
		if (parseObjects.length == 1 && parseObjects[0] instanceof Object[])
			parseObjects = (Object[]) parseObjects[0];
		return new ParseHelper().parseXML2Object(new ByteArrayInputStream(rt), parseObjects);
	}

	private static void appendFields(StringBuilder body, Object o) throws IllegalAccessException {
		// Private and inherited fields are included through setAccessible, with subclass fields
		// written first. Static fields are skipped, and a null value gives an empty element.
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()))
					continue;
				f.setAccessible(true);
				Object v = f.get(o);
				body.append('<').append(f.getName()).append('>');
				if (v instanceof Collection) { // a list of entities (an order's rooms, a room's nightly prices): each element by its class name
					for (Object e : (Collection<?>) v) {
						String name = e.getClass().getSimpleName();
						body.append('<').append(name).append('>');
						if (e instanceof CharSequence || e instanceof Number || e instanceof Boolean)
							body.append(escape(String.valueOf(e)));
						else
							appendFields(body, e);
						body.append("</").append(name).append('>');
					}
				} else {
					// Non-collection values, nested objects included, are written as their
					// String.valueOf text and are not expanded into fields.
					body.append(v == null ? "" : escape(String.valueOf(v)));
				}
				body.append("</").append(f.getName()).append('>');
			}
		}
	}

	/** GET 地址，返回文本 */
	public String getResultFormUrl(String url) throws IOException {
		// The reply is always decoded as UTF-8, whatever charset the server states.
		return new String(stream2ByteArray(getInputStreamFormUrl(url)), "UTF-8");
	}

	/** POST json，返回文本 */
	public String getResultFormUrl(String url, String json) throws IOException {
		return new String(post(url, "application/json; charset=utf-8", json.getBytes("UTF-8")), "UTF-8");
	}

	/** GET 地址，返回文本 */
	public String getResult(String url) throws IOException {
		return getResultFormUrl(url);
	}

	public InputStream getInputStreamFormUrl(String strUrl) throws MalformedURLException, IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(strUrl).openConnection();
		conn.setConnectTimeout(TIMEOUT);
		conn.setReadTimeout(TIMEOUT);
		try {
			// Failed connects and HTTP error statuses throw here, and the connection is released
			// before rethrowing. On success, the caller owns the stream and must close it.
			return conn.getInputStream();
		} catch (IOException e) {
			conn.disconnect();
			throw e;
		}
	}

	private static byte[] post(String url, String contentType, byte[] data, String... headers) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(TIMEOUT);
		conn.setReadTimeout(TIMEOUT);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Type", contentType);
		// Extra headers come as name, value pairs, and an unpaired last entry is ignored.
		for (int i = 0; i + 1 < headers.length; i += 2)
			conn.setRequestProperty(headers[i], headers[i + 1]);
		conn.setDoOutput(true);
		// This sets Content-Length up front and streams the body without buffering, so it has to
		// come before getOutputStream.
		conn.setFixedLengthStreamingMode(data.length);
		try {
			OutputStream os = conn.getOutputStream();
			os.write(data);
			os.close();
			return stream2ByteArray(conn.getInputStream());
		} catch (IOException e) {
			// 写入中断或错误状态时断开连接
			conn.disconnect();
			throw e;
		}
	}

	private static Document parse(byte[] xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	private static String escape(String s) {
		if (s == null)
			return "";
		// Only &, < and > are replaced, which covers element text; quotes are left as they are.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static byte[] stream2ByteArray(InputStream input) throws IOException {
		byte[] bytes = new byte[1024];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int leng;
		try {
			while ((leng = input.read(bytes)) != -1)
				baos.write(bytes, 0, leng);
		} finally {
			// The stream is closed even when a read fails.
			input.close();
		}
		return baos.toByteArray();
	}
}
