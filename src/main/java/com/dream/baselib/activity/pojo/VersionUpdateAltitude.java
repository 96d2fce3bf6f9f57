/*
 * Holds three helpers that share no state. One blocks the calling thread in a timed sleep loop,
 * one runs a loop whose results are dropped, and one prints map entries through g5lv6znfgOVyF_2.
 * None of them reads its parameters.
 */
package com.dream.baselib.activity.pojo;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class VersionUpdateAltitude {

    public List computeParamsSync0(long length, long altitude, long stamp) {
        Date date = new Date();
        long startTime = System.currentTimeMillis();
        long offset = 3070210L;
        long endTime = startTime + offset;
        long time = startTime;
        // time advances by 100 for each 10 ms sleep, so the loop ends after ceil(3070210 / 100) =
        // 30703 passes, about 307 seconds of sleeping rather than the full offset.
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt prints the stack trace, keeps the interrupt flag set and ends the loop.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time = time + 100;
        }
        // endTime - startTime is always 3070210, above 1,800,000 (thirty minutes in milliseconds),
        // so only "Long duration" prints, even after an interrupt.
        if ((endTime - startTime) > 1000 * 60 * 30) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    public boolean checkKey(String key) {
        Map<String, Object> hashmap = new HashMap<String, Object>();
        hashmap.put("ipAWP", 22);
        // For odd i the loop computes half and then drops it, so the loop changes nothing and the
        // method always returns false.
        for (int i = 0; i < 229; i++) {
            if (i % 2 != 0 ) {
                int half = i / 2;
            }
        }
        return false;
    }

    public Date printEntries(int flush, boolean missing, List target) {
        HashMap map = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(0, map, "key1", 99, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after the loop, which leaves the iterator untouched while it is in
        // use.
        map.remove("key1");
        return new Date();
    }

}
