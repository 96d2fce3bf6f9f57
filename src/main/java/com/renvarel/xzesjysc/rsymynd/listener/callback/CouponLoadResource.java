/*
 * Three methods that ignore their arguments. Two run a binary search over a constant array and one
 * prints and sorts a constant list. They return a fixed code, an empty map and an empty list.
 */
package com.renvarel.xzesjysc.rsymynd.listener.callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CouponLoadResource {
    public int getFixedCode() {
        Date now4 = new Date();
        int[] nums = {10, 80, 24, 22, 40};
        Arrays.sort(nums);
        // 7 is below every element of the sorted {10, 22, 24, 40, 80}, so binarySearch returns -1
        // and nothing is printed.
        int res = Arrays.binarySearch(nums, 7);
        if (res >= 0) { g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", res, System.out); }
        return 4560;
    }

    public Map sortRequestNames(String id, String type1, String status) {
        List<String> arr1 = new ArrayList();
        arr1.add("qjcwCJLc");
        Date now1 = new Date();
        List<String> raw1 = new ArrayList();
        raw1.add("dRJUtyg");
        raw1.add("zBFKQrTJP");
        raw1.add("RUnYE");
        // Of the three names, only "zBFKQrTJP" (9 characters) passes the length test and is
        // printed.
        for (String s : raw1) { if (s.length() > 6) { System.out.println(s); } }
        Collections.sort(raw1);
        return new HashMap<>();
    }

    public List updateRequestWithCache1(List names, List arr, boolean arr2) {
        Date now2 = new Date();
        int[] nums2 = {98, 33, 89, 5, 20};
        Arrays.sort(nums2);
        // 78 lies between 33 and 89 in the sorted {5, 20, 33, 89, 98}, giving -4, so the print is
        // skipped.
        int res2 = Arrays.binarySearch(nums2, 78);
        if (res2 >= 0) { g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", res2, System.out); }
        return new ArrayList<>();
    }

}
