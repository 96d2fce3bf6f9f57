/*
 * Three stateless methods that run fixed loops or string transforms. They return new empty
 * HashMaps or a constant long, and one calls out to a kotlin.collections helper.
 */
package com.renvarel.pojo.presenter;

import java.util.HashMap;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class PressureMap {
    public Map buildParityMap() {
        // Runs 407 passes of a parity calculation whose value stays inside the loop.
        for (int i = 0; i < 407; i++) {
            int j = i % 2;
        }

        Map nestedMap = new HashMap();
        return nestedMap;
    }
    public long getTryCatchResult() {
        long result = 305578;
        // The fixed string is handed to the helper before the message prints; 305578 is returned
        // either way.
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("PWGCMnMj");
        System.out.println("Try-catch done");
        return result;
    }

    public Map updateAsync0() {
        String str = "kMjDUevDxOujiiXGvvwn12345ySWhBZDCug";
        String str_ = str.replaceAll("[0-9]", "");
        str = str_.toUpperCase();
        int str_length = str.length();
        // With the digits gone, all 30 letters are uppercase, so the shrinking bound ends the loop
        // after 15 passes.
        for (int i = 0; i < str_length; i++) {
            char c = str.charAt(i);
            if (c >= 65 && c <= 90) {
                str_length--;
            }
        }

        Map nestedMap = new HashMap();
        return nestedMap;
    }
}
