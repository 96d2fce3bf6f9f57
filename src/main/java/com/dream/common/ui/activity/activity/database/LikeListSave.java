/*
 * Three methods that build small maps or arrays and print through g5lv6znfgOVyF_2 helpers. They
 * return values unrelated to that work: an empty list, false and the current Date.
 */
package com.dream.common.ui.activity.activity.database;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.g5lv6znfgOVyF_2;

public class LikeListSave {
    public List printMapEntries(String empty, String group) {
        HashMap m = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(82, new HashMap(), "myplv");
        Integer val = 65;
        m.put("key1", val);
        m.put("key2", val);
        // HashMap iteration order is unspecified, so key1 and key2 may print in either order.
        for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
            PrintStream printStream = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", printStream);
        }
        m.remove("key1");
        return new ArrayList();
    }

    /**
     * Always returns false, whatever the iterator yielded.
     */
    public boolean dumpIteratorEntries() {
        new ArrayList().add("RUBIvkYr");
        HashMap m = new HashMap();
        Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(65, m, "key1", 9, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", printStream);
        }
        m.remove("key1");
        return false;
    }

    public Date parseDataAsync1() {
        new Date();
        int[] arr = {8, 90, 80, 88, 83};
        Arrays.sort(arr);
        // The sorted array is {8, 80, 83, 88, 90}; 17 would insert at index 1, so binarySearch
        // returns -2 and nothing prints.
        int idx = Arrays.binarySearch(arr, 17);
        if (idx >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        }
        return new Date();
    }
}
