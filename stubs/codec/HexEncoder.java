// Stands in for an internal class of the Alipay/UTDID device-id code (renamed into this app; not served by Maven Central).
package codec;

public final class HexEncoder {
    public static String encode(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
