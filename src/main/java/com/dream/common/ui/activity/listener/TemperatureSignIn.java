/*
 * Plain class with two methods that build only local collections and return fresh results, an
 * empty map and a constant string, so repeated calls share no state.
 */
package com.dream.common.ui.activity.listener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class TemperatureSignIn {
    public Map computeStatus0(int i, List list) {
        g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9().put("FXOSv", 98);
        HashMap hashMap = new HashMap();
        // Sorted to {0, 41, 48, 49, 83}; 16 would insert at index 1, so binarySearch returns -2
        // and nothing is printed.
        int[] numbers = {41, 48, 0, 83, 49};
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 16);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return new HashMap();
    }

    public String describeState() {
        new ArrayList();
        new Date();
        // Digits are removed before upper-casing, so only letters reach the loop, and each step
        // both raises i and lowers length; with n letters it stops after n/2 steps rounded up,
        // e.g. 3 of 6.
        String upperCase = "TwbATSfrNwMVoiKdzuEq12345yIuUwevwUI".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // The bound shrinks with each upper-case letter found
        for (int i = 0; i < length; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // The returned string is constant and does not depend on the loop.
        return "uAUogFeRjIjAwyd";
    }
}
