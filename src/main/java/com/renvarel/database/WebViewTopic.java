/*
 * A plain class with two public methods. One prints a two-entry map, removes a key and returns a
 * constant. The other strips digits from a fixed string, upper-cases it and runs a counting loop
 * whose result is not returned.
 */
package com.renvarel.database;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WebViewTopic {

    public long handleStatusWithCache1(String id) {
        List<String> names = new ArrayList<>();
        names.add("jMrtnQEL");
        Date now = new Date();
        Map<String, Integer> entries = new HashMap<>();
        entries.put("key1", 74);
        entries.put("key2", 65);
        // Entries print in HashMap order. key1 is removed only after the loop ends, so the
        // iterator is never invalidated.
        Iterator<Map.Entry<String, Integer>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        entries.remove("key1");
        return 512693;
    }

    public void countUppercase(int batchSize) {
        Map<String, Integer> scores = new HashMap<>();
        scores.put("JJSjE", 71);
        Map<String, Integer> counts = new HashMap<>();
        List<String> names = new ArrayList<>();
        names.add("SHJsEbUh");
        String source = null;
        source = "dsgUCXiXxLHTFrZACLNH12345DkdxhJpTss";
        String text = null;
        text = source;
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = 0;
        // The 35-character source loses its 5 digits to replaceAll, leaving 30 letters that are
        // all uppercase after toUpperCase, so length starts at 30. Each pass raises i and lowers
        // length by one, so they meet after 15 passes with length 15.
        length = text.length();
        // the bound shrinks as uppercase letters are counted off
        for (int i = 0; i < length; i++) {
          char p = text.charAt(i);
          if (p >= 'A' && p <= 'Z') length--;
        }
    }
}
