/*
 * Two self-contained methods: one fills a three-entry map, prints it and returns true; the other
 * runs a letter-counting loop over a fixed string and returns nothing.
 */
package com.renvarel.viewmodel.database;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WithdrawSearchTopic {
    public boolean fetchStateFromRemote1 (int value){
        HashMap<String, Integer> map = new HashMap<>();
        String extraKey = "LVGuF";
        // extraKey goes in before key1 and key2, giving three entries, but printing follows
        // HashMap order, not insertion order.
        map.put(extraKey, 1);
        map.put("key1", 54);
        map.put("key2", 41);
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // Only key1 is removed, and only after printing, so all three entries appear in the
        // output; the result is true for any value.
        map.remove("key1");
        boolean result = true;
        return result;
    }

    public void countUppercaseLetters() {
        Date now = new Date();
        ArrayList<String> items = new ArrayList<>();
        items.add("ympwPjkW");
        String source = "ahACKohKedidOwzPRaHM12345BUNRKMaRoM";
        // With the digits stripped and the rest upper-cased, 30 letters remain, each in A–Z.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // Because length drops by one each time i rises by one, the loop ends after 15 passes.
        for (int i = 0; i < length; i++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length --;
            }
        }
    }
}
