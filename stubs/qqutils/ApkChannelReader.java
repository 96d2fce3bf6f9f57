// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its channel-id reader. Plain stand-in: no channel id.
package qqutils;

import java.io.File;

public final class ApkChannelReader {
    public static String readChannelId(File apk) {
        return null;
    }
}
