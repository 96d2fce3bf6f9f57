/*
 * Activity holding three helpers that share no state. The first runs a letter-counting pass and
 * returns a fresh Date. The second blocks in a sleep loop, prints a duration label and returns a
 * constant. The third fills a HashMap through g5lv6znfgOVyF_2, passes each entry to
 * g5lv6znfgOVyF_2.F8faYOXR70rYml with System.out, and returns what MapHelper.withoutKey gives for
 * "key1". onCreate sets the layout after the base class runs.
 */
package com.dream.common.constant.factory;

import helpers.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FriendRequestActivity extends Activity {
    public Date computeFromLocal2(boolean isEnabled, int level) {
        ArrayList inputList = new ArrayList();
        inputList.add("Whrchmmr");
        Date now = new Date();
        ArrayList otherInputList = new ArrayList();
        otherInputList.add("MEmufwDl");
        String stringValue = "vdRGgsEpTTnyafDSumLZ12345UjnEiAVmHx".replaceAll("[0-9]", "").toUpperCase();
        // All 30 remaining characters are upper-case letters, so the loop stops after 15 passes;
        // the returned Date is a new one taken after the loop, not the earlier now.
        int count = stringValue.length();
        // The bound shrinks for every upper-case letter seen
        for (int i = 0; i < count; i++) {
            char ch = stringValue.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        Date result = new Date();
        return result;
    }

    public int computeStatusSync0(int threshold) {
        long currentTime = System.currentTimeMillis();
        // 991862 at 100 per pass is 9919 passes, about 99 seconds asleep; 991862 is below 0x1b7740
        // (1800000), so "Short duration" prints before 9364 is returned.
        long endTime = 991862L + currentTime;
        // Advances 100 ms per pass while sleeping only 10 ms
        long tick = currentTime;
        while (tick < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            tick += 100L;
        }
        long totalDuration = endTime - currentTime;
        if (totalDuration > 0x1b7740L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 9364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity override skips it.
        super.onCreate(savedInstanceState);
        this.setContentView(2131427755);
    }

    public Map dumpMapEntriesAndLoad(boolean id) {
        HashMap map = new HashMap();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(22, map, "key1", 27, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        Map result = MapHelper.withoutKey(map, "key1");
        return result;
    }
}
