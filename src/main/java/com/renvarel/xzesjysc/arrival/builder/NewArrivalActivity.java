/*
 * An Activity that loads a fixed layout on creation and offers two methods that loop over local
 * values and return constants.
 */
package com.renvarel.xzesjysc.arrival.builder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class NewArrivalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427824);
    }

    public long computeAsync0() {
        String sorted = "tZFKPwAxHuwYTuxPhweE12345McclLYXtzg".replaceAll("[0-9]", "").toUpperCase();
        int count = sorted.length();
        // The stripped string keeps 30 letters, so each pass lowers count and the loop ends after
        // 15 iterations.
        for (int i = 0; i < count; i++) {
            char c = sorted.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return 172019L;
    }

    public long loadResult1(int count, int threshold) {
        Date now = new Date();
        // Runs 434 iterations, discarding the quotient for odd i, so the result is always 816259.
        for (int i = 0; i < 434; i++) {
            if (i % 2 != 0) {
                int val = i / 3;
            }
        }
        return 816259L;
    }
}
