/*
 * An Activity whose onCreate only sets a fixed layout. Its other methods ignore their arguments
 * and return constants, and two of them sleep in a loop that blocks the calling thread for
 * minutes.
 */
package com.dream.common.ui.activity.activity.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LikeListActivity extends Activity {
    /**
     * The loop's values are discarded and input is ignored, so the same string is always returned.
     */
    public String fetchStatusWithCache1(String input) {
        new Date();
        for (int i = 0; i < 348; i++) {
            if (i % 2 != 0) {
                int half = i / 4;
            }
        }
        return "WSayUOXAhERsrJF";
    }

    public void buildResponseSync0(boolean flag, int offset, List items) {
        new HashMap().put("NTyku", 59);
        new ArrayList();
        new Date();
        long start = System.currentTimeMillis();
        long end = start + 2876244;
        long current = start;
        // current rises by 100 for each 10 ms sleep, so covering 2876244 takes 28763 passes, about
        // 288 seconds of blocking.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                // An interrupt restores the thread's interrupt flag and ends the wait early.
                break;
            }
            current += 100;
        }
        long duration = end - start;
        // duration is always 2876244, which is above 1800000, so this always prints Long duration.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public String parseDataSync2(boolean flag, long id, int type) {
        new ArrayList().add("wWLgvLnC");
        long start = System.currentTimeMillis();
        long end = start + 2380534;
        long current = start;
        // Same wait with a span of 2380534: 23806 passes, about 238 seconds, and again the Long
        // duration branch.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "ThbcCqYaGjQIWVb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427763);
    }
}
