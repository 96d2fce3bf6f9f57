/*
 * An Activity that sets its layout in onCreate and holds three methods on local data. Two of them
 * print the names longer than six characters from a fixed list and then sort it, returning a
 * constant or an empty map. The third strips digits from a literal and uppercases it before a
 * shrinking scan.
 */
package com.renvarel.xzesjysc.wbblxhd.base.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class PopupActivity extends Activity {
    public long getSortedNameCode() {
        List itemList = new ArrayList();
        List itemList1 = new ArrayList();
        itemList1.add("PnSbOqO");
        itemList1.add("FhWgAgXOe");
        itemList1.add("NuXXW");
        // The lengths are 7, 9 and 5, so "PnSbOqO" and "FhWgAgXOe" print; the sort then gives the
        // order F, N, P by first letter.
        for (String item : (ArrayList<String>) itemList1) {
            if (item.length() > 6)
                System.out.println(item);
        }
        Collections.sort(itemList1);
        return 736602L;
    }

    public Map buildNameMap(int size, boolean visible, int index) {
        Map dataMap = new HashMap();
        dataMap.put("rWHyF", 0);
        List itemList = new ArrayList();
        List itemList1 = new ArrayList();
        itemList1.add("aEcvRYf");
        itemList1.add("dvWhuWNAX");
        itemList1.add("yYnaB");
        // Here the first two names, of 7 and 9 characters, print, and the list is already
        // ascending, so the sort leaves it unchanged.
        for (String item : (ArrayList<String>) itemList1) {
            if (item.length() > 6)
                System.out.println(item);
        }
        Collections.sort(itemList1);
        return new HashMap();
    }

    public Map normalizeAndCount(String pattern, String code, long status) {
        g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9().put("tgFwp", 77);
        // Removing the five digits leaves 30 letters, and all of them are uppercase after
        // conversion.
        String result = "GLfERmLgQQCCvRQlIzkt12345IcLQqfyBJl".replaceAll("[0-9]", "").toUpperCase();
        // Each uppercase letter shortens the scanned range by one
        int length = result.length();
        // Since every character matches, j rises while length falls; the loop stops after 15
        // passes with length at 15, so only the first half of the string is examined.
        for (int j = 0; j < length; j++) {
            char ch = result.charAt(j);
            if (ch >= 'A' && ch <= 'Z')
                length--;
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427865);
    }
}
