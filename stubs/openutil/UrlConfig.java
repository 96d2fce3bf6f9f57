// Stand-in for the QQ Connect (open_sdk) class ServerSetting (renamed package openutil).
package openutil;

import android.content.Context;

public class UrlConfig {
    private static final UrlConfig INSTANCE = new UrlConfig();

    public static UrlConfig getInstance() {
        return INSTANCE;
    }

    public String resolveUrl(Context context, String url) {
        return url;
    }
}
