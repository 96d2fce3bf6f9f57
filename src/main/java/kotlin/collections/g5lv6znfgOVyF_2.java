/*
 * Static helpers, each doing one fixed step on a map, list or print stream; the private
 * constructor stops instances.
 */
package kotlin.collections;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// Small shared helpers of the filler classes (outlined map, list and print calls).
public final class g5lv6znfgOVyF_2 {
    private g5lv6znfgOVyF_2() {
    }

    /**
     * Both ints are boxed into the map; if key1 equals key2, value2 wins. The iterator also covers
     * entries the map already held.
     */
    public static Iterator pQCInZ4QV2W(int value1, Map map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
        return map.entrySet().iterator();
    }

    /**
     * sb is appended to and not cleared, so any earlier content is printed before key, separator
     * and value.
     */
    public static void F8faYOXR70rYml(Map.Entry entry, StringBuilder sb, String separator, PrintStream out) {
        sb.append(entry.getKey());
        sb.append(separator);
        sb.append(entry.getValue());
        out.println(sb.toString());
    }

    public static void f5TlwVZ2ii(String prefix, int index, PrintStream out) {
        out.println(prefix + index);
    }

    public static HashMap as6dpzpaVpBQ4i9() {
        return new HashMap();
    }

    public static void TtrL0FSjWHd5EZ(String value) {
        new ArrayList().add(value);
    }

    /**
     * Returns the map it was given, with key now set to value.
     */
    public static HashMap mopjCKU6Dcj0VMm(int value, HashMap map, String key) {
        map.put(key, value);
        return map;
    }
}
