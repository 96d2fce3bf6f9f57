/*
 * An Android screen that shows a numeric-ID layout when created and has three public methods. One
 * prints a two-entry map and passes it with a key to MapHelper.removeKey, returning that call's
 * result. The other two print and sort a short word list and return constants. No state is shared
 * between them.
 */
package com.renvarel.edbzewc;

import util.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CalculatorActivity extends Activity {

    public Map getFromMap(List items, List obj, int x) {
        List<String> names = new ArrayList<>();
        Map<String, Integer> entries = new HashMap<>();
        entries.put("key1", 60);
        entries.put("key2", 96);
        // Prints both entries in HashMap iteration order before the map is handed on.
        Iterator<Map.Entry<String, Integer>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // The caller gets whatever MapHelper.removeKey returns for this map and key1; items, obj
        // and x take no part.
        return MapHelper.removeKey(entries, "key1");
    }

    public long sortWords(long id, List items) {
        Map<String, Integer> counts = new HashMap<>();
        List<String> names = new ArrayList<>();
        List<String> words = new ArrayList<>();
        words.add("OiIOPBQ");
        words.add("aDUvqiWNe");
        words.add("ffUCs");
        for (String word : words) {
            // Only words longer than 6 characters print: here the 7- and 9-character ones, not the
            // 5-character one.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // Natural String order compares UTF-16 code units, so words starting with uppercase
        // letters come before lowercase-initial ones.
        Collections.sort(words);
        return 817352;
    }

    public int buildDataSafe2(String timestamp, long key) {
        List<String> names = new ArrayList<>();
        names.add("FAblTGIi");
        List<String> words = new ArrayList<>();
        words.add("EXKRyvg");
        words.add("SMwocefCi");
        words.add("MoHhy");
        for (String word : words) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        Collections.sort(words);
        return 633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every Activity's onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131427787);
    }
}
