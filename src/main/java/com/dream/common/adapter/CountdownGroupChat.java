/*
 * Three independent methods that work only on local literals and return fixed values. None of them
 * reads its parameters or keeps state between calls.
 */
package com.dream.common.adapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CountdownGroupChat {

    public long buildWithCache0(int sessionId, List failures, long durationMs) {
        Date now = new Date();
        String source = "sJrdVDgvFFoMlGsYjtHk12345GbRRthNrAa";
        // Stripping the digits leaves 30 letters, all uppercase after toUpperCase, so every
        // character takes the decrement branch.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // i rises and length falls by one on each pass, so the loop stops after 15 passes, when
        // both equal 15.
        for (int i = 0; i < length; i = i + 1) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length = length - 1;
            }
        }
        // The same constant is returned whatever sessionId, failures or durationMs hold.
        return 581008L;
    }

    public Map createTagMap(List data, boolean visible, String id) {
        String source = "VeWAeNDMqPKvTHjYLJiS12345uwlarNTlZl";
        // This string also has 30 letters once the digits are gone, so the loop below stops after
        // 15 passes.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i = i + 1) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length = length - 1;
            }
        }
        // A new empty map is returned regardless of data, visible or id.
        return new HashMap<>();
    }

    public String loadParamsSync2() {
        ArrayList items = new ArrayList<>();
        int[] values = {
            24, 65, 36, 94, 31
        };
        Arrays.sort(values);
        // The sorted array is {24, 31, 36, 65, 94}, and 52 would go at index 3, so the result is
        // -4 and nothing prints.
        int index = Arrays.binarySearch(values, 52);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return "xAOiZZAKvCfoSWU";
    }
}
