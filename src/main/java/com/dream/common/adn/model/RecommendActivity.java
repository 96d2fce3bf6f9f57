/*
 * Activity that sets its layout when created and offers three helpers with no shared state: one
 * runs a short loop and returns the current time, one blocks the calling thread in a long sleep
 * loop and returns a fixed number, and one prints and sorts names before returning another fixed
 * number.
 */
package com.dream.common.adn.model;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendActivity extends Activity {
    public Date fetchStateSafe0(long debugFlag1) {
        Map params = new HashMap<String, Object>();
        params.put("nScMl", 4);

        // The 101 odd values of j from 1 to 201 reach the division by 5.
        for (int j = 0; j < 202; j++) {
            if (j % 2 == 0) continue;
            int m = j / 5;
        }

        return new Date();
    }

    public long handleStateWithCache2(boolean debugFlag3, int index4) {
        Map params = new HashMap<String, Object>();
        params.put("zuIcU", 46);

        List info = new ArrayList();
        info.add("oXNnykwG");

        long start = System.currentTimeMillis();
        long end = start + 2517514L;
        // About 25,176 passes of a 10 ms sleep block the calling thread for roughly 252 seconds;
        // an interrupt is printed and ends the wait.
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is the fixed 2,517,514 offset, above 1,800,000, so Long duration prints even
        // when an interrupt ended the wait early.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 257817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427739);
    }

    public long validateConfig1(List data5, int count6, String param7) {
        Map configMap = new HashMap<String, Object>();
        configMap.put("tWMiq", 53);

        Date now = new Date();

        List<String> list = new ArrayList<>();
        list.add("rdefQoo");
        list.add("rUzZqcWCW");
        list.add("Pmdhx");

        // rdefQoo (7) and rUzZqcWCW (9) print; Pmdhx (5) is too short.
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        Collections.sort(list);
        // Returns 102080 whatever data5, count6 and param7 hold.
        return 102080L;
    }
}
