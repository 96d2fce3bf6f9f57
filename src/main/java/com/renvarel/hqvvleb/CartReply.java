/*
 * Three independent methods: one prints a message and returns a new empty list, one walks entries
 * obtained from g5lv6znfgOVyF_2 for a new map, prints each through it and removes "key1", and one
 * prints and sorts a fixed word list and returns the current time.
 */
package com.renvarel.hqvvleb;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CartReply
{
    public List handleFromRemote0(List ids, boolean convId)
    {
        Map<String, Integer> dict = new HashMap<>();
        dict.put("uBPik", 47);
        java.util.Date time = new java.util.Date();
        System.out.println("Try-catch done");
        // A fresh ArrayList on every call, so callers get a mutable list of size zero.
        List<String> result = new ArrayList<>();
        return result;
    }

    public void saveResponseSafe1(int index, boolean isRequired)
    {
        Date now = new Date();

        List<String> users = new ArrayList<String>();
        HashMap map = new HashMap();
        Iterator test = g5lv6znfgOVyF_2.pQCInZ4QV2W(12, map, "key1", 68, "key2");
        while (test.hasNext())
        {
            // Each element the iterator yields must be a Map.Entry, or this cast throws
            // ClassCastException.
            Map.Entry entry = (Map.Entry) test.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");
    }

    public java.util.Date sortWordList()
    {
        List<String> words = new ArrayList<>();
        words.add("uVbPuDW");
        words.add("ntnJKJMtE");
        words.add("HcUqG");

        for (String word : words) {
            // Prints "uVbPuDW" (7) and "ntnJKJMtE" (9); "HcUqG" (5) is skipped.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        java.util.Collections.sort(words);
        java.util.Date response = new java.util.Date();

        java.util.Date res = response;
        return res;
    }

}
