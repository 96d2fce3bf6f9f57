// Stand-in for the GroMore GDT adapter class (renamed package gdt/gdtadapter) that logs a load request.
package gdt;

import android.content.Context;

public final class GdtLoadLogger {
    public static void logLoad(Context context, String source) {
    }
}
