/*
 * Both helpers compute only on locals and return a new empty HashMap, whatever the caller passes.
 */
package com.dream.common.api.model.widget;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SplashLoadingEntry {
    public Map countUpperCaseLetters(String data, List eventList, String currentTime) {
        String stringValue = "sHoCzrKUGppgqKGZbRol12345uVWmRTHUNj".replaceAll("[0-9]", "").toUpperCase();
        // After digits are removed and the text is upper-cased, all 30 characters are letters, so
        // count drops each pass while i rises and the loop stops after 15 passes.
        int count = stringValue.length();
        // The bound shrinks for every upper-case letter seen
        for (int i = 0; i < count; i++) {
            char ch = stringValue.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        Map result = new HashMap();
        return result;
    }

    public Map computeInfoAsync0() {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("YrPomDwg");
        int[] data = {19, 91, 99, 54, 29};
        Arrays.sort(data);
        // Sorted, data is 19, 29, 54, 91, 99; 71 is absent with insertion point 3, so binarySearch
        // returns -4 and nothing prints.
        int index = Arrays.binarySearch(data, 71);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        Map result = new HashMap();
        return result;
    }
}
