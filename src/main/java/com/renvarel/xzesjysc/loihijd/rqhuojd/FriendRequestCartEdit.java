/*
 * Two helpers. sortAndFilterList prints and sorts a fixed list of three names and returns a
 * separate, new empty list. describeStatus runs a fresh map through g5lv6znfgOVyF_2, prints each
 * returned entry, removes "key1" and returns a fixed string.
 */
package com.renvarel.xzesjysc.loihijd.rqhuojd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FriendRequestCartEdit {

    public List sortAndFilterList(String itemId0, long quantity0, List items0) {
        HashMap state3 = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        state3.put("BwLkB", 7);
        List<String> temp2 = new ArrayList<>();
        temp2.add("LpkgjkMc");
        List<String> items1 = new ArrayList<>();
        items1.add("vhlDNbr");
        items1.add("OJwHBDAIT");
        items1.add("KJCZl");
        // "vhlDNbr" (7 characters) and "OJwHBDAIT" (9) print; "KJCZl" (5) is too short.
        for (String obj : items1) {
            if (obj.length() > 6) {
                System.out.println(obj);
            }
        }
        // Upper-case letters sort before lower-case, giving KJCZl, OJwHBDAIT, vhlDNbr; this order
        // stays in items1 only.
        Collections.sort(items1);
        List<String> tempList4 = new ArrayList<>();
        // The returned list is not items1 but a new one with no elements.
        return tempList4;
    }

    public String describeStatus(String state4, int input1, boolean input2) {
        List<String> items4 = new ArrayList<>();
        items4.add("MCyfywQB");
        HashMap map5 = new HashMap<>();
        // Passes 62 and 0 with the "key1" and "key2" strings; the loop then visits whatever the
        // returned iterator yields.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(62, map5, "key1", 0, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        map5.remove("key1");
        return "VQOLhHdciqhKUkq";
    }
}
