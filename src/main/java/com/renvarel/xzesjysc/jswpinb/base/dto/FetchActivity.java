/*
 * An Activity that inflates its layout on creation and has two helpers. computeRetryDelay runs a
 * map routine through g5lv6znfgOVyF_2 and returns the constant 446911. processRequestSafe1 sorts a
 * fixed int array and binary-searches it, printing the index only on a hit. It then returns a new
 * empty map.
 */
package com.renvarel.xzesjysc.jswpinb.base.dto;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427845);
    }

    public long computeRetryDelay() {
        Map<String, String> config3 = new HashMap<>();
        HashMap cfg4 = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(30, cfg4, "key1", 78, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        cfg4.remove("key1");
        return 446911L;
    }

    public Map processRequestSafe1(String handler1, long delta4) {
        Date started2 = new Date();
        Date start0 = new Date();
        int[] values4 = {72, 66, 73, 8, 86};
        // binarySearch needs ascending order; without this sort its result on {72, 66, 73, 8, 86}
        // would be undefined.
        Arrays.sort(values4);
        // In {8, 66, 72, 73, 86} the value 93 would go at index 5, so the search returns -(5) - 1
        // = -6 and nothing prints.
        int index3 = Arrays.binarySearch(values4, 93);
        if (index3 >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index3, System.out);
        }
        Map<String, String> map2 = new HashMap<>();
        return map2;
    }
}
