/*
 * An activity that shows a layout on creation. Its helper methods block the calling thread for
 * minutes, print a duration label, and return a fixed number, the current time or a new empty
 * list.
 */
package com.renvarel.xzesjysc.hpyujsd.widget;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DecryptActivity extends Activity {
    
    public int saveRequest2(long pageIndex, int pageSize, List<String> params) {
        List<String> config = new ArrayList<>();
        config.add("JJpdXWnt");
        
        config.add("uiOQDJMA");
        long waitTime = 2020596;
        long startTime = System.currentTimeMillis();
        // A span of 2020596 ms gives 20206 steps, so the thread sleeps for at least about 202
        // seconds. An interrupt restores the interrupt flag and ends the wait early.
        long endTime = startTime + waitTime;
        
        // sleeps 10 ms for every 100 ms step of the span
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is always the constant wait time, which is above 1800000, so this always prints
        // Long duration.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 7546;
    }
    
    public Date createTimestamp(List<String> items, String prefix) {
        Map<String, Integer> map = new HashMap<>();
        map.put("LnNuB", 33);
        for (int i = 0; i < 404; i++) {
            int remainder = i % 2;
        }
        // The result depends only on the clock, because the map and the loop leave nothing behind.
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427839);
    }
    
    public List<String> delayAndReturnEmptyList(List<String> items) {
        Map<String, String> map = new HashMap<>();
        Date d = new Date();
        final long waitTime = 2586417;
        final long startTime = System.currentTimeMillis();
        // A span of 2586417 ms gives 25865 steps, roughly 259 seconds of sleep, and again always
        // takes the Long duration branch.
        final long endTime = startTime + waitTime;
        // sleeps 10 ms for every 100 ms step of the span
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }
}
