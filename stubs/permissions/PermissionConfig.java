// Stands in for an internal class of the XXPermissions library (the version the code was written for is not served by Maven Central).
// The system properties that mark a MIUI ROM.
package permissions;

public final class PermissionConfig {
    public static final String[] miuiPropertyNames = {"ro.miui.ui.version.name", "ro.miui.ui.version.code"};
}
