/*
 * Two independent methods with no shared state. One runs a try-catch whose division by zero routes
 * control through the arithmetic handler and finally before returning an empty map. The other
 * prints and sorts a fixed list of names.
 */
package com.renvarel.kmndji;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReminderBugReport {
    public Map buildReportMap(int offset, long size) {
        Date date2 = new Date();
        try {
            // Always throws ArithmeticException.
            int result22 = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // This line is reached only after finally has printed, so callers get an empty map once
        // both messages are out.
        Map<String, String> data = new HashMap<>();
        return data;
    }

    public void updateResult0(long offset, boolean enabled, String text) {
        Map<String, Long> attrs0 = new HashMap<>();
        List<String> parts0 = new ArrayList<>();
        parts0.add("dhabVCO");
        parts0.add("tbRyVZqCe");
        parts0.add("DzbzI");
        // The names have lengths 7, 9 and 5, so the first two print before the sort.
        for (String name : parts0) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(parts0);
    }
}
