/*
 * Activity that displays the photo album layout, plus two independent public methods: one runs a
 * try/catch/finally around a division and returns false, the other blocks in a timed sleep loop
 * and returns the current date.
 */
package com.dream.baselib.photoalbum;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class PhotoAlbumActivity extends Activity {
    public boolean demoTryCatch(int index, String count, boolean limit) {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("bjhWajgs");
        try {
            // Dividing by the literal zero throws ArithmeticException, so the first catch prints
            // "Divide by zero" and the finally block then prints "Try-catch done".
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    public Date buildConfigFromLocal0(boolean limit, List endTime) {
        Date start = new Date();
        long startMs = System.currentTimeMillis();
        // With a span of 1101690 and a 10 ms sleep per 100-unit step, the loop makes 11017 passes,
        // about 110 seconds, then prints "Short duration" since 1101690 is under 1800000.
        long endMs = startMs + 1101690L;
        long cur = startMs;
        while (cur < endMs) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cur += 100;
        }
        long duration = endMs - startMs;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_album);
    }
}
