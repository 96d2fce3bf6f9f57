/*
 * Android screen that sets its layout on creation, with three helpers that run fixed loops or a
 * search and return constants or an empty list.
 */
package com.renvarel.xzesjysc.hdawdkd.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FilterGoodsActivity extends Activity {

    public long computeDataFromLocal1(long value) {
        Date now = new Date();
        // Only odd indices below 242 compute a half, which is discarded; the argument is ignored
        // and 185719 is always returned.
        for (int index = 0; index < 242; index++) {
            if (index % 2 != 0) {
                int half = index / 2;
            }
        }
        long result = 185719;
        return result;
    }

    public List fetchStateAsync0() {
        Date first = new Date();
        Date second = new Date();
        int[] values = {51, 60, 41, 41, 80};
        Arrays.sort(values);
        // The sorted array {41,41,51,60,80} has no 83; the search returns -6 (insertion point 5),
        // so nothing is printed.
        int position = Arrays.binarySearch(values, 83);
        if (position >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", position, System.out);
        }
        List<String> result = new ArrayList<>();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427837);
    }

    public long parseResponseFromLocal2() {
        Map<String, Object> entries = new HashMap<>();
        List<String> scratch = new ArrayList<>();
        // Of 304 indices, the 152 odd ones compute index / 3 and discard it; 894728 is returned.
        for (int index = 0; index < 304; index++) {
            if (index % 2 != 0) {
                int third = index / 3;
            }
        }
        long result = 894728;
        return result;
    }
}
