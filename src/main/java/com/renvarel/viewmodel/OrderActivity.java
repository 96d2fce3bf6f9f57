/*
 * Android activity whose two methods each take an iterator from a helper, print every entry
 * through it and remove "key1" from their map. The first gets its map from a helper call and
 * returns a fixed string, and onCreate only sets the layout.
 */
package com.renvarel.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import kotlin.collections.g5lv6znfgOVyF_2;

public class OrderActivity extends Activity {
    public java.lang.String buildInfoWithCache1(java.util.List errorMessages) {
        // The map is whatever the helper returns when given 33, a new HashMap and a fixed string;
        // the iteration and removal below act on it.
        java.util.HashMap map = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(33, new java.util.HashMap<>(), "RYLaq");

        // Traverse and print
        java.util.Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(88, map, "key1", 17, "key2");
        // Entries are cast to Map.Entry and printed one by one through the helper.
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        // Removal happens only after the loop completes; an absent key leaves the map unchanged.
        map.remove("key1");
        java.lang.String authToken = "ljWMeshnrgRzHHV";

        // Returns the same constant string on every call, whatever was printed.
        return authToken;
    }

    public void dumpOrderMapEntries() {
        java.util.HashMap userProfile = new java.util.HashMap<>();

        // Traverse and print
        java.util.Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(64, userProfile, "key1", 41, "key2");
        // Same traversal, with 64 and 41 passed to the helper and a locally created map.
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        userProfile.remove("key1");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Numeric layout resource id for this activity.
        setContentView(2131427818);
    }
}
