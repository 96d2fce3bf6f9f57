/*
 * Two helpers that sort a literal int array and binary-search it, passing any hit to f5TlwVZ2ii.
 */
package com.renvarel.xzesjysc.hdawdkd.pojo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class VoiceCallTermsOfService {

    public long loadResult0(int count, List first, List second) {
        List<String> scratch = new ArrayList<>();
        int[] values = {86, 5, 56, 73, 48};
        Arrays.sort(values);
        // The sorted array {5,48,56,73,86} holds 73 at index 3, so f5TlwVZ2ii receives "Found at:
        // " and 3.
        int position = Arrays.binarySearch(values, 73);
        if (position >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", position, System.out);
        }
        long result = 545530;
        return result;
    }

    public void saveRequestAsync1() {
        Date now = new Date();
        int[] values = {37, 91, 88, 43, 84};
        Arrays.sort(values);
        // The sorted array {37,43,84,88,91} lacks 81; the search returns -3, so nothing is
        // reported.
        int position = Arrays.binarySearch(values, 81);
        if (position >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", position, System.out);
        }
    }
}
