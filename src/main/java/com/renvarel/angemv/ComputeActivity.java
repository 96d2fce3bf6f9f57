/*
 * Inflates the ucenter layout and offers two methods that each block the calling thread in a sleep
 * loop over a fixed simulated span. Each then prints whether that span exceeds 30 minutes and
 * returns a new empty list. Neither method uses its arguments or touches shared state, so they can
 * run in any order, but each holds its thread for minutes.
 */
package com.renvarel.angemv;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ucenter);
    }

    public List handleWithCache0(boolean isUpdate){
        Map mapStr4;
        mapStr4 = new HashMap();
        mapStr4.put("QJExD",5);
        long startTime = System.currentTimeMillis();
        // At 100 ms per step, 2,925,859 ms gives 29,259 sleeps of 10 ms, which is about 293
        // seconds of real blocking.
        long delayMs = 2925859;
        long endTime = startTime + delayMs;
        // Sleeps 10 ms per 100 ms step of the simulated span
        for (long tick = startTime; tick < endTime; tick += 100) {
            // On interrupt the stack trace is printed and the loop keeps sleeping. Thread.sleep
            // clears the interrupt flag when it throws, so the interrupt is lost.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is printed, set again and ends the wait.
                e.printStackTrace();
            }
        }
        // The difference equals delayMs and is never measured, so 2,925,859 > 1,800,000 means
        // "Long duration" is always printed.
        if(endTime - startTime > 30*60*1000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    public List loadResponseAsync1(boolean needFlag1, boolean needState, List items) {
        Date now = new Date();
        Map mapStr4 = new HashMap();
        long startTime = System.currentTimeMillis();
        // 1,440,615 ms gives 14,407 sleeps of 10 ms, which is about 144 seconds.
        long delayMs = 1440615;
        long endTime = startTime + delayMs;
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // This restores the flag that sleep cleared, and the break that follows ends the
                // wait early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The check uses the planned span, not the time actually slept, so 1,440,615 < 1,800,000
        // prints "Short duration" even after an early break.
        if(endTime - startTime > 30*60*1000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
