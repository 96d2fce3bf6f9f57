/*
 * Two independent methods that share no state: one blocks the caller in a sleep loop, reports its
 * fixed span as long or short and returns true; the other sorts a fixed int array and
 * binary-searches it.
 */
package com.renvarel.builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FileManagerProductDetail {
    public boolean saveDataFromLocal1() {
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        // pause 10 ms for every 100 ms of the nominal duration
        long startTime = System.currentTimeMillis();
        // A span of 1,824,313 ms means 18,244 sleeps of 10 ms, at least about 182 s. It is above
        // 1,800,000, so "Long duration" prints.
        long endTime = 1824313L + startTime;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public void searchSortedArray(boolean flag, long start, long end) {
        int[] data = {44, 32, 29, 56, 74};
        Arrays.sort(data);
        // The sorted data is 29, 32, 44, 56, 74. Since 99 is absent, binarySearch returns -6 and
        // nothing prints.
        int index = Arrays.binarySearch(data, 99);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
    }
}
