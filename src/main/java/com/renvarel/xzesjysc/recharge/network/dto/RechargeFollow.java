/*
 * Two independent methods. One passes a local map to a static helper, prints each entry of the
 * returned iterator, drops key1, and returns a separate empty list. The other prints the longer of
 * three fixed names and returns a constant.
 */
package com.renvarel.xzesjysc.recharge.network.dto;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class RechargeFollow {
    public List dumpMapToList() {
        List list = new ArrayList();
        list.add("FDOcyHbF");
        List<String> names = new ArrayList<>();
        HashMap map = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(34, map, "key1", 83, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // names never receives elements, so the returned list is always empty.
        return names;
    }

    public int printLongNames() {
        Map<String, Object> map = new HashMap<>();
        map.put("QFvFA", 51);
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("NmRTcQw");
        arrayList.add("PdWlZhBhu");
        arrayList.add("onJoT");
        // NmRTcQw (7 chars) and PdWlZhBhu (9) pass the length test; onJoT (5) does not.
        for (String currentArrayString : arrayList) {
            if (currentArrayString.length() > 6) {
                System.out.println(currentArrayString);
            }
        }
        Collections.sort(arrayList);
        return 8895;
    }
}
