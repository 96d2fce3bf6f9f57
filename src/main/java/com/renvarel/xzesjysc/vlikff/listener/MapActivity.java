/*
 * An Activity that inflates its layout in onCreate and has two standalone methods. One blocks the
 * calling thread in a sleep loop, then reports whether the configured span is long or short. The
 * other builds a map through helper calls, prints its entries and returns MapHelper's lookup of
 * "key1".
 */
package com.renvarel.xzesjysc.vlikff.listener;

import util.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class MapActivity extends Activity {
    public List computeResultAsync1(List data, int size, int index) {
        long startTime = System.currentTimeMillis();
        long duration = 669019L;
        long endTime = startTime + duration;
        // Sleeps 10 ms for every 100 ms step of the duration
        long current = startTime;
        // With a duration of 669019 ms the loop runs 6691 times (current stops at 669100), so the
        // caller is blocked for about 67 s of sleeping.
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag before breaking lets callers still see the
                // interruption after the exception is caught here.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // 669019 is not above 1800000, so "Short duration" is printed, even after an early break,
        // since only the two fixed times are compared.
        if ((endTime - startTime) > 1800000)
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
        return new ArrayList();
    }

    public Map handleStatusFromRemote0(List list) {
        HashMap dataMap = new HashMap();
        for (Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(95, dataMap, "key1", 93, "key2"); iterator.hasNext(); ) {
            Map.Entry<String, Object> entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        return MapHelper.getFromMap(dataMap, "key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view is inflated from a compiled layout resource id once the superclass setup has
        // run.
        setContentView(2131427862);
    }
}
