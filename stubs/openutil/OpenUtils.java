// Stand-in for the QQ Connect (open_sdk) class Util (renamed package openutil).
package openutil;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only parseJson does real work here; the other helpers always return false or an empty result,
 * unlike the SDK's Util.
 */
public final class OpenUtils {
    public static boolean isNetworkAvailable(Context context) {
        return false;
    }

    public static JSONObject parseJson(String json) throws JSONException {
        return new JSONObject(json);
    }

    public static JSONObject parseUrlToJson(String url) {
        return new JSONObject();
    }

    public static Bundle decodeUrl(String url) {
        return new Bundle();
    }

    public static boolean openBrowser(Context context, String url) {
        return false;
    }
}
