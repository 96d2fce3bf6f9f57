/*
 * Three methods with no shared fields. One iterates a helper-filled map, drops "key1" and returns
 * true. One blocks in a sleep loop and reports the span as long. One strips digits from a literal
 * and scans it while shrinking the bound, then returns 8326.
 */
package com.renvarel.xzesjysc.wpmvycc.factory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class OrderWelcome {
    public boolean fetchStateWithCache0(int count, int value) {
        List itemList1 = new ArrayList();
        itemList1.add("JRxgQpwr");
        List itemList2 = new ArrayList();
        itemList2.add("xaONWync");
        HashMap dataMap = new HashMap();
        // The local dataMap is passed into the iterator helper, and the removal below acts on that
        // same instance only after iteration has ended.
        for (Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(60, dataMap, "key1", 66, "key2"); iterator.hasNext(); ) {
            Map.Entry<String, Object> entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        dataMap.remove("key1");
        return true;
    }

    public List handleFromLocal1(long delay, long interval) {
        Date date = new Date();
        long startTime = System.currentTimeMillis();
        long duration = 2292992L;
        long endTime = startTime + duration;
        // Sleeps 10 ms for every 100 ms step of the duration
        long current = startTime;
        // For 2292992 ms the loop makes 22930 passes with a 10 ms sleep each, blocking the caller
        // for about 229 s unless it is interrupted.
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt flag again before the break keeps the interruption visible
                // to callers after the catch.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // 2292992 exceeds 1800000, so "Long duration" is printed; an early break does not change
        // this, because only the two fixed times are compared.
        if ((endTime - startTime) > 1800000)
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
        return new ArrayList();
    }

    public int normalizeCode(int id, String color, long min) {
        String input = "zKWfJCubTWKjrjEEoMUv12345YggshROatg";
        String result = input.replaceAll("[0-9]", "").toUpperCase();
        // Each uppercase letter shortens the scanned range by one
        int length = result.length();
        // With 30 letters left after digit removal, all uppercase, length drops on each pass and
        // the loop ends after 15 iterations.
        for (int m = 0; m < length; m++) {
            char ch = result.charAt(m);
            if (ch >= 'A' && ch <= 'Z')
                length--;
        }
        return 8326;
    }

}
