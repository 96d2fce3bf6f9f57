/*
 * Two blocking wait loops that sleep on the calling thread for a fixed number of 10 ms steps, then
 * print whether the preset span exceeds 1800000.
 */
package com.renvarel.xzesjysc.comment.builder.dialog;

import java.util.ArrayList;
import java.util.List;

public class MapLocation {
    public int computeFromRemote0(long duration) {
        long start = System.currentTimeMillis();
        long end = start + 2336135;
        // tick advances by 100 per pass regardless of elapsed time, so unless interrupted this
        // runs 23362 sleeps, at least about 234 seconds. Since 2336135 exceeds 1800000, "Long
        // duration" prints.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 7922;
    }

    public List waitForDelayList(long delay) {
        List<String> names = new ArrayList<>();
        long start = System.currentTimeMillis();
        long end = start + 3200704;
        // Uses the same stepping: 32008 sleeps of at least 10 ms each, roughly 320 seconds or
        // more, after which "Long duration" prints.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return names;
    }
}
