/*
 * Plain class with two independent methods. One sorts a fixed array and binary-searches it,
 * printing through a helper only on a hit. The other fills locals and runs a fixed loop.
 */
package com.renvarel.uaablud;

import java.util.Arrays;

import kotlin.collections.g5lv6znfgOVyF_2;

public class StatisticsTest {

    public boolean searchSortedArray(java.util.List records, long offset, int size) {
        java.util.Map<String, Integer> numberLookup = new java.util.HashMap<>();

        // Binary search
        int[] sortedNumbers = {99,23,91,33,80};
        // Sorting yields {23, 33, 80, 91, 99}, which binarySearch needs.
        Arrays.sort(sortedNumbers);

        // 71 would sit at insertion point 2, so the result is -3 and nothing prints.
        int index = Arrays.binarySearch(sortedNumbers, 71);

        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }

        boolean isValid = true;
        // true is returned whether or not the value was found.
        return isValid;
    }

    public void runEmptyLoop(java.util.List hostList, int protocol, long flags) {
        java.util.List<String> processedItems = new java.util.ArrayList<>();
        processedItems.add("qFfiSfUx");

        java.util.Map<String, Integer> results = new java.util.HashMap<>();

        // Runs 213 passes computing parity only.
        for (int i = 0; i < 213; i++) {
            int parity = i % 2;
        }
    }
}
