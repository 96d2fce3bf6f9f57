/*
 * An Activity whose onCreate sets its layout, with two methods. One fills a helper-created map,
 * prints each entry and returns MapHelper's result for "key1". The other sorts a fixed array,
 * binary-searches it and returns an empty list.
 */
package com.renvarel.xzesjysc.vlikff.listener;

import util.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ParseActivity extends Activity {
    public Map processStatusAsync0(boolean flag1, boolean flag2) {
        // The map comes from a helper rather than a constructor, and this same instance is handed
        // to the iterator helper below.
        HashMap dataMap = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        for (Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(24, dataMap, "key1", 45, "key2"); iterator.hasNext(); ) {
            Map.Entry<String, Object> entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        return MapHelper.getFromMap(dataMap, "key1");
    }

    public List sortAndSearch() {
        Map map = new HashMap();
        map.put("VquRc", 62);
        int[] arr = {58, 48, 95, 80, 31};
        Arrays.sort(arr);
        // 支持二分查找
        int value = 34;
        // The sorted array is {31, 48, 58, 80, 95}; 34 would sit at index 1, so pos is -2 and the
        // print is skipped.
        int pos = Arrays.binarySearch(arr, value);
        if (pos >= 0)
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", pos, System.out);
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427863);
    }
}
