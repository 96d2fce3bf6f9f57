/*
 * An Activity that inflates its layout on creation and has two helpers. updateParamsFromRemote1
 * sorts a fixed array, binary-searches it for 81, prints only on a hit and returns the current
 * time. formatLabel strips the digits from a fixed string, runs a shrinking upper-case scan and
 * returns a fixed string.
 */
package com.renvarel.xzesjysc.loihijd.rqhuojd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427848);
    }

    public Date updateParamsFromRemote1(boolean fallback5) {
        Map<String, Integer> dirty0 = new HashMap<>();
        dirty0.put("tlfYv", 50);
        int[] values0 = {17, 8, 11, 23, 96};
        // binarySearch needs the sorted order, which here is {8, 11, 17, 23, 96}.
        Arrays.sort(values0);
        // 81 would go at index 4, so the result is -4 - 1 = -5 and the print is skipped.
        int index2 = Arrays.binarySearch(values0, 81);
        if (index2 >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index2, System.out);
        }
        Date start0 = new Date();
        return start0;
    }

    public String formatLabel(boolean state5, List prev3) {
        Date version2 = new Date();
        List<String> active2 = new ArrayList<>();
        String input1 = "BzuupFFqLQXrvjseJwIM12345PsXViEoSeO";
        // 30 letters remain once the five digits are gone, and all of them are in A–Z after
        // upper-casing.
        String alphaOnly1 = input1.replaceAll("[0-9]", "").toUpperCase();
        int length = alphaOnly1.length();
        // length drops by one on each pass while i rises, so only 15 of the 30 letters are read.
        for (int i = 0; i < length; i++) {
            char ch1 = alphaOnly1.charAt(i);
            if (ch1 >= 'A' && ch1 <= 'Z') {
                length--;
            }
        }
        return "agNXPZXNRdRzjwU";
    }
}
