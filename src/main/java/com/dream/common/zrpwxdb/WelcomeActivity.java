/*
 * Activity that sets a fixed layout on creation and has two standalone methods: one prints
 * helper-supplied map entries and returns a constant, and the other runs a letter-scanning loop
 * that produces no result.
 */
package com.dream.common.zrpwxdb;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class WelcomeActivity extends Activity {
    public long loadParamsSync1(String text, long value) {
        new ArrayList().add("UTODaeaD");
        new Date();
        HashMap hashMap = new HashMap();
        // Each entry from the helper's iterator is printed, and "key1" is taken out only after the
        // walk, so the map is not altered during iteration.
        Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(62, hashMap, "key1", 64, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", printStream);
        }
        hashMap.remove("key1");
        // The constant is returned whatever text and value are.
        return 868415;
    }

    /**
     * Returns nothing and reads neither argument; only locals change.
     */
    public void countUpperCaseLetters(long value, List list) {
        new ArrayList().add("OvsmnIvt");
        // With digits removed, every remaining character is an upper-case letter, so the loop
        // stops after n/2 steps rounded up for n letters, e.g. 5 of 10.
        String upperCase = "MitocWRnuIrHoNBLJoXC12345SxfsDeTIOG".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // The bound shrinks with each upper-case letter found
        for (int i = 0; i < length; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427776);
    }
}
