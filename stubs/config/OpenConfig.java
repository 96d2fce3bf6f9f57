// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its OpenConfig: server switches of one app id. Plain stand-in: every switch off.
package config;

import android.content.Context;

public class OpenConfig {
    private static final OpenConfig INSTANCE = new OpenConfig();

    public static OpenConfig getInstance(Context context, String appId) {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        return false;
    }
}
