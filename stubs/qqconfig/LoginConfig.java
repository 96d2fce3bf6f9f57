// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its login settings.
package qqconfig;

public final class LoginConfig {
    public static boolean useChannel = true;
}
