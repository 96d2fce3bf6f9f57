/*
 * Android activity with three standalone methods. They either strip digits from a fixed key and
 * count down over its letters, or print the longer entries of a fixed list and sort it. Only
 * countLettersReturnMap returns a value, a new empty map.
 */
package com.renvarel.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;

public class NotesActivity extends Activity {
    public java.util.Map countLettersReturnMap(java.util.List messages, boolean preserve) {
        java.util.List<String> appliedFilters = new java.util.ArrayList<>();

        String labelId = "RmHccWuCOBNQhiyWumlq12345whPrEiMjoM";
        // Dropping the digits leaves a 30-letter string before uppercasing.
        String uppercaseLabelId = labelId.replaceAll("[0-9]", "").toUpperCase();

        int labelLength = uppercaseLabelId.length();

        // Every character is a letter, so each pass lowers labelLength by one while i rises; the
        // loop exits after 15 passes with labelLength at 15.
        for (int i = 0; i < labelLength; i++) {
            char c = uppercaseLabelId.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                labelLength--;
            }
        }

        java.util.Map<String, String> responseInfoMap = new java.util.HashMap<>();

        return responseInfoMap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Numeric layout resource id for this activity.
        setContentView(2131427817);
    }

    public void validateDataAsync2(java.util.List bundle) {
        java.util.List<String> processedItems = new java.util.ArrayList<>();
        processedItems.add("rlTmIoP");
        processedItems.add("nXBasxfaT");
        processedItems.add("KUgKP");

        // Print items longer than 6 characters
        for (String item : processedItems) {
            // The lengths are 7, 9 and 5, so two entries print; sorting afterward leaves the
            // printed order unchanged.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(processedItems);
    }

    public void countUppercaseNoteLetters(int bufferNumber, String bufferName) {
        String detail = "NQdogymbhMtpXBbPQWIs12345HknVgCBNaE";
        String uppercaseDetail = detail.replaceAll("[0-9]", "").toUpperCase();

        int detailLength = uppercaseDetail.length();

        // Same halving countdown: 30 letters give 15 passes and a final detailLength of 15.
        for (int i = 0; i < detailLength; i++) {
            char c = uppercaseDetail.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                detailLength--;
            }
        }
    }
}
