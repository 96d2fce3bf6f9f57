/*
 * An Activity that sets a fixed layout in onCreate. fetchConfig1 searches a constant array.
 * buildLookupMap gets a map and an entry iterator from helpers, passes each entry to another
 * helper with System.out, and returns MapHelper's result for "key1". No fields are shared.
 */
package com.renvarel.xzesjysc.otxwva.service.view;

import util.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CategoryActivity extends Activity {
    public void fetchConfig1(String param, boolean idx, List names) {
        int[] nums = {12, 25, 49, 21, 50};
        Arrays.sort(nums);
        // 89 is absent from the sorted {12, 21, 25, 49, 50}, so binarySearch returns the negative
        // insertion code -6 and nothing is printed.
        int res3 = Arrays.binarySearch(nums, 89);
        if (res3 >= 0) { g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", res3, System.out); }
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131427855); }

    public Map buildLookupMap() {
        HashMap mp = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(77, mp, "key1", 10, "key2");
        while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); PrintStream out = System.out; g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out); }
        return MapHelper.getValueFromMap(mp, "key1");
    }

}
