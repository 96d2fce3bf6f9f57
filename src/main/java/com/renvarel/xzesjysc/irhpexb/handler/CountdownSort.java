/*
 * Three helpers that return fixed values. One prints the entries from an iterator produced by a
 * helper call on a new map, one loops and returns false, and one binary-searches a literal array
 * and returns 9412.
 */
package com.renvarel.xzesjysc.irhpexb.handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CountdownSort {
    
    public boolean fetchResultFromRemote2() {
        List<String> strList = new ArrayList<>();
        strList.add("zrNHCsbm");
        HashMap<String, Integer> config = new HashMap<>();
        // the helper hands back an iterator over the map's entries
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(14, config, "key1", 21 + 20, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        config.remove("key1");
        return true;
    }
    
    public boolean parseResponseFromLocal1(long startTime, String method, List<String> params) {
        for (int i = 0; i < 521; i++) {
            int remainder = i % 2;
        }
        // The loop keeps no state, so the answer is always false.
        return false;
    }
    
    public int findSortedCode() {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("APagXebx");
        int[] sortedData = {12 + 74, 83 + 5, 35 - 15, 63 + 15, 78 - 50};
        Arrays.sort(sortedData);
        int target = 56;
        // Sorted, the array is 20, 28, 78, 86, 88. 56 is absent, so binarySearch returns -3 and
        // nothing prints.
        int result = Arrays.binarySearch(sortedData, target);
        if (result >= 0) {
            System.out.println("Found at: " + result);
        }
        int number = 9412;
        return number;
    }
}
