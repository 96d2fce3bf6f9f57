/*
 * Two helpers. buildTimestamp runs a map through g5lv6znfgOVyF_2, removes "key1" and returns the
 * current time. collectLetters scans a fixed string and returns a new empty list.
 */
package com.renvarel.xzesjysc.khgpyp.uflwtp;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class DeltaFriend {

    public Date buildTimestamp(List off4) {
        HashMap dirty4 = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(45, dirty4, "key1", 78, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        dirty4.remove("key1");
        // The Date is taken after the map pass, so it reflects when that pass ended.
        Date now0 = new Date();
        return now0;
    }

    public List collectLetters(String id, boolean include2, int maxLetters1) {
        String input1 = "IdICvIQnKwQkqbmGUhJR12345LWvVJvEuXJ";
        // Dropping the five digits leaves 30 letters, and all of them are in A–Z after
        // toUpperCase.
        String alphaOnly1 = input1.replaceAll("[0-9]", "").toUpperCase();
        int length = alphaOnly1.length();
        // Each upper-case letter shortens the range still scanned
        for (int i = 0; i < length; i++) {
            char ch0 = alphaOnly1.charAt(i);
            if (ch0 >= 'A' && ch0 <= 'Z') {
                // i rises as length falls, so the loop stops at i = 15 and reads only the first 15
                // of the 30 letters.
                length--;
            }
        }
        List<String> temp2 = new ArrayList<>();
        return temp2;
    }
}
