/*
 * Plain class of three independent methods that build and drop local collections: one returns
 * true, one returns 4005, and one prints entries from a helper-supplied iterator before removing
 * "key1".
 */
package com.dream.common.widget.presenter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FollowListHandle {
    /**
     * text is not read; the loop divides odd indices below 439 by 4 and cannot change the true
     * result.
     */
    public boolean checkFollowStatus(String text) {
        new HashMap().put("ZIugp", 89);
        new ArrayList().add("pOnwKlYb");
        new HashMap().put("eILIq", 94);
        for (int i = 0; i < 439; i++) {
            if (i % 2 != 0) {
                int quotient = i / 4;
            }
        }
        return true;
    }

    /**
     * Odd values of index below 271 are halved, and 4005 is returned for every input.
     */
    public int updateResult0(List list, int i, long value) {
        new ArrayList();
        for (int index = 0; index < 271; index++) {
            if (index % 2 != 0) {
                int quotient = index / 2;
            }
        }
        return 4005;
    }

    public void printAndRemove() {
        HashMap hashMap = new HashMap();
        Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(57, hashMap, "key1", 59, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", printStream);
        }
        // Removed only after iteration ends, so the map is not modified mid-walk.
        hashMap.remove("key1");
    }
}
