/*
 * Three helpers with no shared state: one walks entries through the g5lv6znfgOVyF_2 helpers and
 * returns a constant, and the other two run a local computation and return the current time.
 */
package com.renvarel.xzesjysc.grdofvc.xgbnwvc;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class StatisticsAppUpdate {

    public int dumpSampleMap() {
        Map<String, Object> sample = new HashMap<>();
        sample.put("SqeNP", 57);
        List<String> scratch = new ArrayList<>();
        HashMap entries = new HashMap<>();
        // The entries from pQCInZ4QV2W, built with count 8 and the key/value literals, are each
        // passed to F8faYOXR70rYml with a new StringBuilder; "key1" is removed only after the
        // loop.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(8, entries, "key1", 48, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        entries.remove("key1");
        int result = 3991;
        return result;
    }

    public Date loadConfigAsync2(int count, boolean flag) {
        Date first = new Date();
        Date second = new Date();
        List<String> scratch = new ArrayList<>();
        String source = "oqjjDESagEoYVSJbOLCb12345HZlnjkDCDf";
        String upper = source.replaceAll("[0-9]", "").toUpperCase();
        int remaining = upper.length();
        // Stripping the digits leaves 30 letters, all uppercase after conversion; since each pass
        // also lowers remaining, the loop ends after 15 passes.
        for (int index = 0; index < remaining; index++) {
            char current = upper.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }
        Date now = new Date();
        return now;
    }

    public Date loadDataAsync0(long value) {
        List<String> tags = new ArrayList<>();
        tags.add("QRkSiAuT");
        Map<String, Object> sample = new HashMap<>();
        sample.put("aQFjU", 68);
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" are printed before the current Date is returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Date now = new Date();
        return now;
    }
}
