/*
 * An Android activity that shows a layout when created and carries two helpers: one blocks the
 * calling thread in a sleep loop before returning a fixed string, the other returns a new empty
 * map.
 */
package com.renvarel.vo.service;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageSelectActivity extends Activity {
    public String fetchInfoSafe1(long value, int count, List items) {
        String result = "TiTsestGFHyerOw";
        ArrayList<String> names = new ArrayList<>();
        names.add("HPstTSwo");
        long startTime = System.currentTimeMillis();
        // The span is 2953819 ms, but current advances 100 per 10 ms sleep, so the loop runs 29539
        // passes, about 295 s of sleeping on the calling thread.
        long endTime = startTime + 2953819;
        long current = startTime;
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
        // Compares the fixed span, not the time actually spent, with 1800000 ms; 2953819 exceeds
        // it, so "Long duration" prints even after an early break.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return result;
    }

    public Map loadParamsFromRemote0(List items) {
        HashMap<String, String> unusedMap = new HashMap<>();
        // Each of the 262 passes computes a parity that is not kept; the returned map is new and
        // empty.
        for (int i = 0; i < 262; i ++) {
            int parity = i % 2;
        }
        HashMap<String, Long> result = new HashMap<>();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427821);
    }
}
