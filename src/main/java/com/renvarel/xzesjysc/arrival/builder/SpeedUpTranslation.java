package com.renvarel.xzesjysc.arrival.builder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SpeedUpTranslation {
    public List waitForDuration(long duration) {
        List list = new ArrayList();
        new ArrayList().add("kxAEIqTS");
        List<String> names = new ArrayList<>();
        long start = System.currentTimeMillis();
        long end = start + duration;
        // The span is the requested duration, and tick follows the clock, so this sleeps in
        // steps of at least 10 ms until the duration has passed.
        for (long tick = start; tick < end; tick = System.currentTimeMillis()) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Sleep clears the interrupt flag when it throws, so restore it and end the
                // loop.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // "Long duration" prints when the requested span exceeds 1800000.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Returns the empty names list, not the list built at the start.
        return names;
    }

    public boolean fetchParamsAsync1() {
        Date now = new Date();
        for (int i = 0; i < 256; i++) {
            if (i % 2 != 0) {
                int val = i / 5;
            }
        }
        return true;
    }

    /**
     * The arguments are unused, and the result is always 2687.
     */
    public int processResultFromRemote0(boolean flag, List list, List list2) {
        HashMap map = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(98, map, "key1", 38, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 2687;
    }
}
