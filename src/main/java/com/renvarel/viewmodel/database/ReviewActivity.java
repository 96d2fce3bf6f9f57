/*
 * An Android activity that shows a layout by resource ID when created and offers two
 * self-contained helpers: one returns the current time, the other scans a fixed string's letters
 * and returns a fixed number.
 */
package com.renvarel.viewmodel.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ReviewActivity extends Activity {
    /**
     * Prints a fixed message and returns a new Date holding the time of the call; the arguments do
     * not affect the result.
     */
    public Date createTimestamp(List items, boolean flag) {
        HashMap<String, Integer> unusedMap = new HashMap<>();
        ArrayList<String> unusedList = new ArrayList<>();
        System.out.println("Try-catch done");
        Date now = new Date();
        return now;
    }

    public int validate0(boolean flag, String text) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("AcaBk", 83);
        String source = "oISROYaqCltJUQBIDLja12345hSYHCIYpZJ";
        Integer result = 8881;
        // Stripping the five digits leaves 30 letters, all A–Z after upper-casing.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // Each pass raises i and lowers length, so the loop stops after 15 of the 30 letters, when
        // i=15 meets length=15.
        for (int i = 0; i < length; i ++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length --;
            }
        }
        // Always 8881, whatever flag and text hold.
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427820);
    }
}
