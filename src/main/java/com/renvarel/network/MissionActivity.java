/*
 * An Activity that sets its layout in onCreate and has three independent methods. Two of them pass
 * a new HashMap with fixed numbers and keys to g5lv6znfgOVyF_2.pQCInZ4QV2W and feed each returned
 * entry to F8faYOXR70rYml with System.out. They then remove "key1" and return a fixed label or the
 * current Date. The third blocks in a sleep loop before returning a fixed label.
 */
package com.renvarel.network;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class MissionActivity extends Activity {

	
    public String buildRequestSafe0(List responseList, int itemCount) {
        HashMap<String, Integer> responseMap = new HashMap<>();
        // The map is new and empty when passed in, so the helper call alone decides what entries
        // the loop sees.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(92, responseMap, "key1", 42, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        // Removal waits until the loop has finished, so the iteration never sees the map change
        // underneath it.
        responseMap.remove("key1");
        return "IvHvlflzTIjcyhO";
    }
	
    public Date printMapAndGetDate(boolean flag) {
        List<String> list = new ArrayList<>();
        Map<String, Integer> emptyMap = new HashMap<>();
        HashMap<String, Integer> map = new HashMap<>();
        // Same steps as buildRequestSafe0, with 55 in place of 92, ending by returning the current
        // Date.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(55, map, "key1", 42, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return new Date();
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has initialised the Activity.
        setContentView(R.layout.activity_mission);
    }

	
    /**
     * This blocks the calling thread. The 10 ms sleep is paired with a 100 step, so 3215561 needs
     * 32156 passes, about 322 s. An interrupt prints a trace and ends the loop.
     */
    public String parseRequestWithCache1(int requestId, int code) {
        ArrayList<String> parseList = new ArrayList<>();
        parseList.add("WTTBKopw");
        long tbParse = System.currentTimeMillis();
        long delayParse = 3215561;
        long endParse = tbParse + delayParse;
        long currentParse = tbParse;
        while (currentParse < endParse) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentParse += 100;
        }
        // actualDelay is the planned 3215561, not the time slept. It exceeds 1800000, so "Long
        // duration" prints even when an interrupt broke the loop early.
        long actualDelay = endParse - tbParse;
        if (actualDelay > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "MzmdnTyJbzLYvUZ";
    }
	
}
