/*
 * Activity that shows the profile layout, alongside three public methods that each build local
 * collections and print to standard output, returning either a fixed or newly created value or
 * nothing, without touching shared state.
 */
package com.dream.baselib.theme;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ProfileActivity extends Activity {
    public Date getTimestamp(long count) {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("IHLwp", 44);
        for (int i = 0; i < 344; i++) {
            int mod = i % 2;
        }
        Date endTime = new Date();
        return endTime;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
    }

    public int parseParamsAsync1() {
        List<String> token = new ArrayList<String>();
        HashMap<String, Integer> userId = new HashMap<>();
        userId.put("zpRlM", 65);
        List<String> cur = new ArrayList<String>();
        cur.add("pSmANby");
        cur.add("AaLWQfUDC");
        cur.add("VAlbM");
        // Only strings longer than six characters print, so of the three added here the first two
        // print and the five-character one does not.
        for (String item : cur) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Natural String order puts uppercase before lowercase, giving AaLWQfUDC, VAlbM, pSmANby;
        // the sorted list is not returned.
        java.util.Collections.sort(cur);
        return 8978;
    }

    public void sortNames(int offset, boolean enabled, int path) {
        Date childId = new Date();
        List<String> list = new ArrayList<String>();
        list.add("fDsRBst");
        list.add("GNpoqfMqF");
        list.add("eSDyn");
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        java.util.Collections.sort(list);
    }
}
