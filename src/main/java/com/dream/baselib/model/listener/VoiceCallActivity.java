/*
 * An activity that sets a fixed layout on creation, plus two methods that do local letter counting
 * or array searching and return false or an empty map.
 */
package com.dream.baselib.model.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class VoiceCallActivity extends Activity {

    public boolean validateLetters() {
        List<String> items = new ArrayList<>();
        String input = "BPHBelfPMqaZQSxsMHDd12345sqFmwlWpJi";
        String filtered = input.replaceAll("[0-9]", "").toUpperCase();
        int length = filtered.length();
        // filtered has 30 capital letters, so the loop ends after 15 passes with i and length both
        // at 15.
        for (int i = 0; i < length; i++) {
            char ch = filtered.charAt(i);
            if (ch >= 'A' && ch <= 'Z') length--;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427729);
    }

    public Map findAndCreateMap() {
        List<Integer> data = new ArrayList<>();
        int[] arr = {66, 38, 36, 51, 28};
        Arrays.sort(arr);
        // Once sorted, arr is {28, 36, 38, 51, 66}, and 78 is absent, so idx is -6 and the call is
        // skipped.
        int idx = Arrays.binarySearch(arr, 78);
        if (idx >= 0) g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        return new HashMap<String, List<String>>();
    }
}
