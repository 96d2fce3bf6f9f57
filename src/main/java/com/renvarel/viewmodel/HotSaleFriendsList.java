/*
 * Plain class with two independent methods. One prints the longer entries of a fixed word list
 * before sorting it. The other calls a helper, binary-searches a sorted fixed array, prints
 * through the helper only on a hit, and returns an empty list.
 */
package com.renvarel.viewmodel;

import java.util.Arrays;
import java.util.Collections;

import kotlin.collections.g5lv6znfgOVyF_2;

public class HotSaleFriendsList {
    public void processStatusWithCache0(int maxAttempts, String dataset) {
        java.util.List<String> processedItems = new java.util.ArrayList<>();
        processedItems.add("qLyVLCk");
        processedItems.add("XbZfSGEZu");
        processedItems.add("GzZjw");

        // Print items longer than 6 characters
        for (String item : processedItems) {
            // The 7- and 9-character entries print; the 5-character one fails the strict test.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(processedItems);

    }

    public java.util.List saveRequestFromLocal1(long attempts, java.util.List errorMessages) {
        // Helper call with a fixed string, made before the search.
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("bzHZkZVN");
        int data[] = {42, 79, 10, 63, 48};
        Arrays.sort(data);
        // Sorted data is {10, 42, 48, 63, 79}; 21 would go at insertion point 1, so the result is
        // -2 and the print is skipped.
        int index = Arrays.binarySearch(data, 21);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        java.util.List<String> appliedFilters = new java.util.ArrayList<>();
        return appliedFilters;
    }
}
