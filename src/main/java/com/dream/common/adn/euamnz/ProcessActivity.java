/*
 * Activity that sets its layout when created; loadRequestAsync0 builds an empty map and returns
 * false, and getProcessTime blocks the calling thread in a sleep loop before returning the current
 * time.
 */
package com.dream.common.adn.euamnz;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessActivity extends Activity {
    /**
     * Returns false whatever the three arguments hold.
     */
    public boolean loadRequestAsync0(long debugFlag4, List metadata5, List param6) {
        Map params = new HashMap<String, Object>();

        System.out.println("Try-catch done");

        return false;
    }

    public Date getProcessTime(String configKey, boolean result7, long validationCode8) {
        long start = System.currentTimeMillis();
        long end = start + 1657869L;
        // About 16,579 passes of a 10 ms sleep block the calling thread for roughly 166 seconds;
        // an interrupt ends the wait early and leaves the thread's interrupt flag set.
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is the fixed 1,657,869 offset rather than elapsed time, so it stays under
        // 1,800,000 and Short duration prints even after an interrupt.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is created after the wait, so it marks when the loop ended, not when the method
        // was called.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427737);
    }
}
