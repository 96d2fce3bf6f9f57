package webutil;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

/**
 * Web helpers: the WebView URL log and the query string of a Bundle.
 */
public final class CommonUtils {

    public static void logWebView(Object owner, String message) {
        Log.d(owner.getClass().getSimpleName(), message);
    }

    /** key=value pairs joined with '&', each part URL-encoded. */
    public static String encodeUrl(Bundle params) {
        if (params == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (!(value instanceof String || value instanceof String[])) {
                continue;
            }
            String text = value instanceof String ? (String) value : String.join(",", (String[]) value);
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(Uri.encode(key)).append('=').append(Uri.encode(text));
        }
        return sb.toString();
    }
}
