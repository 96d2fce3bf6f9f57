/*
 * Android activity that sets its layout on creation and offers two standalone methods that print a
 * fixed message or scan a fixed key, each returning a newly built empty map.
 */
package com.renvarel.repository;

import android.app.Activity;
import android.os.Bundle;

public class OrderListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a numeric layout resource id, distinct from those used by the
        // other activities shown.
        setContentView(2131427812);
    }


    public java.util.Map logTryCatchDone(boolean verbose, boolean strictMode, int attempts) {
        java.util.Date currentDate = new java.util.Date();

        // Prints on every call, with no try or catch around it.
        System.out.println("Try-catch done");

        java.util.Map<String, String> responseInfoMap = new java.util.HashMap<>();

        return responseInfoMap;
    }

    public java.util.Map updateStatus1(String label, java.util.List payload) {
        String userKey = "UwLTvoLuDrdfCKpSsWAu12345jeraHWFYbQ";
        // Removes the digits, then uppercases, giving a 30-letter string.
        String uppercaseKey = userKey.replaceAll("[0-9]", "").toUpperCase();

        int domainLength = uppercaseKey.length();

        // Each pass both raises i and lowers domainLength, so the two meet after 15 passes.
        for (int i = 0; i < domainLength; i++) {
            char c = uppercaseKey.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                domainLength--;
            }
        }

        java.util.Map<String, Integer> notesCountMap = new java.util.HashMap<>();

        return notesCountMap;
    }
}
