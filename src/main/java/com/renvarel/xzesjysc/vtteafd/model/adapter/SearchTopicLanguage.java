/*
 * Two methods on local data. calculateRank sorts and binary-searches a fixed array and returns the
 * fixed rank 2275. populateSampleLists builds two one-item lists and runs a counting loop.
 */
package com.renvarel.xzesjysc.vtteafd.model.adapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SearchTopicLanguage {
    public int calculateRank(int score, int status, String title) {
        Map dataMap = new HashMap();
        dataMap.put("rfsiK", 93);
        List itemList = new ArrayList();
        itemList.add("LseKDAQH");
        Date now = new Date();
        int[] arr = {10, 81, 33, 66, 41};
        Arrays.sort(arr);
        // 支持二分查找
        int value = 34;
        // The sorted data is {10, 33, 41, 66, 81}; 34 falls at insertion point 2, giving -3, so
        // the found branch is not taken.
        int pos = Arrays.binarySearch(arr, value);
        if (pos >= 0)
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", pos, System.out);
        return 2275;
    }

    public void populateSampleLists(int status, int size, boolean visible) {
        List itemList1 = new ArrayList();
        itemList1.add("PVKYdDHV");
        List itemList2 = new ArrayList();
        itemList2.add("xjwkKYDm");
        for (int i = 0; i < 408; i++) {
            if (i % 2 != 0) {
                int count = i / 5;
            }
        }
    }

}
