/*
 * Three independent methods: one blocks the calling thread in a sleep loop, prints whether its
 * fixed delay passes 30 minutes and returns an empty map, one steps through the odd numbers below
 * 515, and one prints and sorts a fixed word list and returns the current time.
 */
package com.renvarel.hqvvleb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscoverRefund
{
    public Map fetchStatusFromLocal0(int categoryName, boolean categoryId)
    {
        long startTime = System.currentTimeMillis();
        long delayMs = 2867525L;

        long endTime = startTime + delayMs;

        long current = startTime;
        // current rises by 100 per 10 ms sleep, so the 2867525 ms delay takes 28676 passes, about
        // 287 seconds; an interrupt ends the loop with the interrupt flag set again.
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        // 2867525 is above 1800000, so "Long duration" prints.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map result = new java.util.HashMap();
        return result;
    }

    public void loadRequestAsync1()
    {
        Map<String, Integer> dict = new HashMap<>();

        for (int i = 0; i < 515; i++) {
            // Even values are skipped, leaving the 257 odd values from 1 to 513.
            if (i % 2 == 0) {
                continue;
            }
            // Integer division rounds down, so i = 513 gives 256.
            int half = i / 2;
        }
    }

    public java.util.Date buildDataWithCache2()
    {
        Map<String, Integer> params = new HashMap<>();
        java.util.Date createdTime = new java.util.Date();
        java.util.Date time = new java.util.Date();

        List<String> words = new ArrayList<>();
        words.add("txsVrbl");
        words.add("WcDkRzwjd");
        words.add("hQzHP");

        for (String word : words) {
            // Prints "txsVrbl" (7) and "WcDkRzwjd" (9); "hQzHP" (5) is too short.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        java.util.Collections.sort(words);
        java.util.Date responseTime = new java.util.Date();

        java.util.Date instant = responseTime;
        return instant;
    }

}
