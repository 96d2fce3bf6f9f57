/*
 * An Android activity that shows a layout when created and offers two helpers that return a fixed
 * string and a new empty list.
 */
package com.renvarel.vo.service;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PostActivity extends Activity {
    public String saveResponseSync1() {
        HashMap<String, Integer> map = new HashMap<>();
        String key = "fiwPY";
        // The one-entry map is not returned; the method prints a fixed message and always yields
        // the same string.
        map.put(key, 67);
        System.out.println("Try-catch done");
        String result = "ENbgoVDjQECkMFV";
        return result;
    }

    public List buildEmptyItemList() {
        String text = "KOZxUbuw";
        String trimmed = text.trim();
        // Each of the 309 passes computes a parity that is discarded; neither it nor trimmed
        // shapes the new empty list that is returned.
        for (int i = 0; i < 309; i ++) {
            int parity = i % 2;
        }
        ArrayList<Integer> result = new ArrayList<>();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427822);
    }
}
