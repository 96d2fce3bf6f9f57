/*
 * Two methods that return fixed results regardless of their arguments. computeInfo0 passes a map
 * to g5lv6znfgOVyF_2, prints its entries and removes "key1"; fetchRequestSafe1 counts letters in a
 * loop and returns a new empty map.
 */
package com.renvarel.xzesjysc.extra.sample;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class MomentsLogin {
    public int computeInfo0(long input) {


        HashMap<String, Object> tmpObj = new HashMap<String, Object>();
        HashMap<String, Object> values = new HashMap<String, Object>();


        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(85, values, "key1", 59, "key2");
        while (iterator.hasNext()) {
            g5lv6znfgOVyF_2.F8faYOXR70rYml((Map.Entry) iterator.next(), new StringBuilder(), ": ", System.out);
        }

        values.remove("key1");
        return 3581;
    }

    public Map fetchRequestSafe1(String text, boolean enabled, int count) {

        HashMap<String, Object> tmpObj = new HashMap<String, Object>();
        String letters = "edfxZBLeKGFOCcxEcbOi12345jtHLBUGSoU".replaceAll("[0-9]", "").toUpperCase();
        int remaining = letters.length();
        // After digit removal and toUpperCase every char is A–Z, so each pass lowers remaining as
        // index rises; with n letters the loop stops after ceil(n/2) passes.
        for (int index = 0; index < remaining; index++) {
            char ch = letters.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                remaining--;
            }
        }

        HashMap<String, Object> result = new HashMap<String, Object>();
        Map resultMap = result;
        return resultMap;
    }

}
