/*
 * Two independent methods: one blocks the calling thread in a sleep loop sized from a fixed delay
 * and prints whether that delay exceeds 30 minutes, returning the current time; the other
 * binary-searches a sorted constant array and returns true.
 */
package com.renvarel.factory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class IntroSpeed
{
    public Date waitAndReportDuration()
    {
        java.util.Map map = new java.util.HashMap<>();
        List<String> items = new ArrayList<>();
        items.add("EFpDGSvE");
        long startTime = System.currentTimeMillis();
        long delayMs = 1618533L;

        long endTime = startTime + delayMs;

        long current = startTime;
        // Each pass sleeps 10 ms but advances current by 100, so the 1618533 ms delay needs 16186
        // passes, about 162 seconds of sleeping, unless an interrupt ends it early.
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        // endTime - startTime equals delayMs, and 1618533 is below the 1800000 threshold, so
        // "Short duration" prints.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    public boolean searchSortedArray()
    {
        Map<String, Integer> dict = new HashMap<>();
        dict.put("weYRF", 24);
        int[] arr = {4, 18, 57, 72, 50};
        int target = 36;
        // Sorted to {4, 18, 50, 57, 72}; 36 is absent, giving -3, so nothing prints.
        java.util.Arrays.sort(arr);
        int index = java.util.Arrays.binarySearch(arr, target);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return true;
    }
}
