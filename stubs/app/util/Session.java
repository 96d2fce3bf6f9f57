// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its BizContext: one pay session and its statistics tracker.
package app.util;

public class Session {
    public final Tracker tracker = new Tracker();

    public Tracker getTracker() {
        return tracker;
    }
}
