/*
 * Two unrelated public methods: measureDuration blocks the calling thread in a sleep loop and
 * returns an empty map, and loadSafe0 prints an iterator's entries and returns a fixed number.
 */
package com.dream.baselib.theme;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class StopwatchStatistics {
    public Map measureDuration(List retry) {
        HashMap<Integer, Integer> map = new HashMap<>();
        long startMs = System.currentTimeMillis();
        // Stepping by 100 across 1936010 takes 19361 passes of at least 10 ms each, about 194
        // seconds; since 1936010 exceeds 1800000, "Long duration" is printed.
        long endMs = startMs + 1936010L;
        for (long i = startMs; i < endMs; i += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Re-setting the interrupt flag lets callers still see the interruption after the
                // early exit.
                Thread.currentThread().interrupt();
                break;
            }
        }
        long timeoutMs = endMs - startMs;
        if (timeoutMs > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return map;
    }

    public int loadSafe0(String name) {
        HashMap<String, Integer> retry = new HashMap<String, Integer>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(54, retry, "key1", 19, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        retry.remove("key1");
        return 4638;
    }
}
