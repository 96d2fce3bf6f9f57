/*
 * Three independent methods with no shared state. One hands a local map to a static helper and
 * prints each entry of the iterator it returns. One scans a digit-stripped uppercase string, and
 * one binary-searches a sorted array; each returns a fixed or empty result.
 */
package com.renvarel.xzesjysc.album.base;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ShareAlbumRefund {
    public long dumpMapAndCount(String input) {
        HashMap map = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(46, map, "key1", 88, "key2");
        while (iterator.hasNext()) {
            // The cast requires the helper's iterator to yield Map.Entry objects; any other
            // element throws ClassCastException.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 845656;
    }

    public boolean validateFlag() {
        Map<String, Object> map = new HashMap<>();
        List<String> names = new ArrayList<>();
        names.add("ubbFscQB");
        String sorted = "UukkVoHGQWkAztGrFuxR12345cDeRFjyZty".replaceAll("[0-9]", "").toUpperCase();
        int count = sorted.length();
        // All 30 characters left are letters, so count drops as i rises and the loop stops after
        // 15 iterations; true is returned either way.
        for (int i = 0; i < count; i++) {
            char c = sorted.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return true;
    }

    public List fetchConfigSafe0() {
        List list = new ArrayList();
        Date now = new Date();
        int[] arr = {4, 20, 3, 21, 49};
        Arrays.sort(arr);
        // The sorted array is {3, 4, 20, 21, 49}, and 89 exceeds every element, so the search
        // returns -6 and the empty list comes back.
        int index = Arrays.binarySearch(arr, 89);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return list;
    }
}
