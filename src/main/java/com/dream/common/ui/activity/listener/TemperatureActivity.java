/*
 * Activity that sets a fixed layout in onCreate; its other two methods work only on locals and
 * return constant results, false and a new empty list, without touching shared state.
 */
package com.dream.common.ui.activity.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class TemperatureActivity extends Activity {
    /**
     * Fills a local map and divides odd indices below 408 by 3; the result is false on every call.
     */
    public boolean computeSafe0() {
        HashMap hashMap = new HashMap();
        hashMap.put("lYCyZ", 81);
        for (int i = 0; i < 408; i++) {
            if (i % 2 != 0) {
                int quotient = i / 3;
            }
        }
        return false;
    }

    public List validateResponseSafe1(long value) {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("lScFYMoO");
        // Sorting gives {23, 29, 37, 44, 95}; 32 would insert at index 2, so binarySearch returns
        // -3 and the print branch is skipped.
        int[] numbers = {44, 29, 23, 37, 95};
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 32);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427771);
    }
}
