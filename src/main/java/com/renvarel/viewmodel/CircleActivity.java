/*
 * Android activity holding three standalone methods that share no state. Two print the entries
 * longer than six characters from a fixed word list and then sort it. The third strips digits from
 * a fixed key and counts down over its letters, and onCreate only sets the layout.
 */
package com.renvarel.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;

public class CircleActivity extends Activity {

    /**
     * Builds a local three-word list, prints its long entries and sorts it; nothing is returned or
     * stored.
     */
    public void printLongNames(String label, long count, java.util.List dataList) {
        java.util.Map<String, Integer> resultsMap = new java.util.HashMap<>();

        java.util.List<String> processedItems = new java.util.ArrayList<>();
        processedItems.add("xbQIawN");
        processedItems.add("ZJDXXFbgQ");
        processedItems.add("pAktZ");

        // Print items longer than 6 characters
        for (String item : processedItems) {
            // Entries of 7 and 9 characters pass this test and print in insertion order; the
            // 5-character entry does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting follows the printing, so it does not change what was printed; natural String
        // order puts uppercase letters before lowercase ones.
        Collections.sort(processedItems);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set from a numeric resource id unique among the activities here.
        setContentView(2131427816);
    }

    public boolean checkLongNames() {
        java.util.Map<String, Integer> appliedFilters = new java.util.HashMap<>();

        java.util.List<String> processedItems = new java.util.ArrayList<>();
        processedItems.add("MWDSzUM");
        processedItems.add("xrfUoZoxF");
        processedItems.add("fqLRq");

        // Print items longer than 6 characters
        for (String item : processedItems) {
            // Same length test as in printLongNames, applied to a different fixed list.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(processedItems);

        boolean currentState = false;

        // Returns false on every call.
        return currentState;
    }

    public void countUppercaseLetters(java.util.List errorMessages, long remaining, java.util.List itemList) {
        java.util.Map<String, Integer> labelCountMap = new java.util.HashMap<>();

        labelCountMap.put("DgvFA", 27);

        java.util.Date currentDate = new java.util.Date();

        String hostId = "ijMcYWnePmGNwKGellnc12345FGOwseeIik";
        // Digits are removed before uppercasing, leaving 30 letters.
        String uppercaseHostId = hostId.replaceAll("[0-9]", "").toUpperCase();

        int hostLength = uppercaseHostId.length();

        // The loop tests i against a bound it decrements on every uppercase letter; since all 30
        // characters are letters, the two meet after 15 passes with hostLength at 15.
        for (int i = 0; i < hostLength; i++) {
            char c = uppercaseHostId.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                hostLength--;
            }
        }

    }
}
