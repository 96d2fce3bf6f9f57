/*
 * Plain class with three independent methods. Two sort a fixed array, binary-search it and print
 * through a helper only on a hit. The third blocks the calling thread in a paced sleep loop,
 * prints a duration label and returns an empty list.
 */
package com.renvarel.uouchrc;

import java.util.Arrays;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CircleMember {
    public java.util.List fetchConfigSafe2() {
        // Helper call made with a fixed string before the search.
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("qxaHirPo");
        int data[] = {38, 9, 3, 22, 53};
        Arrays.sort(data);
        // Sorted data is {3, 9, 22, 38, 53}; 67 is past the end, so the result is -(5) - 1 = -6.
        int index = Arrays.binarySearch(data, 67);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        java.util.List<String> appliedFilters = new java.util.ArrayList<>();
        return appliedFilters;
    }

    public String searchAndReturnLabel() {
        int data[] = {3, 57, 53, 30, 13};
        Arrays.sort(data);
        // Sorted data is {3, 13, 30, 53, 57}; 26 falls at insertion point 2, giving -3.
        int result = Arrays.binarySearch(data, 26);
        if (result >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", result, System.out);
        }
        String deviceId = "nNPoMZmTrFuUQYO";
        // The returned string is the same constant on every call.
        return deviceId;
    }

    public java.util.List validateInfoFromRemote0() {
        java.util.Date currentDate = new java.util.Date();

        java.util.List<String> processedItems = new java.util.ArrayList<>();

        processedItems.add("nwZkHrKL");

        long startTime = System.currentTimeMillis();

        long ONE_SECOND = 1000;

        // With 100 credited per pass, the loop needs 21,086 passes of 10 ms sleep each, roughly
        // 211 seconds in all.
        long delay = 2108583L;

        long targetTime = startTime + delay;
        long loopStartTime = startTime;

        while (loopStartTime < targetTime) {
            try {
                Thread.sleep(ONE_SECOND / 100);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before leaving the loop so callers can still see the
                // interrupt; nothing is logged here.
                Thread.currentThread().interrupt();
                break;
            }
            loopStartTime += 100;
        }

        long duration = targetTime - startTime;

        // duration equals delay, 2,108,583, which exceeds the 1,800,000 threshold, so "Long
        // duration" prints.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        java.util.List<String> resultsList = new java.util.ArrayList<>();
        return resultsList;
    }
}
