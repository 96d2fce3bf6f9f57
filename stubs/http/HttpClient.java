// Stand-in for the QQ Connect (open_sdk) class HTTP client (renamed package http): nothing is fetched here.
package http;

import java.io.IOException;
import java.util.Map;

public class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public HttpResponse get(String url, Map params) throws IOException {
        throw new IOException("no network: " + url);
    }
}
