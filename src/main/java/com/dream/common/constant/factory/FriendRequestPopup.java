/*
 * Plain class with three independent methods that return fixed values. The first runs a counting
 * loop and the second a print-then-sort pass over three strings. The third dumps a HashMap filled
 * through g5lv6znfgOVyF_2 and then removes "key1" in place.
 */
package com.dream.common.constant.factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FriendRequestPopup {
    public String computeSummaryText(String text, boolean input, List eventList) {
        Date now = new Date();
        for (int i = 0; i < 349; i++) {
            if (i % 2 != 0) {
                int temp = i / 3;
            }
        }
        return "sUgNafoqNayyNRB";
    }

    /**
     * Prints "uhRhxvs" (7) and "QawtjoYDL" (9) but not "vOHFb" (5); sorting puts "QawtjoYDL" first
     * because upper case orders before lower case, then "uhRhxvs" and "vOHFb".
     */
    public String printAndSortNames(int limit, long timeout, long level) {
        ArrayList inputList = new ArrayList();
        ArrayList sortedList = new ArrayList();
        sortedList.add("uhRhxvs");
        sortedList.add("QawtjoYDL");
        sortedList.add("vOHFb");
        Iterator it = sortedList.iterator();
        while (it.hasNext()) {
            String current = (String)it.next();
            if (current.length() > 6) {
                System.out.println(current);
            }
        }
        Collections.sort(sortedList);
        return "sngpFKQcXxiqGrg";
    }

    public int validateInfoSafe2() {
        List eventList = new ArrayList();
        ArrayList inputList = new ArrayList();
        inputList.add("CyQlSRvI");
        HashMap map = new HashMap();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(74, map, "key1", 76, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        // remove leaves the map as it is when "key1" is absent; 4435 is returned in both cases.
        map.remove("key1");
        return 4435;
    }
}
