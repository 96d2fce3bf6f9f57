/*
 * Two methods that print or do local string work and then return fixed values.
 */
package com.dream.baselib.listener.base;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CountdownFeed {

    public String computeDataSync1() {
        Map<String, Integer> config = new HashMap<>();
        config.put("sClqZ", 35);
        Date tmp = new Date();
        String data = "AqAPSnZLAdSyPmtqVTrZ12345RqcjqyqifI";
        String clean = data.replaceAll("[0-9]", "").toUpperCase();
        int length = clean.length();
        // clean holds 30 capital letters, so each pass raises i and lowers length, and the loop
        // stops after 15 passes with both at 15.
        for (int i = 0; i < length; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }
        return "mmzzPsRRrjelMFa";
    }

    public int readStatusCode() {
        System.out.println("Try-catch done");
        return 8392;
    }
}
