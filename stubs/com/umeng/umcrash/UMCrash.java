// Stands in for Umeng APM's UMCrash (com.umeng.umsdk:apm is not served by Maven Central).
// Plain stand-in: custom logs go to android.util.Log only.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {
    public static void generateCustomLog(String info, String type) {
        Log.i("UMCrash", type + ": " + info);
    }
}
