/*
 * Two methods that share no state: one prints the longer entries of a fixed word list and then
 * sorts it, the other walks entries obtained through g5lv6znfgOVyF_2 helpers, passes each to
 * another of its helpers along with System.out, removes "key1" from the map and returns the
 * current time.
 */
package com.renvarel.entity.adapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SplashCartCheckout
{
    public void buildParamsFromRemote1(int limit)
    {
        Map<String, Integer> wordLimits = new HashMap<>();
        java.util.Date currentDate = new java.util.Date();
        List<String> stringDates = new ArrayList<>();

        List<String> inputs = new ArrayList<>();
        inputs.add("gQVqWAl");
        inputs.add("DbJGCegpo");
        inputs.add("UDUya");

        for (String word : inputs) {
            // Only words of seven or more characters print: "gQVqWAl" (7) and "DbJGCegpo" (9) do,
            // "UDUya" (5) does not.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        java.util.Collections.sort(inputs);
    }

    public Date computeRequestAsync0()
    {
        HashMap key = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        Iterator test = g5lv6znfgOVyF_2.pQCInZ4QV2W(78, key, "key1", 54, "key2");
        while (test.hasNext())
        {
            // Each element the iterator yields must be a Map.Entry, or this cast throws
            // ClassCastException.
            Map.Entry entry = (Map.Entry) test.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        ((Map) key).remove("key1");
        java.util.Date returnTime = new java.util.Date();
        return returnTime;
    }

}
