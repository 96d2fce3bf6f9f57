/*
 * Activity that sets its layout when created and has two helpers that return fixed strings: one
 * prints a two-entry map and then removes one key, and the other sorts an int array and searches
 * it.
 */
package com.dream.common.adn.presenter.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ScreenRecordActivity extends Activity {
    public String computeParamsWithCache0(String data1) {
        Map params = new HashMap<String, Object>();
        HashMap map = new HashMap();
        map.put("key1", 69);
        map.put("key2", 53);

        // Print order follows HashMap iteration, not the order in which the keys were put.
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map.remove("key1");
        return "ObbAdcAMawvTFsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427740);
    }

    public String searchSortedValues(boolean result2, String debugFlag3) {
        Date now = new Date();
        Date now2 = new Date();

        int[] arr = {16, 33, 3, 68, 62};
        Arrays.sort(arr);
        // Once sorted to 3, 16, 33, 62, 68, the value 8 is absent with insertion point 1, so
        // binarySearch returns -2 and nothing prints.
        int found = Arrays.binarySearch(arr, 8);

        if (found >= 0) {
            System.out.println("Found at: " + found);
        }

        return "SYBetmEeBOHJLBt";
    }
}
