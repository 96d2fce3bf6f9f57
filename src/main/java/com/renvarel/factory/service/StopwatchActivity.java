/*
 * An Activity that shows a layout on creation, plus three methods whose results do not depend on
 * their arguments: two block the calling thread in a sleep loop and print whether their fixed
 * delay passes 30 minutes, returning 7901 or a fixed string, and one walks entries obtained from
 * g5lv6znfgOVyF_2 for a fresh map, prints each through it and removes "key1".
 */
package com.renvarel.factory.service;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class StopwatchActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, as Android requires overrides of onCreate
        // to call through.
        super.onCreate(savedInstanceState);
        setContentView(2131427792);
    }

    public int processData2(List id)
    {
        Map<String, Integer> params = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        params.put("WcEvL", 13);
        long startTime = System.currentTimeMillis();
        long delayMs = 1223535L;

        long endTime = startTime + delayMs;

        long current = startTime;
        // Each pass adds 100 to current after a 10 ms sleep, so the 1223535 ms delay takes 12236
        // passes, about 122 seconds.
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

        // 1223535 is below 1800000, so "Short duration" prints.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        int value = 7901;

        int result = value;
        return result;
    }

    public void updateStateFromLocal1(int limit)
    {
        Map dictionary = new java.util.HashMap<>();
        Map<String, Integer> cache = new java.util.HashMap<String, Integer>();
        HashMap map = new HashMap();
        Iterator check = g5lv6znfgOVyF_2.pQCInZ4QV2W(75, map, "key1", 81, "key2");
        while (check.hasNext())
        {
            // The cast throws ClassCastException if the iterator yields anything but a Map.Entry.
            Map.Entry entry = (Map.Entry) check.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        // Runs only after the loop has ended; HashMap.remove on an absent key simply returns null.
        map.remove("key1");

    }

    public String updateInfoSync0(long b, int micPermMessage, List avatar)
    {
        java.util.Date sumType = new java.util.Date();
        long startTime = System.currentTimeMillis();
        long delayMs = 2537754L;

        long endTime = startTime + delayMs;

        long current = startTime;
        // At 100 per 10 ms pass, the 2537754 ms delay means 25378 passes, about 254 seconds,
        // unless an interrupt breaks out first.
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

        // 2537754 exceeds 1800000, so "Long duration" prints.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        String text = "ZbDpxsDDuBmTuYz";

        String message = text;
        return message;
    }

}
