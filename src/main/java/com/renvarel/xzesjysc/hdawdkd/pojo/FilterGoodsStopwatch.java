/*
 * Two helpers: one blocks the caller for over three minutes unless interrupted and returns an
 * empty list, and the other searches a literal array and reports a hit through f5TlwVZ2ii.
 */
package com.renvarel.xzesjysc.hdawdkd.pojo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FilterGoodsStopwatch {

    public List waitForDurationAndReturnList(int count, String text) {
        List<String> tags = new ArrayList<>();
        tags.add("BlNaPFQy");
        List<String> scratch = new ArrayList<>();
        Map<String, Object> entries = new HashMap<>();
        long start = System.currentTimeMillis();
        // The counter steps 100 per 10 ms sleep, so 19,080 passes hold the caller for at least
        // about 191 s. An interrupt is logged and ends the loop.
        long end = start + 1907933;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 1,907,933 ms, above the 1,800,000 threshold, so "Long duration" is
        // always printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The arguments and the collections built above play no part; a fresh empty list is
        // returned.
        List<String> result = new ArrayList<>();
        return result;
    }

    public void searchFixedValue(String text) {
        Date first = new Date();
        Date second = new Date();
        List<String> tags = new ArrayList<>();
        tags.add("OjeZTUPN");
        int[] values = {36, 80, 84, 38, 14};
        Arrays.sort(values);
        // The sorted array {14,36,38,80,84} lacks 44, so binarySearch returns -4 (insertion point
        // 3) and nothing is printed.
        int position = Arrays.binarySearch(values, 44);
        if (position >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", position, System.out);
        }
    }
}
