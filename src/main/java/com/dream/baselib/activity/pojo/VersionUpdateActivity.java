/*
 * An Activity that sets a layout in onCreate and offers three helpers. Each builds local
 * collections or values and may print through g5lv6znfgOVyF_2 or System.out. They return fixed
 * results: an empty list, an empty map and a constant long.
 */
package com.dream.baselib.activity.pojo;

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

public class VersionUpdateActivity extends Activity {

    public List computeStateFromLocal2() {
        new Date();
        new Date();
        HashMap map = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(40, new HashMap<>(), "knBQh");
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(12, map, "key1", 41, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        // The removal runs only after the iteration has finished, so it cannot disturb the
        // iterator walked above.
        map.remove("key1");
        return new ArrayList();
    }

    public Map searchSorted(boolean flag) {
        int[] values = {12, 18, 25, 46, 2};
        Arrays.sort(values);
        // The sorted values are 2, 12, 18, 25, 46; 67 exceeds them all, so binarySearch returns -6
        // (insertion point 5) and the print is skipped.
        int position = Arrays.binarySearch(values, 67);
        if (position >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", position, System.out);
        }
        return new HashMap();
    }

    public long loadParamsFromLocal1() {
        Date date = new Date();
        System.out.println("Try-catch done");
        // The same constant comes back on every call, whatever the state.
        return 255871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427720);
    }

}
