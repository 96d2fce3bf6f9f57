/*
 * An Activity that sets its layout on creation and carries three methods that ignore their
 * arguments. Two force an int division by zero, print the catch and finally messages and return
 * fixed numbers. The third blocks the calling thread in a sleep loop, then returns a new empty
 * HashMap.
 */
package com.renvarel.builder;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerActivity extends Activity {
    public long tryDivisionAndReturn(List list) {
        new Date();
        // error handling block
        try {
            // Dividing an int by zero throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" print before 248341 is returned.
            int bogus = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 248341L;
    }

    public Map waitAndCreateMap(int count) {
        new Date();
        // pause 10 ms for every 100 ms of the nominal duration
        long startTime = System.currentTimeMillis();
        // There are 10,843 steps of 10 ms, which block the calling thread for about 108 s. An
        // interrupt is logged, set again and ends the loop.
        long endTime = 1084293L + startTime;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is the constant 1,084,293 ms, which is under 1,800,000, so "Short duration"
        // prints even when an interrupt cut the loop short.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(2131427779);
    }

    public int runErrorHandlingDemo(boolean flag, String text) {
        new HashMap<>().put("LXPTq", 58);
        new ArrayList<>();
        // error handling block
        try {
            // This takes the same path as tryDivisionAndReturn: ArithmeticException, then the
            // finally print, then 7326 is returned.
            int bogus = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 7326;
    }
}
