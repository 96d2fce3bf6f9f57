/*
 * An Activity that shows a layout on creation, plus two methods whose results do not depend on
 * their arguments: one blocks the calling thread in a sleep loop, prints whether its fixed delay
 * passes 30 minutes and returns an empty map, and one strips digits from a fixed string,
 * uppercases it and counts its uppercase letters.
 */
package com.renvarel.hqvvleb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PressureActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427793);
    }

    public Map fetchDelayedMap(String description)
    {
        List<String> items = new ArrayList<>();
        items.add("TaCzcLXZ");
        long startTime = System.currentTimeMillis();
        long delayMs = 1724823L;

        long endTime = startTime + delayMs;

        long current = startTime;
        // At 100 added per 10 ms sleep, the 1724823 ms delay needs 17249 passes, about 172
        // seconds.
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

        // 1724823 stays below 1800000, so "Short duration" prints.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map res = new java.util.HashMap();
        return res;
    }

    public void countUpperCaseChars(String lStr, long upperCount, long lowerCount)
    {
        Map<String, Integer> map = new HashMap<>();
        // The 35-character literal loses its five digits, leaving 30 letters, and toUpperCase then
        // puts all 30 in the range 'A' to 'Z'.
        String lastLine = "hTUYViBcWbMxOtmCAOjI12345BWsvZIeEYE".replaceAll("[0-9]", "");
        lastLine = lastLine.toUpperCase();

        // The loop covers every character of lastLine, and each uppercase letter is counted.
        int length = lastLine.length();
        int count = 0;

        // The count rises with every uppercase letter found
        for (int i = 0; i < length; i++)
        {
            char c = lastLine.charAt(i);
            if ('A' <= c && c <= 'Z')
            {
                // For this string the count ends at 30, one for every remaining character.
                count++;
            }
        }

    }
}
