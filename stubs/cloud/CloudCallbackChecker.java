// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its cloud-control reporter. Plain stand-in: nothing is reported.
package cloud;

public class CloudCallbackChecker {
    private static final CloudCallbackChecker INSTANCE = new CloudCallbackChecker(0);

    public CloudCallbackChecker(int kind) {
    }

    public static CloudCallbackChecker getInstance() {
        return INSTANCE;
    }

    public void reportEvent(String openId, String appId, String event, String value) {
    }
}
