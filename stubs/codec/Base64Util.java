// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
package codec;

public final class Base64Util {
    public static byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}
