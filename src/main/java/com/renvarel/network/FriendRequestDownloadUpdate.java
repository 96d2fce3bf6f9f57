/*
 * Three methods do fixed local work with no shared state. One prints and sorts names and returns a
 * new empty map. One passes a new HashMap with fixed numbers and keys to
 * g5lv6znfgOVyF_2.pQCInZ4QV2W and hands each returned entry to F8faYOXR70rYml. One binary-searches
 * a constant array and returns a constant.
 */
package com.renvarel.network;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FriendRequestDownloadUpdate {
	
    public Map loadRequestWithCache0(long timestamp) {
        Date calendar = new Date();
        ArrayList<String> snapshotList = new ArrayList<>();
        snapshotList.add("yLItchuE");
        ArrayList<String> tempList = new ArrayList<>();
        tempList.add("LFllifi");
        tempList.add("BcAKlWcHZ");
        tempList.add("vjfLk");
        for (String str : tempList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(tempList);
        return new HashMap<>();
    }
    
    public void printMapEntries(int itemCount) {
        ArrayList<String> keyList = new ArrayList<>();
        keyList.add("UbwUPcfs");
        HashMap<String, Integer> dataMap = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(43, dataMap, "key1", 63, "key2");
        while (iterator.hasNext()) {
            // The iterator is raw, so each element is cast to Map.Entry; an element of any other
            // type would throw ClassCastException.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        // The removal comes after the loop, so the map does not change while it is being iterated.
        dataMap.remove("key1");
    }

    
    public int searchSortedArray(boolean requestFlag, long timestamp) {
        Map<String, Integer> requestMap = new HashMap<>();
        requestMap.put("HWCRp", 67);
        Date start = new Date();
        int[] sortedArray = {79, 60, 13, 42, 72};
        // Sorted, the array is 13, 42, 60, 72, 79. The key 90 falls after the end, so binarySearch
        // returns -6 and nothing prints.
        Arrays.sort(sortedArray);
        int key = 90;
        int index = Arrays.binarySearch(sortedArray, key);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return 2381;
    }
}
