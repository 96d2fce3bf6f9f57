// Stand-in for the QQ Connect (open_sdk) class OpenConfig (renamed package openutil).
package openutil;

import org.json.JSONObject;

public class OpenConfig {
    public int updateState;

    public static void applyConfig(OpenConfig config, JSONObject json) {
    }
}
