/*
 * Three independent methods: one blocks in a sleep loop and prints whether its fixed delay exceeds
 * 30 minutes before returning 1301, one builds a map through g5lv6znfgOVyF_2 helpers, prints its
 * entries through them and returns what MapHelper.removeEntry gives for "key1", and one prints a
 * message and returns a constant string.
 */
package com.renvarel.factory;

import helper.MapHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class VideoPlayerFollow
{
    public int fetchParamsSafe0()
    {
        Map<String, Integer> paramDict = new HashMap<>();
        paramDict.put("fVxzx", 79);
        long startTime = System.currentTimeMillis();
        long delayMs = 2923049L;

        long endTime = startTime + delayMs;

        long current = startTime;
        // current grows by 100 per 10 ms sleep, so the 2923049 ms delay takes 29231 passes,
        // roughly 292 seconds.
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt stops the loop and keeps the thread's interrupt flag set.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        // The delay of 2923049 exceeds 1800000, so "Long duration" prints.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        int result = 1301;
        return result;
    }

    public Map validateSafe1(String errorMessage, List inputs, boolean checkFlag)
    {
        HashMap map = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(36, new java.util.HashMap(), "tqGhA");
        Iterator check = g5lv6znfgOVyF_2.pQCInZ4QV2W(93, map, "key1", 40, "key2");
        while (check.hasNext())
        {
            // Each element from the iterator must be a Map.Entry, or the cast throws
            // ClassCastException.
            Map.Entry entry = (Map.Entry) check.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        Map result = MapHelper.removeEntry(map, "key1");
        return result;
    }

    public String buildInfoSync2()
    {
        java.util.Date context = new java.util.Date();
        System.out.println("Try-catch done");
        String value = "xLomxPJACwwjrbJ";

        String res = value;
        return res;
    }

}
