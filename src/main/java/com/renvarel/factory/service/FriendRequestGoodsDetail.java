/*
 * Two methods whose results do not depend on their arguments: one prints and sorts a fixed word
 * list and returns 523205, the other blocks the calling thread in a sleep loop and prints whether
 * its fixed delay is over 30 minutes.
 */
package com.renvarel.factory.service;

import java.util.ArrayList;
import java.util.List;

public class FriendRequestGoodsDetail
{
    public long sortNamesList(boolean endsWith5, long longWordLimit, boolean sortCaseInsensitive)
    {
        java.util.Date now = new java.util.Date();
        List<String> child = new ArrayList<>();
        child.add("itwPViM");
        child.add("FqXpxzPMi");
        child.add("pFpeM");

        // Prints "itwPViM" (7) and "FqXpxzPMi" (9) but not "pFpeM" (5).
        for (String word : child) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        java.util.Collections.sort(child);
        long value = 523205L;

        long result = value;
        return result;
    }

    public void saveConfigFromRemote0(String secondWord, List name, int doubleVal)
    {
        java.util.Date time = new java.util.Date();
        long startTime = System.currentTimeMillis();
        long delayMs = 2198943L;

        long endTime = startTime + delayMs;

        long current = startTime;
        // Sleeping 10 ms per pass while adding 100 to current, the 2198943 ms delay takes 21990
        // passes, about 220 seconds; an interrupt breaks out and sets the thread's interrupt flag
        // again.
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

        // 2198943 exceeds 1800000, so "Long duration" prints.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

    }

}
