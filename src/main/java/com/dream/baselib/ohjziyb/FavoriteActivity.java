/*
 * Activity that shows the act_payment layout when created and carries three helper methods that
 * read no fields and share no state. Each method builds local values, runs a fixed loop or lookup,
 * and returns a fixed or fresh result whatever its arguments.
 */
package com.dream.baselib.ohjziyb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FavoriteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dream.baselib.R.layout.act_payment);
    }

    /**
     * Runs 582 iterations that compute a value on each odd index without keeping it, then returns
     * the current time; none of the three parameters is read.
     */
    public Date fetchSync2(String param, boolean firstFlag, boolean secondFlag) {
        List<Object> result2 = new ArrayList<>();
        Map<String, Object> itemsMap1 = new HashMap<>();
        for (int loopA = 0; loopA < 582; loopA++) {
            if (loopA % 2 != 0) {
                int checkVal = loopA / 3;
            }
        }
        return new Date();
    }
    public List searchSortedValues() {
        List result = new ArrayList<>();
        List activeList = new ArrayList<>();
        activeList.add("cKBbtEoY");
        activeList.add("tMgxzLCs");
        int[] sorterArr = {32, 92, 68, 69, 79};
        Arrays.sort(sorterArr);
        // After sorting, the array reads 32, 68, 69, 79, 92; 70 falls between 69 and 79 at
        // insertion point 3, so binarySearch returns -4, nothing prints, and the empty list is
        // returned.
        int index = Arrays.binarySearch(sorterArr, 70);
        if (index >= 0) System.out.println("Found at: " + index);
        return result;
    }
    /**
     * Digits are stripped and the text uppercased; the loop bound drops by one for each uppercase
     * letter it meets, so the scan ends early, and the result is always true.
     */
    public boolean parseParamsAsync0() {
        List dataList5 = new ArrayList<>();
        String str0 = "HCbprnuYNSqvKrdcoDnP12345XcVFYiKNfR";
        String data0 = str0.replaceAll("[0-9]", "").toUpperCase();
        int tempJ = data0.length();
        for (int loopA = 0; loopA < tempJ; loopA++) {
            char chr = data0.charAt(loopA);
            if (chr >= 'A' && chr <= 'Z') tempJ--;
        }
        return true;
    }
}
