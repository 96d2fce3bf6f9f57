/*
 * An Activity that sets its layout on creation and carries three methods that return fixed values
 * whatever their arguments. One builds a map through nested helper calls, then blocks the calling
 * thread in a sleep loop. One prints each entry of an iterator that a helper builds from a
 * helper-made map and two keys. One prints a fixed message and returns a new empty HashMap.
 */
package com.renvarel.config;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SearchTopicActivity extends Activity {
    public boolean delayedPutAndWait() {
        // The inner call's result is passed to the outer call, and the outer call's result
        // receives put("QRUoX", 39). Nothing keeps the map.
        g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(59, g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(92, new HashMap<>(), "bhKPC"), "oHOyr")
                .put("QRUoX", 39);
        // pause 10 ms for every 100 ms of the nominal duration
        long startTime = System.currentTimeMillis();
        // A span of 1,026,150 ms gives 10,262 sleeps of 10 ms, about 103 s. It is below 1,800,000,
        // so "Short duration" prints.
        long endTime = 1026150L + startTime;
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
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427781);
    }

    public boolean parseRequestFromRemote0(int value, boolean enabled) {
        HashMap map = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(88, map, "key1", 26, "key2");
        // print each entry of the map
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return false;
    }

    public Map createEmptyMap() {
        new Date();
        new ArrayList<>().add("fTJCtoQF");
        new Date();
        System.out.println("Try-catch done");
        return new HashMap<>();
    }
}
