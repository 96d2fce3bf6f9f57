/*
 * Activity that sets a fixed layout and offers three standalone methods: one prints
 * helper-supplied map entries and returns the current time, one prints from a divide-by-zero catch
 * and returns an empty map, and one blocks its thread in short sleeps before printing a duration
 * class and returning a constant.
 */
package com.dream.common.zrpwxdb;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SplashActivity extends Activity {
    public Date fetchStatusSafe0(String text, String otherText) {
        new HashMap().put("PNPkf", 76);
        new Date();
        HashMap hashMap = new HashMap();
        // Entries are printed first, and "key1" is removed only after the iterator is exhausted.
        Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(29, hashMap, "key1", 19, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", printStream);
        }
        hashMap.remove("key1");
        return new Date();
    }

    public Map loadInfoSync1() {
        try {
            // This always throws ArithmeticException, so each call prints "Divide by zero" and
            // then "Try-catch done".
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427775);
    }

    public long measureWaitDuration(int i) {
        new HashMap();
        new HashMap();
        new ArrayList();
        long currentTimeMillis = System.currentTimeMillis();
        // Stepping 132266 ms by 100 gives 1323 iterations of 10 ms each, so an uninterrupted call
        // blocks for about 13 seconds; on the main thread that would stall the UI.
        long end = currentTimeMillis + 132266;
        // Sleeps 10 ms per 100 ms step of the simulated interval
        for (long time = currentTimeMillis; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the interrupted status that Thread.sleep cleared is set
                // again, and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end minus the start is always 132266 ms, about 2.2 minutes, well under the 1,800,000 ms
        // of 30 minutes, so "Short duration" is printed even after an interrupt.
        if (end - currentTimeMillis > TimeUnit.MINUTES.toMillis(30)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The result is 366006 regardless of i or of an interrupt.
        return 366006;
    }
}
