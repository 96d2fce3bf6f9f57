/*
 * Android screen that sets its layout on creation, with two helpers returning a constant and an
 * empty list.
 */
package com.renvarel.xzesjysc.grdofvc.xgbnwvc;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class AltitudeActivity extends Activity {

    public int loadRequestSafe0(String text, long value) {
        List<String> tags = new ArrayList<>();
        tags.add("nfOhTSIf");
        HashMap entries = new HashMap<>();
        // The iterator comes from pQCInZ4QV2W, given the count 3, the map and key/value literals;
        // each element must be a Map.Entry or the cast throws ClassCastException.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(3, entries, "key1", 88, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        entries.remove("key1");
        int result = 3736;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427836);
    }

    public List processParamsSafe1(boolean flag, int count, long value) {
        Map<String, Object> entries = new HashMap<>();
        // 413 passes compute index % 2 and discard it; the arguments are ignored and an empty list
        // is returned.
        for (int index = 0; index < 413; index++) {
            int remainder = index % 2;
        }
        List<String> result = new ArrayList<>();
        return result;
    }
}
