/*
 * An Android activity that shows a layout when created, with two helpers: one runs a letter loop
 * over a fixed string and returns a new empty list, the other prints a fixed message.
 */
package com.renvarel.widget.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadUpdateActivity extends Activity {
    public List scanUppercaseLetters(String text, boolean flag, boolean otherFlag) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("UIWvF", 64);
        String source = "yeyEPAbRlmBQbmMuQlMr12345bMUOpwDYMv";
        // Once the five digits are gone, 30 letters remain, all A–Z after upper-casing.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // i climbs as length falls, so the loop stops after 15 passes, with i=15 against
        // length=15.
        for (int i = 0; i < length; i ++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length --;
            }
        }
        ArrayList<Map.Entry<String, Integer>> result = new ArrayList<>();
        // The list is new and empty; text and the flags do not change it.
        return result;
    }

    public void parseData1(boolean flag, List items) {
        HashMap<String, Long> unusedMap = new HashMap<>();
        ArrayList<String> names = new ArrayList<>();
        names.add("NACETtML");
        // Only prints; flag, items and the local collections have no other effect.
        System.out.println("Try-catch done");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires, and then the hard-coded layout ID is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(2131427823);
    }
}
