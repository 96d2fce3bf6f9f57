/*
 * Three methods that ignore their arguments and return a fixed string or the current date after
 * local work, some of which goes through static calls on g5lv6znfgOVyF_2.
 */
package com.dream.baselib.listener.base;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class EtaMoments {

    public String buildStateAsync1(int first, int second) {
        Date now = new Date();
        Date tmp = new Date();
        int[] arr = {71, 68, 86, 73, 52};
        Arrays.sort(arr);
        // Once sorted, arr is {52, 68, 71, 73, 86}, so 71 is found at index 2 and the f5TlwVZ2ii
        // call runs.
        int idx = Arrays.binarySearch(arr, 71);
        if (idx >= 0) g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        return "IoFnTCHfAmuHoKh";
    }

    public Date computeStatusAsync2(List list) {
        Map<String, Integer> data = new HashMap<>();
        data.put("ZmMAJ", 8);
        System.out.println("Try-catch done");
        return new Date();
    }

    public Date handleConfigSafe0(boolean flag, List list) {
        HashMap<String, Integer> data = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(11, data, "key1", 75, "key2");
        while (iterator.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // Map.Entry.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        data.remove("key1");
        return new Date();
    }
}
