// Stands in for an internal class of the Alipay/UTDID device-id code (renamed into this app; not served by Maven Central).
package compat;

public final class QueryFlags {
    /** PackageManager.MATCH_DEFAULT_ONLY. */
    public static int getFlags() {
        return 0x00010000;
    }
}
