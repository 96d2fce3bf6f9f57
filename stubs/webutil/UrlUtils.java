// Stand-in for the Alipay SDK class H5 URL helpers (renamed package webutil).
package webutil;

import android.app.Activity;

import paybiz.BizContext;

public final class UrlUtils {
    public static String describeUrl(String url) {
        return url;
    }

    public static boolean interceptUrl(Activity activity, String url, BizContext context) {
        return false;
    }
}
