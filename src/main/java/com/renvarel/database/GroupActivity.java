/*
 * An Android screen that shows a numeric-ID layout when created and has three public methods
 * returning fresh or constant values. Two run a try block that always throws and print which
 * handler ran. The third blocks its thread in a long sleep loop. No state is shared.
 */
package com.renvarel.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupActivity extends Activity {

    public Map buildResultFromRemote1() {
        Date now = new Date();
        try {
                            // Integer division by zero throws ArithmeticException, so each call
                            // prints Divide by zero and then the finally block prints Try-catch
                            // done.
                            int a = 10 / 0;
        } catch (ArithmeticException e) {
                          System.out.println("Divide by zero");
        } catch (NullPointerException e) {
                          System.out.println("Null error");
        } finally {
                          System.out.println("Try-catch done");
        }
        return new HashMap<>();
    }

    public boolean buildDataSync2(int timeout) {
        long start = System.currentTimeMillis();
        long end = 1993060 + start;
        // 1993060 at 100 per pass is 19931 sleeps of 10 ms, at least about 199 s. The span exceeds
        // 1800000, so Long duration always follows.
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } 
            catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public Date handleInfoSafe0() {
        List<String> names = new ArrayList<>();
        try {
                            // Handled as in buildResultFromRemote1, with the same two printed
                            // lines; the caller then gets the current time as a new Date.
                            int a = 10 / 0;
        } catch (ArithmeticException e) {
                          System.out.println("Divide by zero");
        } catch (NullPointerException e) {
                          System.out.println("Null error");
        } finally {
                          System.out.println("Try-catch done");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427786);
    }
}
