/*
 * An Activity that sets its layout in onCreate and has three more methods that compute on local
 * data only. Each of the three returns a fixed value regardless of its argument.
 */
package com.dream.baselib.utils.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource ID that is set as this screen's content.
        setContentView(2131427733);
    }

    public boolean computeStateFromRemote1(String url) {
        Date now = new Date();
        HashMap cache = new HashMap<>();
        ArrayList<String> names = new ArrayList<>();
        names.add("nTjteMy");
        names.add("SfCrNOaOs");
        names.add("vwZqx");
        // Only names longer than six characters are printed: "nTjteMy" (7) and "SfCrNOaOs" (9)
        // print, and "vwZqx" (5) does not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The sort runs after printing, so output follows insertion order, and the sorted list is
        // then discarded.
        Collections.sort(names);

        return false;
    }

    public Map buildLetterMap(long timestamp) {
        String source = "jAsZAmROBnDjKidqJkAv12345rFvolSSQnU";
        // Removing the five digits leaves 30 characters, and every one of them is an uppercase
        // letter after toUpperCase.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // Each pass raises i and lowers length by one, so with 30 letters the loop stops when i
        // and length both reach 15.
        for (int i = 0; i < length; i = i + 1) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length = length - 1;
            }
        }
        // A new empty map is returned whatever the loop counted.
        return new HashMap<>();
    }

    public String loadLabel(boolean isActive) {
        Date now = new Date();
        // The quotient for each odd i is computed and dropped, so the loop produces nothing the
        // caller can see.
        for (int i = 0; i < 549; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return "QXJrlIKnStaNcko";
    }
}
