// Stand-in backend: the handlers by ZRequest.MethodName and by URL path.
package standin;

import com.google.protobuf.Message;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    public interface MethodHandler {
        Message handle(Call call) throws Exception;
    }

    public interface PathHandler {
        void handle(Exchange exchange) throws Exception;
    }

    /** A SOAP method (InternetServiceHelper.getResponse): its parameters by name; returns the Result element's text. */
    public interface SoapHandler {
        String handle(Map<String, String> params) throws Exception;
    }

    final Map<String, MethodHandler> methods = new ConcurrentHashMap<>();
    final Map<String, SoapHandler> soap = new ConcurrentHashMap<>();
    final Map<String, SoapHandler> soapXml = new ConcurrentHashMap<>();
    final Map<String, PathHandler> paths = new ConcurrentHashMap<>();

    public Registry method(String name, MethodHandler handler) {
        methods.put(name, handler);
        return this;
    }

    /** A SOAP method whose result is text (a value or JSON), escaped into the Result element. */
    public Registry soap(String method, SoapHandler handler) {
        soap.put(method, handler);
        return this;
    }

    /** A SOAP method whose result is XML (child elements of the Result element). */
    public Registry soapXml(String method, SoapHandler handler) {
        soapXml.put(method, handler);
        return this;
    }

    public Registry path(String path, PathHandler handler) {
        paths.put(path, handler);
        return this;
    }
}
