// Stand-in for the QQ Connect (open_sdk) class file helper (renamed package fileutil).
package fileutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ConcurrentHashMap;

public final class FileHelper {
    public static ConcurrentHashMap cache = new ConcurrentHashMap();

    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }
}
