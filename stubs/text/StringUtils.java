// Stands in for an internal class of the Alipay/UTDID device-id code (renamed into this app; not served by Maven Central).
package text;

public final class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
