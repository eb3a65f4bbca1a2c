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

    final Map<String, MethodHandler> methods = new ConcurrentHashMap<>();
    final Map<String, PathHandler> paths = new ConcurrentHashMap<>();

    public Registry method(String name, MethodHandler handler) {
        methods.put(name, handler);
        return this;
    }

    public Registry path(String path, PathHandler handler) {
        paths.put(path, handler);
        return this;
    }
}
