// Stand-in for the GroMore GDT adapter class (renamed package gdt/gdtadapter) that reports a load request.
package gdtadapter;

import android.content.Context;

public final class AdReporter {
    public static void report(Context context, String source) {
    }
}
