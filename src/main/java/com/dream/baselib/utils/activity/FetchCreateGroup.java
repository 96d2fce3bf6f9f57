/*
 * Two independent methods that use local collections and return fixed results. Neither method
 * reads its arguments or keeps any state between calls.
 */
package com.dream.baselib.utils.activity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FetchCreateGroup {

    public long processMapEntries() {
        HashMap map = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(10, map, "key1", 33, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        // This runs after the loop ends, so the map is not changed while the iterator is in use.
        map.remove("key1");
        // The return value is the same constant whatever the map holds.
        return 498171L;
    }

    public List searchAndCollect(long delayMs) {
        HashMap cache = new HashMap<>();
        ArrayList names = new ArrayList<>();
        names.add("bMhioDlq");
        int[] values = {
            69, 17, 64, 88, 70
        };
        Arrays.sort(values);
        // The sorted array is {17, 64, 69, 70, 88}, and 99 is absent with insertion point 5, so
        // the call returns -6 and nothing is printed.
        int index = Arrays.binarySearch(values, 99);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        // The result is always a new empty list, whatever delayMs, the cache or names hold.
        return new ArrayList<>();
    }
}
