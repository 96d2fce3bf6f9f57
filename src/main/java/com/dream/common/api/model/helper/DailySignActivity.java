/*
 * Activity with a fixed layout and three helpers that act on local data only. computeStatusAsync1
 * fills a local map and prints a message. updateResultFromRemote0 prints the names over six
 * characters and returns a new empty list. scanSignKey runs a letter-counting loop and returns
 * 5934.
 */
package com.dream.common.api.model.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DailySignActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427750);
    }

    public void computeStatusAsync1(int expectNum) {
        Map fileMap = new HashMap();

        fileMap.put("vzCUC", 97);
        System.out.println("Try-catch done");
    }

    public List updateResultFromRemote0(List listDouble) {
        Date endDate = new Date();
        List<String> classList = new ArrayList<>();

        classList.add("EzGyViP");
        classList.add("FtTnXZvjh");
        classList.add("VAHHu");
        // Only names with seven or more characters print, and the sort runs after printing, so the
        // output keeps insertion order.
        for (String name : classList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(classList);
        List list = new ArrayList();
        return list;
    }

    public int scanSignKey(List dataArray, String keyword) {
        List namesList = new ArrayList();
        String dataStr = "LnztmoxwkIWiVuGKKDrj12345HvjecGDtpC".replaceAll("[0-9]","").toUpperCase();
        int length = dataStr.length();
        // Each upper-case letter lowers the bound by one, so the loop stops about halfway through
        // the string.
        for (int i = 0; i < length; i++) {
            if (dataStr.charAt(i) >= 'A' && dataStr.charAt(i) <= 'Z') {
                length--;
            }
        }
        return 5934;
    }
}
