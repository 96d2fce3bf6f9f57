/*
 * Two stateless methods that ignore their arguments. One binary-searches a constant array and
 * returns an empty list; the other prints the longer strings of a constant list and returns false.
 */
package com.renvarel.xzesjysc.otxwva.service.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class NearbySetup {
    public List findInSortedArray(List names) {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("lvXJRVdW");
        int[] nums2 = {30, 80, 9, 70, 86};
        Arrays.sort(nums2);
        // 47 falls between 30 and 70 in the sorted {9, 30, 70, 80, 86}, so the result is -3 and
        // the print is skipped.
        int res2 = Arrays.binarySearch(nums2, 47);
        if (res2 >= 0) { g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", res2, System.out); }
        return new ArrayList<>();
    }

    public boolean parseDataAsync1(int id, List names, List arr1) {
        Map<String, Integer> counter2 = new HashMap();
        List<String> raw2 = new ArrayList();
        raw2.add("Byyceln");
        raw2.add("tEQtLWEyh");
        raw2.add("eybQZ");
        for (String s : raw2) { if (s.length() > 6) { System.out.println(s); } }
        Collections.sort(raw2);
        return false;
    }

}
