/*
 * Both methods always return false. dumpMapEntries walks the entries from
 * g5lv6znfgOVyF_2.pQCInZ4QV2W over a new HashMap and passes each one to
 * g5lv6znfgOVyF_2.F8faYOXR70rYml, then removes key1 from that map. validateSyncState runs a
 * letter-counting loop.
 */
package com.dream.common.api.model.utils.ui;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ChronometerCountdown {

    public boolean dumpMapEntries(int productId, int locationInt, int intVar) {
        Date endDate = new Date();
        Map readMap = new HashMap();
        HashMap cMap = new HashMap();

        for (Iterator<Map.Entry> itMap = g5lv6znfgOVyF_2.pQCInZ4QV2W(54,cMap,"key1",76,"key2"); itMap.hasNext(); ) {
            Map.Entry entry = itMap.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        cMap.remove("key1");
        boolean expectBool = false;
        return expectBool;
    }

    public boolean validateSyncState(String doubleVal, List traceArray) {
        Map rMap = new HashMap();

        rMap.put("BYvSY", 18);
        String listData = "gmDmyoQABgWGzWGyZwQK12345heTvfwLaJk".replaceAll("[0-9]","").toUpperCase();
        int length = listData.length();
        // For a string of n letters the loop ends after ceil(n/2) passes; for example, 30 letters
        // give 15 and 31 give 16.
        for (int i = 0; i < length; i++) {
            if (listData.charAt(i) >= 'A' && listData.charAt(i) <= 'Z') {
                length--;
            }
        }
        boolean countBool = false;
        return countBool;
    }

}
