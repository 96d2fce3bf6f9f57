/*
 * Methods that ignore their parameters and do local map, array and timing work, returning false,
 * true or the result of MapHelper.removeKey, and one of them blocks the calling thread for
 * minutes.
 */
package com.dream.baselib.model.listener;

import util.MapHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class VoiceCallTermsOfService {

    public Map lookupMapValue(boolean flag, List list) {
        Date now = new Date();
        List<String> data = new ArrayList<>();
        data.add("rLVqGuOA");
        List<String> config = new ArrayList<>();
        HashMap<String, Integer> map = new HashMap<>();
        // The iterator comes from pQCInZ4QV2W, given map and the key and number arguments, and
        // each element must be a Map.Entry or the cast fails.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(5, map, "key1", 99, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        return MapHelper.removeKey(map, "key1");
    }

    public boolean loadStateAsync0(long timeout, String topic) {
        Date now = new Date();
        List<String> data = new ArrayList<>();
        data.add("ryyjkKwk");
        int[] arr = {97, 42, 97, 89, 36};
        Arrays.sort(arr);
        // In the sorted {36, 42, 89, 97, 97}, 21 would be inserted at index 0, so idx is -1 and
        // the call is skipped.
        int idx = Arrays.binarySearch(arr, 21);
        if (idx >= 0) g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        return false;
    }

    public boolean validateStateWithCache2() {
        List<String> cache = new ArrayList<>();
        long start = System.currentTimeMillis();
        long end = start + 1525094L;
        // tick only counts toward end in steps of 100, so the loop makes 15,251 passes with at
        // least a 10 ms sleep each, or at least about 152 seconds in total.
        for (long tick = start; tick < end; tick += 100L) {
            // An interrupt is printed, the interrupt flag is restored, and the loop stops.
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        long diff = end - start;
        // diff is fixed at 1,525,094, which is below 1,800,000, so this always prints "Short
        // duration".
        if (diff > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
