/*
 * An Android Activity whose onCreate inflates its layout. One method prints and sorts a fixed name
 * list, and another walks entries produced by a kotlin.collections helper. Each method builds its
 * own local collections, so calls are independent.
 */
package com.renvarel.pojo.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class PressureActivity extends Activity {
    public java.util.Map fetchInfoFromLocal0(String str) {
        java.util.Map earlyTempMap = new java.util.HashMap<>();

        java.util.List logs = new java.util.ArrayList<>();

        java.util.List<String> nameList = new java.util.ArrayList<>();
        nameList.add("bPxKUHn");
        nameList.add("zwdvoXtzu");
        nameList.add("RPskn");

        for (String nameKey : nameList) {
            // Prints "bPxKUHn" (7 characters) and "zwdvoXtzu" (9), and skips "RPskn" (5).
            if (nameKey.length() > 6) {
                System.out.println(nameKey);
            }
        }

        java.util.Collections.sort(nameList);

        java.util.Map earlyResultMap = new java.util.HashMap<>();

        return earlyResultMap;
    }
    public void printMapEntries(boolean flag, long param, boolean flag2) {
        java.util.Date start_date = new java.util.Date();

        java.util.Date end_date = new java.util.Date();

        java.util.HashMap begin_end_config = new java.util.HashMap<>();
        // The empty map, two keys and two numbers go to the helper, and only the iterator it
        // returns drives the loop below.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(34, begin_end_config, "key1", 0, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each entry is passed along with a fresh StringBuilder, a ": " separator and
            // System.out.
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        // Removal runs only after the loop ends, so the map is not changed while it is being
        // iterated.
        begin_end_config.remove("key1");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pressure);
    }
}
