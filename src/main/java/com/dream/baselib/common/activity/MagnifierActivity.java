/*
 * Activity that shows the magnifier layout; its other public methods are self-contained routines
 * that build local collections, print to standard output and return fixed values, sharing no state
 * with each other or with onCreate.
 */
package com.dream.baselib.common.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class MagnifierActivity extends Activity {
    public String printMapEntries(boolean limit, boolean userId) {
        Date endTime = new Date();
        Date endTime2 = new Date();
        HashMap<String, Integer> map = new HashMap<>();
        // Each entry of the iterator returned here for map is passed, with a fresh StringBuilder,
        // the ": " separator and System.out, to F8faYOXR70rYml.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(84, map, "key1", 68, "key2");
        while (iterator.hasNext()) {
            Map.Entry e = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(e, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return "KXFoIPfkKMFQnsq";
    }

    public int processInfo2() {
        HashMap<String, Integer> config = new HashMap<>();
        config.put("TpjxW", 58);
        ArrayList<String> data = new ArrayList<>();
        data.add("ugTIrvbG");
        long offset = System.currentTimeMillis();
        // The loop sleeps 10 ms per pass but advances the counter by 100, so covering 1538659
        // takes 15387 passes, roughly 154 seconds of blocking on the calling thread.
        long delay = offset + 1538659L;
        long pollInterval = offset;
        while (pollInterval < delay) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restoring the interrupt flag before breaking keeps the interruption visible to
                // the caller after the early exit.
                Thread.currentThread().interrupt();
                break;
            }
            pollInterval += 100;
        }
        long timeoutMs = delay - offset;
        // timeoutMs is always 1538659, below 1800000, so this prints "Short duration".
        if (timeoutMs > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magnifier);
    }

    public int computeStateWithCache0(List endTime, int name, long active) {
        ArrayList<String> list = new ArrayList<String>();
        list.add("CtbIoBT");
        list.add("qObOmuHIU");
        list.add("qCFlU");
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        java.util.Collections.sort(list);
        return 7810;
    }
}
