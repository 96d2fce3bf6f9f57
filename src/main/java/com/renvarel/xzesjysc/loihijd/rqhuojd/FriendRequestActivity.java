/*
 * An Activity that inflates its layout on creation and has three helpers that return constants or
 * the current time. buildResultSync2 and buildDateStamp each pass a map through g5lv6znfgOVyF_2,
 * print every entry via F8faYOXR70rYml and remove "key1". saveDataFromRemote1 runs a counting loop
 * and returns 915190.
 */
package com.renvarel.xzesjysc.loihijd.rqhuojd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FriendRequestActivity extends Activity {

    public long buildResultSync2(String id2, int limit2) {
        HashMap state5 = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(83, state5, "key1", 94, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        state5.remove("key1");
        // The result is the constant 650265, whatever id2 and limit2 hold.
        return 650265L;
    }

    public Date buildDateStamp(long score, boolean shift, boolean annotate) {
        List<Integer> numbers = new ArrayList<>();
        HashMap dirty0 = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(28, new HashMap<>(), "DLGOm");
        Integer value = 51;
        // Both keys map to the same Integer 51, so they share one boxed value.
        dirty0.put("key1", value);
        dirty0.put("key2", value);
        // The cast is unchecked because dirty0 is declared as a raw HashMap.
        for (Map.Entry entry : (Set<Map.Entry>) dirty0.entrySet()) {
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal must come after the for-each: removing during it would make the entry-set
        // iterator throw ConcurrentModificationException.
        dirty0.remove("key1");
        Date start4 = new Date();
        return start4;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427847);
    }

    public long saveDataFromRemote1(String input1, String input2) {
        Date finished1 = new Date();
        List<Integer> scores1 = new ArrayList<>();
        // The 223 odd values of i from 1 to 445 each compute i / 5, for example 445 / 5 = 89.
        for (int i = 0; i < 446; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        return 915190L;
    }
}
