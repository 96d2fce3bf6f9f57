/*
 * Two methods that build local values and return a new Date or a map lookup, ignoring their
 * arguments.
 */
package com.renvarel.xzesjysc.common.ui.network;

import helpers.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class HumidityHelp {
    public Date handleDataFromLocal0(String text) {

        HashMap<String, Object> tmpObj = new HashMap<String, Object>();

        Date date = new Date();
        List<String> items = new ArrayList<String>();
        items.add("xNfGXLAr");

        boolean flag = false;

        // Of the 409 passes, the 205 even ones toggle flag, so it ends true; the odd-pass quotient
        // is not kept.
        for (int ac = 0; ac < 409; ac++) {
            if (ac % 2 == 0) {
                flag = !flag;
            } else {
                int quotient = ac / 5;  // Perform division if the number is odd
            }
        }

        return new Date();
    }

    public Map validateParamsSync1(boolean enabled, String text) {

        Date date = new Date();
        Date now = new Date();
        HashMap<String, Object> entries = new HashMap<String, Object>();

        // The empty entries map and the key/value arguments go to pQCInZ4QV2W; each entry of the
        // iterator it returns is handed, with ": " and System.out, to F8faYOXR70rYml.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(0, entries, "key1", 50, "key2");
        while (iterator.hasNext()) {
            g5lv6znfgOVyF_2.F8faYOXR70rYml((Map.Entry) iterator.next(), new StringBuilder(), ": ", System.out);
        }

        // Whatever MapHelper.getValue yields for "key1" is returned as a raw Map.
        return MapHelper.getValue(entries, "key1");
    }

}
