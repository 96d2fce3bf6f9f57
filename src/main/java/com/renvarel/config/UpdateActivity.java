/*
 * An Activity that sets its layout on creation and has two methods running the same sequence. A
 * helper turns a new map and two keys into an iterator, and each entry is handed with ": " and
 * System.out to a printing helper. "key1" is removed afterward. The second method also returns
 * 15081, and neither reads its arguments.
 */
package com.renvarel.config;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class UpdateActivity extends Activity {
    public void buildInfoFromRemote1(boolean state, boolean enabled) {
        new ArrayList<>();
        HashMap map = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(19, map, "key1", 66, "key2");
        // print each entry of the map
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        // The removal waits until the loop is done with the iterator.
        map.remove("key1");
    }

    public long printMapEntriesAndReturn(boolean flag, long ts) {
        new ArrayList<>().add("ABeTxCzU");
        new Date();
        HashMap map = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(17, map, "key1", 51, "key2");
        // print each entry of the map
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return 15081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the base Activity is set up before the layout is
        // inflated.
        setContentView(2131427782);
    }
}
