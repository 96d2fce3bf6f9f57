/*
 * Three stateless methods that ignore their arguments. One prints the names longer than six
 * characters from a fixed list, sorts the list and returns 329726. One passes a string to a
 * helper, then sorts and binary-searches a fixed int array and returns an empty HashMap. One
 * blocks the calling thread in a sleep loop.
 */
package com.renvarel.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class UpdateSplashGuide {
    public long sortNamesAndReturn(List list, String flagName) {
        new Date();
        new ArrayList<>().add("jSgTQhGO");
        List<String> names = new ArrayList<>();
        names.add("MxjjemG");
        names.add("OcDOgMzKq");
        names.add("MyfXA");
        // print the names longer than six characters
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return 329726L;
    }

    public Map parseParamsSync2(List params, long ts) {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("iNkJnNDl");
        int[] data = {19, 57, 5, 40, 49};
        Arrays.sort(data);
        // The sorted data is 5, 19, 40, 49, 57. The value 31 would go at index 2, so the result is
        // -3 and nothing prints.
        int index = Arrays.binarySearch(data, 31);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return new HashMap<>();
    }

    public void processStatusAsync0() {
        // pause 10 ms for every 100 ms of the nominal duration
        long startTime = System.currentTimeMillis();
        // A span of 943,749 ms gives 9,438 sleeps, about 94 s. It is under 1,800,000, so "Short
        // duration" prints.
        long endTime = 943749L + startTime;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
