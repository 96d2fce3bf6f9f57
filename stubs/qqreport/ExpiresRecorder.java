// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its API-usage reporter. Plain stand-in: nothing is reported.
package qqreport;

public class ExpiresRecorder {
    private static final ExpiresRecorder INSTANCE = new ExpiresRecorder();

    public static ExpiresRecorder getInstance() {
        return INSTANCE;
    }

    public void record(Object value, String api, String extra) {
    }
}
