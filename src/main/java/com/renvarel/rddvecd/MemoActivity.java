/*
 * An Android Activity that inflates its memo layout. It has a binary-search check that returns
 * true, a method that prints entries from a helper-supplied iterator and returns a fixed string,
 * and a method that prints a message and returns 1986. No state is shared.
 */
package com.renvarel.rddvecd;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class MemoActivity extends Activity {
    public boolean fetchStateWithCache2() {

        boolean validated = true;
        int[] arrayAr_27 = {68, 83, 85, 98, 0};
        Arrays.sort(arrayAr_27);
        int searchKey_27 = 51;
        // Sorted, the array is {0, 68, 83, 85, 98}; 51 falls between 0 and 68, so binarySearch
        // returns -2 and the print is skipped.
        int arrayAr_27_index = Arrays.binarySearch(arrayAr_27, searchKey_27);
        if (arrayAr_27_index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", arrayAr_27_index, System.out);
        }

        return validated;
    }
    public String loadConfigSync0(java.util.List param) {
        java.util.List validation = new java.util.ArrayList<>();
        validation.add("IjJHlbTB");

        java.util.HashMap config_end_begin = new java.util.HashMap<>();
        // Here the helper gets 6 and 15, and "key1" is removed only after the loop.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(6, config_end_begin, "key1", 15, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry_11 = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry_11, new StringBuilder(), ": ", System.out);
        }

        config_end_begin.remove("key1");
        return "MrUpaAiBuHreINQ";
    }
    public int printTryCatchStatus(long param, java.util.List param2) {
        // Always prints the same message and returns 1986.
        System.out.println("Try-catch done");
        return 1986;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memo);
    }
}
