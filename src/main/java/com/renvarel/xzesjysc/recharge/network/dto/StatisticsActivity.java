/*
 * An Activity that loads a fixed layout on creation. One method blocks in a sleep loop; the other
 * prints map entries from a helper's iterator and then removes key1. Neither touches shared state.
 */
package com.renvarel.xzesjysc.recharge.network.dto;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class StatisticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427827);
    }

    public int waitForDelay(boolean flag, List list) {
        Date now = new Date();
        List<String> names = new ArrayList<>();
        long start = System.currentTimeMillis();
        long end = start + 321246;
        // tick moves 100 per pass, so this performs 3213 sleeps of at least 10 ms, about 32
        // seconds or more. That blocks whichever thread calls it, including the UI thread.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 321246 is not above 1800000, so "Short duration" always prints.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 2966;
    }

    public boolean processResponse0() {
        HashMap map = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(48, map, "key1", 54, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after the loop has consumed the helper's iterator, and the method
        // returns true regardless of the map's contents.
        map.remove("key1");
        return true;
    }
}
