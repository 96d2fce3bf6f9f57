/*
 * An Android Activity that inflates its layout in onCreate and has three public helpers. The
 * helpers sort small fixed arrays or name lists, print any matches to standard output, and return
 * a fresh empty list or the current date. No state is kept between calls.
 */
package com.renvarel.network.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SearchTopicActivity extends Activity {
    public java.util.List processStatusAsync2(boolean flag, java.util.List list) {
        java.util.Map configMap = new java.util.HashMap<>();

        int[] arrayAr_37 = {95, 98, 26, 41, 42};
        Arrays.sort(arrayAr_37);
        int searchKey_37 = 21;
        // Sorted, the array is {26, 41, 42, 95, 98}; 21 would go before 26, so binarySearch
        // returns -1 and nothing is printed.
        int arrayAr_37_index = Arrays.binarySearch(arrayAr_37, searchKey_37);
        if (arrayAr_37_index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", arrayAr_37_index, System.out);
        }

        java.util.List resultList = new java.util.ArrayList<>();
        return resultList;
    }
    public java.util.Date searchSortedArray(int param, java.util.List list, boolean flag) {
        java.util.Map configMap = new java.util.HashMap<>();
        configMap.put("ikWAU", 72);

        java.util.Map timeMap = new java.util.HashMap<>();

        int[] sortedArray = {78, 18, 8, 89, 10};
        Arrays.sort(sortedArray);
        // Sorted, the array is {8, 10, 18, 78, 89}; 73 has insertion point 3, so the result is -4
        // and the print is skipped.
        int index = Arrays.binarySearch(sortedArray, 73);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }

        java.util.Date currentDate = new java.util.Date();

        return currentDate;
    }
    public java.util.Date sortAndPrintNames() {
        java.util.Map configMap = new java.util.HashMap<>();
        configMap.put("IRjuN", 51);

        java.util.List<String> nameList = new java.util.ArrayList<>();
        nameList.add("msdNwhW");
        nameList.add("QxpzYigrL");
        nameList.add("qwgYz");

        // Only names longer than six characters print: "msdNwhW" (7) and "QxpzYigrL" (9), but not
        // "qwgYz" (5).
        for (String nameKey : nameList) {
            if (nameKey.length() > 6) {
                System.out.println(nameKey);
            }
        }

        // Natural String order puts uppercase before lowercase, giving QxpzYigrL, msdNwhW, qwgYz.
        java.util.Collections.sort(nameList);
        java.util.Date currentDate = new java.util.Date();

        return currentDate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_topic);
    }
}
