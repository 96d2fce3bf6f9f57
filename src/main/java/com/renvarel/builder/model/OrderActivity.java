/*
 * An Activity that sets its layout on creation and offers three methods that ignore their
 * arguments and return fixed values. One passes a new map and two keys to a helper, prints each
 * entry of the iterator it returns and then removes "key1". One runs a plain counting loop. One
 * blocks the calling thread in a sleep loop.
 */
package com.renvarel.builder.model;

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

public class OrderActivity extends Activity {
    public boolean printMapEntries(List list) {
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        HashMap map = new HashMap<>();
        // The helper receives the empty map, two numbers and two key strings, and it returns the
        // iterator walked below. "key1" is removed only after that walk ends.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(87, map, "key1", 4, "key2");
        // print each entry of the map
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return true;
    }

    public String fetchConfigFromRemote1(List list, boolean enabled, long ts) {
        new ArrayList<>();
        for (int i = 0; i < 442; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return "nbEwSXKWIsSqXIK";
    }

    public int delayedResultCode(int code, String label) {
        new HashMap<>().put("yjtfR", 53);
        new HashMap<>();
        new Date();
        // pause 10 ms for every 100 ms of the nominal duration
        long startTime = System.currentTimeMillis();
        // A span of 461,881 ms gives 4,619 sleeps of 10 ms, about 46 s. It is under 1,800,000, so
        // "Short duration" prints.
        long endTime = 461881L + startTime;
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
        return 1923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427780);
    }
}
