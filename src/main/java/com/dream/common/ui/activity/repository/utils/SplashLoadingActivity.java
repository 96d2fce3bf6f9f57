/*
 * Activity that sets a fixed layout on creation and exposes two methods that return constants
 * after self-contained local work.
 */
package com.dream.common.ui.activity.repository.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SplashLoadingActivity extends Activity {
    /**
     * Prints one line and returns 3914 whatever flag is.
     */
    public int buildParamsFromLocal1(boolean flag) {
        new ArrayList();
        System.out.println("Try-catch done");
        return 3914;
    }

    public long loadInfoAsync0() {
        new HashMap();
        // Sorted to {2, 16, 27, 29, 51}; 97 lies past the last element, so the insertion point is
        // 5, binarySearch returns -6 and the print is skipped.
        int[] numbers = {29, 27, 2, 16, 51};
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 97);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return 840893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427772);
    }
}
