/*
 * Two methods that sort a literal int array, binary-search it, and report a hit through
 * f5TlwVZ2ii.
 */
package com.renvarel.xzesjysc.ggsapgc.vo;

import java.util.Arrays;
import java.util.Date;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FavoriteVideoPlayer {

    public boolean computeDataAsync0() {
        int[] values = {86, 93, 91, 66, 34};
        Arrays.sort(values);
        // The sorted values run from 34 to 93, so searching for 9 returns -1, nothing is printed,
        // and true is returned.
        int position = Arrays.binarySearch(values, 9);
        if (position >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", position, System.out);
        }
        return true;
    }

    public String parseFromRemote1(String first, String second) {
        Date now = new Date();
        int[] values = {46, 5, 78, 4, 3};
        Arrays.sort(values);
        // {3,4,5,46,78} lacks 71, so the search returns -5 and only the fixed string comes back.
        int position = Arrays.binarySearch(values, 71);
        if (position >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", position, System.out);
        }
        return "AlZDIxnaSoMPrUs";
    }
}
