/*
 * Three standalone public methods with no shared state: a sorted-array binary search, a sleep loop
 * that blocks the calling thread before returning the current date, and a print-and-sort over a
 * local list that returns a fixed number.
 */
package com.dream.baselib.theme;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ThemeShare {
    public void validateWithCache1(int userId, int userId1) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("eBAsd", 92);
        int[] items = new int[]{53, 74, 15, 18, 68};
        java.util.Arrays.sort(items);
        // After sorting, items is {15, 18, 53, 68, 74}; 54 is absent with insertion point 3, so
        // binarySearch returns -4 and the print below is skipped.
        int foundPos = java.util.Arrays.binarySearch(items, 54);
        if (foundPos >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", foundPos, System.out);
        }
    }

    public Date computeStateFromLocal2(List childId, long timeout, long current) {
        HashMap<String, Integer> stateMap = new HashMap<>();
        g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(20, stateMap, "oTcgw").put("ROQju", 79);
        long accStart = System.currentTimeMillis();
        // The 2843130 span at 100 per pass gives 28432 passes of at least 10 ms, about 284
        // seconds, and since it is over 1800000 the method prints "Long duration".
        long endTime = accStart + 2843130L;
        long i = accStart;
        while (i < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            i += 100L;
        }
        long timeoutMs = endTime - accStart;
        if (timeoutMs > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public long sortSampleItems() {
        HashMap<String, Integer> retryDelay = new HashMap<>();
        List<String> list = new ArrayList<String>();
        list.add("YRejTJa");
        list.add("uPsSFwlYn");
        list.add("wCpmd");
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        java.util.Collections.sort(list);
        return 49757;
    }
}
