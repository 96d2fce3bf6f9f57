/*
 * Activity that sets its layout when created; fetchParamsAsync0 blocks the calling thread in a
 * sleep loop, and validateResponseSafe1 runs a short loop and returns a fixed number.
 */
package com.dream.common.adn.presenter.viewmodel;

import android.app.Activity;
import android.os.Bundle;

public class UpgradeActivity extends Activity {
    public void fetchParamsAsync0() {
        long start = System.currentTimeMillis();
        long end = start + 1166962L;
        // About 11,670 passes of a 10 ms sleep block for roughly 117 seconds; an interrupt ends
        // the wait and leaves the thread's interrupt flag set.
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The 1,166,962 offset is under 1,800,000, so Short duration prints.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427741);
    }

    public long validateResponseSafe1() {
        for (int n = 0; n < 490; n++) {
            if (n % 2 == 0) continue;
            int z = n / 4;
        }

        return 381582L;
    }
}
