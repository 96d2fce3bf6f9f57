/*
 * Keeps an insertion-ordered map of timestamps to status codes and converts it to and from a JSON
 * array of [key, value] pairs. Recorded entries use Long keys and Integer values, while parsed
 * entries use strings for both.
 */
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

/**
 * 按时间戳记录状态码，可与 JSON 数组互相转换
 */
public final class TimestampLog {
    public final LinkedHashMap entries;

    /**
     * Both branches create the same empty map, so the argument has no effect.
     */
    public TimestampLog(int i) {
        if (i != 1) {
            this.entries = new LinkedHashMap();
            return;
        }
        this.entries = new LinkedHashMap();
    }

    public final String toJson() {
        try {
            JSONArray array = new JSONArray();
            // Example: entries {1000→3, 2000→5} become [[1000,3],[2000,5]].
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                JSONArray pair = new JSONArray();
                pair.put(entry.getKey()).put(entry.getValue());
                array.put(pair);
            }
            return array.toString();
        } catch (Throwable e) {
            AndroidUtils.printThrowable(e);
            return new JSONArray().toString();
        }
    }

    public final void record(int i) {
        // Only codes 0 to 6 are kept; two records in the same millisecond leave only the later
        // code under the earlier position.
        if (i < 0 || i > 6) {
            return;
        }
        entries.put(System.currentTimeMillis(), i);
    }

    public TimestampLog(String str) {
        this.entries = new LinkedHashMap();
        try {
            JSONArray array = new JSONArray(str);
            for (int i = 0; i < array.length(); i++) {
                JSONArray pair = array.getJSONArray(i);
                entries.put(pair.getString(0), pair.getString(1));
            }
        } catch (Throwable e) {
            // A parse failure stops the loop, and the pairs read before it stay in entries.
            AndroidUtils.printThrowable(e);
        }
    }
}
