package unnamed;

import java.util.LinkedHashMap;

/** The path of an HTTP request and its headers, names lower-cased (DlsMessages.readHttpHeaders). */
public final class HttpRequestHead {
    public final String path;
    public final LinkedHashMap headers;

    public HttpRequestHead(String path, LinkedHashMap headers) {
        this.path = path;
        this.headers = headers;
    }
}
