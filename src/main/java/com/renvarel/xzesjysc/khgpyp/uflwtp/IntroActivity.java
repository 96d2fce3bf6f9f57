/*
 * An Activity that inflates its layout on creation and has two helpers. Each helper strips the
 * digits from a fixed string, upper-cases it and runs a scan that shrinks as it goes.
 * fetchConfigWithCache1 then returns 5998, and loadParamsWithCache0 returns a new empty list.
 */
package com.renvarel.xzesjysc.khgpyp.uflwtp;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntroActivity extends Activity {

    public int fetchConfigWithCache1() {
        Map<String, Integer> cache1 = new HashMap<>();
        cache1.put("ctLGz", 52);
        List<String> tempList3 = new ArrayList<>();
        String input2 = "YGOnaFDSTEoboKlpwzpL12345wfqbfKSvVJ";
        // Removing the digits leaves 30 characters, all letters, so all of them are in A–Z after
        // upper-casing.
        String alphaOnly2 = input2.replaceAll("[0-9]", "").toUpperCase();
        int length = alphaOnly2.length();
        // Each pass raises i and lowers length by one, so the loop ends after 15 passes, at i =
        // length = 15.
        for (int i = 0; i < length; i++) {
            char ch2 = alphaOnly2.charAt(i);
            if (ch2 >= 'A' && ch2 <= 'Z') {
                length--;
            }
        }
        return 5998;
    }

    public List loadParamsWithCache0() {
        List<String> items1 = new ArrayList<>();
        items1.add("VlkPGyTN");
        List<String> items2 = new ArrayList<>();
        items2.add("TODGnwjO");
        String input0 = "CxpxzcTEPZWhYStVbOPD12345EIBnMHvYRG";
        // As above, 30 letters remain once the five digits are gone.
        String alphaOnly0 = input0.replaceAll("[0-9]", "").toUpperCase();
        int length = alphaOnly0.length();
        // As in fetchConfigWithCache1, the scan covers only the first 15 of the 30 letters.
        for (int i = 0; i < length; i++) {
            char ch0 = alphaOnly0.charAt(i);
            if (ch0 >= 'A' && ch0 <= 'Z') {
                length--;
            }
        }
        List<String> tempList1 = new ArrayList<>();
        // The returned list is new, and nothing is added to it.
        return tempList1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427846);
    }

}
