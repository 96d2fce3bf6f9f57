// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its statistics recorder. Plain stand-in: records are kept in memory only.
package app.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public final List<String> records = new ArrayList<>();

    public void trackPair(String key, String value) {
        records.add(key + "," + value);
    }

    public void trackDetail(String key, String name, String detail) {
        records.add(key + "," + name + "," + detail);
    }

    public String getTrackKey(String error) {
        return String.valueOf(error);
    }

    public String resolve(String key) {
        return getTrackKey(key);
    }

    public static String stackTraceOf(Throwable t) {
        if (t == null) return "";
        StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }
}
