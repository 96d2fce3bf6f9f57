/*
 * A plain class of two public methods that return constants after local work. The second blocks
 * its thread for minutes first.
 */
package com.renvarel.edbzewc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EtaPersonalCenter {

    public String loadStatusSafe0(List timeout) {
        Map<String, Integer> counts = new HashMap<>();
        Map<String, Integer> scores = new HashMap<>();
        scores.put("nsHqK", 78);
        // Runs 178 passes, and each of the 89 odd values of i computes i / 2 by integer division,
        // for example 7 gives 3.
        for (int i = 0; i < 178; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return "hnotLTuRGaCsXGD";
    }

    public int fetchInfoSafe1(boolean timeout) {
        List<String> names = new ArrayList<>();
        names.add("NYvcZMFL");
        Map<String, Integer> counts = new HashMap<>();
        List<String> words = new ArrayList<>();
        long start = System.currentTimeMillis();
        long end = 3157083 + start;
        // 3157083 gives 31571 sleeps of 10 ms, at least about 316 s. The span exceeds 1800000, so
        // Long duration prints.
        for (long tick = start; tick < end; tick += 100) {
            try { Thread.sleep(10); } 
            catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 4007;
    }
}
