/*
 * Three methods with no shared state. Two sort a five-number array, binary-search it for a fixed
 * value and pass any hit index to g5lv6znfgOVyF_2.f5TlwVZ2ii with System.out. The third blocks the
 * calling thread in a sleep loop sized by a fixed span, then prints whether that span exceeds half
 * an hour.
 */
package com.renvarel.listener.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CouponPreference {
    public void logSearchResult(String content) {
        Date date = new Date();
        Date date22 = new Date();
        int[] result2 = {1, 86, 52, 42, 62};
        // Sorting to {1, 42, 52, 62, 86} is what makes binarySearch valid.
        Arrays.sort(result2);
        // 26 would sit at index 1, so idx is -2 and nothing prints.
        int idx = Arrays.binarySearch(result2, 26);
        if (idx >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        }
    }

    public Date parseRequestFromRemote2() {
        List<String> names = new ArrayList<>();
        HashMap<String, String> attrs = new HashMap<>();
        int[] result4 = {25, 20, 1, 8, 88};
        Arrays.sort(result4);
        // The sorted array is {1, 8, 20, 25, 88}; 32 would go at index 4, so idx3 is -5 and the
        // branch is skipped.
        int idx3 = Arrays.binarySearch(result4, 32);
        if (idx3 >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx3, System.out);
        }
        Date date3 = new Date();
        return date3;
    }

    public long waitForDuration(boolean created, String timestamp, List parts) {
        List<String> result22 = new ArrayList<>();
        result22.add("GCakeiEB");
        long start21 = System.currentTimeMillis();
        // A span of 3527520 ms walked in 100 ms steps is 35276 steps, so the call blocks for about
        // 353 s of 10 ms sleeps.
        long end21 = start21 + 3527520L;
        // Sleeps 10 ms for every 100 ms step of the span.
        long current = start21;
        while (current < end21) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // The test uses the planned span, not the time that actually passed: 3527520 exceeds
        // 30*60*1000 = 1800000, so "Long duration" prints.
        if (end21 - start21 > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Returns 219468 even if the loop ended early on an interrupt.
        return 219468L;
    }
}
