/*
 * An Android activity that shows a layout by resource ID when created, plus three public helpers
 * that build small local lists and maps, print parts of them to standard output and return fixed
 * or new values. The helpers share no fields and can be called in any order.
 */
package com.renvarel.viewmodel.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CategoryActivity extends Activity {
    /**
     * Prints the entries longer than six characters in insertion order, so jFTZjdT and ZMqhsYIGo
     * print but oDQtO does not; the return value is always 7660.
     */
    public int sortAndPrintLongItems() {
        String firstItem = "xuahkatx";
        ArrayList<String> unusedItems = new ArrayList<>();
        unusedItems.add(firstItem);
        Integer result = 7660;
        ArrayList<String> items = new ArrayList<>();
        items.add("jFTZjdT");
        items.add("ZMqhsYIGo");
        items.add("oDQtO");
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Natural String order puts uppercase first, giving ZMqhsYIGo, jFTZjdT, oDQtO.
        Collections.sort(items);
        return result;
    }

    /**
     * The same print-then-sort pass: ayizIYY and LkpRRdlje print, nrzTU does not, and the same
     * fixed string is always returned.
     */
    public String loadStateWithCache2() {
        Date now = new Date();
        String result = "zDvJdYIiCwOsyaE";
        ArrayList<String> items = new ArrayList<>();
        items.add("ayizIYY");
        items.add("LkpRRdlje");
        items.add("nrzTU");
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(items);
        return result;
    }

    public List printMapAndListResult(boolean flag, boolean otherFlag) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("key1", 39);
        map.put("key2", 33);
        // HashMap iteration order is not defined, so key1 and key2 may print in either order.
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // Removal comes after printing, so both entries still print; the returned list is new and
        // empty whatever the flags.
        map.remove("key1");
        ArrayList<String> result = new ArrayList<>();
        return result;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131427819);
    }
}
