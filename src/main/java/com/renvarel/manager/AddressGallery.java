/*
 * Two stateless methods. One walks an iterator obtained from g5lv6znfgOVyF_2.pQCInZ4QV2W, passing
 * each entry to another helper with System.out, then removes key1 and returns the current Date.
 * The other runs a digit strip and shrinking-bound scan and returns a fixed string.
 */
package com.renvarel.manager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class AddressGallery {
    public Date printMapEntries() {
        List<String> results12 = new ArrayList<>();
        results12.add("AnxZNmXI");
        HashMap<String, Integer> map = new HashMap<>();
        Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(50, map, "key1", 13, "key2");
        while (it.hasNext()) {
            // Each element is cast to Map.Entry, so an element of any other type would throw
            // ClassCastException here.
            Map.Entry entry = (Map.Entry) it.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes after the loop has finished, so it does not happen while iterating.
        map.remove("key1");
        Date date12 = new Date();
        return date12;
    }

    public String processState0() {
        Date date2 = new Date();
        String target21 = "TWlrySpGITSBHURrmvoY12345DnlwrRqgYR";
        target21 = target21.replaceAll("[0-9]", "").toUpperCase();
        // After the digits are removed, 30 letters remain, so the scan stops after 15 passes with
        // length at 15.
        int length = target21.length();
        // Each upper-case letter shortens the scan bound.
        for (int i = 0; i < length; i++) {
            char letter = target21.charAt(i);
            if (letter >= 'A' && letter <= 'Z') {
                length--;
            }
        }
        // The fixed return value does not depend on the scan.
        return "sYLEtVSoadpjrzT";
    }
}
