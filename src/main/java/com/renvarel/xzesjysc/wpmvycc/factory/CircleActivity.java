/*
 * An Activity that sets its layout in onCreate, plus two methods: one binary-searches a sorted
 * fixed array, and one returns a new Date after a counting loop.
 */
package com.renvarel.xzesjysc.wpmvycc.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CircleActivity extends Activity {
    public void runSortedSearch(boolean flag1, long value, boolean flag2) {
        List itemList = new ArrayList();
        int[] arr = {70, 89, 94, 63, 23};
        Arrays.sort(arr);
        // 支持二分查找
        int target = 69;
        // Sorted, the array is {23, 63, 70, 89, 94}; 69 belongs at index 2, so idx is -3 and
        // nothing is printed.
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0)
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
    }

    public Date getCurrentDate(String title) {
        Map dataMap = new HashMap();
        for (int s = 0; s < 587; s++) {
            if (s % 2 != 0) {
                int total = s / 4;
            }
        }
        // The Date is created here, so the returned time is the moment the loop has completed.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427866);
    }
}
