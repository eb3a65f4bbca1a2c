// Stand-in backend: one protobuf call (ZRequest) as a method handler sees it.
package standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Call {
    private final String method;
    private final String url;
    private final ByteString pack;

    Call(String method, String url, ByteString pack) {
        this.method = method;
        this.url = url;
        this.pack = pack;
    }

    public String method() { return method; }

    public String url() { return url; }

    /** Parses the request message (the ZPack bytes); a body that doesn't parse is refused. */
    public <T> T parse(Parser<T> parser) {
        try {
            return parser.parseFrom(pack);
        } catch (InvalidProtocolBufferException e) {
            throw new Refused("请求数据有误：" + method);
        }
    }
}
