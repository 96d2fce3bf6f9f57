// Stand-in for the Alipay SDK class session holder (under the app.session name the code uses).
package app.session;

public final class SessionManager {
    public static Object session;

    public static Object newSession() {
        return new Object();
    }
}
