/*
 * An Activity that sets a fixed layout in onCreate. Two methods binary-search constant arrays and
 * return constant longs. handleStatusFromRemote2 gets a map iterator from a helper, passes each
 * entry with System.out to another helper, and returns MapHelper's result for "key1". Methods
 * other than onCreate ignore their parameters, and no state is shared.
 */
package com.renvarel.xzesjysc.rsymynd.listener.callback;

import util.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class GammaActivity extends Activity {
    public long validateRequestWithCache0(String str) {
        Map<String, Integer> mp2 = new HashMap();
        mp2.put("Uziui", 10);
        Date now4 = new Date();
        int[] nums3 = {83, 10, 12, 57, 29};
        Arrays.sort(nums3);
        // 2 is below all of the sorted {10, 12, 29, 57, 83}, so the result is -1 and the method
        // returns 922735 regardless.
        int res3 = Arrays.binarySearch(nums3, 2);
        if (res3 >= 0) { g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", res3, System.out); }
        return 922735L;
    }

    public long lookupTimestamp(boolean flag, long id, int idx) {
        Date now3 = new Date();
        int[] nums1 = {56, 70, 41, 5, 11};
        Arrays.sort(nums1);
        // 77 exceeds every value of the sorted {5, 11, 41, 56, 70}, giving -6, so nothing prints.
        int res1 = Arrays.binarySearch(nums1, 77);
        if (res1 >= 0) { g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", res1, System.out); }
        return 987572L;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131427856); }

    public Map handleStatusFromRemote2(List arr2, long count) {
        List<String> arr5 = new ArrayList();
        HashMap mp1 = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(10, mp1, "key1", 73, "key2");
        while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); PrintStream out = System.out; g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out); }
        return MapHelper.getValueFromMap(mp1, "key1");
    }

}
