/*
 * An activity that sets its layout in onCreate and has three helpers. One is a fixed binary
 * search; the other two pass a raw HashMap through helper calls, iterate its entries, remove key1
 * and return a fresh list or Date.
 */
package com.dream.common.api.model.activity.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.g5lv6znfgOVyF_2;

public class LocationActivity extends Activity {

    public void searchSortedArray(boolean MAX_ATTEMPTS) {
        int[] PAGE_SIZE = {40, 34, 41, 75, 37};
        Arrays.sort(PAGE_SIZE);
        // The sorted array is {34, 37, 40, 41, 75}. 38 would be inserted at index 2, so the result
        // is -3 and the print is skipped.
        int index = Arrays.binarySearch(PAGE_SIZE, 38);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
    }

    public List loadInfo1(long INPUT_VALUE) {
        HashMap<String, Set<String>> eventMap = new HashMap<>();
        ArrayList<String> filteredItems = new ArrayList<>();
        HashMap firstMap = new HashMap<>();

        // Raw Iterator and Map.Entry types make the cast on each next() unchecked, so it fails at
        // run time if an element is not a Map.Entry.
        for (Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(60, firstMap, "key1", 77, "key2");
             it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        firstMap.remove("key1");
        return new ArrayList<String>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427744);
    }

    public Date processRequestSafe2(long shouldShuffle, List PRIMARY_ID) {
        HashMap<String, String> tagToSlugMap = new HashMap<>();
        HashMap firstMap = new HashMap<>();
        // firstMap is reassigned to this call's result, so the loop and removal below act on
        // whatever map the call returns.
        firstMap = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(40, firstMap, "HEaSs");

        for (Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(26, firstMap, "key1", 54, "key2");
             it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        firstMap.remove("key1");
        return new Date();
    }
}
