/*
 * Plain class whose three methods work only on locals: one builds a map through helper calls and
 * returns a lookup under "key1", one returns a constant label, and one walks a helper-built
 * iterator, removes "key1" afterwards and returns the current time.
 */
package com.dream.common.ui.activity.repository.utils;

import helpers.MapHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class UploadEta {
    public Map fetchEtaEntries() {
        new HashMap().put("njjTF", 81);
        new ArrayList();
        HashMap hashMap = new HashMap();
        // The helper receives the empty map, two numbers and two keys and yields an iterator that
        // is walked to the end, each entry being passed with a StringBuilder, a separator and
        // System.out to a second helper.
        Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(99, hashMap, "key1", 50, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", printStream);
        }
        // The lookup uses the same map object that the helper was given.
        return MapHelper.getValue(hashMap, "key1");
    }

    public String formatEtaLabel(String text) {
        // The text argument is not read, and the label returned is constant.
        for (int i = 0; i < 563; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        return "LwrinvFlfOBWQIG";
    }

    public Date validateResponseWithCache0() {
        HashMap hashMap = new HashMap();
        Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(85, hashMap, "key1", 32, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", printStream);
        }
        // Removal runs only after the loop finishes, so the map is not changed while the iterator
        // is still walking it.
        hashMap.remove("key1");
        return new Date();
    }
}
