/*
 * Activity with two map-dumping helpers and a timed wait, none of which touch fields, so call
 * order does not matter. Each helper fills a fresh HashMap through g5lv6znfgOVyF_2.pQCInZ4QV2W and
 * hands every entry of the returned iterator, with a StringBuilder, ": " and System.out, to
 * g5lv6znfgOVyF_2.F8faYOXR70rYml. It then drops "key1": handleStatusSafe0 removes it in place,
 * while loadDataSafe1 returns what MapHelper.withoutKey gives.
 */
package com.dream.common.api.model.widget;

import helpers.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SpeedActivity extends Activity {
    public long handleStatusSafe0(int input) {
        HashMap map = new HashMap();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(65, map, "key1", 20, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        // HashMap.remove leaves the map unchanged when "key1" is absent; the method returns the
        // constant 924639 either way.
        map.remove("key1");
        return 924639L;
    }

    public void waitAndReportDuration(int level, int startTime) {
        Map eventMap = new HashMap();
        List eventList = new ArrayList();
        List otherEventList = new ArrayList();
        long currentTime = System.currentTimeMillis();
        // With endTime 2063383 past the start, the loop makes ceil(2063383 / 100) = 20634 passes
        // and keeps the calling thread asleep for about 206 seconds.
        long endTime = 2063383L + currentTime;
        // Advances 100 ms per pass while sleeping only 10 ms
        long tick = currentTime;
        while (tick < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException ex) {
                // An interrupt is printed, the thread's interrupt flag is set again and the loop
                // ends.
                ex.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            tick += 100L;
        }
        // totalDuration is 2063383 no matter how the loop ended, which exceeds 0x1b7740 (1800000),
        // so "Long duration" prints even after an interrupt.
        long totalDuration = endTime - currentTime;
        if (totalDuration > 0x1b7740L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Map loadDataSafe1(List eventList) {
        HashMap map = new HashMap();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(71, map, "key1", 16, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        Map result = MapHelper.withoutKey(map, "key1");
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427754);
    }
}
