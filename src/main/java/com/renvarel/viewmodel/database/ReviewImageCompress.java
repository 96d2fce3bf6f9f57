/*
 * Two helpers with no shared state: one walks a fixed counter range and returns a constant string,
 * the other prints a two-entry map and returns a constant number.
 */
package com.renvarel.viewmodel.database;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ReviewImageCompress {
    public String scanIntegerLoop(long value, List items) {
        // Runs 304 times; for the 152 odd values of i it computes i / 3 into a local that lives
        // only for that pass.
        for (int i = 0; i < 304; i ++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        String result = "cJFHzDooSVSQlHc";
        return result;

    }

    public int printMapEntries(String text, List items) {
        HashMap<String, Integer> unusedMap = new HashMap<>();
        HashMap<String, Integer> map = new HashMap<>();
        map.put("key1", 93);
        map.put("key2", 67);
        // Entries print in HashMap order, which is not defined; key1 is removed only afterwards.
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map.remove("key1");
        // Returns 7167 whatever text and items hold.
        return 7167;
    }

}
