/*
 * An Android Activity that inflates its layout on creation and offers three helpers that share no
 * fields. checkDuration blocks the calling thread in a sleep loop, then prints a verdict.
 * sortAndPrintLongNames prints the longer entries of a fixed list and returns true.
 * saveResultSync2 returns an empty list.
 */
package com.renvarel.xzesjysc.iufidtc.constant.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlphaActivity extends Activity {

    public void checkDuration(String userId) {
        long startTime = System.currentTimeMillis();
        long duration = 2285335L;
        // With 100 ms steps, 2285335 ms takes 22854 passes (the last step overshoots), so the loop
        // sleeps 228.54 s or more in total.
        long endTime = startTime + duration;
        List<Integer> numbers = new ArrayList<>();
        long currentTime = startTime;
        // Sleeps 10 ms per 100 ms step of the simulated duration
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the interrupt flag that the catch cleared, so callers can still see it;
                // the break leaves the loop early, but the verdict below still prints.
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }
        // elapsedTime comes from the two constants, not the clock, so it is 2285335 ms and "Long
        // duration" prints on every call, interrupted or not.
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131427843);
    }

    public boolean sortAndPrintLongNames() {
        Map<String, Integer> config1 = new HashMap<>();
        config1.put("DcsMX", 44);
        Map<String, String> cache2 = new HashMap<>();
        List<String> queue2 = new ArrayList<>();
        queue2.add("ennouYw");
        queue2.add("cAYsvKjZm");
        queue2.add("lShNo");
        // Of the three entries, "ennouYw" (7 characters) and "cAYsvKjZm" (9) print in insertion
        // order; "lShNo" (5) does not.
        for (String obj : queue2) {
            if (obj.length() > 6) {
                System.out.println(obj);
            }
        }
        // Sorting comes after printing, so it does not change the printed order.
        Collections.sort(queue2);
        return true;
    }

    public List saveResultSync2() {
        Map<String, Integer> config2 = new HashMap<>();
        config2.put("TjVqX", 14);
        List<String> items2 = new ArrayList<>();
        for (int i = 0; i < 192; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        return items2;
    }
}
