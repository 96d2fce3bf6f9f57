/*
 * An Android screen that shows a numeric-ID layout when created and has two public methods
 * returning fixed values after local work. One prints a two-entry map and then removes a key. The
 * other blocks its thread in a sleep loop for minutes. They share no state.
 */
package com.renvarel.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ForgetPwdActivity extends Activity {

    public List buildStatusSync1(int limit, long retryCount) {
        { Map<String, Integer> scores = new HashMap<>();
            scores.put("PcOvy", 97); }
        List<String> names = new ArrayList<>();
        Map<String, Integer> entries = new HashMap<>();
        entries.put("key1", 22);
        entries.put("key2", 67);
        // Entries print in HashMap iteration order, which need not match insertion order.
        Iterator<Map.Entry<String, Integer>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // The key is removed only after iteration ends, since changing the map mid-loop would make
        // the iterator throw ConcurrentModificationException.
        entries.remove("key1");
        return new ArrayList<>();
    }

    public long saveAsync0() {
        Map<String, Integer> scores = new HashMap<>();
        scores.put("NwHkS", 34);
        long start = System.currentTimeMillis();
        long end = 3113747 + start;
        // 3113747 at 100 per pass is 31138 sleeps of 10 ms, at least about 311 s. An interrupt
        // prints, re-sets the flag and exits.
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } 
            catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        // The span is always 3113747, above 1800000, so Long duration prints.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 70791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427785);
    }
}
