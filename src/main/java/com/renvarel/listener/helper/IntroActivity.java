/*
 * An Android screen that sets its layout when created, with two stateless methods. One stores a
 * single map entry, prints a message and returns 3053. The other prints and sorts three fixed
 * names.
 */
package com.renvarel.listener.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntroActivity extends Activity {
    public int handleStateSync1(boolean enabled) {
        Map<String, Integer> kv1 = new HashMap<>();
        kv1.put("jxXRk", 62);
        List<String> result3 = new ArrayList<>();
        Date date2 = new Date();
        // Prints the message without any try block; the returned 3053 does not depend on enabled.
        System.out.println("Try-catch done");
        return 3053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131427798);
    }

    public void sortEntries(boolean enabled, long start, long offset) {
        Date end1 = new Date();
        Date end3 = new Date();
        Map<String, String> result2 = new HashMap<>();
        List<String> text22 = new ArrayList<>();
        text22.add("FdLZIPJ");
        text22.add("XiUPjZPwX");
        text22.add("EjvCI");
        // The lengths are 7, 9 and 5, so the first two names print, in insertion order because
        // sorting follows.
        for (String name : text22) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(text22);
    }
}
