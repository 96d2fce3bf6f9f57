/*
 * A plain class with no fields and three public methods. Each returns a fixed value after local
 * list or array work, and one of them blocks its thread for over a minute first. No call order
 * matters.
 */
package com.renvarel.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewNearby {

    public boolean sortAndReturnTrue(long capacity, int multiplier) {
        List<String> names = new ArrayList<>();
        Date now = new Date();
        List<String> words = new ArrayList<>();
        words.add("ZZJCuoz");
        words.add("fhSowedMs");
        words.add("moIsP");
        for (String word : words) {
            // Of the three words, the 7- and 9-character ones print; the 5-character one does not.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // Sorts in place by String natural order, which compares UTF-16 code units, so uppercase
        // letters sort before lowercase.
        Collections.sort(words);
        return true;
    }

    public String delayAndGetText(List input) {
        long start = System.currentTimeMillis();
        long end = 784647 + start;
        // 784647 gives 7847 sleeps of 10 ms, at least about 78 s. The span is below 1800000, so
        // Short duration prints.
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } 
            catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "GpQwBqPaUwvGMXO";
    }

    public boolean updateAsync0(long timeout) {
        Date now = new Date();
        List<String> names = new ArrayList<>();
        Map<String, Integer> counts = new HashMap<>();
        int[] numbers = {79,20,91,65,46};
        {
        Arrays.sort(numbers);
        // Sorted, the array is 20,46,65,79,91, and 71 would insert at index 3, so the result is -4
        // and nothing prints.
        int index = Arrays.binarySearch(numbers, 71);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        }
        return false;
    }
}
