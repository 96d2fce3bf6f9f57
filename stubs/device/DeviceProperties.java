// Stands in for an internal class of the Alipay/UTDID device-id code (renamed into this app; not served by Maven Central).
// Reads an Android system property.
package device;

public final class DeviceProperties {
    public static String getProperty(String name) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            return (String) c.getMethod("get", String.class, String.class).invoke(null, name, "");
        } catch (Throwable t) {
            return "";
        }
    }
}
