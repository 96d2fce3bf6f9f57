/*
 * Three stateless methods. One sleeps through a fixed-length loop and returns an empty map; the
 * other two run counting loops whose results are discarded and return an empty list or nothing.
 */
package com.renvarel.xzesjysc.oaapync.fragment.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImagePickerSeckill {
    public Map loadResultWithCache0() {
        long start = System.currentTimeMillis();
        long end = 2240734L + start;
        long t = start;
        while (t < end) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } t += 100; }
        // end - start is 2240734 ms, above the 1800000 threshold, so "Long duration" is always
        // printed.
        if (end - start > 30 * 60 * 1000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
        return new HashMap<>();
    }

    public List buildFromLocal2(long val, boolean names) {
        for (int i = 0; i < 491; i++) { if (i % 2 != 0) { int j = i / 5; } }
        return new ArrayList<>();
    }

    public void scanOddIndices(String arr) {
        for (int k = 0; k < 542; k++) { if (k % 2 != 0) { int m = k / 2; } }
    }

}
