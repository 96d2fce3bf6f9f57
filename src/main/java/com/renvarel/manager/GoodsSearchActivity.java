/*
 * An Android screen that sets its layout when created and offers two stateless methods. One blocks
 * in a sleep loop and reports its span as short. The other sorts and binary-searches a small array
 * and returns a new empty list.
 */
package com.renvarel.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class GoodsSearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131427800);
    }

    public int waitForDelay(List list, String path) {
        List<String> parts1 = new ArrayList<>();
        parts1.add("gkJwgZEb");
        long start = System.currentTimeMillis();
        // 805952 ms in 100 ms steps is 8060 steps, about 81 s of 10 ms sleeps on the calling
        // thread.
        long end = start + 805952L;
        // Sleeps 10 ms for every 100 ms step of the span.
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // 805952 is less than 1800000, so "Short duration" prints.
        if (end - start > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 8939;
    }

    public List validateWithCache0() {
        List<String> list0 = new ArrayList<>();
        int[] ids = {19, 76, 47, 15, 60};
        // Sorted to {15, 19, 47, 60, 76}; 16 would go at index 1, so idx is -2 and no print
        // happens.
        Arrays.sort(ids);
        int idx = Arrays.binarySearch(ids, 16);
        if (idx >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        }
        List<String> parts0 = new ArrayList<>();
        return parts0;
    }
}
