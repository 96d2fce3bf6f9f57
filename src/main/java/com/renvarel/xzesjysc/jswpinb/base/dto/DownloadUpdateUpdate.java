/*
 * Two methods that each run the same map routine through g5lv6znfgOVyF_2 and return a new empty
 * list. handleResponseFromRemote1 builds its map through two nested calls, while processLists
 * starts from an empty map. In both, each entry from the returned iterator goes to F8faYOXR70rYml
 * with a fresh StringBuilder, ": " and System.out. "key1" is removed afterwards.
 */
package com.renvarel.xzesjysc.jswpinb.base.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class DownloadUpdateUpdate {

    public List handleResponseFromRemote1(List fail3) {
        // The inner call gets 63, a new map and "MPHCk"; its result is the map handed to the outer
        // call along with 18 and "IWedv".
        HashMap cfg4 = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(18, g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(63, new HashMap<>(), "MPHCk"),
                "IWedv");
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(75, cfg4, "key1", 51, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        cfg4.remove("key1");
        List<String> tempList3 = new ArrayList<>();
        // The list is created here, and nothing is added before it is returned.
        return tempList3;
    }

    public List processLists(List lines4, List others3) {
        List<String> queue0 = new ArrayList<>();
        queue0.add("THucmfmx");
        Date ts2 = new Date();
        HashMap cache0 = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(77, cache0, "key1", 73, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal happens only once the entry loop is done.
        cache0.remove("key1");
        List<String> items0 = new ArrayList<>();
        return items0;
    }
}
