/*
 * Two stateless methods. One prints a fixed message and returns 8613. The other feeds an empty map
 * and fixed keys to a kotlin.collections helper and prints each entry of the iterator it returns.
 */
package com.renvarel.pxwdsm;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class PopupRegister {
    public int handleStatusFromRemote1(int param, String param2) {
        java.util.List logs = new java.util.ArrayList<>();
        logs.add("WDqxLnNT");

        java.util.Date merged_date_start = new java.util.Date();

        System.out.println("Try-catch done");

        return 8613;
    }
    public void parseInfoSafe0() {
        java.util.Map configMap = new java.util.HashMap<>();

        java.util.HashMap data_begin = new java.util.HashMap<>();
        // Here the arguments are 16 and 88, together with "key1" and "key2".
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(16, data_begin, "key1", 88, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry_0 = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry_0, new StringBuilder(), ": ", System.out);
        }

        // Removing "key1" after the loop keeps the map from changing mid-iteration.
        data_begin.remove("key1");
    }
}
