/*
 * An Activity that sets its layout on creation. One method prints a fixed message; another blocks
 * the calling thread in a sleep loop, then returns a new empty ArrayList. Neither reads its
 * arguments.
 */
package com.renvarel.csooggb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GuideActivity extends Activity {
    public void reportTryCatchDone(long ts, boolean state, int count) {
        new HashMap<>();
        System.out.println("Try-catch done");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427783);
    }

    public List validateDataAsync1(List status) {
        // pause 10 ms for every 100 ms of the nominal duration
        long startTime = System.currentTimeMillis();
        // A span of 3,429,648 ms gives 34,297 sleeps of 10 ms, about 343 s. It is above 1,800,000,
        // so "Long duration" prints.
        long endTime = 3429648L + startTime;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets the caller see the interrupt after break ends
                // the wait early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }
}
