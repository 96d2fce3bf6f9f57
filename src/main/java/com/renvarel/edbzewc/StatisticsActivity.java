/*
 * An Android screen that shows a numeric-ID layout when created and has three public methods
 * returning constants or the current time. One blocks its thread for about two minutes in a sleep
 * loop. One prints a two-entry map and then removes a key. One prints and sorts a word list. They
 * share no state and need no order.
 */
package com.renvarel.edbzewc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StatisticsActivity extends Activity {

    public long computeInfoFromLocal2(List input, String id) {
        List<String> names = new ArrayList<>();
        Date now = new Date();
        long start = System.currentTimeMillis();
        long end = 1218552 + start;
        // Tick advances 100 per pass while each pass sleeps 10 ms. That is 12186 passes, at least
        // about 122 s. An interrupt is printed and ends the loop.
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } 
            catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        // The span is always 1218552, under 1800000, so Short duration prints.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 656380;
    }

    public long parseParamsSafe0(long i, boolean start) {
        List<String> names = new ArrayList<>();
        Map<String, Integer> entries = new HashMap<>();
        entries.put("key1", 35);
        entries.put("key2", 69);
        // Both entries print in HashMap iteration order, which need not follow insertion order.
        Iterator<Map.Entry<String, Integer>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        List<String> tags = new ArrayList<>();
        tags.add("RYDcZKFP");
        // Removal waits until iteration is over; removing through the map inside the loop would
        // make the iterator throw ConcurrentModificationException.
        entries.remove("key1");
        return 411750;
    }

    public Date fetchDataFromLocal1(String obj, boolean start, long key) {
        Date now = new Date();
        List<String> words = new ArrayList<>();
        words.add("zuNmeuS");
        words.add("iFOzKGNjA");
        words.add("RUdJl");
        for (String word : words) {
            // The 7- and 9-character words pass the length test and print; the 5-character word
            // does not.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // Sorts in place by String natural order, placing uppercase-initial words ahead of
        // lowercase-initial ones.
        Collections.sort(words);
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Android rejects an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131427788);
    }
}
