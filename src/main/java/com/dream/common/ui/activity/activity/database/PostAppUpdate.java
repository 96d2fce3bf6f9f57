/*
 * Methods that run throwaway work, a binary search and counting loops, and return the fixed values
 * 62050, true and a constant string.
 */
package com.dream.common.ui.activity.activity.database;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import kotlin.collections.g5lv6znfgOVyF_2;

public class PostAppUpdate {

    public long fetchRequestWithCache1() {
        new Date();
        new Date();
        new HashMap().put("owdlD", 48);
        int[] arr = {52, 35, 90, 59, 74};
        Arrays.sort(arr);
        // The sorted array is {35, 52, 59, 74, 90}; 58 would insert at index 2, giving -3, so
        // nothing prints.
        int idx = Arrays.binarySearch(arr, 58);
        if (idx >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        }
        return 62050;
    }

    /**
     * Both flags are ignored and the loop does not affect the result, which is always true.
     */
    public boolean updateResultFromRemote0(boolean bl, boolean bl2) {
        int i = 0;
        while (i < 285) {
            if (i % 2 != 0) {
                int half = i / 5;
            }
            i++;
        }
        return true;
    }

    public String fetchLabel() {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("OqcfxElF");
        int i = 0;
        while (i < 148) {
            int rem = i % 2;
            i++;
        }
        return "IZutqedcmJaojRH";
    }
}
