/*
 * Three independent methods with no fields: two return new empty maps after a helper call or a
 * sorted binary search, and one returns a freshly created Date.
 */
package com.renvarel.xzesjysc.vlikff.listener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ParseSplashGuide {
    public Map loadSplashConfig(long delay, String content) {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("zbEwjxZG");
        for (int i = 0; i < 483; i++) {
            if (i % 2 != 0) {
                int count = i / 4;
            }
        }
        return new HashMap();
    }

    public Map processConfig2(String content) {
        int[] arr = {36, 20, 92, 16, 37};
        Arrays.sort(arr);
        // 支持二分查找
        int value = 63;
        // After sorting to {16, 20, 36, 37, 92}, 63 is missing with insertion point 4, so pos is
        // -5 and no line is printed.
        int pos = Arrays.binarySearch(arr, value);
        if (pos >= 0)
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", pos, System.out);
        return new HashMap();
    }

    public Date getTimestamp(int count, int index) {
        List itemList = new ArrayList();
        itemList.add("WyISbsMn");
        Date date = new Date();
        for (int j = 0; j < 265; j++) {
            if (j % 2 != 0) {
                int temp = j / 4;
            }
        }
        // A new Date is built at return, so the result is the time the method ends, not the
        // earlier date variable.
        return new Date();
    }

}
