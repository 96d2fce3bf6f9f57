// Stand-in for the QQ Connect (open_sdk) class HTTP response (renamed package http).
package http;

public class HttpResponse {
    public String body() {
        return "{}";
    }

    public int statusCode() {
        return 0;
    }
}
