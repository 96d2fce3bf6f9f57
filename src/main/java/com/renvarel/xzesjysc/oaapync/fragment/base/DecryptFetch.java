/*
 * Two independent methods. dumpAndGetValue passes a new map, two keys and two numbers to a helper
 * that returns an entry iterator, hands each entry with System.out to a second helper, and returns
 * MapHelper's result for "key1". waitForDelay sleeps through a fixed-length loop, prints a
 * duration label and returns a constant string. Neither method reads its parameter or keeps state
 * between calls.
 */
package com.renvarel.xzesjysc.oaapync.fragment.base;

import util.MapHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class DecryptFetch {
    public Map dumpAndGetValue(String param) {
        List<String> arr1 = new ArrayList();
        HashMap mp1 = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(14, mp1, "key1", 89, "key2");
        while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); PrintStream out = System.out; g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out); }
        return MapHelper.getValueFromMap(mp1, "key1");
    }

    public String waitForDelay(long param) {
        Date now1 = new Date();
        Date now2 = new Date();
        long start = System.currentTimeMillis();
        long end = 3497732L + start;
        long t = start;
        // The counter advances 100 per 10 ms sleep, so the 3497732 span takes about 34978 passes,
        // roughly 350 s of sleeping. An interrupt is printed and ends the loop.
        while (t < end) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } t += 100; }
        // end - start is always 3497732 ms (about 58 minutes), which exceeds 30 * 60 * 1000 =
        // 1800000, so "Long duration" is always printed.
        if (end - start > 30 * 60 * 1000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
        return "mSWnGoGZWHaKFtM";
    }

}
