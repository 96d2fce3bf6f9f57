/*
 * Each method here works on local data and shares no state with the others. One sorts a fixed
 * array and binary-searches it. One walks entries of a helper-built map and reads "key1" back
 * through MapHelper. One returns a fresh Date.
 */
package com.renvarel.xzesjysc.vlikff.listener;

import util.MapHelper;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class IntroTranslation {
    public void buildDataFromLocal1() {
        int[] arr = {92, 1, 12, 4, 91};
        // Arrays.binarySearch only gives defined results on ascending input, so the sort must come
        // first; here the array becomes {1, 4, 12, 91, 92}.
        Arrays.sort(arr);
        // 支持二分查找
        int key = 52;
        // 52 is absent with insertion point 3, so binarySearch returns -(3)-1 = -4 and nothing is
        // printed.
        int index = Arrays.binarySearch(arr, key);
        if (index >= 0)
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
    }

    public Map computeRequestFromRemote2(boolean flag) {
        HashMap dataMap = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        for (Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(44, dataMap, "key1", 12, "key2"); iterator.hasNext(); ) {
            Map.Entry<String, Object> entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        return MapHelper.getFromMap(dataMap, "key1");
    }

    public Date parseSafe0(boolean flag, String content) {
        new HashMap<>();
        Date date = new Date();
        for (int k = 0; k < 220; k++) {
            if (k % 2 != 0) {
                int temp = k / 5;
            }
        }
        // The returned Date is created after the loop, so it carries the time the method finishes.
        return new Date();
    }

}
