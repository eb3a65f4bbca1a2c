// Stand-in for the app's travel backend: one local HTTP proxy-style server (plain requests with absolute URIs and
// CONNECT with TLS from a certificate it makes at start). Protobuf calls (ZRequest) go to handlers by MethodName,
// form/JSON/SOAP calls by URL path. start() points the JVM's proxy and trust store settings at it.
package standin;

import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.ZRes;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public final class StandInServer {
    private static final String PASS = "standin";
    private static StandInServer running;

    private final Registry registry = new Registry();
    private final ServerSocket server;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "standin");
        t.setDaemon(true);
        return t;
    });
    private final File dir;
    private final Map<String, SSLContext> tls = new ConcurrentHashMap<>();
    private final Map<String, String> lastUrls = new ConcurrentHashMap<>();

    private StandInServer() throws Exception {
        Handlers.registerAll(registry);
        dir = Files.createTempDirectory("standin").toFile();
        keytool("-genkeypair", "-alias", "ca", "-dname", "CN=StandIn CA", "-ext", "bc:c", "-keystore", "ca.p12");
        keytool("-exportcert", "-alias", "ca", "-file", "ca.cer", "-keystore", "ca.p12");
        keytool("-importcert", "-noprompt", "-alias", "ca", "-file", "ca.cer", "-keystore", "trust.p12");
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "standin-accept");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts the server once (later calls return the running one) and points the JVM's settings at it. */
    public static synchronized StandInServer start() {
        if (running == null) {
            try {
                running = new StandInServer();
            } catch (Exception e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
        running.useSettings();
        return running;
    }

    public static synchronized void stop() {
        if (running == null) return;
        try {
            running.server.close();
        } catch (IOException ignored) {
        }
        running.pool.shutdownNow();
        for (String p : new String[]{"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"})
            System.clearProperty(p);
        running = null;
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = start();
        System.out.println("stand-in server on 127.0.0.1:" + s.port() + "; run the app with -Dhttp.proxyHost=127.0.0.1"
                + " -Dhttp.proxyPort=" + s.port() + " -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=" + s.port()
                + " -Djavax.net.ssl.trustStore=" + new File(s.dir, "trust.p12") + " -Djavax.net.ssl.trustStorePassword=" + PASS);
        Thread.currentThread().join();
    }

    public int port() {
        return server.getLocalPort();
    }

    public Registry registry() {
        return registry;
    }

    /** The URL (https://… once it came through a TLS tunnel) of the last call of this method or to this path. */
    public String lastUrl(String methodOrPath) {
        return lastUrls.get(methodOrPath);
    }

    private void useSettings() {
        String port = String.valueOf(port());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        System.setProperty("http.nonProxyHosts", "");
        // Robolectric puts Conscrypt first among the providers; the JDK's TLS (SunJSSE) then fails to set up its
        // EC curves, so HTTPS to the stand-in is made with the JDK's own providers only.
        java.security.Security.removeProvider("Conscrypt");
        System.setProperty("javax.net.ssl.trustStore", new File(dir, "trust.p12").getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        try {
            KeyStore ts = load("trust.p12");
            TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
            tmf.init(ts);
            SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
            ctx.init(null, tmf.getTrustManagers(), null);
            SSLContext.setDefault(ctx);
            HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void keytool(String... args) throws IOException, InterruptedException {
        java.util.List<String> cmd = new java.util.ArrayList<>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool");
        cmd.addAll(java.util.Arrays.asList(args));
        cmd.addAll(java.util.Arrays.asList("-storepass", PASS, "-storetype", "PKCS12"));
        if (args[0].equals("-genkeypair"))
            cmd.addAll(java.util.Arrays.asList("-keypass", PASS, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650"));
        Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
        byte[] out = p.getInputStream().readAllBytes();
        if (p.waitFor() != 0) throw new IOException("keytool: " + new String(out));
    }

    private KeyStore load(String name) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(dir, name))) {
            ks.load(in, PASS.toCharArray());
        }
        return ks;
    }

    /** A TLS context whose certificate (signed by the start-up CA) names this host. */
    private synchronized SSLContext tlsFor(String host) throws Exception {
        SSLContext ctx = tls.get(host);
        if (ctx != null) return ctx;
        String file = "host-" + tls.size() + ".p12";
        Files.copy(new File(dir, "ca.p12").toPath(), new File(dir, file).toPath());
        boolean ip = host.matches("[0-9.]+") || host.contains(":");
        keytool("-genkeypair", "-alias", "host", "-dname", "CN=" + host, "-ext", "san=" + (ip ? "ip:" : "dns:") + host,
                "-signer", "ca", "-signerkeypass", PASS, "-keystore", file);
        KeyStore ks = load(file);
        ks.deleteEntry("ca");
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, PASS.toCharArray());
        ctx = SSLContext.getInstance("TLS", "SunJSSE");
        ctx.init(kmf.getKeyManagers(), null, null);
        tls.put(host, ctx);
        return ctx;
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                pool.execute(() -> serve(s));
            } catch (IOException e) {
                if (server.isClosed()) return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            String base = null; // "https://host:port" once tunnelled
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            while (true) {
                String line = readLine(in);
                if (line == null) return;
                if (line.isEmpty()) continue;
                String[] req = line.split(" ");
                if (req.length < 2) return;
                Map<String, String> headers = new LinkedHashMap<>();
                for (String h; (h = readLine(in)) != null && !h.isEmpty(); ) {
                    int c = h.indexOf(':');
                    if (c > 0) headers.put(h.substring(0, c).trim().toLowerCase(), h.substring(c + 1).trim());
                }
                if (req[0].equals("CONNECT")) {
                    String authority = req[1];
                    String host = authority.startsWith("[") ? authority.substring(1, authority.indexOf(']'))
                            : authority.replaceAll(":\\d+$", "");
                    out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                    SSLSocket ssl = (SSLSocket) tlsFor(host).getSocketFactory().createSocket(s, host, s.getPort(), true);
                    ssl.setUseClientMode(false);
                    ssl.startHandshake();
                    in = ssl.getInputStream();
                    out = ssl.getOutputStream();
                    base = "https://" + (authority.endsWith(":443") ? authority.substring(0, authority.length() - 4) : authority);
                    continue;
                }
                byte[] body = readBody(in, headers);
                String url = base != null && req[1].startsWith("/") ? base + req[1] : req[1];
                if (!url.contains("://")) url = "http://" + headers.getOrDefault("host", "localhost") + url;
                Exchange ex = new Exchange(req[0], url, headers, body);
                handle(ex);
                boolean close = "close".equalsIgnoreCase(headers.get("connection"))
                        || "close".equalsIgnoreCase(headers.get("proxy-connection"));
                String head = "HTTP/1.1 " + ex.status + " " + (ex.status == 200 ? "OK" : "Error") + "\r\n"
                        + "Content-Type: " + ex.contentType + "\r\nContent-Length: " + ex.response.length + "\r\n"
                        + (close ? "Connection: close\r\n" : "") + "\r\n";
                out.write(head.getBytes(StandardCharsets.US_ASCII));
                out.write(ex.response);
                out.flush();
                if (close) return;
            }
        } catch (Exception e) {
            // connection dropped or broken request: nothing more to answer
        }
    }

    void handle(Exchange ex) {
        try {
            lastUrls.put(pathOf(ex.url), ex.url);
            Registry.PathHandler ph = registry.paths.get(pathOf(ex.url));
            if (ph != null) {
                ph.handle(ex);
                return;
            }
            if (ex.header("soapaction") != null) {
                soap(ex);
                return;
            }
            String named = ex.header("methodname");
            if (named != null) { // S5 calls: the bare request message, the method in a header, the bare answer
                lastUrls.put(named, ex.url);
                Registry.MethodHandler h = registry.methods.get(named);
                if (h == null) {
                    ex.respond(404, "text/plain; charset=utf-8", ("stand-in has no method " + named).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                try {
                    ex.respond(200, "application/x-protobuf",
                            h.handle(new Call(named, ex.url, ByteString.copyFrom(ex.body))).toByteArray());
                } catch (Refused r) {
                    ex.respond(500, "text/plain; charset=utf-8", r.getMessage().getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            ZReq.ZRequest zreq = null;
            try {
                zreq = ZReq.ZRequest.parseFrom(ex.body);
            } catch (Exception notProto) {
                // not a protobuf envelope
            }
            if (zreq == null || !zreq.hasMethodName() || zreq.getMethodName().isEmpty()) {
                ex.respond(404, "text/plain; charset=utf-8", ("no stand-in for " + ex.url).getBytes(StandardCharsets.UTF_8));
                return;
            }
            ex.respond(200, "application/x-protobuf", answer(zreq, ex.url).toByteArray());
        } catch (Exception e) {
            ex.respond(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A SOAP 1.1 call: the method is the Body's first element, its children the parameters. */
    private void soap(Exchange ex) throws Exception {
        javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        org.w3c.dom.Document doc = f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(ex.body));
        org.w3c.dom.Element call = null;
        org.w3c.dom.Node body = doc.getElementsByTagNameNS("*", "Body").item(0);
        for (org.w3c.dom.Node n = body == null ? null : body.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof org.w3c.dom.Element) {
                call = (org.w3c.dom.Element) n;
                break;
            }
        if (call == null) {
            ex.respond(400, "text/plain; charset=utf-8", "no SOAP call".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String method = call.getLocalName();
        lastUrls.put(method, ex.url);
        Map<String, String> params = new LinkedHashMap<>();
        for (org.w3c.dom.Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof org.w3c.dom.Element) params.put(n.getLocalName(), n.getTextContent());
        Registry.SoapHandler text = registry.soap.get(method), xml = registry.soapXml.get(method);
        String result;
        try {
            if (text != null) result = escape(text.handle(params));
            else if (xml != null) result = xml.handle(params);
            else throw new Refused("stand-in has no SOAP method " + method);
        } catch (Refused r) {
            ex.respond(500, "text/xml; charset=utf-8", ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope"
                    + " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><soap:Fault><faultcode>soap:Server"
                    + "</faultcode><faultstring>" + escape(r.getMessage()) + "</faultstring></soap:Fault></soap:Body>"
                    + "</soap:Envelope>").getBytes(StandardCharsets.UTF_8));
            return;
        }
        String ns = call.getNamespaceURI() == null ? "http://tempuri.org/" : call.getNamespaceURI();
        ex.respond(200, "text/xml; charset=utf-8", ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope"
                + " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><" + method + "Response xmlns=\""
                + ns + "\"><" + method + "Result>" + result + "</" + method + "Result></" + method + "Response></soap:Body>"
                + "</soap:Envelope>").getBytes(StandardCharsets.UTF_8));
    }

    static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The ZResponse for one protobuf call. */
    ZRes.ZResponse answer(ZReq.ZRequest zreq, String url) {
        ZRes.ZResponse.Builder res = ZRes.ZResponse.newBuilder();
        lastUrls.put(zreq.getMethodName(), url);
        Registry.MethodHandler h = registry.methods.get(zreq.getMethodName());
        if (h == null)
            return res.setIsSuccess(false).setExceptionMessage("stand-in has no method " + zreq.getMethodName()).build();
        try {
            Message m = h.handle(new Call(zreq.getMethodName(), url, zreq.getZPack()));
            return res.setIsSuccess(true).setZPack(m.toByteString()).build();
        } catch (Refused r) {
            // the message also stands in the answer's BaseResponse (field 1 of the app's responses)
            ByteString pack = BaseRes.BaseResponse.newBuilder().setIsSuccess(false).setErrorMessage(r.getMessage())
                    .build().toByteString();
            ByteString wrapped = ByteString.copyFrom(new byte[]{10, (byte) pack.size()}).concat(pack);
            return res.setIsSuccess(false).setExceptionMessage(r.getMessage())
                    .setZPack(pack.size() < 128 ? wrapped : ByteString.EMPTY).build();
        } catch (Exception e) {
            return res.setIsSuccess(false).setExceptionMessage(String.valueOf(e)).build();
        }
    }

    static String pathOf(String url) {
        int s = url.indexOf("://");
        int p = url.indexOf('/', s < 0 ? 0 : s + 3);
        if (p < 0) return "/";
        int q = url.indexOf('?', p);
        return q < 0 ? url.substring(p) : url.substring(p, q);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') break;
            if (c != '\r') b.write(c);
        }
        if (c == -1 && b.size() == 0) return null;
        return b.toString(StandardCharsets.UTF_8);
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        String len = headers.get("content-length");
        if (len != null) return in.readNBytes(Integer.parseInt(len.trim()));
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            while (true) {
                String size = readLine(in);
                if (size == null) break;
                int n = Integer.parseInt(size.split(";")[0].trim(), 16);
                if (n == 0) {
                    while (true) {
                        String t = readLine(in);
                        if (t == null || t.isEmpty()) break;
                    }
                    break;
                }
                b.write(in.readNBytes(n));
                readLine(in);
            }
            return b.toByteArray();
        }
        return new byte[0];
    }
}
