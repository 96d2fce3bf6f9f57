/*
 * Android activity with two standalone methods that print the longer entries of a fixed three-word
 * list and then sort it. One returns false and the other an empty map, while onCreate only sets
 * the layout.
 */
package com.renvarel.uouchrc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;

public class ProcessActivity extends Activity {
    public boolean buildDataFromLocal0(boolean active, int priority, int maxRetries) {
        java.util.Map<String, Integer> keyMap = new java.util.HashMap<>();

        // A single fixed entry is stored in a local map.
        keyMap.put("BcyuB", 46);

        java.util.List<String> resultsList = new java.util.ArrayList<>();

        java.util.List<String> processedItems1 = new java.util.ArrayList<>();
        processedItems1.add("pIeppTF");
        processedItems1.add("xcuhnUMPT");
        processedItems1.add("eGROB");

        // Print items longer than 6 characters
        for (String item : processedItems1) {
            // The test is strictly more than 6, so the 7- and 9-character words print and the
            // 5-character one is skipped.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The sort comes after printing, so the printed order is the insertion order.
        Collections.sort(processedItems1);

        boolean isVerified = false;

        // The method returns false on every call.
        return isVerified;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427815);
    }

    public java.util.Map validateParamsAsync1(long retries) {
        java.util.Map<String, String> userInfoMap = new java.util.HashMap<>();

        java.util.List<String> processedItems = new java.util.ArrayList<>();
        processedItems.add("AcqJwlS");
        processedItems.add("govHHsZcD");
        processedItems.add("tYSfV");

        // Print items longer than 6 characters
        for (String item : processedItems) {
            // Same rule applies: the lengths are 7, 9 and 5, so the first two entries print.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(processedItems);

        java.util.Map<String, Boolean> validatedDataMap = new java.util.HashMap<>();

        return validatedDataMap;
    }
}
