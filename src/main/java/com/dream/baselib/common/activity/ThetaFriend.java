/*
 * Two standalone helpers with no shared state: one counts through a loop and returns the current
 * time, the other walks an iterator built around a new map and returns what MapHelper.removeKey
 * gives back.
 */
package com.dream.baselib.common.activity;

import helpers.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ThetaFriend {
    public java.util.Date computeIntervals(String userId) {
        List<String> id = new ArrayList<String>();
        for (int i = 0; i < 217; i++) {
            int mod = i % 2;
            if (mod != 0) {
                int quarter = i / 4;
            }
        }
        java.util.Date expiry = new java.util.Date();
        return expiry;
    }

    public Map parseResponseFromLocal1(long orderId, long offset, int start) {
        HashMap<String, Integer> configMap = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(25, configMap, "key1", 43, "key2");
        while (iterator.hasNext()) {
            Map.Entry key = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(key, new StringBuilder(), ": ", System.out);
        }
        // The result comes from MapHelper.removeKey applied to configMap with key "key1", after
        // every entry of the iterator has gone through F8faYOXR70rYml.
        return MapHelper.removeKey(configMap, "key1");
    }
}
