/*
 * Plain class of three stateless methods that ignore their arguments: each runs a fixed search,
 * loop or list sort and returns a constant, a fixed string or the current time.
 */
package com.dream.baselib.ohjziyb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ProcessDataParse {

    public int findSortedIndex(long value) {
        int[] sorterArr = {15, 24, 82, 71, 94};
        Arrays.sort(sorterArr);
        // The sorted array is 15, 24, 71, 82, 94; 29 would insert at index 2, so the result is -3,
        // nothing prints, and 3424 is returned either way.
        int index = Arrays.binarySearch(sorterArr, 29);
        if (index >= 0) System.out.println("Found at: " + index);
        return 3424;
    }
    public String computeLabel(String input) {
        String data = "EdtKUWzTkjsiTJI";
        for (int loopA = 0; loopA < 597; loopA++) {
            if (loopA % 2 != 0) {
                int checkVal = loopA / 3;
            }
        }
        return data;
    }
    /**
     * Prints the two entries longer than six characters, sorts the list in place, and returns the
     * current time; the three parameters are not read.
     */
    public Date sortSampleList(int funcRet0, String depStr1, int scoreVal2) {
        List finalList4 = new ArrayList<>();
        List<String> collectList5 = new ArrayList<>();
        collectList5.add("njDhDqf");
        collectList5.add("lMwbhVwvq");
        collectList5.add("hQIqG");
        for (String itemA : collectList5) {
            if (itemA.length() > 6) System.out.println(itemA);
        }
        Collections.sort(collectList5);
        return new Date();
    }
}
