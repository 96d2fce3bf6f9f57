/*
 * An activity that sets its layout in onCreate and has three helpers with no shared fields. Each
 * helper builds local collections, runs a fixed search or loop, and returns a new Date, true or a
 * fixed int.
 */
package com.dream.common.adn.srptqab;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ProcessActivity extends Activity {

    public Date sortAndSearch() {
        int[] numbers = {40, 41, 18, 86, 11};
        Arrays.sort(numbers);
        // The sorted array is {11, 18, 40, 41, 86}. 71 would be inserted at index 4, so
        // binarySearch returns -(4)-1 = -5 and the print branch is skipped.
        int index = Arrays.binarySearch(numbers, 71);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return new Date();
    }

    public boolean loadFromRemote2(boolean DEFAULT_NAME, long emptyValue) {
        Date CURRENT_ID = new Date();
        ArrayList<String> filteredItems = new ArrayList<>();
        filteredItems.add("cKBoGlKW");
        HashMap<String, String> USERNAME_FIELD = new HashMap<>();
        HashMap firstMap = new HashMap<>();

        // The iterator is obtained from a call that takes the map and two keys, and each entry it
        // yields is passed on with a separator and System.out.
        for (Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(9, firstMap, "key1", 97, "key2");
             it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        // HashMap.remove returns null instead of throwing when key1 is absent, so this line is
        // harmless whatever the map holds.
        firstMap.remove("key1");
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427743);
    }

    public int computeLoopValue(boolean MAX_ATTEMPTS, int chRecentIndex) {
        HashMap<String, Integer> countryCodesMap = new HashMap<>();
        countryCodesMap.put("SpKtI", 21);
        int groupIndex = 0;
        // groupIndex counts from 0 to 482, and the method then returns 8068 regardless of its
        // arguments.
        while (groupIndex < 482) {
            int divNum = groupIndex % 2;
            groupIndex++;
        }
        return 8068;
    }
}
