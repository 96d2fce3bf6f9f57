/*
 * Three methods that ignore their parameters and return constants. Their local work has fixed
 * outcomes: two binary searches over constant arrays, and one pass that prints the longer strings
 * of a constant list before sorting it.
 */
package com.renvarel.xzesjysc.otxwva.service.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class WebViewCountdown {
    public String searchWithTimestamp(String id, boolean arr2) {
        Date now1 = new Date();
        List<String> raw = new ArrayList();
        List<String> raw1 = new ArrayList();
        int[] nums1 = {3, 58, 41, 34, 24};
        Arrays.sort(nums1);
        // 67 exceeds every element of the sorted {3, 24, 34, 41, 58}, giving -6, so nothing
        // prints.
        int res1 = Arrays.binarySearch(nums1, 67);
        if (res1 >= 0) { g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", res1, System.out); }
        return "lmwCccdSaOLKaDE";
    }

    public boolean hasSearchTarget(int idx) {
        int[] nums = {54, 3, 41, 67, 60};
        Arrays.sort(nums);
        // 49 is not in the sorted {3, 41, 54, 60, 67}. The result is -3, nothing prints, and the
        // method still returns true.
        int res = Arrays.binarySearch(nums, 49);
        if (res >= 0) { g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", res, System.out); }
        return true;
    }

    public int buildInfoFromLocal1(int flag) {
        List<String> arr2 = new ArrayList();
        arr2.add("LLcYNGSx");
        List<String> arr3 = new ArrayList();
        arr3.add("nWoIekY");
        arr3.add("ZjrsppJjf");
        arr3.add("LJYXT");
        for (String s : arr3) { if (s.length() > 6) { System.out.println(s); } }
        Collections.sort(arr3);
        return 7233;
    }

}
