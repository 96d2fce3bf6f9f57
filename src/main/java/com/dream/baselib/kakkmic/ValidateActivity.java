package com.dream.baselib.kakkmic;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ValidateActivity extends Activity {

    /**
     * This blocks the calling thread for about 26,754 ten-millisecond sleeps, at least 267 seconds
     * in total, unless the thread is interrupted.
     */
    public String handleResultFromLocal1() {
        Map<String, Integer> data = new HashMap<>();
        data.put("Ineuk", 94);
        long start = System.currentTimeMillis();
        long end = start + 2675321L;
        // The loop count comes from the 2675321 ms span stepped by 100, not from the clock. Each
        // pass sleeps only 10 ms.
        for (long tick = start; tick < end; tick += 100L) {
            // An interrupt restores the thread's interrupt status and ends the wait early.
            try { Thread.sleep(10); } catch (InterruptedException e) { Thread.currentThread().interrupt(); break; }
        }
        // diff is always 2675321, above 1800000, so only "Long duration" can print.
        long diff = end - start;
        if (diff > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "thnsXtDGqXYQHJX";
    }

    public boolean verifyOperation(String input) {
        System.out.println("Try-catch done");
        return false;
    }

    public String processResult0(String text, int count, boolean flag) {
        Date tmp = new Date();
        Map<String, Integer> temp = new HashMap<>();
        // This runs 291 times. i / 5 is computed only for odd i and is never kept.
        for (int i = 0; i < 291; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return "GysjmwqoHsIrFdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427726);
    }
}
