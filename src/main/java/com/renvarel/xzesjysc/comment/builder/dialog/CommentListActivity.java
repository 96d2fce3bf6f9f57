/*
 * An Activity that sets a fixed layout when created and provides three methods with no shared
 * state. Two fill a local map through a static helper, print each entry from the iterator it
 * returns, and then drop key1. The third scans a digit-stripped uppercase string before returning
 * the current time.
 */
package com.renvarel.xzesjysc.comment.builder.dialog;

import helper.MapHelper;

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

public class CommentListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427825);
    }

    public Map dumpMapEntries(int val, int end, List list2) {
        HashMap map = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(15, map, "key1", 85, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        // The result is whatever MapHelper.removeKey returns for the local map once every entry
        // has been printed.
        return MapHelper.removeKey(map, "key1");
    }

    public Date parseConfigSafe2(long size, long fileSize) {
        List<String> names = new ArrayList<>();
        new ArrayList<>();
        List list = new ArrayList();
        list.add("gMWusxbU");
        HashMap map = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(15, map, "key1", 39, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // The Date is created only after the entries print and key1 is removed, so it marks the
        // end of that work.
        return new Date();
    }

    public Date currentDate(boolean flag) {
        Map<String, Object> map = new HashMap<>();
        map.put("zafTi", 48);
        String sorted = "HDvJezVUlkwinWTPSDPv12345WalqiIdzJX".replaceAll("[0-9]", "").toUpperCase();
        int count = sorted.length();
        // The 30 letters left after stripping digits make the loop stop after 15 iterations, with
        // count also at 15.
        for (int i = 0; i < count; i++) {
            char c = sorted.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return new Date();
    }
}
