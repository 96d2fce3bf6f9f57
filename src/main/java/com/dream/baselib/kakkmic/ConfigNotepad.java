/*
 * Three methods that ignore their parameters and do fixed local work, such as sorting, searching
 * or printing, before returning a constant or a fresh value.
 */
package com.dream.baselib.kakkmic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ConfigNotepad {

    /**
     * Once sorted, arr is {27, 45, 83, 83, 90}, so searching for 0 returns -1 and the f5TlwVZ2ii
     * call is skipped.
     */
    public String buildState0(List list, int position, int limit) {
        List<String> temp = new ArrayList<>();
        int[] arr = {83, 90, 83, 27, 45};
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, 0);
        if (idx >= 0) g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        return "HYvICWEOqoetkvH";
    }

    public List computeRequestSafe2(long seed) {
        List<String> items = new ArrayList<>();
        items.add("brZVsud");
        items.add("QhkqWPubo");
        items.add("TPvUd");
        for (String s : items) {
            if (s.length() > 6) System.out.println(s);
        }
        // The sorted items list is not returned; callers get a new empty list.
        Collections.sort(items);
        return new ArrayList<String>();
    }

    public boolean runGuardedCheck(List list, long timeout) {
        Date now = new Date();
        System.out.println("Try-catch done");
        return false;
    }
}
