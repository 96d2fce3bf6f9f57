/*
 * An Activity that sets a fixed layout in onCreate. Its other methods do local throwaway work and
 * return either the current Date or constants unrelated to their arguments.
 */
package com.dream.common.ui.activity.activity.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ShoppingCartActivity extends Activity {
    public Date countLetters() {
        new Date();
        String cleaned = "QglwGxhVyHcxPBLnwzzE12345QwPcTctMit".replaceAll("[0-9]", "").toUpperCase();
        int count = cleaned.length();
        int i = 0;
        // All 30 characters left after removing the digits are letters, so each pass raises i and
        // lowers count. The loop stops after 15 passes, and its result is discarded.
        while (i < count) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
            i++;
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427764);
    }

    public long getCartTotal(List items) {
        new HashMap();
        new HashMap().put("NNOEW", 41);
        int[] arr = {17, 78, 16, 91, 73};
        Arrays.sort(arr);
        // The sorted array is {16, 17, 73, 78, 91}; 23 would insert at index 2, giving -3, so
        // nothing prints.
        int idx = Arrays.binarySearch(arr, 23);
        if (idx >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        }
        return 347130;
    }

    public String buildCartLabel(long id, int code) {
        new HashMap();
        int[] arr = {54, 85, 14, 69, 55};
        Arrays.sort(arr);
        // The sorted array is {14, 54, 55, 69, 85}; 17 would insert at index 1, giving -2, so
        // nothing prints.
        int idx = Arrays.binarySearch(arr, 17);
        if (idx >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        }
        return "uvxSBbpWmVTOzLs";
    }
}
