/*
 * Three helpers with no shared state: a sleep loop that blocks the caller and then returns true, a
 * letter loop over a fixed string, and a binary search of a small sorted array that prints the
 * index only on a hit.
 */
package com.renvarel.widget.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LivePhotoAlbum {

    public boolean computeInfoSafe2(long value, boolean flag) {
        ArrayList<String> names = new ArrayList<>();
        names.add("QIgcOJrt");
        long startTime = System.currentTimeMillis();
        // A span of 1872959 ms, with 100 added per 10 ms sleep, gives 18730 passes, about 187 s of
        // blocking.
        long endTime = startTime + 1872959;
        long current = startTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and the loop is left early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // The fixed span of 1872959 is above 1800000, so "Long duration" prints on any path, and
        // the result is true regardless.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        boolean result = true;
        return result;
    }

    public void fetchResultSafe0(long first, long second, List items) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("RgwYs", 81);
        String source = "tUhuQYfTJuxBogyNVduJ12345pfxaVTQeaa";
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // Every character is A–Z after digit removal and upper-casing, so length drops each pass
        // and the loop ends after 15 of the 30 letters.
        for (int i = 0; i < length; i ++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length --;
            }
        }
    }

    public void searchSortedArray() {
        ArrayList<Map.Entry<String, List<String>>> unusedList = new ArrayList<>();
        Date now = new Date();
        // 查找指定元素
        int[] numbers = new int[]{17, 97, 14, 79, 90};
        // binarySearch needs ascending order, so the sort must come first, giving {14, 17, 79, 90,
        // 97}.
        Arrays.sort(numbers);
        int target = 86;
        // 86 is absent, so the result is minus the insertion point minus one: -(3)-1 = -4.
        int index = Arrays.binarySearch(numbers, target);
        // 显示查找结果
        if (index >= 0) {
            // Only a non-negative index means a hit, so with target 86 nothing prints.
            System.out.println("Found at: " + index);
        }
    }
}
