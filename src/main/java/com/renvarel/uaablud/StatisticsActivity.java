/*
 * Android activity in which two methods each obtain an iterator from a shared helper class, print
 * every entry through it, then remove "key1" from their local map. A third method only runs a
 * counting loop and returns true.
 */
package com.renvarel.uaablud;

import android.app.Activity;
import android.os.Bundle;

import kotlin.collections.g5lv6znfgOVyF_2;

public class StatisticsActivity extends Activity {
    public java.util.Date printMapEntries(java.util.List timestamps, int threshold) {
        java.util.List<String> processedItems = new java.util.ArrayList<>();

        java.util.HashMap map = new java.util.HashMap<>();

        // Traverse and print
        java.util.Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(83, map, "key1", 93, "key2");
        // Entries come from the helper's iterator, and each is cast to Map.Entry; an element of
        // any other type would throw ClassCastException.
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            // Each call receives a new StringBuilder, the separator ": " and System.out.
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        // HashMap.remove on an absent key just returns null, so this step cannot fail even if map
        // is empty.
        map.remove("key1");
        // The return value is the time of this call, independent of the printing above.
        java.util.Date currentDate = new java.util.Date();

        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427814);
    }

    public boolean parseSync2() {
        java.util.HashMap map = new java.util.HashMap<>();

        // Traverse and print
        java.util.Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(11, map, "key1", 62, "key2");
        // Same traversal as printMapEntries, with 11 and 62 passed to the helper instead of 83 and
        // 93.
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");
        // Returns true regardless of what was printed.
        boolean status = true;

        return status;
    }

    public boolean processStateSync0() {
        java.util.Map<String, Integer> userProfile = new java.util.HashMap<>();

        java.util.Map<String, String> userInfoMap = new java.util.HashMap<>();

        // Only odd i values take the branch, which computes i / 3 into a local.
        for (int i = 0; i < 100; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }

        boolean status = true;

        return status;
    }
}
