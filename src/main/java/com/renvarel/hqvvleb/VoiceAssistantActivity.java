/*
 * An Activity that shows a layout on creation, plus three methods whose results do not depend on
 * their arguments: one prints and sorts a fixed word list and returns true, one walks entries
 * obtained from g5lv6znfgOVyF_2 for a new map, prints each through it, removes "key1" and returns
 * a fixed string, and one prints a message and returns a new empty map.
 */
package com.renvarel.hqvvleb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class VoiceAssistantActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427794);
    }

    public boolean fetchConfigSafe0(String categoryId)
    {
        java.util.Date reqType = new java.util.Date();

        List<String> words = new ArrayList<>();
        words.add("TnLsNuX");
        words.add("OgEyLkEWC");
        words.add("WcSpc");

        for (String word : words) {
            // Prints "TnLsNuX" (7) and "OgEyLkEWC" (9); "WcSpc" (5) is not printed.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        java.util.Collections.sort(words);
        boolean target = true;
        boolean bitmap = target ;
        return bitmap;
    }

    public String printMapEntries(String text, int bankOne)
    {
        Map<String, Integer> dict = new HashMap<>();
        dict.put("FALbG", 47);

        List<String> orderIds = new ArrayList<>();

        HashMap map = new HashMap();
        Iterator test = g5lv6znfgOVyF_2.pQCInZ4QV2W(83, map, "key1", 81, "key2");
        while (test.hasNext())
        {
            // Each element the iterator yields must be a Map.Entry, or this cast throws
            // ClassCastException.
            Map.Entry entry = (Map.Entry) test.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        // Runs after iteration ends; removing a missing key from a HashMap returns null without
        // error.
        map.remove("key1");
        String value = "FvYmvvCUwxYpqZF";

        String result = value;
        return result;
    }

    public Map logAndCreateMap()
    {
        System.out.println("Try-catch done");
        Map calc = new java.util.HashMap();

        Map setting = calc ;
        return setting;
    }

}
