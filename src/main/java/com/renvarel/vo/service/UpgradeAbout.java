/*
 * Three helpers with no shared state: a sleep loop that blocks the caller before returning a fixed
 * string, a division by zero caught and followed by an empty map, and a map-printing pass that
 * returns a fixed string.
 */
package com.renvarel.vo.service;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UpgradeAbout {
    /**
     * Blocks the calling thread for the whole loop; value and items are not read.
     */
    public String handleDataWithCache1(long value, List items) {
        Date now = new Date();
        long startTime = System.currentTimeMillis();
        // A span of 3384723 ms, advanced 100 per pass with a 10 ms sleep, gives 33848 passes,
        // about 338 s.
        long endTime = startTime + 3384723;
        long current = startTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // check elapsed
        if (endTime - startTime > 30 * 60 * 1000) {
            // The compared span is fixed at 3384723, above 1800000, so this branch is taken even
            // after an early break.
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        String result = "zkLstyMvaRLwbzh";
        return result;
    }

    public Map updateResultFromLocal0() {
        try {
            // Integer division by zero throws ArithmeticException at runtime, so the first catch
            // prints "Divide by zero" and the NullPointerException handler is not reached.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // finally runs after the catch, so the output is "Divide by zero" followed by
            // "Try-catch done".
            System.out.println("Try-catch done");
        }
        HashMap<String, Integer> result = new HashMap<>();
        return result;
    }

    public String updateResultFromLocal2(List items) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("key1", 96);
        map.put("key2", 93);
        // Prints key1 and key2 in HashMap order, which is not defined; key1 is removed only after
        // that.
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        map.remove("key1");
        String result = "VjVlVdLPgVAbHYC";
        return result;
    }
}
