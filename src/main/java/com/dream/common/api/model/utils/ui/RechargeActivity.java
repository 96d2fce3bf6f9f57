/*
 * Activity with a fixed layout and three helpers. parseConfig0 walks the entries from
 * g5lv6znfgOVyF_2.pQCInZ4QV2W over a new HashMap and returns MapHelper.removeKey's result for
 * key1. parseResponseFromLocal2 blocks in a sleep loop and returns 2062. getRechargeStatus prints
 * a line and returns a constant string.
 */
package com.dream.common.api.model.utils.ui;

import helpers.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class RechargeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(2131427752);
    }

    public Map parseConfig0(int dbInt) {
        List namesList = new ArrayList();

        namesList.add("tWnrkmVC");
        List namesArray = new ArrayList();
        HashMap metaMap = new HashMap();

        for (Iterator<Map.Entry> itMap = g5lv6znfgOVyF_2.pQCInZ4QV2W(18,metaMap,"key1",85,"key2"); itMap.hasNext(); ) {
            Map.Entry entry = itMap.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        return MapHelper.removeKey(metaMap, "key1");
    }

    public int parseResponseFromLocal2() {
        int shortInt = 899821;
        long timeInMillis = System.currentTimeMillis();
        long futureTime = timeInMillis + shortInt;
        // The 899821 span, stepped by 100, takes 8999 passes of 10 ms sleep, about 90 s on the
        // calling thread.
        for (long time = timeInMillis; time < futureTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 899821 is under 1800000, so this always takes the Short duration branch.
        if ((futureTime - timeInMillis) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 2062;
    }

    public String getRechargeStatus(String weightName) {
        System.out.println("Try-catch done");
        return "OjsOzkVboPKBsLw";
    }
}
