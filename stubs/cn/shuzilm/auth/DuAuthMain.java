// Stands in for the Shuzilm DuAuth SDK's DuAuthMain (carrier one-key login; not served by any
// registry). Plain stand-in: no carrier is reachable, so every request reports failure.
package cn.shuzilm.auth;

public class DuAuthMain {
    public void getLoginToken(int timeoutMs, DuAuthListener listener) {
        listener.onTokenFailed("DuAuth stand-in: no carrier authentication");
    }

    public void getSmsAuthToken(int timeoutMs, String extra, DuAuthListener listener) {
        listener.onTokenFailed("DuAuth stand-in: no carrier authentication");
    }
}
