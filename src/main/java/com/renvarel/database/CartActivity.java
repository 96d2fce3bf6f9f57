/*
 * An Android screen that shows a layout picked by numeric resource ID when created, plus three
 * public methods that return fixed or empty values after local work. Two sort a five-number array
 * and binary-search it for a value it lacks; the third blocks its thread in a sleep loop for about
 * two minutes. The methods share no state and need no call order.
 */
package com.renvarel.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartActivity extends Activity {

    public String getDefaultText() {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("Xkhbn", 4);
        int[] numbers = {64,7,5,68,58};
        {
        Arrays.sort(numbers);
        // Sorted, the array is 5,7,58,64,68, so 69 is absent and binarySearch returns -(5)-1 = -6;
        // nothing prints.
        int index = Arrays.binarySearch(numbers, 69);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        }
        return "wMbJbPQrwtgZyMm";
    }

    public Map delayThenMap(long duration, long multiplier, long factor) {
        long start = System.currentTimeMillis();
        long end = 1156914 + start;
        // Tick moves 100 per pass while each pass sleeps 10 ms: 11570 passes, at least about 116
        // s. An interrupt is printed and ends the loop.
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } 
            catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        // end - start is always exactly 1156914, below 1800000, so this prints Short duration.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    public List logSearchResult() {
        List<String> lines = new ArrayList<>();
        Date first = new Date();
        Date second = new Date();
        int[] numbers = {29,32,63,57,19};
        {
        Arrays.sort(numbers);
        // Sorted, the array is 19,29,32,57,63, and 17 sorts before all of them, so the result is
        // -1 and nothing prints.
        int index = Arrays.binarySearch(numbers, 17);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super before anything else.
        super.onCreate(savedInstanceState);
        setContentView(2131427784);
    }
}
