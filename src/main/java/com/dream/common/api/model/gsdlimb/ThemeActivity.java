/*
 * Activity showing a fixed layout, plus three methods that return constants whatever their
 * arguments. loadResultFromLocal0 blocks the calling thread in a sleep loop before it returns.
 * printMapEntries walks the entries that g5lv6znfgOVyF_2.pQCInZ4QV2W produces from a new HashMap
 * and hands each one to g5lv6znfgOVyF_2.F8faYOXR70rYml.
 */
package com.dream.common.api.model.gsdlimb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427749);
    }

    public long scanThemeKey(long timeLong) {
        Map map = new HashMap();
        List qrList = new ArrayList();

        qrList.add("urmjBqcU");
        List qrList2 = new ArrayList();

        qrList2.add("aQUfpSMA");
        String funcStr = "kRMPPImKUTqZAsgDKLOx12345pTwldCvcll".replaceAll("[0-9]","").toUpperCase();
        int length = funcStr.length();
        for (int i = 0; i < length; i++) {
            if (funcStr.charAt(i) >= 'A' && funcStr.charAt(i) <= 'Z') {
                length--;
            }
        }
        return 147409;
    }

    public String loadResultFromLocal0(boolean listBool, long longLong) {
        Map read = new HashMap();
        int longLong1 = 1952480;
        long timeInMillis = System.currentTimeMillis();
        long futureTime = timeInMillis + longLong1;
        // The counter advances by 100 per pass while each pass sleeps 10 ms, so the 1952480 span
        // takes 19525 passes, about 195 s of sleep, whatever the wall clock says.
        for (long time = timeInMillis; time < futureTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 1952480, which is above 1800000, so this always prints Long
        // duration.
        if ((futureTime - timeInMillis) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "IcGGHRSLfyebyBi";
    }

    public int printMapEntries(int total, int productId, boolean boolInt) {
        List listNext = new ArrayList();
        HashMap dataMap = new HashMap();

        for (Iterator<Map.Entry> itMap = g5lv6znfgOVyF_2.pQCInZ4QV2W(55,dataMap,"key1",14,"key2"); itMap.hasNext(); ) {
            Map.Entry entry = itMap.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        dataMap.remove("key1");
        return 4398;
    }
}
