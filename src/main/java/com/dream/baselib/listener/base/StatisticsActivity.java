/*
 * An activity that sets a fixed layout on creation, plus three methods that run local loops and
 * map work and return an empty list, a constant string or a constant number.
 */
package com.dream.baselib.listener.base;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class StatisticsActivity extends Activity {

    public List collectEmptyList() {
        List<String> temp = new ArrayList<>();
        Date now = new Date();
        // The loop runs 585 times and only computes a discarded quotient on odd i, so the result
        // is always a fresh empty list.
        for (int i = 0; i < 585; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return new ArrayList<String>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427728);
    }

    public String saveDataWithCache1(int count) {
        Date now = new Date();
        Map<String, Integer> cache = new HashMap<>();
        // data is the HashMap that mopjCKU6Dcj0VMm returns for the given number, empty map and
        // key, and each of its entries is then passed to F8faYOXR70rYml along with System.out.
        HashMap data = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(76, new HashMap<>(), "YIsOB");
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(67, data, "key1", 53, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        data.remove("key1");
        return "tOloQffDZUfEETP";
    }

    public int computeCode() {
        Date tmp = new Date();
        String data = "sEcXWqhBAhCMtNMaTkWg12345WgmzbRrFAL";
        String clean = data.replaceAll("[0-9]", "").toUpperCase();
        int length = clean.length();
        // Removing the five digits leaves 30 letters, so the loop ends after 15 passes, and 315 is
        // returned regardless.
        for (int i = 0; i < length; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }
        return 315;
    }
}
