// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its SLog error line.
package common;

public final class EncryptionUtils {
    public static void logError(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
