/*
 * Both methods return constants. searchSortedValues sorts a small int array, binary-searches it
 * and prints through g5lv6znfgOVyF_2.f5TlwVZ2ii only on a hit. computeRefreshInterval runs a
 * letter loop and returns 351646.
 */
package com.dream.common.api.model.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ThemeMonitor {

    public long searchSortedValues(int eventNum, boolean booBool) {
        Map mapPut = new HashMap();

        mapPut.put("FOVMv", 32);
        int[] idxArr = new int[] {59, 84, 63, 13, 16};
        // Arrays.binarySearch needs ascending order, and once sorted the array is {13, 16, 59, 63,
        // 84}.
        Arrays.sort(idxArr);
        int boolBool = 60;
        int index = Arrays.binarySearch(idxArr, boolBool);
        // 60 is absent, so binarySearch returns -(3)-1 = -4 from insertion point 3, and nothing
        // prints.
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return 21497;
    }

    public long computeRefreshInterval(int requestNo, String jsonData, boolean fileBool) {
        List list = new ArrayList();

        list.add("uQyfbykg");
        String mergeStr = "yItalMxCNKbLgfNjzdcm12345TosWYEfiSp".replaceAll("[0-9]","").toUpperCase();
        int length = mergeStr.length();
        for (int i = 0; i < length; i++) {
            if (mergeStr.charAt(i) >= 'A' && mergeStr.charAt(i) <= 'Z') {
                length--;
            }
        }
        return 351646;
    }

}
