package helpers;

import java.util.Map;

// Map helpers of the filler classes: each drops the given key and returns the same map.
public final class MapHelper {
    private MapHelper() {
    }

    public static Map getValue(Map map, String key) {
        map.remove(key);
        return map;
    }

    public static Map removeKey(Map map, String key) {
        map.remove(key);
        return map;
    }

    public static Map withoutKey(Map map, String key) {
        map.remove(key);
        return map;
    }

    // String helpers of the QQ login code in app/task/H5WebViewClient.
    public static String serialOf(String prefix, int serial) {
        return prefix + serial;
    }

    public static StringBuilder buildJsCall(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
