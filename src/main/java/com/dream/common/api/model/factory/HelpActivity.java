/*
 * An activity that sets its layout in onCreate and has two helpers built only from local values.
 * One is a fixed binary search that returns a constant title string; the other is a counting loop
 * that returns a constant.
 */
package com.dream.common.api.model.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.g5lv6znfgOVyF_2;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427747);
    }

    public String getHelpTitle() {
        HashMap<String, List<String>> mockMap1 = new HashMap<>();
        ArrayList<String> filteredItems = new ArrayList<>();
        ArrayList<String> filteredItems2 = new ArrayList<>();
        filteredItems2.add("csxWFGFF");
        int[] newArray = {76, 60, 15, 94, 93};
        Arrays.sort(newArray);
        // The sorted array is {15, 60, 76, 93, 94}. 18 would be inserted at index 1, so the result
        // is -2 and the found branch is skipped.
        int QUARTER_SIZE = Arrays.binarySearch(newArray, 18);
        if (QUARTER_SIZE >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", QUARTER_SIZE, System.out);
        }
        return "FfeRrlMDtrZfGQY";
    }

    public int computeIndexCode() {
        HashMap<String, Set<String>> packageInstallTracker = new HashMap<>();
        ArrayList<String> uniqueUsernames = new ArrayList<>();
        int seqValueP = 0;
        while (seqValueP < 363) {     int remainder = seqValueP % 2;
            if (remainder != 0) {
                int divNum = seqValueP / 2;
            }
            seqValueP++;
        }
        return 1694;
    }
}
