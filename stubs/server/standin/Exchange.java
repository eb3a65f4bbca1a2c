// Stand-in backend: one plain HTTP exchange (form/JSON/SOAP calls) as a path handler sees it.
package standin;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Exchange {
    final String method;
    final String url;
    final Map<String, String> headers;
    final byte[] body;
    int status = 200;
    String contentType = "text/plain; charset=utf-8";
    byte[] response = new byte[0];

    Exchange(String method, String url, Map<String, String> headers, byte[] body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public String method() { return method; }

    public String url() { return url; }

    /** Path part of the URL, without the query. */
    public String path() { return StandInServer.pathOf(url); }

    /** A request header, by lower-case name. */
    public String header(String name) { return headers.get(name.toLowerCase()); }

    public byte[] body() { return body; }

    public String bodyString() { return new String(body, StandardCharsets.UTF_8); }

    /** Query string and url-encoded form fields together (form wins). */
    public Map<String, String> params() {
        Map<String, String> m = new LinkedHashMap<>();
        int q = url.indexOf('?');
        if (q >= 0) decode(url.substring(q + 1), m);
        String ct = header("content-type");
        if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) decode(bodyString(), m);
        return m;
    }

    private static void decode(String s, Map<String, String> m) {
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int e = kv.indexOf('=');
            try {
                m.put(URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), "UTF-8"),
                        e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), "UTF-8"));
            } catch (UnsupportedEncodingException ignored) {
            }
        }
    }

    public void respond(int status, String contentType, byte[] bytes) {
        this.status = status;
        this.contentType = contentType;
        this.response = bytes;
    }

    public void respond(String contentType, String text) {
        respond(200, contentType, text.getBytes(StandardCharsets.UTF_8));
    }
}
