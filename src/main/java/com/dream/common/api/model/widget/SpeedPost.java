/*
 * Plain class with two independent methods. One blocks in a sleep loop and prints a duration label
 * before returning a fixed string. The other puts one entry into the map that
 * g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9 returns, then gives back the current time.
 */
package com.dream.common.api.model.widget;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SpeedPost {
    public String handleResultFromLocal1(int input) {
        ArrayList inputList = new ArrayList();
        inputList.add("AulcJrXG");
        long currentTime = System.currentTimeMillis();
        // 1943568 / 100 rounds up to 19436 passes of 10 ms, about 194 seconds asleep; because
        // 1943568 exceeds 1800000 (0x1b7740), "Long duration" prints.
        long endTime = 1943568L + currentTime;
        // Advances 100 ms per pass while sleeping only 10 ms
        long tick = currentTime;
        while (tick < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            tick += 100L;
        }
        long totalDuration = endTime - currentTime;
        if (totalDuration > 0x1b7740L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "vFiDapUBaBKsMHh";
    }

    public Date recordTimestamp(boolean flag, int input, List eventList) {
        g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9().put("mnNmQ", 29);
        for (int i = 0; i < 481; i++) {
            if (i % 2 != 0) {
                int temp = i / 3;
            }
        }
        Date now = new Date();
        return now;
    }
}
