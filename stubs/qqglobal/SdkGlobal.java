// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its Global: the application context.
package qqglobal;

import android.content.Context;

public final class SdkGlobal {
    /** Set when the client is created. */
    public static Context context;
}
