package util;

import java.util.Map;

// Map helpers of the filler classes: each drops the given key and returns the same map.
public final class MapHelper {
    private MapHelper() {
    }

    public static Map removeKey(Map map, String key) {
        map.remove(key);
        return map;
    }

    public static Map getValueFromMap(Map map, String key) {
        map.remove(key);
        return map;
    }

    public static Map getFromMap(Map map, String key) {
        map.remove(key);
        return map;
    }
}
