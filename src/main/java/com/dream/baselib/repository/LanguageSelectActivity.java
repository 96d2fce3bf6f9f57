/*
 * Activity that shows the act_update layout when created and holds three independent methods with
 * no shared state. Each builds local collections, may print to standard output, and returns a
 * fixed string, boolean or long.
 */
package com.dream.baselib.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dream.baselib.R.layout.act_update);
    }

    public String buildInfoWithCache1() {
        Map<String, Integer> mapA0 = new HashMap<>();
        mapA0.put("VXCEN", 3);
        List<String> baseList = new ArrayList<>();
        baseList.add("keMvMjai");
        baseList.add("dSNMERCy");
        List<String> printList1 = new ArrayList<>();
        printList1.add("gNtackx");
        printList1.add("FMyEwzOXj");
        printList1.add("HmWFi");
        // Of the three entries only the two longer than six characters print; the sort that
        // follows does not change the returned string.
        for (String elem0 : printList1) {
            if (elem0.length() > 6) System.out.println(elem0);
        }
        Collections.sort(printList1);
        String fallback10 = "OmJRlDxGjGHcVbw";
        return fallback10;
    }
    public boolean computeDataAsync0(List depStr1, List tempStr2) {
        List depList3 = new ArrayList<>();
        depList3.add("mtesIwWn");
        // Prints this message unconditionally and returns false; neither list argument is read.
        System.out.println("Try-catch done");
        return false;
    }
    public long getBigValue() {
        Map<String, Integer> mapA0 = new HashMap<>();
        mapA0.put("VmGZB", 92);
        String str0 = "RIBICmUsgxyPtGLljTqj12345JdDbtmuCYk";
        String data0 = str0.replaceAll("[0-9]", "").toUpperCase();
        // Digits are removed first, and the loop bound drops by one for each uppercase letter, so
        // the scan stops early; the method still always returns 465631.
        int tempJ = data0.length();
        for (int loopA = 0; loopA < tempJ; loopA++) {
            char chr = data0.charAt(loopA);
            if (chr >= 'A' && chr <= 'Z') tempJ--;
        }
        return 465631L;
    }
}
